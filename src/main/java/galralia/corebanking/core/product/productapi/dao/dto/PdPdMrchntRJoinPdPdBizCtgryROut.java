/*
 * Holds two strings, pdCd and relCd, with plain accessors. The name-keyed get and set methods
 * route those two names to the accessors and store any other name in a per-instance overflow
 * table. FIELDS and getFieldValues cover only the two declared names.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class PdPdMrchntRJoinPdPdBizCtgryROut implements IValueObject {

    private String pdCd;

    private String relCd;

    public void setPdCd(String pdCd) {
        this.pdCd = pdCd;
    }
    public String getPdCd() {
        return pdCd;
    }

    public void setRelCd(String relCd) {
        this.relCd = relCd;
    }
    public String getRelCd() {
        return relCd;
    }

	/**
	 * Only get and set use this table. As a Hashtable it rejects a null value, so set("x", null)
	 * throws NullPointerException.
	 */
	private  Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("pdCd", String.class);
		temp.put("relCd", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	// unknown properties are read from the temporary value map
	@SuppressWarnings("unused")
	public Object get(String property) {
		// A null property throws NullPointerException from the String switch; a name found in
		// neither the switch nor the table returns null.
		switch (property) {
		case "pdCd":
		 	return getPdCd();
		case "relCd":
		 	return getRelCd();
		}
		if (this.$$_tempValueMap_$$.containsKey(property)) {
			return this.$$_tempValueMap_$$.get(property);
		}
		return null;
	}

	// unknown properties are kept in the temporary value map
	@SuppressWarnings("unused")
	public void set(String property, Object value) {
		switch (property) {
		case "pdCd":
			 setPdCd((String)value);
			 return;
		case "relCd":
			 setRelCd((String)value);
			 return;
		}
		this.$$_tempValueMap_$$.put(property, value);
	}

	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("pdCd", getPdCd());
		map.put("relCd", getRelCd());
		return map;
	}
}
