/*
 * Holds one branch code with its apply start and end dates and times, all as strings, for the
 * output of a product-branch relation lookup. Typed accessors and the string-keyed get and set
 * read and write the same five fields, with set delegating to the setters. Any other key goes to a
 * per-instance side table that get can see but getFieldValues cannot. FIELDS lists the five names
 * in declaration order.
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
 * 3.1 - 상품부점관계출력
 * </pre>
 */
@BxmCategory(type="VO", logicalName="3.1 - 상품부점관계출력", description="3.1 - 상품부점관계출력")
public class BfBrnchRelOut implements IValueObject {

	private java.lang.String brnchCd;
	private java.lang.String aplyStartDt;
	private java.lang.String aplyEndDt;
	private java.lang.String aplyStartTm;
	private java.lang.String aplyEndTm;

	public void setBrnchCd(java.lang.String brnchCd) {
		this.brnchCd = brnchCd;
	}

	/**
	 * @return 부점코드
	 */
	public java.lang.String getBrnchCd() {
		return this.brnchCd;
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

	public void setAplyEndDt(java.lang.String aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}

	/**
	 * @return 적용종료일자
	 */
	public java.lang.String getAplyEndDt() {
		return this.aplyEndDt;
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
	 * Stores values for names outside the five known fields; Hashtable throws NullPointerException
	 * for a null value.
	 */
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

	/**
	 * Built once at class load and wrapped read-only; its key order matches the order
	 * getFieldValues uses.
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

	@Override
	public Object get(String key) {
		// Switching on a null key throws NullPointerException before any lookup.
		switch (key) {
		case "brnchCd":
			return this.getBrnchCd();
		case "aplyStartDt":
			return this.getAplyStartDt();
		case "aplyEndDt":
			return this.getAplyEndDt();
		case "aplyStartTm":
			return this.getAplyStartTm();
		case "aplyEndTm":
			return this.getAplyEndTm();
		default:
			// An unknown name with nothing stored returns null, which cannot be told apart from an
			// unset known field.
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
		case "brnchCd":
			// A non-String value throws ClassCastException; null is stored as is and clears the
			// field.
			this.setBrnchCd((java.lang.String) value);
			break;
		case "aplyStartDt":
			this.setAplyStartDt((java.lang.String) value);
			break;
		case "aplyEndDt":
			this.setAplyEndDt((java.lang.String) value);
			break;
		case "aplyStartTm":
			this.setAplyStartTm((java.lang.String) value);
			break;
		case "aplyEndTm":
			this.setAplyEndTm((java.lang.String) value);
			break;
		default:
			tempValueMap.put(key, value);
			break;
		}
	}

	@Override
	public Map<String, Object> getFieldValues() {
		// Creates a fresh LinkedHashMap on each call, so edits to it leave the object unchanged;
		// unset fields appear as null and side-table entries are left out.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("brnchCd", getBrnchCd());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("aplyStartTm", getAplyStartTm());
		map.put("aplyEndTm", getAplyEndTm());
		return map;
	}
}
