/*
 * Bundles nine query inputs, eight strings and one base date, into a value object that the
 * framework can fill either through typed setters or through the string-keyed set. get, set and
 * getFieldValues all route through the same accessors, so a value written one way is read back the
 * other way. Keys outside the nine names are kept in a per-instance side table: get can return
 * them, but getFieldValues and FIELDS never list them. FIELDS gives each key's expected class,
 * which set enforces by casting.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO",logicalName = "카테고리별상품목록조회(전체상품) 입력" ,description="카테고리별상품목록조회(전체상품) 입력")
public class PdPdMJoinPdInfoCntntIn implements IValueObject {
	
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
	 * 상품정보채널구분코드
	 */
	private String pdInfoChnlDscd;

	/**
	 * 상품정보내용구분코드
	 */
	private String pdInfoCntntDscd;

	/**
	 * 기준일자
	 */
	private Date baseDt;

	/**
	 * 상품유형코드
	 */
	private String pdTpCd;

	/**
	 * 상품템플릿코드
	 */
	private String pdTmpltCd;

	/**
	 * 상품명
	 */
	private String pdNm;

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
	 * setter pdInfoChnlDscd
	 */
	public void setPdInfoChnlDscd(String pdInfoChnlDscd){
		this.pdInfoChnlDscd = pdInfoChnlDscd;
	}
	
	/**
	 * getter pdInfoChnlDscd
	 */
	public String getPdInfoChnlDscd(){
		return this.pdInfoChnlDscd;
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
	  // The Date object is kept as passed, not copied, so mutating it afterwards also changes what
	  // getBaseDt and get("baseDt") return.
	  this.baseDt = baseDt;
	}

	/**
	 * getter baseDt
	 */
	public Date getBaseDt(){
	  return this.baseDt;
	}
	
	/**
	 * setter pdTpCd
	 */
	public void setPdTpCd(String pdTpCd){
	  this.pdTpCd = pdTpCd;
	}

	/**
	 * getter pdTpCd
	 */
	public String getPdTpCd(){
	  return this.pdTpCd;
	}
	
	/**
	 * setter pdTmpltCd
	 */
	public void setPdTmpltCd(String pdTmpltCd){
	  this.pdTmpltCd = pdTmpltCd;
	}

	/**
	 * getter pdTmpltCd
	 */
	public String getPdTmpltCd(){
	  return this.pdTmpltCd;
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
		// A null key throws NullPointerException from the String switch. A declared key returns
		// straight from its getter, so a null field yields null here without looking at the side
		// table.
		switch(key) {
			case "tntInstId" : return getTntInstId();
			case "pdInfoDscd" : return getPdInfoDscd();
			case "bizDscd" : return getBizDscd();
			case "pdInfoChnlDscd" : return getPdInfoChnlDscd();
			case "pdInfoCntntDscd" : return getPdInfoCntntDscd();
			case "baseDt" : return getBaseDt();
			case "pdTpCd" : return getPdTpCd();
			case "pdTmpltCd" : return getPdTmpltCd();
			case "pdNm" : return getPdNm();
		}
		// Reached only for names outside the nine cases. For example, set("sortKey", "A") followed
		// by get("sortKey") gives "A", and an unseen key gives null.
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
		// The cast in each case fails with ClassCastException on a value of the wrong type, such
		// as an Integer for "pdTpCd", before the setter runs. A null value casts fine and clears
		// the field.
		switch(key) {
			case "tntInstId" : setTntInstId((String)value);break;
			case "pdInfoDscd" : setPdInfoDscd((String)value);break;
			case "bizDscd" : setBizDscd((String)value);break;
			case "pdInfoChnlDscd" : setPdInfoChnlDscd((String)value);break;
			case "pdInfoCntntDscd" : setPdInfoCntntDscd((String)value);break;
			// baseDt is the only key cast to Date; a date passed as a String fails the cast, so
			// conversion has to happen before set.
			case "baseDt" : setBaseDt((Date)value);break;
			case "pdTpCd" : setPdTpCd((String)value);break;
			case "pdTmpltCd" : setPdTmpltCd((String)value);break;
			case "pdNm" : setPdNm((String)value);break;
		    // The Hashtable refuses null values with NullPointerException, so a null for an
		    // unknown key fails even though a null for a declared key is accepted. A repeated
		    // unknown key overwrites its earlier value.
		    default:$$_tempValueMap_$$.put(key, value);
		}
	}
	/**
	 * get field values
	 */
	@Override
	public Map<String, Object> getFieldValues() {
		// Builds a fresh map on every call, so callers may change it freely. Side-table entries
		// are not included.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("tntInstId", getTntInstId());
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("bizDscd", getBizDscd());
		map.put("pdInfoChnlDscd", getPdInfoChnlDscd());
		map.put("pdInfoCntntDscd", getPdInfoCntntDscd());
		map.put("baseDt", getBaseDt());
		map.put("pdTpCd", getPdTpCd());
		map.put("pdTmpltCd", getPdTmpltCd());
		map.put("pdNm", getPdNm());
		return map;
	}
	

	static{
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("tntInstId", String.class);
		temp.put("pdInfoDscd", String.class);
		temp.put("bizDscd", String.class);
		temp.put("pdInfoChnlDscd", String.class);
		temp.put("pdInfoCntntDscd", String.class);
		temp.put("baseDt", Date.class);
		temp.put("pdTpCd", String.class);
		temp.put("pdTmpltCd", String.class);
		temp.put("pdNm", String.class);
		// Made read-only once during class initialization, with keys in the same order as
		// getFieldValues so the two can be walked side by side.
		FIELDS = Collections.unmodifiableMap(temp);
	}

}
