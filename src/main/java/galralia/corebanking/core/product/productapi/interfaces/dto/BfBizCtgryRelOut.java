/*
 * Carries a record of six String properties and three java.util.Date properties, with plain
 * accessors for each. Every property can also be read or written by name through get and set,
 * which fall back to a per-instance overflow table for unknown names. FIELDS lists the declared
 * names and types in order, and getFieldValues snapshots the declared values into a new map.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "혜택업종관계출력", description = "혜택업종관계출력")
public class BfBizCtgryRelOut implements IValueObject{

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
     * 업종분류코드
     */
    private String bizCtgryCd;
    public void setBizCtgryCd(String bizCtgryCd) {
        this.bizCtgryCd = bizCtgryCd;
    }
    public String getBizCtgryCd() {
        return bizCtgryCd;
    }

    /**
     * 적용시작일자
     */
    private Date aplyStartDt;
    /**
     * Stores the caller's Date object itself, and the getter hands the same object back. Mutating
     * it with setTime on either side therefore changes this property, and the same holds for
     * aplyEndDt and gmtModified.
     */
    public void setAplyStartDt(Date aplyStartDt) {
        this.aplyStartDt = aplyStartDt;
    }
    public Date getAplyStartDt() {
        return aplyStartDt;
    }

    /**
     * 적용종료일자
     */
    private Date aplyEndDt;
    public void setAplyEndDt(Date aplyEndDt) {
        this.aplyEndDt = aplyEndDt;
    }
    public Date getAplyEndDt() {
        return aplyEndDt;
    }

    /**
     * 수정자
     */
    private String lastModifier;
    public void setLastModifier(String lastModifier) {
        this.lastModifier = lastModifier;
    }
    public String getLastModifier() {
        return lastModifier;
    }

    /**
     * 수정일시
     */
    private Date gmtModified;
    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }
    public Date getGmtModified() {
        return gmtModified;
    }


    /**
     * Overflow store for undeclared names. It is a Hashtable, so a null key or a null value throws
     * NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /**
     * Maps each declared name to String or java.util.Date in put order. The map is unmodifiable,
     * so a put throws UnsupportedOperationException.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
    	Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
    	temp.put("instCd", java.lang.String.class);
    	temp.put("pdInfoDscd", java.lang.String.class);
    	temp.put("pdCd", java.lang.String.class);
    	temp.put("pdBizCtgryRelCd", java.lang.String.class);
    	temp.put("bizCtgryCd", java.lang.String.class);
    	temp.put("aplyStartDt", java.util.Date.class);
    	temp.put("aplyEndDt", java.util.Date.class);
    	temp.put("lastModifier", java.lang.String.class);
    	temp.put("gmtModified", java.util.Date.class);
    	FIELDS = Collections.unmodifiableMap(temp);
    }

	
	/**
	 * Returns the declared property for an exact name, else the overflow value, else null. Date
	 * results are the stored objects themselves, and a null key throws NullPointerException.
	 */
	public Object get(String key) {
		switch (key) {
		case "instCd" : return getInstCd();
		case "pdInfoDscd" : return getPdInfoDscd();
		case "pdCd" : return getPdCd();
		case "pdBizCtgryRelCd" : return getPdBizCtgryRelCd();
		case "bizCtgryCd" : return getBizCtgryCd();
		case "aplyStartDt" : return getAplyStartDt();
		case "aplyEndDt" : return getAplyEndDt();
		case "lastModifier" : return getLastModifier();
		case "gmtModified" : return getGmtModified();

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
	 * The three Date names require an actual java.util.Date: passing a date string such as a
	 * yyyyMMdd value throws ClassCastException, so it must be parsed first. String names take a
	 * String cast, and null clears any declared property. Unknown names go to the overflow table,
	 * where a null value throws NullPointerException.
	 */
	public void set(String key, Object value) {
		switch (key) {
		case "instCd" : setInstCd((String) value);  break;
		case "pdInfoDscd" : setPdInfoDscd((String) value);  break;
		case "pdCd" : setPdCd((String) value);  break;
		case "pdBizCtgryRelCd" : setPdBizCtgryRelCd((String) value);  break;
		case "bizCtgryCd" : setBizCtgryCd((String) value);  break;
		case "aplyStartDt" : setAplyStartDt((java.util.Date) value);  break;
		case "aplyEndDt" : setAplyEndDt((java.util.Date) value);  break;
		case "lastModifier" : setLastModifier((String) value);  break;
		case "gmtModified" : setGmtModified((java.util.Date) value);  break;

		default: { $$_tempValueMap_$$.put(key, value); }
		}
	}
	

	/**
	 * Builds a new ordered map of the nine declared values, nulls included, holding the same Date
	 * objects as the fields. Overflow entries are omitted.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		
		map.put("instCd", getInstCd());
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("pdCd", getPdCd());
		map.put("pdBizCtgryRelCd", getPdBizCtgryRelCd());
		map.put("bizCtgryCd", getBizCtgryCd());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("lastModifier", getLastModifier());
		map.put("gmtModified", getGmtModified());
		
		return map;
	}
	
		
}
