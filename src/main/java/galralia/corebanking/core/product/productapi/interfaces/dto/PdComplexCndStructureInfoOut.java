/*
 * Carries a complex-condition structure ID and an int structure number, with typed accessors and
 * name-based get and set that dispatch on the String.hashCode() of the name. Unrecognised names go
 * to a per-instance Hashtable. FIELDS and getFieldValues leave those extra names out and list the
 * two declared fields in the same order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 3.1 - 복합조건상세출력-PdPdCndS009Out
 */
@BxmCategory(type = "VO", logicalName = "3.1 - 복합조건상세출력-PdPdCndS009Out", description = "3.1 - 복합조건상세출력-PdPdCndS009Out")
public class PdComplexCndStructureInfoOut implements IValueObject {
    
    //복합조건구조ID
    private String cmpxStrctrId;
    //구조획차번호
    private int strtmNbr;
    

    /**
     * 복합조건구조ID
     */
    public void setCmpxStrctrId(String value) {
        this.cmpxStrctrId = value;
    }

    public String getCmpxStrctrId() {
        return cmpxStrctrId;
    }

    /**
     * 구조획차번호
     */
    public void setStrtmNbr(int value) {
        this.strtmNbr = value;
    }

    public int getStrtmNbr() {
        return strtmNbr;
    }
    
    /**
     * Backs get and set for undeclared names; since Hashtable refuses null values, set of an
     * unknown name with null throws NullPointerException.
     */
    private Hashtable<String,Object> tempValueMap = new Hashtable<String,Object>();
    
    public static final Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		
		temp.put("cmpxStrctrId", String.class);
		temp.put("strtmNbr", int.class);
		
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	@Override
	public Object get(String fieldName) {
		
		switch (fieldName.hashCode()) {
			case 768539037:
				return getCmpxStrctrId();
			case 1805114484:
				// The int is autoboxed, so callers receive an Integer, and an object whose number
				// was never set returns 0 rather than null.
				return getStrtmNbr();
				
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
			case 768539037:
				setCmpxStrctrId((String) value);
				break;
			case 1805114484:
				// The value is cast to Integer and unboxed, so null throws NullPointerException
				// and any other type throws ClassCastException; for example set("strtmNbr", 3)
				// stores 3 but set("strtmNbr", 3L) fails because 3L is a Long.
				setStrtmNbr((Integer) value);
				break;
				
			default:
				tempValueMap.put(fieldName, value);
				break;		}
	}

	public Map<String, Object> getFieldValues() {
	
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		
		map.put("cmpxStrctrId", getCmpxStrctrId());
		// The int is boxed into the map, so this key is present on every call, holding 0 when
		// never set.
		map.put("strtmNbr", getStrtmNbr());
		
		return map;
	}
}
