/*
 * Carries the search input for one merchant-group detail query: six text keys and a start date.
 * The values can be read and written through typed accessors or by field name through get and set,
 * and both paths reach the same fields. getFieldValues and FIELDS list the seven fields in one
 * shared order. Names outside that set go only to a side map.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "가맹점그룹 상세조회 입력", description = "가맹점그룹 상세조회 입력")
public class PdMerchantGroupDetailIn implements IValueObject {

    /** 테넌트기관아이디(문자)*/
    private String tntInstId;

    /** 가맹점그룹코드(문자)*/
    private String mrchntGrpCd;

    /** 가맹점그룹유형코드(문자)*/
    private String mrchntGrpTpCd;

    /** 가맹점그룹명(문자)*/
    private String mrchntGrpNm;

    /** 가맹점번호(문자)*/
    private String mrchntNbr;

    /** 활성여부(문자)*/
    private String actvYn;

    /** 적용시작일자(일자)*/
    private Date aplyStartDt;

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

    public void setMrchntNbr(String mrchntNbr) {
        this.mrchntNbr = mrchntNbr;
    }

    public String getMrchntNbr() {
        return mrchntNbr;
    }

    public void setActvYn(String actvYn) {
        this.actvYn = actvYn;
    }

    public String getActvYn() {
        return actvYn;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that object show through
     * getAplyStartDt and getFieldValues.
     */
    public void setAplyStartDt(Date aplyStartDt) {
        this.aplyStartDt = aplyStartDt;
    }

    public Date getAplyStartDt() {
        return aplyStartDt;
    }

	/**
	 * Per-instance map for names the switches do not recognise. set writes there and get reads
	 * there, but the name-keyed listing ignores it. As a Hashtable it throws NullPointerException
	 * on a null value.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * Static, unmodifiable description of the seven declared fields: six String and aplyStartDt as
	 * Date. Insertion order into the LinkedHashMap fixes the iteration order, which matches
	 * getFieldValues.
	 */
	public static final Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();

		temp.put("tntInstId", String.class);

		temp.put("mrchntGrpCd", String.class);

		temp.put("mrchntGrpTpCd", String.class);

		temp.put("mrchntGrpNm", String.class);

		temp.put("mrchntNbr", String.class);

		temp.put("actvYn", String.class);

		temp.put("aplyStartDt", Date.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Selects a getter by comparing the hash of the requested name. Unmatched names fall back to
	 * the side map and yield null when absent. Passing null fails at hashCode with
	 * NullPointerException.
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
            case -1876021490:
                return getMrchntNbr();
            case -1422939047:
                return getActvYn();
            case -482732298:
                return getAplyStartDt();

		}
		if ($$_tempValueMap_$$.containsKey($$fieldName)) {
			return $$_tempValueMap_$$.get($$fieldName);
		}
		return null;
	}

	/**
	 * Each matched name casts the value to its field type before calling the setter. For example,
	 * passing a String for aplyStartDt throws ClassCastException. Null passes every cast and
	 * clears the field.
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
            case -1876021490:
                setMrchntNbr((String) $$value);
                break;
            case -1422939047:
                setActvYn((String) $$value);
                break;
            case -482732298:
                setAplyStartDt((Date) $$value);
                break;
		// Only reached for names none of the cases match, so the typed fields are left untouched.
		default:
			$$_tempValueMap_$$.put($$fieldName, $$value);
			break;
		}
	}

	/**
	 * Returns a fresh insertion-ordered snapshot of the seven fields each call. Because it holds
	 * references, the Date inside is the same object as the field.
	 */
	public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("tntInstId", getTntInstId());
		map.put("mrchntGrpCd", getMrchntGrpCd());
		map.put("mrchntGrpTpCd", getMrchntGrpTpCd());
		map.put("mrchntGrpNm", getMrchntGrpNm());
		map.put("mrchntNbr", getMrchntNbr());
		map.put("actvYn", getActvYn());
		map.put("aplyStartDt", getAplyStartDt());
        return map;
    }
}
