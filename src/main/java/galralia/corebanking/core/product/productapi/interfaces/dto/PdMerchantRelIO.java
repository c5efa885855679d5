/*
 * Holds one merchant-group relationship row: tenant, group code and name, merchant number and
 * name, relationship status, last-change stamp, and an applicable date range kept as Date objects.
 * Callers use the typed accessors directly, or go by field name through get and set. These forward
 * known names to the accessors and keep any other name in a per-instance side map. FIELDS and
 * getFieldValues list the declared names in one fixed order for code that walks the object
 * generically.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Date;

@BxmCategory(type = "VO", logicalName = "가맹점그룹 관계 기본", description = "가맹점그룹 관계 기본")
public class PdMerchantRelIO implements IValueObject {

	/** 테넌트기관ID */
	private String tntInstId;
	/** 가맹점그룹코드 */
	private String mrchntGrpCd;
	/** 가맹점그룹명 */
	private String mrchntGrpNm;
	/** 가맹점번호 */
	private String mrchntNo;
	/** 가맹점명 */
	private String mrchntNm;
	/** 상품관계상태코드 */
	private String pdRelStsCd;
	/** 최종수정사용자 */
	private String lastModifier;
	/** 최종수정시각 */
	private Date gmtModified;
	/** 적용시작일자 */
	private Date aplyStartDt;
	/** 적용종료일자 */
	private Date aplyEndDt;

	public void setTntInstId(String tntInstId) {
		this.tntInstId = tntInstId;
	}

	public String getTntInstId() {
		return tntInstId;
	}

	public void setMrchntGrpCd(String mrchntGrpCd) {
		this.mrchntGrpCd = mrchntGrpCd;
	}

	public String getMrchntGrpCd() {
		return mrchntGrpCd;
	}

	public void setMrchntGrpNm(String mrchntGrpNm) {
		this.mrchntGrpNm = mrchntGrpNm;
	}

	public String getMrchntGrpNm() {
		return mrchntGrpNm;
	}

	public void setMrchntNo(String mrchntNo) {
		this.mrchntNo = mrchntNo;
	}

	public String getMrchntNo() {
		return mrchntNo;
	}

	public void setMrchntNm(String mrchntNm) {
		this.mrchntNm = mrchntNm;
	}

	public String getMrchntNm() {
		return mrchntNm;
	}

	public void setPdRelStsCd(String pdRelStsCd) {
		this.pdRelStsCd = pdRelStsCd;
	}

	public String getPdRelStsCd() {
		return pdRelStsCd;
	}

	public void setLastModifier(String lastModifier) {
		this.lastModifier = lastModifier;
	}

	public String getLastModifier() {
		return lastModifier;
	}

	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public Date getGmtModified() {
		return gmtModified;
	}

	public void setAplyStartDt(Date aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}

	public Date getAplyStartDt() {
		return aplyStartDt;
	}

	public void setAplyEndDt(Date aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}

	public Date getAplyEndDt() {
		return aplyEndDt;
	}

	/**
	 * Per-instance store for names set outside the declared fields. A Hashtable accepts no null
	 * key or value, so storing null under an unknown name throws NullPointerException.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
	/**
	 * Declared field names mapped to their Java types, in declaration order. The map is wrapped
	 * read-only in the static block, so any attempt to change it throws
	 * UnsupportedOperationException.
	 */
	public static final java.util.Map<String, Class<?>> FIELDS;

	static {
		java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
		temp.put("tntInstId", String.class);
		temp.put("mrchntGrpCd", String.class);
		temp.put("mrchntGrpNm", String.class);
		temp.put("mrchntNo", String.class);
		temp.put("mrchntNm", String.class);
		temp.put("pdRelStsCd", String.class);
		temp.put("lastModifier", String.class);
		temp.put("gmtModified", Date.class);
		temp.put("aplyStartDt", Date.class);
		temp.put("aplyEndDt", Date.class);

		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}

	public Object get(String key) {
		// Dispatch compares key.hashCode() with fixed constants. A new field needs a case here and
		// the same constant in set, or its name falls through to the side map. A null key throws
		// NullPointerException on this line.
		switch (key.hashCode()) {
		case 1290555355: return getTntInstId();
		case 1023624694: return getMrchntGrpCd();
		case 1023625044: return getMrchntGrpNm();
		case 2017693169: return getMrchntNo();
		case 2017693167: return getMrchntNm();
		case -1394208978: return getPdRelStsCd();
		case 1959003021: return getLastModifier();
		case -109721289: return getGmtModified();
		case -482732298: return getAplyStartDt();
		case -1005786577: return getAplyEndDt();
		}

		// Unmatched names are read from the side map. A name never set returns null, the same as a
		// declared field that holds null.
		if ($$_tempValueMap_$$.containsKey(key)) return $$_tempValueMap_$$.get(key);
		return null;
	}

	public void set(String key, Object value) {
		switch (key.hashCode()) {
		case 1290555355: setTntInstId((String)value); return;
		case 1023624694: setMrchntGrpCd((String)value); return;
		case 1023625044: setMrchntGrpNm((String)value); return;
		case 2017693169: setMrchntNo((String)value); return;
		case 2017693167: setMrchntNm((String)value); return;
		case -1394208978: setPdRelStsCd((String)value); return;
		case 1959003021: setLastModifier((String)value); return;
		// Passing anything but a Date for this name, such as a date string, fails the cast with
		// ClassCastException.
		case -109721289: setGmtModified((Date)value); return;
		case -482732298: setAplyStartDt((Date)value); return;
		case -1005786577: setAplyEndDt((Date)value); return;
		}

		// Any other name is kept here and read back by get, but it never appears in
		// getFieldValues.
		$$_tempValueMap_$$.put(key, value);
	}

	/**
	 * Builds a new ordered map of the declared fields only, in FIELDS order. Changing the returned
	 * map leaves this object untouched.
	 */
	public java.util.Map<String, Object> getFieldValues() {
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
		map.put("tntInstId", getTntInstId());
		map.put("mrchntGrpCd", getMrchntGrpCd());
		map.put("mrchntGrpNm", getMrchntGrpNm());
		map.put("mrchntNo", getMrchntNo());
		map.put("mrchntNm", getMrchntNm());
		map.put("pdRelStsCd", getPdRelStsCd());
		map.put("lastModifier", getLastModifier());
		map.put("gmtModified", getGmtModified());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());

		return map;
	}
}
