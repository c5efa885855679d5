/*
 * Carries three strings, cndCd, aplyDt and aplyTm, reachable through typed accessors or by name
 * through get and set, with unknown names held in a per-instance side table. FIELDS and
 * getFieldValues list only the three fixed names, in declaration order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "3.1 - 상품조건조회입력", description = "3.1 - 상품조건조회입력")
public class PdCndIn implements IValueObject{

    private String cndCd;
    /**
     * Date and time are separate strings stored as given, with no format check.
     */
    private String aplyDt;
    private String aplyTm;

    public void setCndCd(String cndCd){
        this.cndCd=cndCd;
    }

    public String getCndCd(){
        return cndCd;
    }

    public void setAplyDt(String aplyDt){
        this.aplyDt=aplyDt;
    }

    public String getAplyDt(){
        return aplyDt;
    }

    public void setAplyTm(String aplyTm){
        this.aplyTm=aplyTm;
    }

    public String getAplyTm(){
        return aplyTm;
    }

    /**
     * A Hashtable, so a null key or value put here throws NullPointerException.
     */
    private Hashtable<String, Object> tempValueMap = new Hashtable();
    public static final Map<String, Class<?>> FIELDS;
    static{
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("cndCd", String.class);
        temp.put("aplyDt", String.class);
        temp.put("aplyTm", String.class);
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
			case 94803866:
				return getCndCd();

			case -1411169364:
				return getAplyDt();

			case -1411168875:
				return getAplyTm();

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
			case 94803866:
				setCndCd((String) value);
				break;

			case -1411169364:
				setAplyDt((String) value);
				break;

			case -1411168875:
				setAplyTm((String) value);
				break;

			default:
				tempValueMap.put(key, value);
				break;
		}
	}

    /**
     * Each call returns a new map of the three values in FIELDS order.
     */
    @Override
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("cndCd", getCndCd());
        map.put("aplyDt", getAplyDt());
        map.put("aplyTm", getAplyTm());
        return map;
    }
}
