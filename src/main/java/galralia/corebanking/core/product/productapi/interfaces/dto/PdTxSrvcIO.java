/*
 * Holds fourteen String fields describing a product record and its sale period, readable and
 * writable either through typed getters and setters or by field name. The name-based get and set
 * switch on the name's hash code and call the same typed accessors. Any name they do not recognise
 * is kept in a per-instance side table rather than rejected. FIELDS lists the fourteen names with
 * their types in declaration order, and getFieldValues returns a fresh snapshot in that same
 * order. Adding a field therefore means updating the field list, both switches, FIELDS and
 * getFieldValues together.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 3.1
 * @filename PdTxSrvcIO.java
 */
@BxmCategory(type = "VO", logicalName = "3.1", description = "3.1")
public class PdTxSrvcIO implements IValueObject {
	
	/**
	 * 기관코드
	 */
	private String instCd;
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
	 * 상품템플릿코드
	 */
	private String pdTmpltCd;
	/**
	 * 상품템플릿명
	 */
	private String pdTmpltNm;
	/**
	 * 상품코드
	 */
	private String pdCd;
	/**
	 * 상품명
	 */
	private String pdNm;
	/**
	 * 기준일자
	 */
	private String baseDt;
	/**
	 * 상품정보구분코드
	 */
	private String pdInfoDscd;
	/**
	 * 판매시작일자
	 */
	private String saleStartDt;
	/**
	 * 판매시작시각
	 */
	private String saleStartTm;
	/**
	 * 판매종료일자
	 */
	private String saleEndDt;
	/**
	 * 판매종료시각
	 */
	private String saleEndTm;
	
	/**
	 * 기관코드(setter)
	 * @param instCd 기관코드
	 */
	public void setInstCd(String instCd) {
		// Each setter in this class stores its argument as given, with no trimming, format check
		// or null check, so null and empty strings are accepted.
		this.instCd = instCd;
	}
	
	/**
	 * 기관코드(getter)
	 * @return String 기관코드
	 */
	public String getInstCd() {
		// Returns null until the matching setter, or set with this name, has stored a value.
		return instCd;
	}
	
	/**
	 * 업종구분코드(setter)
	 * @param indsDscd 업종구분코드
	 */
	public void setIndsDscd(String indsDscd) {
		this.indsDscd = indsDscd;
	}
	
	/**
	 * 업종구분코드(getter)
	 * @return String 업종구분코드
	 */
	public String getIndsDscd() {
		return indsDscd;
	}
	
	/**
	 * 업무구분코드(setter)
	 * @param bizDscd 업무구분코드
	 */
	public void setBizDscd(String bizDscd) {
		this.bizDscd = bizDscd;
	}
	
	/**
	 * 업무구분코드(getter)
	 * @return String 업무구분코드
	 */
	public String getBizDscd() {
		return bizDscd;
	}
	
	/**
	 * 상품유형코드(setter)
	 * @param pdTpCd 상품유형코드
	 */
	public void setPdTpCd(String pdTpCd) {
		this.pdTpCd = pdTpCd;
	}
	
	/**
	 * 상품유형코드(getter)
	 * @return String 상품유형코드
	 */
	public String getPdTpCd() {
		return pdTpCd;
	}
	
	/**
	 * 상품템플릿코드(setter)
	 * @param pdTmpltCd 상품템플릿코드
	 */
	public void setPdTmpltCd(String pdTmpltCd) {
		this.pdTmpltCd = pdTmpltCd;
	}
	
	/**
	 * 상품템플릿코드(getter)
	 * @return String 상품템플릿코드
	 */
	public String getPdTmpltCd() {
		return pdTmpltCd;
	}
	
	/**
	 * 상품템플릿명(setter)
	 * @param pdTmpltNm 상품템플릿명
	 */
	public void setPdTmpltNm(String pdTmpltNm) {
		this.pdTmpltNm = pdTmpltNm;
	}
	
	/**
	 * 상품템플릿명(getter)
	 * @return String 상품템플릿명
	 */
	public String getPdTmpltNm() {
		return pdTmpltNm;
	}
	
	/**
	 * 상품코드(setter)
	 * @param pdCd 상품코드
	 */
	public void setPdCd(String pdCd) {
		this.pdCd = pdCd;
	}
	
	/**
	 * 상품코드(getter)
	 * @return String 상품코드
	 */
	public String getPdCd() {
		return pdCd;
	}
	
	/**
	 * 상품명(setter)
	 * @param pdNm 상품명
	 */
	public void setPdNm(String pdNm) {
		this.pdNm = pdNm;
	}
	
	/**
	 * 상품명(getter)
	 * @return String 상품명
	 */
	public String getPdNm() {
		return pdNm;
	}
	
	/**
	 * 기준일자(setter)
	 * @param baseDt 기준일자
	 */
	public void setBaseDt(String baseDt) {
		// Dates are kept as plain strings, so nothing in this class parses them or checks that the
		// sale start comes before the sale end.
		this.baseDt = baseDt;
	}
	
	/**
	 * 기준일자(getter)
	 * @return String 기준일자
	 */
	public String getBaseDt() {
		return baseDt;
	}
	
	/**
	 * 상품정보구분코드(setter)
	 * @param pdInfoDscd 상품정보구분코드
	 */
	public void setPdInfoDscd(String pdInfoDscd) {
		this.pdInfoDscd = pdInfoDscd;
	}
	
	/**
	 * 상품정보구분코드(getter)
	 * @return String 상품정보구분코드
	 */
	public String getPdInfoDscd() {
		return pdInfoDscd;
	}
	
	/**
	 * 판매시작일자(setter)
	 * @param saleStartDt 판매시작일자
	 */
	public void setSaleStartDt(String saleStartDt) {
		// The start date and start time are separate fields, so setting one leaves the other
		// unchanged; a caller needing both must set both.
		this.saleStartDt = saleStartDt;
	}
	
	/**
	 * 판매시작일자(getter)
	 * @return String 판매시작일자
	 */
	public String getSaleStartDt() {
		return saleStartDt;
	}
	
	/**
	 * 판매시작시각(setter)
	 * @param saleStartTm 판매시작시각
	 */
	public void setSaleStartTm(String saleStartTm) {
		this.saleStartTm = saleStartTm;
	}
	
	/**
	 * 판매시작시각(getter)
	 * @return String 판매시작시각
	 */
	public String getSaleStartTm() {
		return saleStartTm;
	}
	
	/**
	 * 판매종료일자(setter)
	 * @param saleEndDt 판매종료일자
	 */
	public void setSaleEndDt(String saleEndDt) {
		this.saleEndDt = saleEndDt;
	}
	
	/**
	 * 판매종료일자(getter)
	 * @return String 판매종료일자
	 */
	public String getSaleEndDt() {
		return saleEndDt;
	}
	
	/**
	 * 판매종료시각(setter)
	 * @param saleEndTm 판매종료시각
	 */
	public void setSaleEndTm(String saleEndTm) {
		this.saleEndTm = saleEndTm;
	}
	
	/**
	 * 판매종료시각(getter)
	 * @return String 판매종료시각
	 */
	public String getSaleEndTm() {
		return saleEndTm;
	}
	
	//----------------------------------------------------------------------------------------
	@SuppressWarnings("unused")
	private Hashtable<String,Object> $$_tempValueMap_$$ = new Hashtable<String,Object>();
	
	/**
	 * 전체 필드에 대한 속성을 Map<필드명,타입> 형식으로 관리한다
	 */
	public final static Map<String,Class<?>> FIELDS;
	/**
	 * Runs once when the class is initialised, so FIELDS is complete before any instance can be
	 * used.
	 */
	static
	{
		// A LinkedHashMap keeps insertion order, so iterating FIELDS yields the names in the order
		// of the puts below, the same order getFieldValues uses.
		Map<String,Class<?>>temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("indsDscd", String.class);
		temp.put("bizDscd", String.class);
		temp.put("pdTpCd", String.class);
		temp.put("pdTmpltCd", String.class);
		temp.put("pdTmpltNm", String.class);
		temp.put("pdCd", String.class);
		temp.put("pdNm", String.class);
		temp.put("baseDt", String.class);
		temp.put("pdInfoDscd", String.class);
		temp.put("saleStartDt", String.class);
		temp.put("saleStartTm", String.class);
		temp.put("saleEndDt", String.class);
		temp.put("saleEndTm", String.class);
		// Only an unmodifiable view escapes and temp is local, so FIELDS cannot change after
		// initialisation; calling put on it throws UnsupportedOperationException.
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	/**
	 * Looks up one value by field name by switching on fieldname.hashCode(); a null name throws
	 * NullPointerException at that call.
	 */
	public Object get(String fieldname){
		switch(fieldname.hashCode()){
			// Each case maps one hash value to one getter; a new field needs a matching case here
			// and in set, or it falls through to the side table.
			case -1183779513: return getInstCd();
			case 123908036: return getIndsDscd();
			case -98082589: return getBizDscd();
			case -993538031: return getPdTpCd();
			case -1915821812: return getPdTmpltCd();
			case -1915821462: return getPdTmpltNm();
			case 3434869: return getPdCd();
			case 3435219: return getPdNm();
			case -1396203711: return getBaseDt();
			case -649379566: return getPdInfoDscd();
			case -311851445: return getSaleStartDt();
			case -311850956: return getSaleStartTm();
			case -125162812: return getSaleEndDt();
			case -125162323: return getSaleEndTm();
			// Names outside the fourteen return only what set stored under that exact name;
			// otherwise the result is null, which looks the same as a known field that is unset.
			default:
				if($$_tempValueMap_$$.containsKey(fieldname))
					return $$_tempValueMap_$$.get(fieldname);
				else
					return null;
		}
	}
	
	/**
	 * For known names the value is cast to String, so a non-String value throws
	 * ClassCastException, while null passes the cast and clears the field.
	 */
	@SuppressWarnings("unchecked")
	public void set(String fieldname, Object value){
		switch(fieldname.hashCode()){
			case -1183779513: setInstCd((String)value);break; 
			case 123908036: setIndsDscd((String)value);break; 
			case -98082589: setBizDscd((String)value);break; 
			case -993538031: setPdTpCd((String)value);break; 
			case -1915821812: setPdTmpltCd((String)value);break; 
			case -1915821462: setPdTmpltNm((String)value);break; 
			case 3434869: setPdCd((String)value);break; 
			case 3435219: setPdNm((String)value);break; 
			case -1396203711: setBaseDt((String)value);break; 
			case -649379566: setPdInfoDscd((String)value);break; 
			case -311851445: setSaleStartDt((String)value);break; 
			case -311850956: setSaleStartTm((String)value);break; 
			case -125162812: setSaleEndDt((String)value);break; 
			case -125162323: setSaleEndTm((String)value);break; 
			// Unknown names are stored in the side table, replacing any earlier value under that
			// name; Hashtable rejects null values, so set with an unknown name and a null value
			// throws NullPointerException.
			default: $$_tempValueMap_$$.put(fieldname, value);
		}
	}
	
	/**
	 * Builds a new map on each call, so callers may change it without affecting this object; it
	 * holds only the fourteen declared fields, with null for unset ones, and never the side-table
	 * entries.
	 */
	public Map<String,Object> getFieldValues()
	{
		Map<String,Object>map=new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("indsDscd", getIndsDscd());
		map.put("bizDscd", getBizDscd());
		map.put("pdTpCd", getPdTpCd());
		map.put("pdTmpltCd", getPdTmpltCd());
		map.put("pdTmpltNm", getPdTmpltNm());
		map.put("pdCd", getPdCd());
		map.put("pdNm", getPdNm());
		map.put("baseDt", getBaseDt());
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("saleStartDt", getSaleStartDt());
		map.put("saleStartTm", getSaleStartTm());
		map.put("saleEndDt", getSaleEndDt());
		map.put("saleEndTm", getSaleEndTm());
		return map;
	}
	//----------------------------------------------------------------------------------------
}
