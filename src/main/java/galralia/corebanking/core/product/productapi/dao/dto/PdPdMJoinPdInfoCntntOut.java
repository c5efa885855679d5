/*
 * Holds five string values (the names suggest a product code, name and content) in a value object
 * reachable through typed accessors or by string key. get and set map each declared key onto its
 * getter or setter; any other key goes to a per-instance side table. getFieldValues returns only
 * the five declared keys, in the same order as FIELDS.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO",logicalName = "카테고리별상품목록조회(전체상품) 출력" ,description="카테고리별상품목록조회(전체상품) 출력")
public class PdPdMJoinPdInfoCntntOut implements IValueObject {
	
	/**
	 * 테넌트인스턴스ID
	 */
	private String tntInstId;

	/**
	 * 상품정보구분코드
	 */
	private String pdInfoDscd;

	/**
	 * 상품코드
	 */
	private String pdCd;

	/**
	 * 상품명
	 */
	private String pdNm;

	/**
	 * 내용
	 */
	private String cntnt;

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
	 * setter pdCd
	 */
	public void setPdCd(String pdCd){
	  this.pdCd = pdCd;
	}

	/**
	 * getter pdCd
	 */
	public String getPdCd(){
	  return this.pdCd;
	}
	
	/**
	 * setter pdNm
	 */
	public void setPdNm(String pdNm){
	  this.pdNm = pdNm;
	}

	/**
	 * getter pdNm
	 */
	public String getPdNm(){
	  return this.pdNm;
	}
	
	/**
	 * setter cntnt
	 */
	public void setCntnt(String cntnt){
	  this.cntnt = cntnt;
	}

	/**
	 * getter cntnt
	 */
	public String getCntnt(){
	  return this.cntnt;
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
		// A null key throws NullPointerException from the switch; declared keys return their field
		// directly, null included.
		switch(key) {
			case "tntInstId" : return getTntInstId();
			case "pdInfoDscd" : return getPdInfoDscd();
			case "pdCd" : return getPdCd();
			case "pdNm" : return getPdNm();
			case "cntnt" : return getCntnt();
		}
		// Only undeclared keys stored by set can be found here; any other key returns null.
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
		// Every declared field is a String, so a non-String value for any of these keys throws
		// ClassCastException, while null simply clears the field.
		switch(key) {
			case "tntInstId" : setTntInstId((String)value);break;
			case "pdInfoDscd" : setPdInfoDscd((String)value);break;
			case "pdCd" : setPdCd((String)value);break;
			case "pdNm" : setPdNm((String)value);break;
			case "cntnt" : setCntnt((String)value);break;
		    // Hashtable forbids null values, so set with an unknown key and null throws
		    // NullPointerException; repeating an unknown key replaces its value.
		    default:$$_tempValueMap_$$.put(key, value);
		}
	}
	/**
	 * get field values
	 */
	@Override
	public Map<String, Object> getFieldValues() {
		// A new map is built per call, so edits to it never reach this object.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("tntInstId", getTntInstId());
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("pdCd", getPdCd());
		map.put("pdNm", getPdNm());
		map.put("cntnt", getCntnt());
		return map;
	}
	

	static{
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("tntInstId", String.class);
		temp.put("pdInfoDscd", String.class);
		temp.put("pdCd", String.class);
		temp.put("pdNm", String.class);
		temp.put("cntnt", String.class);
		// Every entry is String.class, and the map is read-only from initialization on.
		FIELDS = Collections.unmodifiableMap(temp);
	}

}
