/*
 * Wraps one string result, cntnt, behind a typed accessor pair and name-based get and set; any
 * other name is kept in a synchronized side table.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * BfInfoCntntOut
 * 상품정보내용 출력
 */
@SuppressWarnings("serial")
@BxmCategory(type="VO", logicalName="상품정보내용 출력", description="상품정보내용 출력")
public class BfInfoCntntOut implements IValueObject{
	
	/**
	 * 내용
	 */
	private String cntnt;
	
	public void setCntnt(String cntnt ){
		this.cntnt = cntnt;
	}
	
	public String getCntnt(){
		return cntnt;
	}

	/**
	 * 이름으로 접근하는 필드 외 값 저장소
	 */
	@SuppressWarnings("unused")
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	
	public final static Map<String, Class<?>> FIELDS;
    
    static {
    	Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
    	
		temp.put("cntnt", String.class);
	
    	FIELDS = Collections.unmodifiableMap(temp);
    }
    
	/**
	 * Only "cntnt" maps to the field; other names return the side-table value or null, and a null
	 * name throws NullPointerException.
	 */
	public Object get(String fieldName) {
    	switch(fieldName) {
			case "cntnt":  
				return getCntnt();  
    	  default:
    		  if( $$_tempValueMap_$$.containsKey(fieldName)) {
    			  return $$_tempValueMap_$$.get(fieldName);
    		  }
    	  return null;
    	}
    }
    
	/**
	 * A non-String value for "cntnt" throws ClassCastException; an unknown name with a null value
	 * throws NullPointerException from the Hashtable.
	 */
	public void set(String fieldName, Object value) {
    	switch(fieldName) {
			case "cntnt":  
				setCntnt((String)value);  
				break;
    	  default:
    		  $$_tempValueMap_$$.put(fieldName, value);
    	}
    }
    
	/**
	 * Returns a new one-entry map; side-table values are not included.
	 */
	public Map<String, Object> getFieldValues() {
    	Map<String, Object> map = new LinkedHashMap<String, Object>();
    	map.put("cntnt", getCntnt());
    	return map;
    }
}
