/*
 * Groups six selection inputs, five string codes including a customer type code and one base date,
 * into a value object. Each input can be set or read through its typed accessor or through the
 * string-keyed get and set. The keyed methods switch on the exact field name and call the matching
 * accessor; any other name goes to a per-instance side table. getFieldValues and FIELDS cover only
 * the six declared keys, in the same order.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO",logicalName = "추천상품목록조회 입력" ,description="추천상품목록조회 입력")
public class PdPdMJoinPdMktgPrityIn implements IValueObject {
	
	/**
	 * 테넌트인스턴스ID
	 */
	private String tntInstId;

	/**
	 * 상품정보구분코드
	 */
	private String pdInfoDscd;

	/**
	 * 채널구분코드
	 */
	private String chnlDscd;

	/**
	 * 업무구분코드
	 */
	private String bizDscd;

	/**
	 * 고객유형구분코드
	 */
	private String custTpDscd;

	/**
	 * 기준일자
	 */
	private Date baseDt;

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
	 * setter custTpDscd
	 */
	public void setCustTpDscd(String custTpDscd){
	  this.custTpDscd = custTpDscd;
	}

	/**
	 * getter custTpDscd
	 */
	public String getCustTpDscd(){
	  return this.custTpDscd;
	}
	
	/**
	 * setter baseDt
	 */
	public void setBaseDt(Date baseDt){
	  // The passed Date is kept as the same object, so later edits to it are visible through
	  // getBaseDt.
	  this.baseDt = baseDt;
	}

	/**
	 * getter baseDt
	 */
	public Date getBaseDt(){
	  return this.baseDt;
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
		// A null key makes the switch throw NullPointerException; a declared key returns its field
		// without checking the side table, even when the field is null.
		switch(key) {
			case "tntInstId" : return getTntInstId();
			case "pdInfoDscd" : return getPdInfoDscd();
			case "chnlDscd" : return getChnlDscd();
			case "bizDscd" : return getBizDscd();
			case "custTpDscd" : return getCustTpDscd();
			case "baseDt" : return getBaseDt();
		}
		// Reached only for undeclared names; after set("extra", "X") this returns "X", and an
		// unknown name returns null.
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
		// A value of the wrong type, such as an Integer for "custTpDscd", fails the cast with
		// ClassCastException before the setter runs; a null value is accepted and clears the
		// field.
		switch(key) {
			case "tntInstId" : setTntInstId((String)value);break;
			case "pdInfoDscd" : setPdInfoDscd((String)value);break;
			case "chnlDscd" : setChnlDscd((String)value);break;
			case "bizDscd" : setBizDscd((String)value);break;
			case "custTpDscd" : setCustTpDscd((String)value);break;
			case "baseDt" : setBaseDt((Date)value);break;
		    // The Hashtable throws NullPointerException on a null value, so unknown keys cannot be
		    // cleared with null; a repeated key overwrites.
		    default:$$_tempValueMap_$$.put(key, value);
		}
	}
	/**
	 * get field values
	 */
	@Override
	public Map<String, Object> getFieldValues() {
		// A new map per call, holding the six declared keys in FIELDS order and nothing from the
		// side table.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("tntInstId", getTntInstId());
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("chnlDscd", getChnlDscd());
		map.put("bizDscd", getBizDscd());
		map.put("custTpDscd", getCustTpDscd());
		map.put("baseDt", getBaseDt());
		return map;
	}
	

	static{
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("tntInstId", String.class);
		temp.put("pdInfoDscd", String.class);
		temp.put("chnlDscd", String.class);
		temp.put("bizDscd", String.class);
		temp.put("custTpDscd", String.class);
		temp.put("baseDt", Date.class);
		// Made read-only once at class initialization, giving String.class for five keys and
		// Date.class for baseDt.
		FIELDS = Collections.unmodifiableMap(temp);
	}

}
