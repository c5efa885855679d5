/*
 * Holds one output row of twelve String properties, each with a typed getter and setter; get and
 * set reach the same properties by name by switching on it and calling those accessors. A name
 * outside the twelve is kept in a per-instance Hashtable, so callers can attach extra values
 * without failing. FIELDS and getFieldValues describe only the twelve declared names, both in
 * declaration order, where the end date precedes the start time: aplyStartDt, aplyEndDt,
 * aplyStartTm, aplyEndTm. The field list, FIELDS, both switches and getFieldValues must be changed
 * together when a property is added.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 3.1 - 상품/상품관계조회출력
 *
 */
@BxmCategory(type = "VO", logicalName ="3.1 - 상품/상품관계조회출력" , description = "3.1 - 상품/상품관계조회출력")
public class BfPdRelOut implements IValueObject{
	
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
	 * 상품양식코드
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
	 * 상품관계분류코드
	 */
	private String pdBtwnRelCd;
			
	
	/**
	 * 적용시작일자
	 */
	private String aplyStartDt;
			
	
	/**
	 * 적용종료일자
	 */
	private String aplyEndDt;
			
	
	/**
	 * 적용시작시각
	 */
	private String aplyStartTm;
			
	
	/**
	 * 적용종료시각
	 */
	private String aplyEndTm;
	
	/**
	 * Setters store the given reference as is, with no trimming, format check or null rejection;
	 * the same holds for every accessor pair below.
	 */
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
		
	
	public void setPdInfoDscd(String pdInfoDscd){
		this.pdInfoDscd=pdInfoDscd;
	}
	
	public String getPdInfoDscd() {
		return this.pdInfoDscd;
	}
		
	
	public void setPdTmpltCd(String pdTmpltCd){
		this.pdTmpltCd=pdTmpltCd;
	}
	
	public String getPdTmpltCd() {
		return this.pdTmpltCd;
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
		
	
	public void setPdBtwnRelCd(String pdBtwnRelCd){
		this.pdBtwnRelCd=pdBtwnRelCd;
	}
	
	public String getPdBtwnRelCd() {
		return this.pdBtwnRelCd;
	}
		
	
	public void setAplyStartDt(String aplyStartDt){
		this.aplyStartDt=aplyStartDt;
	}
	
	public String getAplyStartDt() {
		return this.aplyStartDt;
	}
		
	
	public void setAplyEndDt(String aplyEndDt){
		this.aplyEndDt=aplyEndDt;
	}
	
	public String getAplyEndDt() {
		return this.aplyEndDt;
	}
		
	
	public void setAplyStartTm(String aplyStartTm){
		this.aplyStartTm=aplyStartTm;
	}
	
	public String getAplyStartTm() {
		return this.aplyStartTm;
	}
		
	
	public void setAplyEndTm(String aplyEndTm){
		this.aplyEndTm=aplyEndTm;
	}
	
	public String getAplyEndTm() {
		return this.aplyEndTm;
	}
		
	
	/**
	 * Overflow store for names not matched by get or set; each instance has its own, and it never
	 * appears in FIELDS or getFieldValues. As a Hashtable it throws NullPointerException on a null
	 * value.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$= new Hashtable<String, Object>();

	/**
	 * Unmodifiable name-to-type map built once per class; every entry maps to String.class, and
	 * put on it throws UnsupportedOperationException.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp= new LinkedHashMap<String, Class<?>>();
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
		
		FIELDS = Collections.unmodifiableMap(temp);
	}



	/**
	 * Resolves a name to a value: the twelve declared names return their getter result, and any
	 * other name returns its overflow entry if containsKey finds one, else null. For example,
	 * get("pdCd") after set("pdCd", "A1") returns "A1"; a null key throws NullPointerException at
	 * the switch.
	 */
	public Object get(String key) {
		switch (key) {
		case "indsDscd" :
			return getIndsDscd();
		
		case "bizDscd" :
			return getBizDscd();
		
		case "pdTpCd" :
			return getPdTpCd();
		
		case "pdInfoDscd" :
			return getPdInfoDscd();
		
		case "pdTmpltCd" :
			return getPdTmpltCd();
		
		case "pdCd" :
			return getPdCd();
		
		case "pdNm" :
			return getPdNm();
		
		case "pdBtwnRelCd" :
			return getPdBtwnRelCd();
		
		case "aplyStartDt" :
			return getAplyStartDt();
		
		case "aplyEndDt" :
			return getAplyEndDt();
		
		case "aplyStartTm" :
			return getAplyStartTm();
		
		case "aplyEndTm" :
			return getAplyEndTm();
		
		default:
			if($$_tempValueMap_$$.containsKey(key))
			return $$_tempValueMap_$$.get(key);
			return null;
		}
	}

	/**
	 * Declared names go through the typed setter after a String cast, so a non-String value throws
	 * ClassCastException and nothing is stored; other names, even case variants such as "pdcd",
	 * land silently in the overflow map because the switch is case-sensitive.
	 */
	public void set(String key, Object value) {
		switch (key) {
		case "indsDscd" :
			setIndsDscd((String)value);
			break;		
		
		case "bizDscd" :
			setBizDscd((String)value);
			break;		
		
		case "pdTpCd" :
			setPdTpCd((String)value);
			break;		
		
		case "pdInfoDscd" :
			setPdInfoDscd((String)value);
			break;		
		
		case "pdTmpltCd" :
			setPdTmpltCd((String)value);
			break;		
		
		case "pdCd" :
			setPdCd((String)value);
			break;		
		
		case "pdNm" :
			setPdNm((String)value);
			break;		
		
		case "pdBtwnRelCd" :
			setPdBtwnRelCd((String)value);
			break;		
		
		case "aplyStartDt" :
			setAplyStartDt((String)value);
			break;		
		
		case "aplyEndDt" :
			setAplyEndDt((String)value);
			break;		
		
		case "aplyStartTm" :
			setAplyStartTm((String)value);
			break;		
		
		case "aplyEndTm" :
			setAplyEndTm((String)value);
			break;		
		
		default:
			$$_tempValueMap_$$.put(key, value);
			break;
		}
	}

	/**
	 * Snapshot of the twelve declared values in FIELDS order, with null values kept; later setter
	 * calls do not alter the returned map, and overflow entries are left out.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map= new LinkedHashMap<String, Object>();

		map.put("indsDscd" , getIndsDscd());
		map.put("bizDscd" , getBizDscd());
		map.put("pdTpCd" , getPdTpCd());
		map.put("pdInfoDscd" , getPdInfoDscd());
		map.put("pdTmpltCd" , getPdTmpltCd());
		map.put("pdCd" , getPdCd());
		map.put("pdNm" , getPdNm());
		map.put("pdBtwnRelCd" , getPdBtwnRelCd());
		map.put("aplyStartDt" , getAplyStartDt());
		map.put("aplyEndDt" , getAplyEndDt());
		map.put("aplyStartTm" , getAplyStartTm());
		map.put("aplyEndTm" , getAplyEndTm());
		
		return map;
	}

}
