/*
 * Carries the output of a basic product lookup as five String properties, readable through plain
 * accessors or by name through get and set. Names outside the declared five are kept in a
 * per-instance overflow table. FIELDS lists the declared names and types in order, and
 * getFieldValues copies out just the declared values.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "상품기본출력", description = "상품기본출력")
public class BfBaseOut implements IValueObject{

    /**
     * 금융기관코드
     */
    private String instCd;
    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }
    public String getInstCd() {
        return instCd;
    }

    /**
     * 상품코드
     */
    private String pdCd;
    public void setPdCd(String pdCd) {
        this.pdCd = pdCd;
    }
    public String getPdCd() {
        return pdCd;
    }

    /**
     * 상품정보구분코드
     */
    private String pdInfoDscd;
    public void setPdInfoDscd(String pdInfoDscd) {
        this.pdInfoDscd = pdInfoDscd;
    }
    public String getPdInfoDscd() {
        return pdInfoDscd;
    }

    /**
     * 상품명
     */
    private String pdNm;
    public void setPdNm(String pdNm) {
        this.pdNm = pdNm;
    }
    public String getPdNm() {
        return pdNm;
    }

    /**
     * 내용
     */
    private String cntnt;
    public void setCntnt(String cntnt) {
        this.cntnt = cntnt;
    }
    public String getCntnt() {
        return cntnt;
    }


    /**
     * Holds values set under undeclared names. Being a Hashtable, it throws NullPointerException
     * on a null key or a null value.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    public static final Map<String, Class<?>> FIELDS;
    static {
    	Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
    	temp.put("instCd", java.lang.String.class);
    	temp.put("pdCd", java.lang.String.class);
    	temp.put("pdInfoDscd", java.lang.String.class);
    	temp.put("pdNm", java.lang.String.class);
    	temp.put("cntnt", java.lang.String.class);
    	FIELDS = Collections.unmodifiableMap(temp);
    }

	
	/**
	 * Exact-name lookup. Unknown names fall back to the overflow table and then to null, and a
	 * null key throws NullPointerException.
	 */
	public Object get(String key) {
		switch (key) {
		case "instCd" : return getInstCd();
		case "pdCd" : return getPdCd();
		case "pdInfoDscd" : return getPdInfoDscd();
		case "pdNm" : return getPdNm();
		case "cntnt" : return getCntnt();

		default: {
			if($$_tempValueMap_$$.containsKey(key)) {
				return $$_tempValueMap_$$.get(key);
			} else {
				return null;
			}
		}
		}
	}	
	
	/**
	 * Declared names take a String cast, so a non-String value throws ClassCastException. For
	 * example, set("cntnt", 1) fails while set("memo", 1) is stored and returned by get("memo").
	 */
	public void set(String key, Object value) {
		switch (key) {
		case "instCd" : setInstCd((String) value);  break;
		case "pdCd" : setPdCd((String) value);  break;
		case "pdInfoDscd" : setPdInfoDscd((String) value);  break;
		case "pdNm" : setPdNm((String) value);  break;
		case "cntnt" : setCntnt((String) value);  break;

		default: { $$_tempValueMap_$$.put(key, value); }
		}
	}
	

	/**
	 * Builds a fresh ordered map of the five declared values only, nulls included.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		
		map.put("instCd", getInstCd());
		map.put("pdCd", getPdCd());
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("pdNm", getPdNm());
		map.put("cntnt", getCntnt());
		
		return map;
	}
	
		
}
