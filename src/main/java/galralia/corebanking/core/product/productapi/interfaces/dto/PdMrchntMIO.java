/*
 * Carries one merchant master row: tenant, merchant code, type, name, status, business number,
 * business category, oil-company code, and a pre/post acquisition kind, all as strings. Typed
 * accessors hold the values. get and set reach them by name through a hash-code switch, and
 * unknown names go to a per-instance side map. FIELDS and getFieldValues give generic callers a
 * fixed, ordered view of field names.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

@BxmCategory(type = "VO", logicalName = "가맹점기본테이블IO", description = "가맹점기본테이블IO")
public class PdMrchntMIO implements IValueObject {

	/** 테넌트기관ID */
	private String tntInstId;
	/** 가맹점코드 */
	private String mrchntCd;
	/** 가맹점유형코드 */
	private String mrchntTpCd;
	/** 가맹점명 */
	private String mrchntNm;
	/** 가맹점상태코드 */
	private String mrchntStsCd;
	/** 사업자번호 */
	private String bizNbr;
	/** 업종코드 */
	private String bizCtgryCd;
	/** 석유회사코드 */
	private String oilCmpnyCd;
	/** 선후취득구분코드 */
	private String prePostAcqstnDscd;

	public void setTntInstId(String tntInstId) {
		this.tntInstId = tntInstId;
	}

	public String getTntInstId() {
		return tntInstId;
	}

	public void setMrchntCd(String mrchntCd) {
		this.mrchntCd = mrchntCd;
	}

	public String getMrchntCd() {
		return mrchntCd;
	}

	public void setMrchntTpCd(String mrchntTpCd) {
		this.mrchntTpCd = mrchntTpCd;
	}

	public String getMrchntTpCd() {
		return mrchntTpCd;
	}

	public void setMrchntNm(String mrchntNm) {
		this.mrchntNm = mrchntNm;
	}

	public String getMrchntNm() {
		return mrchntNm;
	}

	public void setMrchntStsCd(String mrchntStsCd) {
		this.mrchntStsCd = mrchntStsCd;
	}

	public String getMrchntStsCd() {
		return mrchntStsCd;
	}

	public void setBizNbr(String bizNbr) {
		this.bizNbr = bizNbr;
	}

	public String getBizNbr() {
		return bizNbr;
	}

	public void setBizCtgryCd(String bizCtgryCd) {
		this.bizCtgryCd = bizCtgryCd;
	}

	public String getBizCtgryCd() {
		return bizCtgryCd;
	}

	public void setOilCmpnyCd(String oilCmpnyCd) {
		this.oilCmpnyCd = oilCmpnyCd;
	}

	public String getOilCmpnyCd() {
		return oilCmpnyCd;
	}

	public void setPrePostAcqstnDscd(String prePostAcqstnDscd) {
		this.prePostAcqstnDscd = prePostAcqstnDscd;
	}

	public String getPrePostAcqstnDscd() {
		return prePostAcqstnDscd;
	}

	/**
	 * Keeps values for names outside the switch in get and set; null keys or values throw
	 * NullPointerException.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
	public static final java.util.Map<String, Class<?>> FIELDS;

	static {
		// Insertion order here sets the iteration order of FIELDS, since a LinkedHashMap keeps it.
		java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
		temp.put("tntInstId", String.class);
		temp.put("mrchntCd", String.class);
		temp.put("mrchntTpCd", String.class);
		temp.put("mrchntNm", String.class);
		temp.put("mrchntStsCd", String.class);
		temp.put("bizNbr", String.class);
		temp.put("bizCtgryCd", String.class);
		temp.put("oilCmpnyCd", String.class);
		temp.put("prePostAcqstnDscd", String.class);
		temp.put("actvYn", String.class);

		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}

	public Object get(String key) {
		// Each constant must match the one in set for the same field, or a value written by name
		// could not be read back the same way. A null key throws before any case is tried.
		switch (key.hashCode()) {
		case 1290555355: return getTntInstId();
		case 2017692817: return getMrchntCd();
		case 1973066797: return getMrchntTpCd();
		case 2017693167: return getMrchntNm();
		case 1034769411: return getMrchntStsCd();
		case -1388628181: return getBizNbr();
		case 2039674763: return getBizCtgryCd();
		case 663246752: return getOilCmpnyCd();
		case -462229551: return getPrePostAcqstnDscd();
		}

		// Falls back to the side map, so a name stored earlier through set comes back here;
		// otherwise the result is null.
		if ($$_tempValueMap_$$.containsKey(key)) return $$_tempValueMap_$$.get(key);
		return null;
	}

	/**
	 * Every declared field is a String, so a non-String value for a listed name throws
	 * ClassCastException.
	 */
	public void set(String key, Object value) {
		switch (key.hashCode()) {
		case 1290555355: setTntInstId((String)value); return;
		case 2017692817: setMrchntCd((String)value); return;
		case 1973066797: setMrchntTpCd((String)value); return;
		case 2017693167: setMrchntNm((String)value); return;
		case 1034769411: setMrchntStsCd((String)value); return;
		case -1388628181: setBizNbr((String)value); return;
		case 2039674763: setBizCtgryCd((String)value); return;
		case 663246752: setOilCmpnyCd((String)value); return;
		case -462229551: setPrePostAcqstnDscd((String)value); return;
		}

		// Unlisted names land here and overwrite any earlier value under the same name.
		$$_tempValueMap_$$.put(key, value);
	}

	/**
	 * Builds a new map from the getters each time, so later changes to this object do not show in
	 * a map already returned, and side-map entries are left out.
	 */
	public java.util.Map<String, Object> getFieldValues() {
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
		map.put("tntInstId", getTntInstId());
		map.put("mrchntCd", getMrchntCd());
		map.put("mrchntTpCd", getMrchntTpCd());
		map.put("mrchntNm", getMrchntNm());
		map.put("mrchntStsCd", getMrchntStsCd());
		map.put("bizNbr", getBizNbr());
		map.put("bizCtgryCd", getBizCtgryCd());
		map.put("oilCmpnyCd", getOilCmpnyCd());
		map.put("prePostAcqstnDscd", getPrePostAcqstnDscd());

		return map;
	}
}
