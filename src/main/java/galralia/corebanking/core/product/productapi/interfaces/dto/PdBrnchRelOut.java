/*
 * Carries one output record of five String properties, each reachable by getter and setter or by
 * name through get and set. A name outside the switch cases reads from or writes to a per-instance
 * Hashtable instead of failing. FIELDS and getFieldValues list the five declared names in the same
 * order, so a caller iterating FIELDS sees the same key sequence that getFieldValues returns.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

@BxmCategory(type = "VO", logicalName = "3.1 - 상품부점관계출력", description = "3.1 - 상품부점관계출력")
public class PdBrnchRelOut implements IValueObject {

	/**
	 * 부점코드
	 */
	private String brnchCd;

	public void setBrnchCd(String value ) {
		this.brnchCd = value;
	}

	public String getBrnchCd() {
		return this.brnchCd;
	}

	/**
	 * 적용시작일자
	 */
	private String aplyStartDt;

	public void setAplyStartDt(String value ) {
		this.aplyStartDt = value;
	}

	public String getAplyStartDt() {
		return this.aplyStartDt;
	}

	/**
	 * 적용종료일자
	 */
	private String aplyEndDt;

	public void setAplyEndDt(String value ) {
		this.aplyEndDt = value;
	}

	public String getAplyEndDt() {
		return this.aplyEndDt;
	}

	/**
	 * 적용시작시각
	 */
	private String aplyStartTm;

	public void setAplyStartTm(String value ) {
		this.aplyStartTm = value;
	}

	public String getAplyStartTm() {
		return this.aplyStartTm;
	}

	/**
	 * 적용종료시각
	 */
	private String aplyEndTm;

	public void setAplyEndTm(String value ) {
		this.aplyEndTm = value;
	}

	public String getAplyEndTm() {
		return this.aplyEndTm;
	}

	/**
	 * Per-instance store for unrecognised names, shared by get and set only; as a Hashtable it
	 * throws NullPointerException when set passes a null value.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();

	/**
	 * FIELDS
	 */
	static public final java.util.Map<String, Class<?>> FIELDS;

	static {
		java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
		temp.put("brnchCd", String.class);
		temp.put("aplyStartDt", String.class);
		temp.put("aplyEndDt", String.class);
		temp.put("aplyStartTm", String.class);
		temp.put("aplyEndTm", String.class);
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}

	/**
	 * 값조회
	 * 
	 * @param fieldName 필드이름
	 * 
	 * @return 값
	 */
	public Object get(String fieldName) {

		// hashCode runs before any case is tried, so a null fieldName throws NullPointerException.
		switch (fieldName.hashCode()) {
		case 149409476:
			return this.getBrnchCd();
		case -482732298:
			return this.getAplyStartDt();
		case -1005786577:
			return this.getAplyEndDt();
		case -482731809:
			return this.getAplyStartTm();
		case -1005786088:
			return this.getAplyEndTm();

		default:
			// Returns null when set has stored nothing under this name.
			if ($$_tempValueMap_$$.containsKey(fieldName)) {
				return $$_tempValueMap_$$.get(fieldName);
			} else {
				return null;
			}
		}
	}

	/**
	 * 값설정
	 * 
	 * @param fieldName 필드이름
	 * @param value 값
	 */
	public void set(String fieldName, Object value) {

		switch (fieldName.hashCode()) {
		case 149409476:
			this.setBrnchCd((String) value);
			return;
		case -482732298:
			// Each property here is a String, so a value of another type throws ClassCastException
			// at this cast, while null passes and clears the property.
			this.setAplyStartDt((String) value);
			return;
		case -1005786577:
			this.setAplyEndDt((String) value);
			return;
		case -482731809:
			this.setAplyStartTm((String) value);
			return;
		case -1005786088:
			this.setAplyEndTm((String) value);
			return;

		default:;
			$$_tempValueMap_$$.put(fieldName, value);
		}
	}

	/**
	 * 필드값을 반환한다.
	 * @return getFieldValues
	 */
	public java.util.Map<String, Object> getFieldValues() {

		// Built fresh on each call, so callers may change it freely; side-table entries are left
		// out.
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
		map.put("brnchCd", this.getBrnchCd());
		map.put("aplyStartDt", this.getAplyStartDt());
		map.put("aplyEndDt", this.getAplyEndDt());
		map.put("aplyStartTm", this.getAplyStartTm());
		map.put("aplyEndTm", this.getAplyEndTm());
		return map;
	}

}
