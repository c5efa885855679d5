/*
 * Holds five String values as a value object with typed accessors and a name-based get and set.
 * Names outside the five declared ones are kept in a per-instance Hashtable instead of being
 * rejected. FIELDS and getFieldValues both list the declared fields in one fixed order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 'PntBrnchRelOut' : 포인트부점관계출력
 */
@BxmCategory(type = "VO", logicalName = "포인트부점관계출력", description = "포인트부점관계출력")
public class PntBrnchRelOut implements IValueObject {

	/** default constructor */
	public PntBrnchRelOut() {
	}

	private String brnchCd;

	private String aplyStartDt;

	private String aplyEndDt;

	private String aplyStartTm;

	private String aplyEndTm;

	public void setBrnchCd(String brnchCd) {
		this.brnchCd = brnchCd;
	}

	public String getBrnchCd() {
		return this.brnchCd;
	}

	public void setAplyStartDt(String aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}

	public String getAplyStartDt() {
		return this.aplyStartDt;
	}

	public void setAplyEndDt(String aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}

	public String getAplyEndDt() {
		return this.aplyEndDt;
	}

	public void setAplyStartTm(String aplyStartTm) {
		this.aplyStartTm = aplyStartTm;
	}

	public String getAplyStartTm() {
		return this.aplyStartTm;
	}

	public void setAplyEndTm(String aplyEndTm) {
		this.aplyEndTm = aplyEndTm;
	}

	public String getAplyEndTm() {
		return this.aplyEndTm;
	}

	/**
	 * Receives values set under undeclared names; since it is a Hashtable, neither the key nor the
	 * value may be null.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * Lists the five declared names with their types in insertion order; callers cannot modify it.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();

		temp.put("brnchCd", String.class);
		temp.put("aplyStartDt", String.class);
		temp.put("aplyEndDt", String.class);
		temp.put("aplyStartTm", String.class);
		temp.put("aplyEndTm", String.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Dispatches on the key's hashCode only; a declared field is returned even when it is null,
	 * and an unknown name with no side-table entry gives null.
	 */
	public Object get(String key) {
		switch (key.hashCode()) {
		case 149409476:
			return this.getBrnchCd();
		case -1005786577:
			return this.getAplyEndDt();
		case -482732298:
			return this.getAplyStartDt();
		case -1005786088:
			return this.getAplyEndTm();
		case -482731809:
			return this.getAplyStartTm();
		}

		if ($$_tempValueMap_$$.containsKey(key)) {
			return $$_tempValueMap_$$.get(key);
		}
		return null;
	}

	/**
	 * Declared names go through a String cast, so null is allowed but any other type throws
	 * ClassCastException; all other names are written to the side table.
	 */
	public void set(String key, Object value) {
		switch (key.hashCode()) {
		case 149409476:
			this.setBrnchCd((String) value);
			return;
		case -1005786577:
			this.setAplyEndDt((String) value);
			return;
		case -482732298:
			this.setAplyStartDt((String) value);
			return;
		case -1005786088:
			this.setAplyEndTm((String) value);
			return;
		case -482731809:
			this.setAplyStartTm((String) value);
			return;
		}

		$$_tempValueMap_$$.put(key, value);
	}

	/**
	 * Gives a new map with exactly the five declared fields in FIELDS order; values held in the
	 * side table are left out.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();

		map.put("brnchCd", getBrnchCd());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("aplyStartTm", getAplyStartTm());
		map.put("aplyEndTm", getAplyEndTm());

		return map;
	}

}
