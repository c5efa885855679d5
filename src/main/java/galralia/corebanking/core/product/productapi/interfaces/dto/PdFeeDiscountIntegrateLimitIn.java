/*
 * Declares no fields of its own, so FIELDS is empty and every name passed to get or set falls
 * through to the per-instance Hashtable. getFieldValues therefore always returns an empty map, and
 * values stored by name are visible only through get.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 수수료할인통합한도 입력
 */
@BxmCategory(type = "VO", logicalName = "수수료할인통합한도 입력", description = "수수료할인통합한도 입력")
public class PdFeeDiscountIntegrateLimitIn implements IValueObject {
    
    
    /**
     * Holds every value set by name. Hashtable throws NullPointerException on a null value, so
     * set(name, null) fails instead of clearing an entry.
     */
    private Hashtable<String,Object> tempValueMap = new Hashtable<String,Object>();
    
    public static final Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	@Override
	public Object get(String fieldName) {
		
		// With no cases, the hash only matters for a null fieldName, which throws
		// NullPointerException here before the lookup.
		switch (fieldName.hashCode()) {
				
			default:
				// check custom field
				if(tempValueMap.containsKey(fieldName)){
					return tempValueMap.get(fieldName);
				}
				return null;		}
	}
	
	@Override
	public void set(String fieldName, Object value) {
		
		switch (fieldName.hashCode()) {
				
			default:
				tempValueMap.put(fieldName, value);
				break;		}
	}

	public Map<String, Object> getFieldValues() {
	
		// A new, always empty map on each call; names stored through set are not copied in.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		
		
		return map;
	}
}
