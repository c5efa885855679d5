/*
 * Carries six query criteria, five string codes and one base date, as a value object. Each can be
 * read or written through its own accessor or by string key through get and set, which dispatch to
 * those same accessors. Keys outside the six names are held in a per-instance side table that get
 * consults and getFieldValues omits. FIELDS lists each key with its expected class, in the same
 * order getFieldValues uses.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO",logicalName = "채널별카테고리별상품목록조회(전체상품) 입력" ,description="채널별카테고리별상품목록조회(전체상품) 입력")
public class PdPdMJoinPdInfoCntntWithChnlDscdIn implements IValueObject {
	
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
	  // No copy is made, so changing the passed Date later changes what this object reports for
	  // baseDt.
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
		// Matching is case-sensitive, and a null key throws NullPointerException. Any of the six
		// declared keys returns its field even when it is null, never the side table.
		switch(key) {
			case "tntInstId" : return getTntInstId();
			case "pdInfoDscd" : return getPdInfoDscd();
			case "bizDscd" : return getBizDscd();
			case "pdInfoCntntDscd" : return getPdInfoCntntDscd();
			case "baseDt" : return getBaseDt();
			case "chnlDscd" : return getChnlDscd();
		}
		// Finds only undeclared keys that set stored: set("extra", "X") makes get("extra") return
		// "X"; an unseen key yields null.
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
		// Casts follow FIELDS, so a value of another type, such as an Integer for "chnlDscd",
		// throws ClassCastException and the field keeps its old value; null clears it.
		switch(key) {
			case "tntInstId" : setTntInstId((String)value);break;
			case "pdInfoDscd" : setPdInfoDscd((String)value);break;
			case "bizDscd" : setBizDscd((String)value);break;
			case "pdInfoCntntDscd" : setPdInfoCntntDscd((String)value);break;
			case "baseDt" : setBaseDt((Date)value);break;
			case "chnlDscd" : setChnlDscd((String)value);break;
		    // Unknown keys with a null value throw NullPointerException, because Hashtable rejects
		    // nulls.
		    default:$$_tempValueMap_$$.put(key, value);
		}
	}
	/**
	 * get field values
	 */
	@Override
	public Map<String, Object> getFieldValues() {
		// Fresh per call and ordered like FIELDS; side-table entries are left out.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("tntInstId", getTntInstId());
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("bizDscd", getBizDscd());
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
		temp.put("pdInfoCntntDscd", String.class);
		temp.put("baseDt", Date.class);
		temp.put("chnlDscd", String.class);
		// Sealed read-only during class initialization; no code path adds keys later.
		FIELDS = Collections.unmodifiableMap(temp);
	}

}
