/*
 * Carries a request for a product-merchant relationship code at a given applicable date and time,
 * both kept as strings. Named get and set route the listed names to the typed accessors and keep
 * any other name in a per-instance side map.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class PdMrchntRelIn implements IValueObject {

	/** 상품가맹점관계코드 */
	private String pdMrchntRelCd;
	/** 적용일자 */
	private String aplyDt;
	/** 적용시각 */
	private String aplyTm;

	public void setPdMrchntRelCd(String pdMrchntRelCd) {
		this.pdMrchntRelCd = pdMrchntRelCd;
	}

	public String getPdMrchntRelCd() {
		return pdMrchntRelCd;
	}

	public void setAplyDt(String aplyDt) {
		this.aplyDt = aplyDt;
	}

	public String getAplyDt() {
		return aplyDt;
	}

	public void setAplyTm(String aplyTm) {
		this.aplyTm = aplyTm;
	}

	public String getAplyTm() {
		return aplyTm;
	}

	/**
	 * Side store for unknown names; as a Hashtable it rejects null keys and values with
	 * NullPointerException.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
	public static final java.util.Map<String, Class<?>> FIELDS;

	static {
		java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
		temp.put("pdMrchntRelCd", String.class);
		temp.put("aplyDt", String.class);
		temp.put("aplyTm", String.class);

		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}

	public Object get(String key) {
		// Dispatch is by hash code alone, so any new field needs the same constant here and in
		// set.
		switch (key.hashCode()) {
		case -71734762: return getPdMrchntRelCd();
		case -1411169364: return getAplyDt();
		case -1411168875: return getAplyTm();
		}

		if ($$_tempValueMap_$$.containsKey(key)) return $$_tempValueMap_$$.get(key);
		return null;
	}

	public void set(String key, Object value) {
		switch (key.hashCode()) {
		case -71734762: setPdMrchntRelCd((String)value); return;
		case -1411169364: setAplyDt((String)value); return;
		case -1411168875: setAplyTm((String)value); return;
		}

		// Names not listed above are stored here and read back only through get.
		$$_tempValueMap_$$.put(key, value);
	}

	/**
	 * Lists the declared fields alone, in the same order as FIELDS.
	 */
	public java.util.Map<String, Object> getFieldValues() {
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
		map.put("pdMrchntRelCd", getPdMrchntRelCd());
		map.put("aplyDt", getAplyDt());
		map.put("aplyTm", getAplyTm());

		return map;
	}
}
