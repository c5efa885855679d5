/*
 * Declares no fields, so FIELDS is empty and get and set always go to the per-instance Hashtable
 * by name. getFieldValues always returns an empty map, so values set by name can be read back only
 * through get.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 수수료할인통합한도 출력
 */
@BxmCategory(type = "VO", logicalName = "수수료할인통합한도 출력", description = "수수료할인통합한도 출력")
public class PdFeeDiscountIntegrateLimitOut implements IValueObject {
    
    
    /**
     * Stores all name-based values; a null value is refused by Hashtable with
     * NullPointerException.
     */
    private Hashtable<String,Object> tempValueMap = new Hashtable<String,Object>();
    
    public static final Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	@Override
	public Object get(String fieldName) {
		
		// A null fieldName throws NullPointerException at hashCode() even though no case uses the
		// hash.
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
	
		// Built fresh and returned empty on each call, regardless of what set stored.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		
		
		return map;
	}
}
