/*
 * Carries a start date, end date, start time and end time as four strings, readable and writable
 * through typed accessors or by name through get and set, with unknown names held in a
 * per-instance side table. FIELDS and getFieldValues cover only the four fixed names, in
 * declaration order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "3.1 - 상품조건이력조회입력", description = "3.1 - 상품조건이력조회입력")
public class PdCndHstIn implements IValueObject{

    /**
     * All four values are stored exactly as given; nothing here checks their format or their
     * order.
     */
    private String aplyStartDt;
    private String aplyEndDt;
    private String aplyStartTm;
    private String aplyEndTm;

    public void setAplyStartDt(String aplyStartDt){
        this.aplyStartDt=aplyStartDt;
    }

    public String getAplyStartDt(){
        return aplyStartDt;
    }

    public void setAplyEndDt(String aplyEndDt){
        this.aplyEndDt=aplyEndDt;
    }

    public String getAplyEndDt(){
        return aplyEndDt;
    }

    public void setAplyStartTm(String aplyStartTm){
        this.aplyStartTm=aplyStartTm;
    }

    public String getAplyStartTm(){
        return aplyStartTm;
    }

    public void setAplyEndTm(String aplyEndTm){
        this.aplyEndTm=aplyEndTm;
    }

    public String getAplyEndTm(){
        return aplyEndTm;
    }

    /**
     * Hashtable side table for unknown names; a null key or value put here throws
     * NullPointerException.
     */
    private Hashtable<String, Object> tempValueMap = new Hashtable();
    public static final Map<String, Class<?>> FIELDS;

    static{
        // Insertion order makes FIELDS iterate start date, end date, start time, end time,
        // matching the field declarations.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("aplyStartDt", String.class);
        temp.put("aplyEndDt", String.class);
        temp.put("aplyStartTm", String.class);
        temp.put("aplyEndTm", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

	/**
	 * Returns the named field, else the side-table entry, else null; a null key throws
	 * NullPointerException.
	 */
	@Override
	public Object get(String key) {
		// Dispatches on the key's hash; unknown keys fall back to tempValueMap.
		switch (key.hashCode()) {
			case -482732298:
				return getAplyStartDt();

			case -1005786577:
				return getAplyEndDt();

			case -482731809:
				return getAplyStartTm();

			case -1005786088:
				return getAplyEndTm();

			default:
				if (tempValueMap.containsKey(key)) return tempValueMap.get(key);
				return null;
		}
	}

	/**
	 * Known names are cast to String, so a non-String value throws ClassCastException.
	 */
	@Override
	public void set(String key, Object value) {
		// Dispatches on the key's hash; unknown keys are kept in tempValueMap.
		switch (key.hashCode()) {
			case -482732298:
				setAplyStartDt((String) value);
				break;

			case -1005786577:
				setAplyEndDt((String) value);
				break;

			case -482731809:
				setAplyStartTm((String) value);
				break;

			case -1005786088:
				setAplyEndTm((String) value);
				break;

			default:
				tempValueMap.put(key, value);
				break;
		}
	}

    /**
     * Returns a new map of the four values in FIELDS order, without side-table entries.
     */
    @Override
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("aplyStartDt", getAplyStartDt());
        map.put("aplyEndDt", getAplyEndDt());
        map.put("aplyStartTm", getAplyStartTm());
        map.put("aplyEndTm", getAplyEndTm());
        return map;
    }
}
