/*
 * Holds a set of query criteria as a value object with seven string codes and one base date. Each
 * value can be reached through its own getter and setter, or by string key through get and set.
 * The keyed methods dispatch on the exact field name to those same accessors, so both paths share
 * one set of fields. Keys that match no field go into a per-instance side table, which get falls
 * back to and getFieldValues leaves out. FIELDS publishes the key-to-type map in the same order as
 * getFieldValues.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO",logicalName = "채널별카테고리별상품목록조회(분류구분) 입력" ,description="채널별카테고리별상품목록조회(분류구분) 입력")
public class PdPdMJoinPdClDJoinPdInfoCntntWithChnlDscdIn implements IValueObject {
	
	/**
	 * 테넌트인스턴스ID
	 */
	private String tntInstId;

	/**
	 * 상품정보구분코드
	 */
	private String pdInfoDscd;

	/**
	 * 업무구분코드
	 */
	private String bizDscd;

	/**
	 * 상품분류구조구분코드
	 */
	private String pdClStrcDscd;

	/**
	 * 상품분류코드
	 */
	private String pdClCd;

	/**
	 * 상품정보내용구분코드
	 */
	private String pdInfoCntntDscd;

	/**
	 * 기준일자
	 */
	private Date baseDt;

	/**
	 * 채널구분코드
	 */
	private String chnlDscd;

	/**
	 * setter tntInstId
	 */
	public void setTntInstId(String tntInstId){
	  this.tntInstId = tntInstId;
	}

	/**
	 * getter tntInstId
	 */
	public String getTntInstId(){
	  return this.tntInstId;
	}
	
	/**
	 * setter pdInfoDscd
	 */
	public void setPdInfoDscd(String pdInfoDscd){
	  this.pdInfoDscd = pdInfoDscd;
	}

	/**
	 * getter pdInfoDscd
	 */
	public String getPdInfoDscd(){
	  return this.pdInfoDscd;
	}
	
	/**
	 * setter bizDscd
	 */
	public void setBizDscd(String bizDscd){
	  this.bizDscd = bizDscd;
	}

	/**
	 * getter bizDscd
	 */
	public String getBizDscd(){
	  return this.bizDscd;
	}
	
	/**
	 * setter pdClStrcDscd
	 */
	public void setPdClStrcDscd(String pdClStrcDscd){
	  this.pdClStrcDscd = pdClStrcDscd;
	}

	/**
	 * getter pdClStrcDscd
	 */
	public String getPdClStrcDscd(){
	  return this.pdClStrcDscd;
	}
	
	/**
	 * setter pdClCd
	 */
	public void setPdClCd(String pdClCd){
	  this.pdClCd = pdClCd;
	}

	/**
	 * getter pdClCd
	 */
	public String getPdClCd(){
	  return this.pdClCd;
	}
	
	/**
	 * setter pdInfoCntntDscd
	 */
	public void setPdInfoCntntDscd(String pdInfoCntntDscd){
	  this.pdInfoCntntDscd = pdInfoCntntDscd;
	}

	/**
	 * getter pdInfoCntntDscd
	 */
	public String getPdInfoCntntDscd(){
	  return this.pdInfoCntntDscd;
	}
	
	/**
	 * setter baseDt
	 */
	public void setBaseDt(Date baseDt){
	  // Stores the caller's Date by reference, so later changes to that object show through
	  // getBaseDt and get("baseDt").
	  this.baseDt = baseDt;
	}

	/**
	 * getter baseDt
	 */
	public Date getBaseDt(){
	  return this.baseDt;
	}
	
	/**
	 * setter chnlDscd
	 */
	public void setChnlDscd(String chnlDscd){
	  this.chnlDscd = chnlDscd;
	}

	/**
	 * getter chnlDscd
	 */
	public String getChnlDscd(){
	  return this.chnlDscd;
	}
	
	/**
	 * values of keys that have no matching field
	 */
	private  Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	  * get Field's Value
	  * @return key 필드의 value, 없는 필드면 임시 저장된 value
	  */
	@SuppressWarnings("unchecked")
	@Override
	public Object get(String key) {
		// Matching is exact and case-sensitive, and a null key makes the String switch throw
		// NullPointerException. A declared key returns its field even when that field is null, and
		// never consults the side table.
		switch(key) {
			case "tntInstId" : return getTntInstId();
			case "pdInfoDscd" : return getPdInfoDscd();
			case "bizDscd" : return getBizDscd();
			case "pdClStrcDscd" : return getPdClStrcDscd();
			case "pdClCd" : return getPdClCd();
			case "pdInfoCntntDscd" : return getPdInfoCntntDscd();
			case "baseDt" : return getBaseDt();
			case "chnlDscd" : return getChnlDscd();
		}
		// Only keys that set sent to its default branch live here: after set("extra", "X"),
		// get("extra") returns "X", while a key never set returns null.
		if($$_tempValueMap_$$.containsKey(key)){
			return $$_tempValueMap_$$.get(key);
		}else{
			return null;
		}
	}
	/**
	 * 모든 필드의 key name과 field Class 타입의 정보를 제공
	 */
	public static final  Map<String, Class<?>> FIELDS;

	/**
	 * set Field
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void set(String key,Object value) {
		// Each case casts to the field's declared type, so an Integer for "pdClCd" throws
		// ClassCastException and leaves the field as it was. A null value passes the cast and
		// clears the field.
		switch(key) {
			case "tntInstId" : setTntInstId((String)value);break;
			case "pdInfoDscd" : setPdInfoDscd((String)value);break;
			case "bizDscd" : setBizDscd((String)value);break;
			case "pdClStrcDscd" : setPdClStrcDscd((String)value);break;
			case "pdClCd" : setPdClCd((String)value);break;
			case "pdInfoCntntDscd" : setPdInfoCntntDscd((String)value);break;
			case "baseDt" : setBaseDt((Date)value);break;
			case "chnlDscd" : setChnlDscd((String)value);break;
		    // Hashtable rejects null values, so set("extra", null) throws NullPointerException,
		    // while a null for a declared key is accepted. Setting the same unknown key again
		    // replaces the earlier value.
		    default:$$_tempValueMap_$$.put(key, value);
		}
	}
	/**
	 * get field values
	 */
	@Override
	public Map<String, Object> getFieldValues() {
		// A new map per call keeps callers' edits from reaching this object, and its insertion
		// order matches FIELDS.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("tntInstId", getTntInstId());
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("bizDscd", getBizDscd());
		map.put("pdClStrcDscd", getPdClStrcDscd());
		map.put("pdClCd", getPdClCd());
		map.put("pdInfoCntntDscd", getPdInfoCntntDscd());
		map.put("baseDt", getBaseDt());
		map.put("chnlDscd", getChnlDscd());
		return map;
	}
	

	static{
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("tntInstId", String.class);
		temp.put("pdInfoDscd", String.class);
		temp.put("bizDscd", String.class);
		temp.put("pdClStrcDscd", String.class);
		temp.put("pdClCd", String.class);
		temp.put("pdInfoCntntDscd", String.class);
		temp.put("baseDt", Date.class);
		temp.put("chnlDscd", String.class);
		// Wrapped read-only once at class initialization, so callers can check a value's expected
		// type, such as Date for baseDt, before calling set.
		FIELDS = Collections.unmodifiableMap(temp);
	}

}
