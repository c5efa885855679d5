/*
 * Carries one merchant's master data: identifiers, type, name, business category and number,
 * status, oil-company code, pre/post acquisition code, last modifier and modification time. The
 * eleven values are reachable through typed accessors and through the name-keyed get, set and
 * getFieldValues, which call those same accessors. FIELDS and getFieldValues describe the same
 * eleven fields in one order. Names outside that set go into a per-instance side map that only get
 * reads back.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class PdMerchantMIO implements IValueObject {

    /** 테넌트기관아이디(문자)*/
    private String tntInstId;

    /** 가맹점번호(문자)*/
    private String mrchntNbr;

    /** 가맹점유형코드(문자)*/
    private String mrchntTpCd;

    /** 가맹점명(문자)*/
    private String mrchntNm;

    /** 업종카테고리코드(문자)*/
    private String bizCtgryCd;

    /** 사업자번호(문자)*/
    private String bizNbr;

    /** 가맹점상태코드(문자)*/
    private String mrchntStsCd;

    /** 정유사코드(문자)*/
    private String oilCmpnyCd;

    /** 선후불매입구분코드(문자)*/
    private String prePostAcqstnDscd;

    /** 최종수정자(문자)*/
    private String lastModifier;

    /** 타임스탬프(일시)*/
    private Date gmtModified;

    public void setTntInstId(String tntInstId) {
        this.tntInstId = tntInstId;
    }

    public String getTntInstId() {
        return tntInstId;
    }

    public void setMrchntNbr(String mrchntNbr) {
        this.mrchntNbr = mrchntNbr;
    }

    public String getMrchntNbr() {
        return mrchntNbr;
    }

    public void setMrchntTpCd(String mrchntTpCd) {
        this.mrchntTpCd = mrchntTpCd;
    }

    public String getMrchntTpCd() {
        return mrchntTpCd;
    }

    public void setMrchntNm(String mrchntNm) {
        this.mrchntNm = mrchntNm;
    }

    public String getMrchntNm() {
        return mrchntNm;
    }

    public void setBizCtgryCd(String bizCtgryCd) {
        this.bizCtgryCd = bizCtgryCd;
    }

    public String getBizCtgryCd() {
        return bizCtgryCd;
    }

    public void setBizNbr(String bizNbr) {
        this.bizNbr = bizNbr;
    }

    public String getBizNbr() {
        return bizNbr;
    }

    public void setMrchntStsCd(String mrchntStsCd) {
        this.mrchntStsCd = mrchntStsCd;
    }

    public String getMrchntStsCd() {
        return mrchntStsCd;
    }

    public void setOilCmpnyCd(String oilCmpnyCd) {
        this.oilCmpnyCd = oilCmpnyCd;
    }

    public String getOilCmpnyCd() {
        return oilCmpnyCd;
    }

    public void setPrePostAcqstnDscd(String prePostAcqstnDscd) {
        this.prePostAcqstnDscd = prePostAcqstnDscd;
    }

    public String getPrePostAcqstnDscd() {
        return prePostAcqstnDscd;
    }

    public void setLastModifier(String lastModifier) {
        this.lastModifier = lastModifier;
    }

    public String getLastModifier() {
        return lastModifier;
    }

    /**
     * Stores the given Date by reference, so changes to that object by the caller are seen here.
     */
    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

	/**
	 * Catch-all store for names the switches do not match, written by set and read by get.
	 * getFieldValues and FIELDS ignore it. Being a Hashtable, it throws NullPointerException when
	 * asked to hold a null value.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * Static, unmodifiable list of the eleven field names and their classes: ten String fields and
	 * gmtModified as Date. It is built in a LinkedHashMap first so that iteration follows
	 * declaration order, the same order getFieldValues produces.
	 */
	public static final Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();

		temp.put("tntInstId", String.class);

		temp.put("mrchntNbr", String.class);

		temp.put("mrchntTpCd", String.class);

		temp.put("mrchntNm", String.class);

		temp.put("bizCtgryCd", String.class);

		temp.put("bizNbr", String.class);

		temp.put("mrchntStsCd", String.class);

		temp.put("oilCmpnyCd", String.class);

		temp.put("prePostAcqstnDscd", String.class);

		temp.put("lastModifier", String.class);

		temp.put("gmtModified", Date.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Dispatches on the hash of the given name to one of the eleven getters. A name that matches
	 * no case returns its side-map value if one was set, otherwise null. Calling with null throws
	 * NullPointerException from hashCode.
	 */
	public Object get(String $$fieldName) {
		switch ($$fieldName.hashCode()) {
            case 1290555355:
                return getTntInstId();
            case -1876021490:
                return getMrchntNbr();
            case 1973066797:
                return getMrchntTpCd();
            case 2017693167:
                return getMrchntNm();
            case 2039674763:
                return getBizCtgryCd();
            case -1388628181:
                return getBizNbr();
            case 1034769411:
                return getMrchntStsCd();
            case 663246752:
                return getOilCmpnyCd();
            case -462229551:
                return getPrePostAcqstnDscd();
            case 1959003021:
                return getLastModifier();
            case -109721289:
                return getGmtModified();

		}
		if ($$_tempValueMap_$$.containsKey($$fieldName)) {
			return $$_tempValueMap_$$.get($$fieldName);
		}
		return null;
	}

	/**
	 * Each known name casts the value to its declared type before the setter runs. For example, a
	 * Date passed for bizNbr or a String for gmtModified throws ClassCastException, while null
	 * simply clears that field.
	 */
	public void set(String $$fieldName, Object $$value) {

		switch ($$fieldName.hashCode()) {
            case 1290555355:
                setTntInstId((String) $$value);
                break;
            case -1876021490:
                setMrchntNbr((String) $$value);
                break;
            case 1973066797:
                setMrchntTpCd((String) $$value);
                break;
            case 2017693167:
                setMrchntNm((String) $$value);
                break;
            case 2039674763:
                setBizCtgryCd((String) $$value);
                break;
            case -1388628181:
                setBizNbr((String) $$value);
                break;
            case 1034769411:
                setMrchntStsCd((String) $$value);
                break;
            case 663246752:
                setOilCmpnyCd((String) $$value);
                break;
            case -462229551:
                setPrePostAcqstnDscd((String) $$value);
                break;
            case 1959003021:
                setLastModifier((String) $$value);
                break;
            case -109721289:
                setGmtModified((Date) $$value);
                break;
		// Reached only for names none of the eleven cases match, so no typed field changes.
		default:
			$$_tempValueMap_$$.put($$fieldName, $$value);
			break;
		}
	}

	/**
	 * Creates a new insertion-ordered map on every call holding the eleven current values, nulls
	 * included. Side-map entries are not added, and gmtModified is the same Date object as the
	 * field.
	 */
	public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("tntInstId", getTntInstId());
		map.put("mrchntNbr", getMrchntNbr());
		map.put("mrchntTpCd", getMrchntTpCd());
		map.put("mrchntNm", getMrchntNm());
		map.put("bizCtgryCd", getBizCtgryCd());
		map.put("bizNbr", getBizNbr());
		map.put("mrchntStsCd", getMrchntStsCd());
		map.put("oilCmpnyCd", getOilCmpnyCd());
		map.put("prePostAcqstnDscd", getPrePostAcqstnDscd());
		map.put("lastModifier", getLastModifier());
		map.put("gmtModified", getGmtModified());
        return map;
    }
}
