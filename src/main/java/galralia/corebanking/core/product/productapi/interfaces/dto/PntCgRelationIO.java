/*
 * Holds six String values as a value object, accessed either through typed getters and setters or
 * by field name. The name-based get and set map the six declared names to the typed accessors and
 * store any other name in a side table owned by the instance. FIELDS lists the declared names and
 * types, and getFieldValues copies the declared values in the same order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 'PntCgRelationIO' : 포인트조건군관계 입출력
 */
@BxmCategory(type = "VO", logicalName = "포인트조건군관계 입출력", description = "포인트조건군관계 입출력")
public class PntCgRelationIO implements IValueObject {

	/** default constructor */
	public PntCgRelationIO() {
	}

	private String cndGrpTmpltCd;

	private String cndGrpCd;

	private String aplyStartDt;

	private String aplyStartTm;

	private String aplyEndDt;

	private String aplyEndTm;

	public void setCndGrpTmpltCd(String cndGrpTmpltCd) {
		this.cndGrpTmpltCd = cndGrpTmpltCd;
	}

	public String getCndGrpTmpltCd() {
		return this.cndGrpTmpltCd;
	}

	public void setCndGrpCd(String cndGrpCd) {
		this.cndGrpCd = cndGrpCd;
	}

	public String getCndGrpCd() {
		return this.cndGrpCd;
	}

	public void setAplyStartDt(String aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}

	public String getAplyStartDt() {
		return this.aplyStartDt;
	}

	public void setAplyStartTm(String aplyStartTm) {
		this.aplyStartTm = aplyStartTm;
	}

	public String getAplyStartTm() {
		return this.aplyStartTm;
	}

	public void setAplyEndDt(String aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}

	public String getAplyEndDt() {
		return this.aplyEndDt;
	}

	public void setAplyEndTm(String aplyEndTm) {
		this.aplyEndTm = aplyEndTm;
	}

	public String getAplyEndTm() {
		return this.aplyEndTm;
	}

	/**
	 * Stores values whose names match none of the six fields; it is private to the instance, and
	 * as a Hashtable it throws NullPointerException on a null key or value.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * Six entries in declaration order; the map is wrapped read-only, so a put on it throws
	 * UnsupportedOperationException.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();

		temp.put("cndGrpTmpltCd", String.class);
		temp.put("cndGrpCd", String.class);
		temp.put("aplyStartDt", String.class);
		temp.put("aplyStartTm", String.class);
		temp.put("aplyEndDt", String.class);
		temp.put("aplyEndTm", String.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * A hash match returns the typed field as is, null included; a miss falls back to the side
	 * table, and a name that was never set gives null. A null key fails at hashCode.
	 */
	public Object get(String key) {
		switch (key.hashCode()) {
		case -482732298:
			return this.getAplyStartDt();
		case -1782287795:
			return this.getCndGrpCd();
		case -1005786577:
			return this.getAplyEndDt();
		case 161128244:
			return this.getCndGrpTmpltCd();
		case -482731809:
			return this.getAplyStartTm();
		case -1005786088:
			return this.getAplyEndTm();
		}

		if ($$_tempValueMap_$$.containsKey(key)) {
			return $$_tempValueMap_$$.get(key);
		}
		return null;
	}

	/**
	 * Each declared name casts the value to String, which accepts null and throws
	 * ClassCastException for other types; unmatched names land in the side table.
	 */
	public void set(String key, Object value) {
		switch (key.hashCode()) {
		case -482732298:
			this.setAplyStartDt((String) value);
			return;
		case -1782287795:
			this.setCndGrpCd((String) value);
			return;
		case -1005786577:
			this.setAplyEndDt((String) value);
			return;
		case 161128244:
			this.setCndGrpTmpltCd((String) value);
			return;
		case -482731809:
			this.setAplyStartTm((String) value);
			return;
		case -1005786088:
			this.setAplyEndTm((String) value);
			return;
		}

		$$_tempValueMap_$$.put(key, value);
	}

	/**
	 * Builds a new six-entry map on each call, so changing it does not affect this object;
	 * side-table values are not included.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();

		map.put("cndGrpTmpltCd", getCndGrpTmpltCd());
		map.put("cndGrpCd", getCndGrpCd());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyStartTm", getAplyStartTm());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("aplyEndTm", getAplyEndTm());

		return map;
	}

}
