/*
 * Returns one product-merchant relationship: the relationship code, merchant type and number, and
 * an applicable start and end. Each endpoint is split into separate date and time strings, unlike
 * the Date fields used by PdMerchantRelIO. Fields are read through typed accessors or by name via
 * get and set, and unknown names fall into a per-instance side map. FIELDS and getFieldValues
 * expose the declared names in declaration order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class PdMrchntRelOut implements IValueObject {

	/** 상품가맹점관계코드 */
	private String pdMrchntRelCd;
	/** 가맹점유형코드 */
	private String mrchntTpCd;
	/** 가맹점번호 */
	private String mrchntNbr;
	/** 적용시작일자 */
	private String aplyStartDt;
	/** 적용시작시각 */
	private String aplyStartTm;
	/** 적용종료일자 */
	private String aplyEndDt;
	/** 적용종료시각 */
	private String aplyEndTm;

	public void setPdMrchntRelCd(String pdMrchntRelCd) {
		this.pdMrchntRelCd = pdMrchntRelCd;
	}

	public String getPdMrchntRelCd() {
		return pdMrchntRelCd;
	}

	public void setMrchntTpCd(String mrchntTpCd) {
		this.mrchntTpCd = mrchntTpCd;
	}

	public String getMrchntTpCd() {
		return mrchntTpCd;
	}

	public void setMrchntNbr(String mrchntNbr) {
		this.mrchntNbr = mrchntNbr;
	}

	public String getMrchntNbr() {
		return mrchntNbr;
	}

	public void setAplyStartDt(String aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}

	public String getAplyStartDt() {
		return aplyStartDt;
	}

	public void setAplyStartTm(String aplyStartTm) {
		this.aplyStartTm = aplyStartTm;
	}

	public String getAplyStartTm() {
		return aplyStartTm;
	}

	public void setAplyEndDt(String aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}

	public String getAplyEndDt() {
		return aplyEndDt;
	}

	public void setAplyEndTm(String aplyEndTm) {
		this.aplyEndTm = aplyEndTm;
	}

	public String getAplyEndTm() {
		return aplyEndTm;
	}

	/**
	 * Per-instance map for names outside the declared fields. Hashtable throws
	 * NullPointerException on a null key or value.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
	public static final java.util.Map<String, Class<?>> FIELDS;

	static {
		// The start and end pairs are listed date before time, and getFieldValues follows the same
		// order.
		java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
		temp.put("pdMrchntRelCd", String.class);
		temp.put("mrchntTpCd", String.class);
		temp.put("mrchntNbr", String.class);
		temp.put("aplyStartDt", String.class);
		temp.put("aplyStartTm", String.class);
		temp.put("aplyEndDt", String.class);
		temp.put("aplyEndTm", String.class);

		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}

	public Object get(String key) {
		// Dispatch compares key.hashCode() with fixed constants. Adding a field means adding its
		// constant here and in set, or its name is treated as an extra. A null key throws
		// NullPointerException.
		switch (key.hashCode()) {
		case -71734762: return getPdMrchntRelCd();
		case 1973066797: return getMrchntTpCd();
		case -1876021490: return getMrchntNbr();
		case -482732298: return getAplyStartDt();
		case -482731809: return getAplyStartTm();
		case -1005786577: return getAplyEndDt();
		case -1005786088: return getAplyEndTm();
		}

		// Falls back to the side map; a name never stored returns null.
		if ($$_tempValueMap_$$.containsKey(key)) return $$_tempValueMap_$$.get(key);
		return null;
	}

	public void set(String key, Object value) {
		// All declared fields are Strings, so passing a Date for aplyStartDt or aplyEndDt fails
		// the cast with ClassCastException.
		switch (key.hashCode()) {
		case -71734762: setPdMrchntRelCd((String)value); return;
		case 1973066797: setMrchntTpCd((String)value); return;
		case -1876021490: setMrchntNbr((String)value); return;
		case -482732298: setAplyStartDt((String)value); return;
		case -482731809: setAplyStartTm((String)value); return;
		case -1005786577: setAplyEndDt((String)value); return;
		case -1005786088: setAplyEndTm((String)value); return;
		}

		$$_tempValueMap_$$.put(key, value);
	}

	/**
	 * Builds a new ordered map of the declared fields only; extras in the side map do not appear.
	 */
	public java.util.Map<String, Object> getFieldValues() {
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
		map.put("pdMrchntRelCd", getPdMrchntRelCd());
		map.put("mrchntTpCd", getMrchntTpCd());
		map.put("mrchntNbr", getMrchntNbr());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyStartTm", getAplyStartTm());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("aplyEndTm", getAplyEndTm());

		return map;
	}
}
