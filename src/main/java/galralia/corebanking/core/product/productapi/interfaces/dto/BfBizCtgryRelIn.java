/*
 * Carries three String properties, a relation code plus a date and a time, reachable through
 * accessors or by name via get and set. Undeclared names fall through to a per-instance overflow
 * table, and getFieldValues copies out only the three declared values in FIELDS order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "혜택업종관계입력", description = "혜택업종관계입력")
public class BfBizCtgryRelIn implements IValueObject{

    /**
     * 상품업종관계코드
     */
    private String pdBizCtgryRelCd;
    public void setPdBizCtgryRelCd(String pdBizCtgryRelCd) {
        this.pdBizCtgryRelCd = pdBizCtgryRelCd;
    }
    public String getPdBizCtgryRelCd() {
        return pdBizCtgryRelCd;
    }

    /**
     * 적용일자
     */
    private String aplyDt;
    public void setAplyDt(String aplyDt) {
        this.aplyDt = aplyDt;
    }
    public String getAplyDt() {
        return aplyDt;
    }

    /**
     * 적용시각
     */
    private String aplyTm;
    public void setAplyTm(String aplyTm) {
        this.aplyTm = aplyTm;
    }
    public String getAplyTm() {
        return aplyTm;
    }


    /**
     * Overflow store for undeclared names. It is a Hashtable, so a null key or a null value throws
     * NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    public static final Map<String, Class<?>> FIELDS;
    static {
    	Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
    	temp.put("pdBizCtgryRelCd", java.lang.String.class);
    	temp.put("aplyDt", java.lang.String.class);
    	temp.put("aplyTm", java.lang.String.class);
    	FIELDS = Collections.unmodifiableMap(temp);
    }

	
	public Object get(String key) {
		switch (key) {
		case "pdBizCtgryRelCd" : return getPdBizCtgryRelCd();
		case "aplyDt" : return getAplyDt();
		case "aplyTm" : return getAplyTm();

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
	 * Declared names cast value to String, so set("aplyDt", new java.util.Date()) throws
	 * ClassCastException. The date must be passed as a String here.
	 */
	public void set(String key, Object value) {
		switch (key) {
		case "pdBizCtgryRelCd" : setPdBizCtgryRelCd((String) value);  break;
		case "aplyDt" : setAplyDt((String) value);  break;
		case "aplyTm" : setAplyTm((String) value);  break;

		default: { $$_tempValueMap_$$.put(key, value); }
		}
	}
	

	/**
	 * Builds a new map on each call with the three declared values, nulls included.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		
		map.put("pdBizCtgryRelCd", getPdBizCtgryRelCd());
		map.put("aplyDt", getAplyDt());
		map.put("aplyTm", getAplyTm());
		
		return map;
	}
	
		
}
