/*
 * Carries four string inputs: a relation code, an apply date and time, and a merchant number. The
 * typed accessors and the name-based get and set reach the same fields. Unmatched names go to a
 * synchronized side table that only get reads back. FIELDS and getFieldValues list the four named
 * fields in one order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings("serial")

@BxmCategory(type="VO", logicalName="", description="")
public class BfMrchntRelIn implements IValueObject{
	
	
	/**
	 * 상품가맹점관계코드
	 */
	private String pdMrchntRelCd;
	/**
	 * 적용일자
	 */
	private String aplyDt;
	/**
	 * 적용시간
	 */
	private String aplyTm;
	/**
	 * 가맹점번호
	 */
	private String mrchntNbr;
	
	public void setPdMrchntRelCd(String pdMrchntRelCd ){
		this.pdMrchntRelCd = pdMrchntRelCd;
	}
	public String getPdMrchntRelCd(){
		return pdMrchntRelCd;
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

	public void setMrchntNbr(String mrchntNbr ){
		this.mrchntNbr = mrchntNbr;
	}
	public String getMrchntNbr(){
		return mrchntNbr;
	}

	/**
	 * 이름으로 접근하는 필드 외 값 저장소
	 */
	@SuppressWarnings("unused")
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	
	/**
	 * Built once at class load as an unmodifiable, insertion-ordered view mapping the four switch
	 * names to String.
	 */
	public final static Map<String, Class<?>> FIELDS;
    
    static {
    	Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
    	
		temp.put("pdMrchntRelCd", String.class);
		temp.put("aplyDt", String.class);
		temp.put("aplyTm", String.class);
		temp.put("mrchntNbr", String.class);
	
    	FIELDS = Collections.unmodifiableMap(temp);
    }
    
	/**
	 * Returns the named field through its getter; an unknown name returns the side-table value or
	 * null, and a null name throws NullPointerException.
	 */
	public Object get(String fieldName) {
    	switch(fieldName) {
    	
			case "pdMrchntRelCd":  
				return getPdMrchntRelCd();  
			case "aplyDt":  
				return getAplyDt();  
			case "aplyTm":  
				return getAplyTm();  
			case "mrchntNbr":  
				return getMrchntNbr();  
				
    	  default:
    		  if( $$_tempValueMap_$$.containsKey(fieldName)) {
    			  return $$_tempValueMap_$$.get(fieldName);
    		  }
    	  return null;
    	}
    }
    
	/**
	 * Named fields take a String cast, so another type throws ClassCastException; other names are
	 * stored in the Hashtable, which throws NullPointerException for a null value.
	 */
	public void set(String fieldName, Object value) {
    	switch(fieldName) {
    	
			case "pdMrchntRelCd":  
				setPdMrchntRelCd((String)value);  
				break;
			case "aplyDt":  
				setAplyDt((String)value);  
				break;
			case "aplyTm":  
				setAplyTm((String)value);  
				break;
			case "mrchntNbr":  
				setMrchntNbr((String)value);  
				break;
			
    	  default:
    		  $$_tempValueMap_$$.put(fieldName, value);
    	}
    }
    
	/**
	 * A fresh map per call holding only the four named fields, in FIELDS order; side-table values
	 * are left out.
	 */
	public Map<String, Object> getFieldValues() {
    	Map<String, Object> map = new LinkedHashMap<String, Object>();
		
		map.put("pdMrchntRelCd", getPdMrchntRelCd());
		map.put("aplyDt", getAplyDt());	
		map.put("aplyTm", getAplyTm());	
		map.put("mrchntNbr", getMrchntNbr());	  
    	return map;
    }
}
