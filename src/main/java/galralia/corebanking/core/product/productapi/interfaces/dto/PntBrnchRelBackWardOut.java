/*
 * Holds eight String values as a plain value object that can be read and written through typed
 * getters and setters or by name through get and set. The name-based methods send known names to
 * the typed accessors and keep any other name in a per-instance side table, so one object can
 * carry extra values that are not declared. FIELDS lists the declared names and types in a fixed
 * order, and getFieldValues copies the declared values out in that same order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 'PntBrnchRelBackWardOut' : 포인트부점관계출력
 */
@BxmCategory(type = "VO", logicalName = "포인트부점관계출력", description = "포인트부점관계출력")
public class PntBrnchRelBackWardOut implements IValueObject {

	/** default constructor */
	public PntBrnchRelBackWardOut() {
	}

	private String pntCd;

	private String pntNm;

	private String pntStsCd;

	private String mrchntNbr;

	private String aplyStartDt;

	private String aplyEndDt;

	private String aplyStartTm;

	private String aplyEndTm;

	public void setPntCd(String pntCd) {
		this.pntCd = pntCd;
	}

	public String getPntCd() {
		return this.pntCd;
	}

	public void setPntNm(String pntNm) {
		this.pntNm = pntNm;
	}

	public String getPntNm() {
		return this.pntNm;
	}

	public void setPntStsCd(String pntStsCd) {
		this.pntStsCd = pntStsCd;
	}

	public String getPntStsCd() {
		return this.pntStsCd;
	}

	public void setMrchntNbr(String mrchntNbr) {
		this.mrchntNbr = mrchntNbr;
	}

	public String getMrchntNbr() {
		return this.mrchntNbr;
	}

	public void setAplyStartDt(String aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}

	public String getAplyStartDt() {
		return this.aplyStartDt;
	}

	public void setAplyEndDt(String aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}

	public String getAplyEndDt() {
		return this.aplyEndDt;
	}

	public void setAplyStartTm(String aplyStartTm) {
		this.aplyStartTm = aplyStartTm;
	}

	public String getAplyStartTm() {
		return this.aplyStartTm;
	}

	public void setAplyEndTm(String aplyEndTm) {
		this.aplyEndTm = aplyEndTm;
	}

	public String getAplyEndTm() {
		return this.aplyEndTm;
	}

	/**
	 * Holds values under names that match no declared field; each instance has its own table, and
	 * its entries appear in neither FIELDS nor getFieldValues. Being a Hashtable, it rejects null
	 * keys and null values.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * Maps each declared field name to its type; LinkedHashMap keeps declaration order, and the
	 * unmodifiable wrapper makes any put on FIELDS throw UnsupportedOperationException.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();

		temp.put("pntCd", String.class);
		temp.put("pntNm", String.class);
		temp.put("pntStsCd", String.class);
		temp.put("mrchntNbr", String.class);
		temp.put("aplyStartDt", String.class);
		temp.put("aplyEndDt", String.class);
		temp.put("aplyStartTm", String.class);
		temp.put("aplyEndTm", String.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * A hash match returns the typed field even when it is null; otherwise the side table is
	 * checked, and an unknown name gives null. A null key throws NullPointerException at hashCode.
	 */
	public Object get(String key) {
		switch (key.hashCode()) {
		case -131378787:
			return this.getPntStsCd();
		case -1876021490:
			return this.getMrchntNbr();
		case -1005786577:
			return this.getAplyEndDt();
		case -482732298:
			return this.getAplyStartDt();
		case 106825015:
			return this.getPntCd();
		case -1005786088:
			return this.getAplyEndTm();
		case -482731809:
			return this.getAplyStartTm();
		case 106825365:
			return this.getPntNm();
		}

		if ($$_tempValueMap_$$.containsKey(key)) {
			return $$_tempValueMap_$$.get(key);
		}
		return null;
	}

	/**
	 * Declared names cast the value to String, so a null clears the field and a non-String value
	 * throws ClassCastException; other names go to the side table.
	 */
	public void set(String key, Object value) {
		switch (key.hashCode()) {
		case -131378787:
			this.setPntStsCd((String) value);
			return;
		case -1876021490:
			this.setMrchntNbr((String) value);
			return;
		case -1005786577:
			this.setAplyEndDt((String) value);
			return;
		case -482732298:
			this.setAplyStartDt((String) value);
			return;
		case 106825015:
			this.setPntCd((String) value);
			return;
		case -1005786088:
			this.setAplyEndTm((String) value);
			return;
		case -482731809:
			this.setAplyStartTm((String) value);
			return;
		case 106825365:
			this.setPntNm((String) value);
			return;
		}

		$$_tempValueMap_$$.put(key, value);
	}

	/**
	 * Builds a fresh map on each call, nulls included, so callers may change it without touching
	 * this object; side-table entries are not copied.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();

		map.put("pntCd", getPntCd());
		map.put("pntNm", getPntNm());
		map.put("pntStsCd", getPntStsCd());
		map.put("mrchntNbr", getMrchntNbr());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("aplyStartTm", getAplyStartTm());
		map.put("aplyEndTm", getAplyEndTm());

		return map;
	}

}
