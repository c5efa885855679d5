/*
 * Holds one output row for a list-condition template: five text values, all reachable through
 * typed getters and setters and through the name-keyed get, set and getFieldValues. The name-keyed
 * methods route known names to the typed accessors, so both paths share the same fields. Any other
 * name goes to a per-instance side map that only get reads back.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "목록조건템플릿기본 출력", description = "목록조건템플릿기본 출력")
public class PdLstCtMOut implements IValueObject {

    /** 기관코드(문자)*/
    private String instCd;

    /** 조건코드(문자)*/
    private String cndCd;

    /** 목록코드(문자)*/
    private String listCd;

    /** 목록코드명(문자)*/
    private String listCdNm;

    /** 활성여부(문자)*/
    private String actvYn;

    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }

    public String getInstCd() {
        return instCd;
    }

    public void setCndCd(String cndCd) {
        this.cndCd = cndCd;
    }

    public String getCndCd() {
        return cndCd;
    }

    public void setListCd(String listCd) {
        this.listCd = listCd;
    }

    public String getListCd() {
        return listCd;
    }

    public void setListCdNm(String listCdNm) {
        this.listCdNm = listCdNm;
    }

    public String getListCdNm() {
        return listCdNm;
    }

    public void setActvYn(String actvYn) {
        this.actvYn = actvYn;
    }

    public String getActvYn() {
        return actvYn;
    }

	/**
	 * Side store for names that no switch case matches. set fills it and get reads it, but
	 * getFieldValues and FIELDS leave it out. Because it is a Hashtable, a null value stored under
	 * an unknown name throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * Read-only name-to-type map of the five declared fields, all String. It is built in a
	 * LinkedHashMap before wrapping, so it iterates in the same order as getFieldValues.
	 */
	public static final Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();

		temp.put("instCd", String.class);

		temp.put("cndCd", String.class);

		temp.put("listCd", String.class);

		temp.put("listCdNm", String.class);

		temp.put("actvYn", String.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Dispatches on the name's hash code and returns the matching field. For other names it
	 * returns the side-map value, or null if the name was never set. A null name throws
	 * NullPointerException.
	 */
	public Object get(String $$fieldName) {
		switch ($$fieldName.hashCode()) {
            case -1183779513:
                return getInstCd();
            case 94803866:
                return getCndCd();
            case -1102509665:
                return getListCd();
            case 1345136574:
                return getListCdNm();
            case -1422939047:
                return getActvYn();

		}
		if ($$_tempValueMap_$$.containsKey($$fieldName)) {
			return $$_tempValueMap_$$.get($$fieldName);
		}
		return null;
	}

	/**
	 * Known names are cast to String before the setter runs, so a wrong type throws
	 * ClassCastException, while null just clears the field.
	 */
	public void set(String $$fieldName, Object $$value) {

		switch ($$fieldName.hashCode()) {
            case -1183779513:
                setInstCd((String) $$value);
                break;
            case 94803866:
                setCndCd((String) $$value);
                break;
            case -1102509665:
                setListCd((String) $$value);
                break;
            case 1345136574:
                setListCdNm((String) $$value);
                break;
            case -1422939047:
                setActvYn((String) $$value);
                break;
		default:
			$$_tempValueMap_$$.put($$fieldName, $$value);
			break;
		}
	}

	/**
	 * Builds a new map on every call, with null values kept and side-map entries excluded.
	 */
	public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("cndCd", getCndCd());
		map.put("listCd", getListCd());
		map.put("listCdNm", getListCdNm());
		map.put("actvYn", getActvYn());
        return map;
    }
}
