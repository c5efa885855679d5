/*
 * Carries a product condition-group relation as six string fields: a condition-group template
 * code, a condition-group code, and its apply start and end dates and times. The keyed get and set
 * dispatch the six known names to the typed accessors, so both paths share the same state. Other
 * names land in a per-instance side table that get returns but getFieldValues omits. FIELDS gives
 * the six names in declaration order, each typed String.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <pre>
 * 상품조건군관계 입출력
 * </pre>
 */
@BxmCategory(type="VO", logicalName="상품조건군관계 입출력", description="상품조건군관계 입출력")
public class BfCgRelationIO implements IValueObject {

	private java.lang.String cndGrpTmpltCd;
	private java.lang.String cndGrpCd;
	private java.lang.String aplyStartDt;
	private java.lang.String aplyStartTm;
	private java.lang.String aplyEndDt;
	private java.lang.String aplyEndTm;

	public void setCndGrpTmpltCd(java.lang.String cndGrpTmpltCd) {
		this.cndGrpTmpltCd = cndGrpTmpltCd;
	}

	/**
	 * @return 조건그룹템플릿코드
	 */
	public java.lang.String getCndGrpTmpltCd() {
		return this.cndGrpTmpltCd;
	}

	public void setCndGrpCd(java.lang.String cndGrpCd) {
		this.cndGrpCd = cndGrpCd;
	}

	/**
	 * @return 조건그룹코드
	 */
	public java.lang.String getCndGrpCd() {
		return this.cndGrpCd;
	}

	public void setAplyStartDt(java.lang.String aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}

	/**
	 * @return 적용시작일자
	 */
	public java.lang.String getAplyStartDt() {
		return this.aplyStartDt;
	}

	public void setAplyStartTm(java.lang.String aplyStartTm) {
		this.aplyStartTm = aplyStartTm;
	}

	/**
	 * @return 적용시작시간
	 */
	public java.lang.String getAplyStartTm() {
		return this.aplyStartTm;
	}

	public void setAplyEndDt(java.lang.String aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}

	/**
	 * @return 적용종료일자
	 */
	public java.lang.String getAplyEndDt() {
		return this.aplyEndDt;
	}

	public void setAplyEndTm(java.lang.String aplyEndTm) {
		this.aplyEndTm = aplyEndTm;
	}

	/**
	 * @return 적용종료시간
	 */
	public java.lang.String getAplyEndTm() {
		return this.aplyEndTm;
	}

	/**
	 * Holds values set under names outside the six known fields; a null value makes the Hashtable
	 * throw NullPointerException.
	 */
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

	/**
	 * Initialised once when the class loads and exposed read-only, so put or remove on it throws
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

	@Override
	public Object get(String key) {
		// A null key makes this switch throw NullPointerException.
		switch (key) {
		case "cndGrpTmpltCd":
			return this.getCndGrpTmpltCd();
		case "cndGrpCd":
			return this.getCndGrpCd();
		case "aplyStartDt":
			return this.getAplyStartDt();
		case "aplyStartTm":
			return this.getAplyStartTm();
		case "aplyEndDt":
			return this.getAplyEndDt();
		case "aplyEndTm":
			return this.getAplyEndTm();
		default:
			// Side-table lookup for unknown names; a name that was never set returns null.
			if (tempValueMap.containsKey(key)) {
				return tempValueMap.get(key);
			} else {
				return null;
			}
		}
	}

	@Override
	public void set(String key, Object value) {
		switch (key) {
		case "cndGrpTmpltCd":
			// Casting a non-String value throws ClassCastException; null clears the field.
			this.setCndGrpTmpltCd((java.lang.String) value);
			break;
		case "cndGrpCd":
			this.setCndGrpCd((java.lang.String) value);
			break;
		case "aplyStartDt":
			this.setAplyStartDt((java.lang.String) value);
			break;
		case "aplyStartTm":
			this.setAplyStartTm((java.lang.String) value);
			break;
		case "aplyEndDt":
			this.setAplyEndDt((java.lang.String) value);
			break;
		case "aplyEndTm":
			this.setAplyEndTm((java.lang.String) value);
			break;
		default:
			// Unknown names are kept, and a repeat set under the same name replaces the earlier
			// value.
			tempValueMap.put(key, value);
			break;
		}
	}

	@Override
	public Map<String, Object> getFieldValues() {
		// Builds a new map on each call listing the six fields in FIELDS order, with nulls for
		// unset ones; side-table entries are excluded.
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
