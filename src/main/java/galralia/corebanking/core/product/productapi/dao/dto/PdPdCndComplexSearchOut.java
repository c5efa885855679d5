/*
 * Carries the result of the complex-condition search: a structure id and an int count. Both are
 * exposed through typed accessors, through get and set keyed by name and dispatched on
 * key.hashCode(), and through the ordered FIELDS and getFieldValues views.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 *	3.1 - 복합조건상세출력-PdPdCndS009Out
 */
@BxmCategory(type = "VO", logicalName = "3.1 - 복합조건상세출력-PdPdCndS009Out", description = "3.1 - 복합조건상세출력-PdPdCndS009Out" )
public class PdPdCndComplexSearchOut implements IValueObject {

	/**
	 * Setter - cmpxStrctrId : String
	 * @param cmpxStrctrId
	 */
	public void setCmpxStrctrId(String cmpxStrctrId) {
		this.cmpxStrctrId = cmpxStrctrId;
	}
	
	/**
	 * Getter - cmpxStrctrId : String
	 * @return String
	 */
	public String getCmpxStrctrId() {
		return this.cmpxStrctrId;
	}
	
	/**
	 * Setter - strtmNbr : int
	 * @param strtmNbr
	 */
	public void setStrtmNbr(int strtmNbr) {
		this.strtmNbr = strtmNbr;
	}
	
	/**
	 * Getter - strtmNbr : int
	 * @return int
	 */
	public int getStrtmNbr() {
		return this.strtmNbr;
	}


	/**
	 * 구조ID
	 */
	private String cmpxStrctrId;
	
	/**
	 * STR항목수
	 */
	private int strtmNbr;

	/**
	 * Values for keys that match no field are kept here per instance and are visible only through
	 * get, not through getFieldValues.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    /**
		외부에서 값을 get
	*/
	public Object get(String key) {
    	// Calling get with a null key throws NullPointerException from hashCode().
    	switch(key.hashCode()) {
				    	case 768539037:
	        	return getCmpxStrctrId();
				    	case 1805114484:
	        	return getStrtmNbr();
				    	default:
	    			if($$_tempValueMap_$$.containsKey(key)){
	    				return $$_tempValueMap_$$.get(key);
	    			}
				}
    	return null;
	}

    /**
		외부에서 값을 set
    */
    @SuppressWarnings("unchecked")
	public void set(String key, Object value) {
    	switch(key.hashCode()) {
				    	case 768539037:
	        	setCmpxStrctrId((String)value);
	        	break;
				    	case 1805114484:
	        	// Unboxing through Integer means a null value throws NullPointerException and a
	        	// Long or any other type throws ClassCastException, leaving strtmNbr unchanged.
	        	setStrtmNbr((int)value);
	        	break;
				    	default:
		    		// Any other key is stored rather than rejected; a null value throws
		    		// NullPointerException from Hashtable.
		    		$$_tempValueMap_$$.put(key, value);
	    	}
    }

    /**
		Field 정보 Map
    */
    public final static Map<String, Class<?>> FIELDS;
	
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
				temp.put("cmpxStrctrId", String.class);
				temp.put("strtmNbr", int.class);
						
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
		public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
				map.put("cmpxStrctrId",  getCmpxStrctrId());
				map.put("strtmNbr",  getStrtmNbr());
						
		return map;
	}
	
	}
