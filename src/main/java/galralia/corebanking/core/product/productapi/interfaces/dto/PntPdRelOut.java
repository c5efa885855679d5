/*
 * Carries twelve String output values behind accessor pairs, and lets callers reach them by name
 * through get and set. Those methods switch on the exact field name and call the matching
 * accessor, so named and typed access share the same fields. Names outside the twelve go to a
 * per-instance side map. FIELDS and getFieldValues list only the declared twelve, in the same
 * order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Map;

@BxmCategory(type="VO", logicalName="포인트/상품관계조회출력", description="포인트/상품관계조회출력")
public class PntPdRelOut implements IValueObject {

	public PntPdRelOut() {
	}

	/**
	 * 업종구분코드
	 */
	private String indsDscd;

	/**
	 * 업무구분코드
	 */
	private String bizDscd;

	/**
	 * 상품유형코드
	 */
	private String pdTpCd;

	/**
	 * 상품정보구분코드
	 */
	private String pdInfoDscd;

	/**
	 * 상품템플릿코드
	 */
	private String pdTmpltCd;

	/**
	 * 상품코드
	 */
	private String pdCd;

	/**
	 * 상품명
	 */
	private String pdNm;

	/**
	 * 상품간관계코드
	 */
	private String pdBtwnRelCd;

	private String aplyStartDt;

	private String aplyEndDt;

	private String aplyStartTm;

	private String aplyEndTm;

	public void setIndsDscd(String indsDscd) {
		this.indsDscd = indsDscd;
	}

	public String getIndsDscd() {
		return this.indsDscd;
	}

	public void setBizDscd(String bizDscd) {
		this.bizDscd = bizDscd;
	}

	public String getBizDscd() {
		return this.bizDscd;
	}

	public void setPdTpCd(String pdTpCd) {
		this.pdTpCd = pdTpCd;
	}

	public String getPdTpCd() {
		return this.pdTpCd;
	}

	public void setPdInfoDscd(String pdInfoDscd) {
		this.pdInfoDscd = pdInfoDscd;
	}

	public String getPdInfoDscd() {
		return this.pdInfoDscd;
	}

	public void setPdTmpltCd(String pdTmpltCd) {
		this.pdTmpltCd = pdTmpltCd;
	}

	public String getPdTmpltCd() {
		return this.pdTmpltCd;
	}

	public void setPdCd(String pdCd) {
		this.pdCd = pdCd;
	}

	public String getPdCd() {
		return this.pdCd;
	}

	public void setPdNm(String pdNm) {
		this.pdNm = pdNm;
	}

	public String getPdNm() {
		return this.pdNm;
	}

	public void setPdBtwnRelCd(String pdBtwnRelCd) {
		this.pdBtwnRelCd = pdBtwnRelCd;
	}

	public String getPdBtwnRelCd() {
		return this.pdBtwnRelCd;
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
	 * Per-instance store for values set under undeclared names. A Hashtable throws
	 * NullPointerException on null, so set("extra", null) throws instead of being stored.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();

	public static final Map<String, Class<?>> FIELDS;
		static {
			// Insertion order is kept, so the four apply values run aplyStartDt, aplyEndDt,
			// aplyStartTm, aplyEndTm: both dates come before both times. This differs from the
			// start-date, start-time, end-date, end-time order used for the seven-field output.
			// Code that walks FIELDS positionally must follow this sequence.
			Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
			temp.put("indsDscd", String.class);
			temp.put("bizDscd", String.class);
			temp.put("pdTpCd", String.class);
			temp.put("pdInfoDscd", String.class);
			temp.put("pdTmpltCd", String.class);
			temp.put("pdCd", String.class);
			temp.put("pdNm", String.class);
			temp.put("pdBtwnRelCd", String.class);
			temp.put("aplyStartDt", String.class);
			temp.put("aplyEndDt", String.class);
			temp.put("aplyStartTm", String.class);
			temp.put("aplyEndTm", String.class);
			FIELDS = java.util.Collections.unmodifiableMap(temp);
		}

	@Override
	public Object get(String fieldName) {
		// A null fieldName throws NullPointerException at the switch. Matching is case-sensitive,
		// so "PDCD" misses the pdCd case and returns its side-map value, or null.
		switch(fieldName) {
		case "indsDscd" : return getIndsDscd();
		case "bizDscd" : return getBizDscd();
		case "pdTpCd" : return getPdTpCd();
		case "pdInfoDscd" : return getPdInfoDscd();
		case "pdTmpltCd" : return getPdTmpltCd();
		case "pdCd" : return getPdCd();
		case "pdNm" : return getPdNm();
		case "pdBtwnRelCd" : return getPdBtwnRelCd();
		case "aplyStartDt" : return getAplyStartDt();
		case "aplyEndDt" : return getAplyEndDt();
		case "aplyStartTm" : return getAplyStartTm();
		case "aplyEndTm" : return getAplyEndTm();

		default :
			if ($$_tempValueMap_$$.containsKey(fieldName)) {
				return $$_tempValueMap_$$.get(fieldName);
			}
			return null;
		}
	}

	@Override
	public void set(String fieldName, Object fieldValue) {
		// Each declared case casts to String, so set("pdNm", Integer.valueOf(7)) throws
		// ClassCastException and leaves pdNm unchanged. Null passes the cast and clears the field.
		// Any other name is stored in the side map.
		switch(fieldName) {
		case "indsDscd" : setIndsDscd((String)fieldValue); break;
		case "bizDscd" : setBizDscd((String)fieldValue); break;
		case "pdTpCd" : setPdTpCd((String)fieldValue); break;
		case "pdInfoDscd" : setPdInfoDscd((String)fieldValue); break;
		case "pdTmpltCd" : setPdTmpltCd((String)fieldValue); break;
		case "pdCd" : setPdCd((String)fieldValue); break;
		case "pdNm" : setPdNm((String)fieldValue); break;
		case "pdBtwnRelCd" : setPdBtwnRelCd((String)fieldValue); break;
		case "aplyStartDt" : setAplyStartDt((String)fieldValue); break;
		case "aplyEndDt" : setAplyEndDt((String)fieldValue); break;
		case "aplyStartTm" : setAplyStartTm((String)fieldValue); break;
		case "aplyEndTm" : setAplyEndTm((String)fieldValue); break;

		default:
			$$_tempValueMap_$$.put(fieldName, fieldValue);
		}
	}

	public Map<String, Object> getFieldValues() {
		// Builds a new map on each call with all twelve declared values, nulls included, in the
		// same order as FIELDS. Entries held in the side map are not copied, so a value stored
		// with set("extra", "A") is absent here.
		Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
		map.put("indsDscd", getIndsDscd());
		map.put("bizDscd", getBizDscd());
		map.put("pdTpCd", getPdTpCd());
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("pdTmpltCd", getPdTmpltCd());
		map.put("pdCd", getPdCd());
		map.put("pdNm", getPdNm());
		map.put("pdBtwnRelCd", getPdBtwnRelCd());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("aplyStartTm", getAplyStartTm());
		map.put("aplyEndTm", getAplyEndTm());
		return map;
	}

}
