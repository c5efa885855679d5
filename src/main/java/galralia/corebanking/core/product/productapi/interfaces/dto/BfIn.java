/*
 * Carries five string inputs: an information kind code, a code, an apply date and time, and an
 * institution code. Typed accessors and the name-based get and set reach the same fields. Names
 * outside the switch go into a synchronized side table, and FIELDS and getFieldValues list the
 * five named fields in one order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * BfIn
 * 상품조회입력
 */
@SuppressWarnings("serial")
@BxmCategory(type="VO", logicalName="3.1 상품조회입력", description="3.1 상품조회입력")
public class BfIn implements IValueObject{
	
	/**
	 * 상품정보구분코드
	 */
	private String pdInfoDscd;
	/**
	 * BF코드
	 */
	private String bfCd;
	/**
	 * 적용일자
	 */
	private String aplyDt;
	/**
	 * 적용시간
	 */
	private String aplyTm;
	
	/**
	 * 기관코드
	 */
	private String instCd;
	
	public void setPdInfoDscd(String pdInfoDscd ){
		this.pdInfoDscd = pdInfoDscd;
	}
	public String getPdInfoDscd(){
		return pdInfoDscd;
	}
	public void setBfCd(String bfCd ){
		this.bfCd = bfCd;
	}
	public String getBfCd(){
		return bfCd;
	}
	public void setAplyDt(String aplyDt ){
		this.aplyDt = aplyDt;
	}
	
	public String getAplyDt(){
		return aplyDt;
	}
	
	public void setAplyTm(String aplyTm ){
		this.aplyTm = aplyTm;
	}
	
	public String getAplyTm(){
		return aplyTm;
	}

	public void setInstCd(String instCd ){
		this.instCd = instCd;
	}
	
	public String getInstCd(){
		return instCd;
	}

	/**
	 * 이름으로 접근하는 필드 외 값 저장소
	 */
	@SuppressWarnings("unused")
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	
	/**
	 * Built once at class load as an unmodifiable, insertion-ordered view, mapping each of the
	 * five switch names to String.
	 */
	public final static Map<String, Class<?>> FIELDS;
    
    static {
    	Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
    	
		temp.put("pdInfoDscd", String.class);
		temp.put("bfCd", String.class);
		temp.put("aplyDt", String.class);
		
		temp.put("aplyTm", String.class);
		temp.put("instCd", String.class);
	
    	FIELDS = Collections.unmodifiableMap(temp);
    }
    
	/**
	 * Unknown names fall back to the side table and yield null if never stored; a null name throws
	 * NullPointerException from the String switch.
	 */
	public Object get(String fieldName) {
    	switch(fieldName) {
			case "pdInfoDscd":  
				return getPdInfoDscd();  
			case "bfCd":  
				return getBfCd();  
			case "aplyDt":  
				return getAplyDt();  
			case "aplyTm":  
				return getAplyTm();  
			case "instCd":  
				return getInstCd();  
    	  default:
    		  if( $$_tempValueMap_$$.containsKey(fieldName)) {
    			  return $$_tempValueMap_$$.get(fieldName);
    		  }
    	  return null;
    	}
    }
    
	/**
	 * Known names cast value to String, so another type throws ClassCastException; other names go
	 * to the Hashtable, which throws NullPointerException on a null value.
	 */
	public void set(String fieldName, Object value) {
    	switch(fieldName) {
			case "pdInfoDscd":  
				setPdInfoDscd((String)value);  
				break;
			case "bfCd":  
				setBfCd((String)value);  
				break;
			case "aplyDt":  
				setAplyDt((String)value);  
				break;
			case "aplyTm":  
				setAplyTm((String)value);  
				break;
			case "instCd":  
				setInstCd((String)value);  
				break;
    	  default:
    		  $$_tempValueMap_$$.put(fieldName, value);
    	}
    }
    
	/**
	 * Returns a fresh map per call with only the five named fields; side-table values are left
	 * out.
	 */
	public Map<String, Object> getFieldValues() {
    	Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("bfCd", getBfCd());
		map.put("aplyDt", getAplyDt());		
		map.put("aplyTm", getAplyTm());
		map.put("instCd", getInstCd());  
    	return map;
    }
}
