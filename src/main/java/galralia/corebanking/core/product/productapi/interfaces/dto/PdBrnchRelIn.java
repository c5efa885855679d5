/*
 * Carries three String inputs, readable and writable by getter and setter or by field name through
 * get and set. Names outside the switch fall back to a per-instance Hashtable, while FIELDS and
 * getFieldValues cover only the three declared properties, in the order brnchRelCd, aplyDt,
 * aplyTm.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

@BxmCategory(type = "VO", logicalName = "3.1 - 상품부점관계조회입력", description = "3.1 - 상품부점관계조회입력")
public class PdBrnchRelIn implements IValueObject {

	/**
	 * 부점관계코드
	 */
	private String brnchRelCd;

	public void setBrnchRelCd(String value ) {
		this.brnchRelCd = value;
	}

	public String getBrnchRelCd() {
		return this.brnchRelCd;
	}

	/**
	 * 적용일자
	 */
	private String aplyDt;

	public void setAplyDt(String value ) {
		this.aplyDt = value;
	}

	public String getAplyDt() {
		return this.aplyDt;
	}

	/**
	 * 적용시각
	 */
	private String aplyTm;

	public void setAplyTm(String value ) {
		this.aplyTm = value;
	}

	public String getAplyTm() {
		return this.aplyTm;
	}

	/**
	 * Stores values for unrecognised names; Hashtable throws NullPointerException for a null
	 * value.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();

	/**
	 * FIELDS
	 */
	static public final java.util.Map<String, Class<?>> FIELDS;

	static {
		java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
		temp.put("brnchRelCd", String.class);
		temp.put("aplyDt", String.class);
		temp.put("aplyTm", String.class);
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

		// Case order here differs from FIELDS, which has no effect because each case returns at
		// once.
		switch (fieldName.hashCode()) {
		case -1411169364:
			return this.getAplyDt();
		case -1411168875:
			return this.getAplyTm();
		case 1485569431:
			return this.getBrnchRelCd();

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
		case -1411169364:
			this.setAplyDt((String) value);
			return;
		case -1411168875:
			this.setAplyTm((String) value);
			return;
		case 1485569431:
			this.setBrnchRelCd((String) value);
			return;

		default:;
			// An unknown name, including a misspelled declared one, is stored here and leaves the
			// three properties unchanged.
			$$_tempValueMap_$$.put(fieldName, value);
		}
	}

	/**
	 * 필드값을 반환한다.
	 * @return getFieldValues
	 */
	public java.util.Map<String, Object> getFieldValues() {

		// Side-table entries are not added, so values set under unknown names never appear in this
		// map.
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
		map.put("brnchRelCd", this.getBrnchRelCd());
		map.put("aplyDt", this.getAplyDt());
		map.put("aplyTm", this.getAplyTm());
		return map;
	}

}
