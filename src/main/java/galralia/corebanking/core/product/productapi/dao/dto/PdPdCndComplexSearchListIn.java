/*
 * Carries one list condition of the complex-condition search, a sequence number and a list code.
 * It has the same get and set by key name, side Hashtable for unknown keys, and ordered FIELDS and
 * getFieldValues views as the other value objects here.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 *	상세-복합조건Sub1
 */
@BxmCategory(type = "VO", logicalName = "복합구성목록조건-PdPdCndS009Sub1", description = "복합구성목록조건-PdPdCndS009Sub1" )
public class PdPdCndComplexSearchListIn implements IValueObject {

	/**
	 * Setter - cndSeq : int
	 * @param cndSeq
	 */
	public void setCndSeq(int cndSeq) {
		this.cndSeq = cndSeq;
	}
	
	/**
	 * Getter - cndSeq : int
	 * @return int
	 */
	public int getCndSeq() {
		return this.cndSeq;
	}
	
	/**
	 * Setter - listCd : String
	 * @param listCd
	 */
	public void setListCd(String listCd) {
		this.listCd = listCd;
	}
	
	/**
	 * Getter - listCd : String
	 * @return String
	 */
	public String getListCd() {
		return this.listCd;
	}


	/**
	 * 조건의 순번
	 */
	private int cndSeq;
	
	/**
	 * 목록코드
	 */
	private String listCd;

	/**
	 * Per-instance store for keys that set does not recognise; Hashtable rejects null keys and
	 * values.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    /**
		외부에서 값을 get
	*/
	public Object get(String key) {
    	switch(key.hashCode()) {
				    	case -1356031930:
	        	return getCndSeq();
				    	case -1102509665:
	        	return getListCd();
				    	default:
	    			if($$_tempValueMap_$$.containsKey(key)){
	    				return $$_tempValueMap_$$.get(key);
	    			}
				}
    	// Only unknown keys that were never set reach this; cndSeq can never be null and returns
    	// boxed from its case.
    	return null;
	}

    /**
		외부에서 값을 set
    */
    @SuppressWarnings("unchecked")
	public void set(String key, Object value) {
    	switch(key.hashCode()) {
				    	case -1356031930:
	        	// The cast unboxes through Integer, so a null value throws NullPointerException
	        	// and a non-Integer throws ClassCastException; cndSeq stays 0 until set.
	        	setCndSeq((int)value);
	        	break;
				    	case -1102509665:
	        	setListCd((String)value);
	        	break;
				    	default:
		    		$$_tempValueMap_$$.put(key, value);
	    	}
    }

    /**
		Field 정보 Map
    */
    public final static Map<String, Class<?>> FIELDS;
	
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
				// cndSeq is recorded as the primitive int.class, while getFieldValues returns it
				// boxed as an Integer.
				temp.put("cndSeq", int.class);
				temp.put("listCd", String.class);
						
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
		public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
				map.put("cndSeq",  getCndSeq());
				map.put("listCd",  getListCd());
						
		return map;
	}
	
	}
