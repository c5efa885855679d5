/*
 * Holds fourteen String properties, from instCd through saleEndTm, as one object that can be read
 * and written through typed accessors or by name. get and set switch on the name and delegate to
 * the matching accessor, so both routes read and write the same fields; names outside the fourteen
 * go to a per-instance Hashtable. FIELDS lists the fourteen names with their type, and
 * getFieldValues copies their current values, both in declaration order and without any overflow
 * keys. No field is checked against another, so for example saleStartDt may hold a later value
 * than saleEndDt without error.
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
 *
 */
@BxmCategory(type = "VO", logicalName ="3.1" , description = "3.1")
public class BfTxSrvcIO implements IValueObject{
	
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
	 * 상품양식코드
	 */
	private String pdTmpltCd;
			
	
	/**
	 * 상품양식명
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
	 * Every setter here stores its argument unchanged, null included, and every getter returns the
	 * stored reference.
	 */
	public void setInstCd(String instCd){
		this.instCd=instCd;
	}
	
	public String getInstCd() {
		return this.instCd;
	}
		
	
	public void setIndsDscd(String indsDscd){
		this.indsDscd=indsDscd;
	}
	
	public String getIndsDscd() {
		return this.indsDscd;
	}
		
	
	public void setBizDscd(String bizDscd){
		this.bizDscd=bizDscd;
	}
	
	public String getBizDscd() {
		return this.bizDscd;
	}
		
	
	public void setPdTpCd(String pdTpCd){
		this.pdTpCd=pdTpCd;
	}
	
	public String getPdTpCd() {
		return this.pdTpCd;
	}
		
	
	public void setPdTmpltCd(String pdTmpltCd){
		this.pdTmpltCd=pdTmpltCd;
	}
	
	public String getPdTmpltCd() {
		return this.pdTmpltCd;
	}
		
	
	public void setPdTmpltNm(String pdTmpltNm){
		this.pdTmpltNm=pdTmpltNm;
	}
	
	public String getPdTmpltNm() {
		return this.pdTmpltNm;
	}
		
	
	public void setPdCd(String pdCd){
		this.pdCd=pdCd;
	}
	
	public String getPdCd() {
		return this.pdCd;
	}
		
	
	public void setPdNm(String pdNm){
		this.pdNm=pdNm;
	}
	
	public String getPdNm() {
		return this.pdNm;
	}
		
	
	public void setBaseDt(String baseDt){
		this.baseDt=baseDt;
	}
	
	public String getBaseDt() {
		return this.baseDt;
	}
		
	
	public void setPdInfoDscd(String pdInfoDscd){
		this.pdInfoDscd=pdInfoDscd;
	}
	
	public String getPdInfoDscd() {
		return this.pdInfoDscd;
	}
		
	
	public void setSaleStartDt(String saleStartDt){
		this.saleStartDt=saleStartDt;
	}
	
	public String getSaleStartDt() {
		return this.saleStartDt;
	}
		
	
	public void setSaleStartTm(String saleStartTm){
		this.saleStartTm=saleStartTm;
	}
	
	public String getSaleStartTm() {
		return this.saleStartTm;
	}
		
	
	public void setSaleEndDt(String saleEndDt){
		this.saleEndDt=saleEndDt;
	}
	
	public String getSaleEndDt() {
		return this.saleEndDt;
	}
		
	
	public void setSaleEndTm(String saleEndTm){
		this.saleEndTm=saleEndTm;
	}
	
	public String getSaleEndTm() {
		return this.saleEndTm;
	}
		
	
	/**
	 * Holds values set under names that none of the fourteen cases match; it grows with each new
	 * name and is read back only through get. Hashtable forbids null values, so set("x", null)
	 * throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$= new Hashtable<String, Object>();

	/**
	 * Built once in the static initializer and wrapped as unmodifiable, so callers can iterate it
	 * but not change it; the LinkedHashMap keeps instCd first and saleEndTm last.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp= new LinkedHashMap<String, Class<?>>();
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
		
		FIELDS = Collections.unmodifiableMap(temp);
	}



	/**
	 * Declared names return the getter result even when it is null; other names consult the
	 * overflow map with containsKey and return null if absent. A null key throws
	 * NullPointerException at the switch.
	 */
	public Object get(String key) {
		switch (key) {
		case "instCd" :
			return getInstCd();
		
		case "indsDscd" :
			return getIndsDscd();
		
		case "bizDscd" :
			return getBizDscd();
		
		case "pdTpCd" :
			return getPdTpCd();
		
		case "pdTmpltCd" :
			return getPdTmpltCd();
		
		case "pdTmpltNm" :
			return getPdTmpltNm();
		
		case "pdCd" :
			return getPdCd();
		
		case "pdNm" :
			return getPdNm();
		
		case "baseDt" :
			return getBaseDt();
		
		case "pdInfoDscd" :
			return getPdInfoDscd();
		
		case "saleStartDt" :
			return getSaleStartDt();
		
		case "saleStartTm" :
			return getSaleStartTm();
		
		case "saleEndDt" :
			return getSaleEndDt();
		
		case "saleEndTm" :
			return getSaleEndTm();
		
		default:
			if($$_tempValueMap_$$.containsKey(key))
			return $$_tempValueMap_$$.get(key);
			return null;
		}
	}

	/**
	 * Every declared case casts to String before its setter, so set("baseDt", Integer.valueOf(1))
	 * throws ClassCastException; unmatched names, including case variants such as "PDCD", go to
	 * the overflow map.
	 */
	public void set(String key, Object value) {
		switch (key) {
		case "instCd" :
			setInstCd((String)value);
			break;		
		
		case "indsDscd" :
			setIndsDscd((String)value);
			break;		
		
		case "bizDscd" :
			setBizDscd((String)value);
			break;		
		
		case "pdTpCd" :
			setPdTpCd((String)value);
			break;		
		
		case "pdTmpltCd" :
			setPdTmpltCd((String)value);
			break;		
		
		case "pdTmpltNm" :
			setPdTmpltNm((String)value);
			break;		
		
		case "pdCd" :
			setPdCd((String)value);
			break;		
		
		case "pdNm" :
			setPdNm((String)value);
			break;		
		
		case "baseDt" :
			setBaseDt((String)value);
			break;		
		
		case "pdInfoDscd" :
			setPdInfoDscd((String)value);
			break;		
		
		case "saleStartDt" :
			setSaleStartDt((String)value);
			break;		
		
		case "saleStartTm" :
			setSaleStartTm((String)value);
			break;		
		
		case "saleEndDt" :
			setSaleEndDt((String)value);
			break;		
		
		case "saleEndTm" :
			setSaleEndTm((String)value);
			break;		
		
		default:
			$$_tempValueMap_$$.put(key, value);
			break;
		}
	}

	/**
	 * Returns a new fourteen-entry LinkedHashMap in FIELDS order, built from the getters; overflow
	 * keys are not included, so get can return values this map lacks.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map= new LinkedHashMap<String, Object>();

		map.put("instCd" , getInstCd());
		map.put("indsDscd" , getIndsDscd());
		map.put("bizDscd" , getBizDscd());
		map.put("pdTpCd" , getPdTpCd());
		map.put("pdTmpltCd" , getPdTmpltCd());
		map.put("pdTmpltNm" , getPdTmpltNm());
		map.put("pdCd" , getPdCd());
		map.put("pdNm" , getPdNm());
		map.put("baseDt" , getBaseDt());
		map.put("pdInfoDscd" , getPdInfoDscd());
		map.put("saleStartDt" , getSaleStartDt());
		map.put("saleStartTm" , getSaleStartTm());
		map.put("saleEndDt" , getSaleEndDt());
		map.put("saleEndTm" , getSaleEndTm());
		
		return map;
	}

}
