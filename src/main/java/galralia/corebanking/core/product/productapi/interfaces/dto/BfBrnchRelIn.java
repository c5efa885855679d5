/*
 * Carries the input for a product-branch relation lookup: a relation code plus an apply date and
 * time, all strings. The keyed get and set route these three names to the typed accessors. Any
 * other name is kept in a side table that getFieldValues leaves out.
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
 * 3.1 - 상품부점관계조회입력
 * </pre>
 */
@BxmCategory(type="VO", logicalName="3.1 - 상품부점관계조회입력", description="3.1 - 상품부점관계조회입력")
public class BfBrnchRelIn implements IValueObject {

	private java.lang.String brnchRelCd;
	private java.lang.String aplyDt;
	private java.lang.String aplyTm;

	public void setBrnchRelCd(java.lang.String brnchRelCd) {
		this.brnchRelCd = brnchRelCd;
	}

	/**
	 * @return 상품부점관계코드
	 */
	public java.lang.String getBrnchRelCd() {
		return this.brnchRelCd;
	}

	public void setAplyDt(java.lang.String aplyDt) {
		this.aplyDt = aplyDt;
	}

	/**
	 * @return 적용일자
	 */
	public java.lang.String getAplyDt() {
		return this.aplyDt;
	}

	public void setAplyTm(java.lang.String aplyTm) {
		this.aplyTm = aplyTm;
	}

	/**
	 * @return 적용시간
	 */
	public java.lang.String getAplyTm() {
		return this.aplyTm;
	}

	/**
	 * Catch-all for unknown keys; being a Hashtable, it rejects a null value with
	 * NullPointerException.
	 */
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("brnchRelCd", String.class);
		temp.put("aplyDt", String.class);
		temp.put("aplyTm", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		switch (key) {
		case "brnchRelCd":
			return this.getBrnchRelCd();
		case "aplyDt":
			return this.getAplyDt();
		case "aplyTm":
			return this.getAplyTm();
		default:
			// A name that is not in the switch and was never stored returns null.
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
		case "brnchRelCd":
			// A non-String value throws ClassCastException; null clears the field.
			this.setBrnchRelCd((java.lang.String) value);
			break;
		case "aplyDt":
			this.setAplyDt((java.lang.String) value);
			break;
		case "aplyTm":
			this.setAplyTm((java.lang.String) value);
			break;
		default:
			tempValueMap.put(key, value);
			break;
		}
	}

	@Override
	public Map<String, Object> getFieldValues() {
		// Builds a new map on each call, in FIELDS order, without side-table entries, so edits to
		// it do not reach this object.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("brnchRelCd", getBrnchRelCd());
		map.put("aplyDt", getAplyDt());
		map.put("aplyTm", getAplyTm());
		return map;
	}
}
