/*
 * Carries three String inputs, pdClTpCd, aplyDt and aplyTm, readable by getter and setter or by
 * name through get and set. Unrecognised names go to a per-instance Hashtable, while FIELDS and
 * getFieldValues list only the three declared properties, in that order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

@BxmCategory(type = "VO", logicalName = "3.1 - 상품분류입력", description = "3.1 - 상품분류입력")
public class PdClIn implements IValueObject {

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
	 * Stores values for names outside the switch; putting a null value here throws
	 * NullPointerException.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();

	/**
	 * FIELDS
	 */
	static public final java.util.Map<String, Class<?>> FIELDS;

	static {
		java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
		temp.put("pdClTpCd", String.class);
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

		// hashCode is called first, so a null fieldName throws NullPointerException.
		switch (fieldName.hashCode()) {
		case -1797177574:
			return this.getPdClTpCd();
		case -1411169364:
			return this.getAplyDt();
		case -1411168875:
			return this.getAplyTm();

		default:
			// For an unknown name with nothing stored the result is null, the same as for a
			// declared property left unset.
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
		case -1411169364:
			this.setAplyDt((String) value);
			return;
		case -1411168875:
			this.setAplyTm((String) value);
			return;

		default:;
			// Storing instead of rejecting means a misspelled name is accepted quietly and the
			// declared property keeps its old value.
			$$_tempValueMap_$$.put(fieldName, value);
		}
	}

	/**
	 * 필드값을 반환한다.
	 * @return getFieldValues
	 */
	public java.util.Map<String, Object> getFieldValues() {

		// New map each call; side-table values are not included.
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
		map.put("pdClTpCd", this.getPdClTpCd());
		map.put("aplyDt", this.getAplyDt());
		map.put("aplyTm", this.getAplyTm());
		return map;
	}

}
