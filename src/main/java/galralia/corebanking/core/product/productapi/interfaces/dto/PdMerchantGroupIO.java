/*
 * Represents one merchant-group record: five text attributes, last-modifier and
 * modification-timestamp values, and a nullable Boolean relate flag. The values can be reached by
 * typed accessors or by name through get, set and getFieldValues, with FIELDS listing the eight in
 * the same order. The name-keyed paths route known names to the typed accessors, and anything else
 * is parked in a side map.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "가맹점그룹유형 기본", description = "가맹점그룹유형 기본")
public class PdMerchantGroupIO implements IValueObject {

    /** 테넌트기관아이디(문자)*/
    private String tntInstId;

    /** 가맹점그룹코드(문자)*/
    private String mrchntGrpCd;

    /** 가맹점그룹유형코드(문자)*/
    private String mrchntGrpTpCd;

    /** 가맹점그룹명(문자)*/
    private String mrchntGrpNm;

    /** 활성여부(문자)*/
    private String actvYn;

    /** 최종수정자(문자)*/
    private String lastModifier;

    /** 타임스탬프(일시)*/
    private Date gmtModified;

    /**
     * Boxed Boolean, so it can be null as well as true or false. isRelate returns it unchanged,
     * with no default applied.
     */
    private Boolean relate;


    public void setTntInstId(String tntInstId) {
        this.tntInstId = tntInstId;
    }

    public String getTntInstId() {
        return tntInstId;
    }

    public void setMrchntGrpCd(String mrchntGrpCd) {
        this.mrchntGrpCd = mrchntGrpCd;
    }

    public String getMrchntGrpCd() {
        return mrchntGrpCd;
    }

    public void setMrchntGrpTpCd(String mrchntGrpTpCd) {
        this.mrchntGrpTpCd = mrchntGrpTpCd;
    }

    public String getMrchntGrpTpCd() {
        return mrchntGrpTpCd;
    }

    public void setMrchntGrpNm(String mrchntGrpNm) {
        this.mrchntGrpNm = mrchntGrpNm;
    }

    public String getMrchntGrpNm() {
        return mrchntGrpNm;
    }

    public void setActvYn(String actvYn) {
        this.actvYn = actvYn;
    }

    public String getActvYn() {
        return actvYn;
    }

    public void setLastModifier(String lastModifier) {
        this.lastModifier = lastModifier;
    }

    public String getLastModifier() {
        return lastModifier;
    }

    /**
     * Keeps the passed Date instance itself rather than a copy.
     */
    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setRelate(Boolean relate) {
        this.relate = relate;
    }

    /**
     * The getter uses the is-prefix but returns Boolean, so callers that unbox it need a null
     * check first.
     */
    public Boolean isRelate() {
        return relate;
    }




	/**
	 * Side map for names that no case handles. get can return these values, but getFieldValues
	 * skips them. The Hashtable refuses null values with NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * Unmodifiable map of the eight field names to their types, including Date for gmtModified and
	 * Boolean for relate. The LinkedHashMap keeps them in the order getFieldValues uses.
	 */
	public static final Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();

		temp.put("tntInstId", String.class);

		temp.put("mrchntGrpCd", String.class);

		temp.put("mrchntGrpTpCd", String.class);

		temp.put("mrchntGrpNm", String.class);

		temp.put("actvYn", String.class);

		temp.put("lastModifier", String.class);

		temp.put("gmtModified", Date.class);

		temp.put("relate", Boolean.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * The hash of the name picks the accessor, and "relate" goes through isRelate, so null comes
	 * back when the flag was never set. Unmatched names read the side map or give null, and a null
	 * name throws NullPointerException.
	 */
	public Object get(String $$fieldName) {
		switch ($$fieldName.hashCode()) {
            case 1290555355:
                return getTntInstId();
            case 1023624694:
                return getMrchntGrpCd();
            case 156340306:
                return getMrchntGrpTpCd();
            case 1023625044:
                return getMrchntGrpNm();
            case -1422939047:
                return getActvYn();
            case 1959003021:
                return getLastModifier();
            case -109721289:
                return getGmtModified();
            case -934654119:
                return isRelate();
		}
		if ($$_tempValueMap_$$.containsKey($$fieldName)) {
			return $$_tempValueMap_$$.get($$fieldName);
		}
		return null;
	}

	/**
	 * Casts the value to each field's declared type. A primitive-wrapped true for relate works,
	 * but a String "true" throws ClassCastException. Null clears any field.
	 */
	public void set(String $$fieldName, Object $$value) {

		switch ($$fieldName.hashCode()) {
            case 1290555355:
                setTntInstId((String) $$value);
                break;
            case 1023624694:
                setMrchntGrpCd((String) $$value);
                break;
            case 156340306:
                setMrchntGrpTpCd((String) $$value);
                break;
            case 1023625044:
                setMrchntGrpNm((String) $$value);
                break;
            case -1422939047:
                setActvYn((String) $$value);
                break;
            case 1959003021:
                setLastModifier((String) $$value);
                break;
            case -109721289:
                setGmtModified((Date) $$value);
                break;
            case -934654119:
                setRelate((Boolean) $$value);
                break;
		// Unknown names never touch the typed fields and go to the side map instead.
		default:
			$$_tempValueMap_$$.put($$fieldName, $$value);
			break;
		}
	}

	/**
	 * Returns a new map of all eight fields in declared order on each call, with nulls kept and
	 * relate taken from isRelate.
	 */
	public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("tntInstId", getTntInstId());
		map.put("mrchntGrpCd", getMrchntGrpCd());
		map.put("mrchntGrpTpCd", getMrchntGrpTpCd());
		map.put("mrchntGrpNm", getMrchntGrpNm());
		map.put("actvYn", getActvYn());
		map.put("lastModifier", getLastModifier());
		map.put("gmtModified", getGmtModified());
		map.put("relate", isRelate());
        return map;
    }
}
