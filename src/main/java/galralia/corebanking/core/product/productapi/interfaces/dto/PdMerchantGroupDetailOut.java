/*
 * Returns a merchant group's header values together with a list of PdMerchantRelIO entries,
 * exposed through typed accessors and the name-keyed get, set and getFieldValues. The list starts
 * empty and is handed out and replaced by reference, so callers fill or swap it directly.
 * Unrecognised names end up in a side map readable only through get.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "가맹점그룹 상세조회 입력", description = "가맹점그룹 상세조회 입력")
public class PdMerchantGroupDetailOut implements IValueObject {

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


    /**
     * Starts as an empty ArrayList, so getList returns a non-null list until setList or set passes
     * null.
     */
    private List<PdMerchantRelIO> list = new ArrayList<PdMerchantRelIO>();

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

    /**
     * Replaces the reference outright, so later edits by the caller to the passed list show up
     * here.
     */
    public void setList(List<PdMerchantRelIO> list) {
        this.list = list;
    }

    /**
     * Returns the live list rather than a copy, so adding to the result changes this object.
     */
    public List<PdMerchantRelIO> getList() {
        return list;
    }

	/**
	 * Holds values for names outside the six known ones. get can read them back, but
	 * getFieldValues and FIELDS never include them. Null values there throw NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * Unmodifiable field-to-type map in declaration order. For "list" it records the element class
	 * PdMerchantRelIO, not List.
	 */
	public static final Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();

		temp.put("tntInstId", String.class);

		temp.put("mrchntGrpCd", String.class);

		temp.put("mrchntGrpTpCd", String.class);

		temp.put("mrchntGrpNm", String.class);

		temp.put("actvYn", String.class);

		temp.put("list", PdMerchantRelIO.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Matches the name by hash code and returns the field. The list comes back as the live
	 * reference. Other names read the side map, giving null when absent, and a null name throws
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
            case -1422939047:
                return getActvYn();
            case 3322014:
                return getList();

		}
		if ($$_tempValueMap_$$.containsKey($$fieldName)) {
			return $$_tempValueMap_$$.get($$fieldName);
		}
		return null;
	}

	/**
	 * For "list" the cast to List is unchecked, so element types are not verified here. A non-List
	 * value still throws ClassCastException, as does a non-String value for the text fields.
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
            case 3322014:
                setList((List<PdMerchantRelIO>) $$value);
                break;
		default:
			$$_tempValueMap_$$.put($$fieldName, $$value);
			break;
		}
	}

	/**
	 * Returns a new ordered map of the six fields. The list entry is the same object as the field,
	 * not a copy.
	 */
	public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("tntInstId", getTntInstId());
		map.put("mrchntGrpCd", getMrchntGrpCd());
		map.put("mrchntGrpTpCd", getMrchntGrpTpCd());
		map.put("mrchntGrpNm", getMrchntGrpNm());
		map.put("actvYn", getActvYn());
		map.put("list", getList());
        return map;
    }
}
