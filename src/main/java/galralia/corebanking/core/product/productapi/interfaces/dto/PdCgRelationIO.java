/*
 * Carries six String properties, each reachable by getter and setter or by name. get and set send
 * a known name through a switch straight to its accessor, and any other name goes to a
 * per-instance Hashtable. FIELDS records the six declared names with String as each type, and
 * getFieldValues returns the current values under those names in the same order, without
 * side-table entries.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

@BxmCategory(type = "VO", logicalName = "상품조건군관계 입출력", description = "상품조건군관계 입출력")
public class PdCgRelationIO implements IValueObject {

	/**
	 * 조건그룹템플릿코드
	 */
	private String cndGrpTmpltCd;

	public void setCndGrpTmpltCd(String value ) {
		this.cndGrpTmpltCd = value;
	}

	public String getCndGrpTmpltCd() {
		return this.cndGrpTmpltCd;
	}

	/**
	 * 조건그룹코드
	 */
	private String cndGrpCd;

	public void setCndGrpCd(String value ) {
		this.cndGrpCd = value;
	}

	public String getCndGrpCd() {
		return this.cndGrpCd;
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
	 * Created with each object, so values set under unknown names last as long as the instance and
	 * are not shared; Hashtable rejects a null value with NullPointerException.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();

	/**
	 * FIELDS
	 */
	static public final java.util.Map<String, Class<?>> FIELDS;

	static {
		// Insertion order fixes iteration as cndGrpTmpltCd, cndGrpCd, then start date and time,
		// then end date and time; the unmodifiable wrapper makes FIELDS read-only.
		java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
		temp.put("cndGrpTmpltCd", String.class);
		temp.put("cndGrpCd", String.class);
		temp.put("aplyStartDt", String.class);
		temp.put("aplyStartTm", String.class);
		temp.put("aplyEndDt", String.class);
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

		// fieldName must not be null, since hashCode is called on it before any case.
		switch (fieldName.hashCode()) {
		case 161128244:
			return this.getCndGrpTmpltCd();
		case -1782287795:
			return this.getCndGrpCd();
		case -482732298:
			return this.getAplyStartDt();
		case -482731809:
			return this.getAplyStartTm();
		case -1005786577:
			return this.getAplyEndDt();
		case -1005786088:
			return this.getAplyEndTm();

		default:
			// For a name outside the cases with nothing stored, the result is null.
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
		case 161128244:
			this.setCndGrpTmpltCd((String) value);
			return;
		case -1782287795:
			this.setCndGrpCd((String) value);
			return;
		case -482732298:
			// A value that is not a String throws ClassCastException; null passes the cast and
			// clears the property.
			this.setAplyStartDt((String) value);
			return;
		case -482731809:
			this.setAplyStartTm((String) value);
			return;
		case -1005786577:
			this.setAplyEndDt((String) value);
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

		// A new map each call holding the current values, so putting into it does not change this
		// object.
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
		map.put("cndGrpTmpltCd", this.getCndGrpTmpltCd());
		map.put("cndGrpCd", this.getCndGrpCd());
		map.put("aplyStartDt", this.getAplyStartDt());
		map.put("aplyStartTm", this.getAplyStartTm());
		map.put("aplyEndDt", this.getAplyEndDt());
		map.put("aplyEndTm", this.getAplyEndTm());
		return map;
	}

}
