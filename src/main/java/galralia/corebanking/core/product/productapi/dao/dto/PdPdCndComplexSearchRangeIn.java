/*
 * Carries one range condition of the complex-condition search: a sequence number, a code held in
 * blwUndrDscd, and a BigDecimal bound. Like its sibling value objects it offers typed accessors
 * plus get and set by key name, dispatched on key.hashCode(). Unknown keys are held in a
 * per-instance Hashtable. FIELDS and getFieldValues list the three fields in a fixed order.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 *	복합구성조건범위-PdPdCndS009Sub2
 */
@BxmCategory(type = "VO", logicalName = "복합구성조건범위-PdPdCndS009Sub2", description = "복합구성조건범위-PdPdCndS009Sub2" )
public class PdPdCndComplexSearchRangeIn implements IValueObject {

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
	 * Setter - blwUndrDscd : String
	 * @param blwUndrDscd
	 */
	public void setBlwUndrDscd(String blwUndrDscd) {
		this.blwUndrDscd = blwUndrDscd;
	}
	
	/**
	 * Getter - blwUndrDscd : String
	 * @return String
	 */
	public String getBlwUndrDscd() {
		return this.blwUndrDscd;
	}
	
	/**
	 * Setter - value : BigDecimal
	 * @param value
	 */
	public void setValue(BigDecimal value) {
		this.value = value;
	}
	
	/**
	 * Getter - value : BigDecimal
	 * @return BigDecimal
	 */
	public BigDecimal getValue() {
		return this.value;
	}


	/**
	 * 조건의 순번
	 */
	private int cndSeq;
	
	/**
	 * 이하미만구분코드
	 */
	private String blwUndrDscd;
	
	/**
	 * 값
	 */
	private BigDecimal value;

	/**
	 * Holds entries for unrecognised keys; Hashtable rejects null keys and values.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    /**
		외부에서 값을 get
	*/
	public Object get(String key) {
    	switch(key.hashCode()) {
				    	case -1356031930:
	        	return getCndSeq();
				    	case -468396220:
	        	return getBlwUndrDscd();
				    	case 111972721:
	        	return getValue();
				    	default:
	    			if($$_tempValueMap_$$.containsKey(key)){
	    				return $$_tempValueMap_$$.get(key);
	    			}
				}
    	// Reached only by unknown keys that were never stored; a field holding null returns from
    	// its own case.
    	return null;
	}

    /**
		외부에서 값을 set
    */
    @SuppressWarnings("unchecked")
	public void set(String key, Object value) {
    	switch(key.hashCode()) {
				    	case -1356031930:
	        	// Unboxes through Integer, so null throws NullPointerException and any non-Integer
	        	// throws ClassCastException.
	        	setCndSeq((int)value);
	        	break;
				    	case -468396220:
	        	setBlwUndrDscd((String)value);
	        	break;
				    	case 111972721:
	        	// Must be a BigDecimal or null; a Double or a String throws ClassCastException
	        	// rather than being converted.
	        	setValue((BigDecimal)value);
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
				temp.put("cndSeq", int.class);
				temp.put("blwUndrDscd", String.class);
				temp.put("value", BigDecimal.class);
						
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
		/**
		 * Returns a fresh map on each call in FIELDS order, with cndSeq boxed; entries from the
		 * side table are not included.
		 */
		public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
				map.put("cndSeq",  getCndSeq());
				map.put("blwUndrDscd",  getBlwUndrDscd());
				map.put("value",  getValue());
						
		return map;
	}
	
	}
