/*
 * Carries one output record of six String properties through getters and setters and through
 * name-based get and set. A name matching a switch case goes straight to its accessor; any other
 * name is read from or written to a per-instance Hashtable. FIELDS gives the six names with their
 * types in declaration order, and getFieldValues returns the current values under the same names
 * in that order, leaving side-table entries out.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

@BxmCategory(type = "VO", logicalName = "3.1 - 상품분류출력", description = "3.1 - 상품분류출력")
public class PdClOut implements IValueObject {

	/**
	 * 상품분류유형코드
	 */
	private String pdClTpCd;

	public void setPdClTpCd(String value ) {
		this.pdClTpCd = value;
	}

	public String getPdClTpCd() {
		return this.pdClTpCd;
	}

	/**
	 * 상품분류상세구분코드
	 */
	private String pdClDtlDscd;

	public void setPdClDtlDscd(String value ) {
		this.pdClDtlDscd = value;
	}

	public String getPdClDtlDscd() {
		return this.pdClDtlDscd;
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
	 * Per-instance store for unknown names, never copied into FIELDS or getFieldValues; Hashtable
	 * throws NullPointerException for a null value.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();

	/**
	 * FIELDS
	 */
	static public final java.util.Map<String, Class<?>> FIELDS;

	static {
		// The insertion order of this LinkedHashMap is the order callers see when iterating
		// FIELDS, and the unmodifiable wrapper keeps FIELDS read-only.
		java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
		temp.put("pdClTpCd", String.class);
		temp.put("pdClDtlDscd", String.class);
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

		// A null fieldName throws NullPointerException at hashCode; each matching case returns its
		// property at once, so no later case is reached.
		switch (fieldName.hashCode()) {
		case -1797177574:
			return this.getPdClTpCd();
		case 181589231:
			return this.getPdClDtlDscd();
		case -482732298:
			return this.getAplyStartDt();
		case -1005786577:
			return this.getAplyEndDt();
		case -482731809:
			return this.getAplyStartTm();
		case -1005786088:
			return this.getAplyEndTm();

		default:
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
		case -1797177574:
			this.setPdClTpCd((String) value);
			return;
		case 181589231:
			// A value of another type throws ClassCastException at the cast; null is allowed and
			// clears the property.
			this.setPdClDtlDscd((String) value);
			return;
		case -482732298:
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
			// An unknown name is stored here and the declared properties stay unchanged.
			$$_tempValueMap_$$.put(fieldName, value);
		}
	}

	/**
	 * 필드값을 반환한다.
	 * @return getFieldValues
	 */
	public java.util.Map<String, Object> getFieldValues() {

		// A fresh map on each call, so changes to it do not reach this object.
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
		map.put("pdClTpCd", this.getPdClTpCd());
		map.put("pdClDtlDscd", this.getPdClDtlDscd());
		map.put("aplyStartDt", this.getAplyStartDt());
		map.put("aplyEndDt", this.getAplyEndDt());
		map.put("aplyStartTm", this.getAplyStartTm());
		map.put("aplyEndTm", this.getAplyEndTm());
		return map;
	}

}
