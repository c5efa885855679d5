/*
 * Holds three String values as a value object, readable and writable by typed accessors or by
 * name, with undeclared names falling back to a per-instance side table.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 'PntBrnchRelIn' : 포인트부점관계조회입력
 */
@BxmCategory(type = "VO", logicalName = "포인트부점관계조회입력", description = "포인트부점관계조회입력")
public class PntBrnchRelIn implements IValueObject {

	/** default constructor */
	public PntBrnchRelIn() {
	}

	private String brnchRelCd;

	private String aplyDt;

	private String aplyTm;

	public void setBrnchRelCd(String brnchRelCd) {
		this.brnchRelCd = brnchRelCd;
	}

	public String getBrnchRelCd() {
		return this.brnchRelCd;
	}

	public void setAplyDt(String aplyDt) {
		this.aplyDt = aplyDt;
	}

	public String getAplyDt() {
		return this.aplyDt;
	}

	public void setAplyTm(String aplyTm) {
		this.aplyTm = aplyTm;
	}

	public String getAplyTm() {
		return this.aplyTm;
	}

	/**
	 * Takes any name set that is not one of the three declared fields; a null value stored here
	 * throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * Read-only name-to-type listing of the three fields, in the same order as getFieldValues.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();

		temp.put("brnchRelCd", String.class);
		temp.put("aplyDt", String.class);
		temp.put("aplyTm", String.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Returns the typed field on a hash match, else the side-table entry, else null; passing a
	 * null key throws NullPointerException.
	 */
	public Object get(String key) {
		switch (key.hashCode()) {
		case -1411169364:
			return this.getAplyDt();
		case 1485569431:
			return this.getBrnchRelCd();
		case -1411168875:
			return this.getAplyTm();
		}

		if ($$_tempValueMap_$$.containsKey(key)) {
			return $$_tempValueMap_$$.get(key);
		}
		return null;
	}

	/**
	 * For the three declared names the value must be a String or null, or the cast throws
	 * ClassCastException; any other name is stored in the side table.
	 */
	public void set(String key, Object value) {
		switch (key.hashCode()) {
		case -1411169364:
			this.setAplyDt((String) value);
			return;
		case 1485569431:
			this.setBrnchRelCd((String) value);
			return;
		case -1411168875:
			this.setAplyTm((String) value);
			return;
		}

		$$_tempValueMap_$$.put(key, value);
	}

	/**
	 * Returns a new three-entry map each time and never includes side-table values.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();

		map.put("brnchRelCd", getBrnchRelCd());
		map.put("aplyDt", getAplyDt());
		map.put("aplyTm", getAplyTm());

		return map;
	}

}
