/*
 * Input value object with ten String fields covering product codes and names, a structure code, a
 * classification code and a base date. They can be read and written through typed accessors or by
 * name. Several names also appear in PdTxSrvcIO, and their switch cases use the same constants
 * there, since a String hash code depends only on the characters of the name. Undeclared names are
 * kept in a per-instance side table. FIELDS and getFieldValues list the ten declared fields in
 * declaration order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 포인트기본입력
 * @filename PntBaseIn.java
 */
@BxmCategory(type = "VO", logicalName = "포인트기본입력", description = "포인트기본입력")
public class PntBaseIn implements IValueObject {
	
	/**
	 * 기관코드
	 */
	private String instCd;
	/**
	 * 상품정보구분코드
	 */
	private String pdInfoDscd;
	/**
	 * 업무구분코드
	 */
	private String bizDscd;
	/**
	 * 상품구조구분코드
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
	private String baseDt;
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
	 * 기관코드(setter)
	 * @param instCd 기관코드
	 */
	public void setInstCd(String instCd) {
		// Each setter here stores its argument unchanged, accepting null and empty strings.
		this.instCd = instCd;
	}
	
	/**
	 * 기관코드(getter)
	 * @return String 기관코드
	 */
	public String getInstCd() {
		return instCd;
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
	 * 상품구조구분코드(setter)
	 * @param pdClStrcDscd 상품구조구분코드
	 */
	public void setPdClStrcDscd(String pdClStrcDscd) {
		// This field and pdClCd are separate; setting one does not set the other.
		this.pdClStrcDscd = pdClStrcDscd;
	}
	
	/**
	 * 상품구조구분코드(getter)
	 * @return String 상품구조구분코드
	 */
	public String getPdClStrcDscd() {
		return pdClStrcDscd;
	}
	
	/**
	 * 상품분류코드(setter)
	 * @param pdClCd 상품분류코드
	 */
	public void setPdClCd(String pdClCd) {
		this.pdClCd = pdClCd;
	}
	
	/**
	 * 상품분류코드(getter)
	 * @return String 상품분류코드
	 */
	public String getPdClCd() {
		return pdClCd;
	}
	
	/**
	 * 상품정보내용구분코드(setter)
	 * @param pdInfoCntntDscd 상품정보내용구분코드
	 */
	public void setPdInfoCntntDscd(String pdInfoCntntDscd) {
		this.pdInfoCntntDscd = pdInfoCntntDscd;
	}
	
	/**
	 * 상품정보내용구분코드(getter)
	 * @return String 상품정보내용구분코드
	 */
	public String getPdInfoCntntDscd() {
		return pdInfoCntntDscd;
	}
	
	/**
	 * 기준일자(setter)
	 * @param baseDt 기준일자
	 */
	public void setBaseDt(String baseDt) {
		// Kept as a plain string, so no date parsing or range check happens in this class.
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
	 * 상품명(setter)
	 * @param pdNm 상품명
	 */
	public void setPdNm(String pdNm) {
		// This class has a product name field but no product code field, unlike PdTxSrvcIO.
		this.pdNm = pdNm;
	}
	
	/**
	 * 상품명(getter)
	 * @return String 상품명
	 */
	public String getPdNm() {
		return pdNm;
	}
	
	//----------------------------------------------------------------------------------------
	@SuppressWarnings("unused")
	private Hashtable<String,Object> $$_tempValueMap_$$ = new Hashtable<String,Object>();
	
	/**
	 * 전체 필드에 대한 속성을 Map<필드명,타입> 형식으로 관리한다
	 */
	public final static Map<String,Class<?>> FIELDS;
	static
	{
		// Insertion order here fixes the iteration order of FIELDS and must stay aligned with
		// getFieldValues.
		Map<String,Class<?>>temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("pdInfoDscd", String.class);
		temp.put("bizDscd", String.class);
		temp.put("pdClStrcDscd", String.class);
		temp.put("pdClCd", String.class);
		temp.put("pdInfoCntntDscd", String.class);
		temp.put("baseDt", String.class);
		temp.put("pdTpCd", String.class);
		temp.put("pdTmpltCd", String.class);
		temp.put("pdNm", String.class);
		// FIELDS is exposed only as an unmodifiable view, so attempts to change it throw
		// UnsupportedOperationException.
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	/**
	 * Switching on fieldname.hashCode() means a null name throws NullPointerException before any
	 * case is tried.
	 */
	public Object get(String fieldname){
		switch(fieldname.hashCode()){
			case -1183779513: return getInstCd();
			case -649379566: return getPdInfoDscd();
			case -98082589: return getBizDscd();
			// pdClStrcDscd and pdClCd share a prefix but have their own cases, so each reaches its
			// own getter.
			case 1905669439: return getPdClStrcDscd();
			case -994048322: return getPdClCd();
			case 1182792733: return getPdInfoCntntDscd();
			case -1396203711: return getBaseDt();
			case -993538031: return getPdTpCd();
			case -1915821812: return getPdTmpltCd();
			case 3435219: return getPdNm();
			// Any other name returns the side-table value stored by set, or null when none exists.
			default:
				if($$_tempValueMap_$$.containsKey(fieldname))
					return $$_tempValueMap_$$.get(fieldname);
				else
					return null;
		}
	}
	
	/**
	 * For declared names a non-String value throws ClassCastException, while null passes the cast
	 * and clears the field.
	 */
	@SuppressWarnings("unchecked")
	public void set(String fieldname, Object value){
		switch(fieldname.hashCode()){
			case -1183779513: setInstCd((String)value);break; 
			case -649379566: setPdInfoDscd((String)value);break; 
			case -98082589: setBizDscd((String)value);break; 
			case 1905669439: setPdClStrcDscd((String)value);break; 
			case -994048322: setPdClCd((String)value);break; 
			case 1182792733: setPdInfoCntntDscd((String)value);break; 
			case -1396203711: setBaseDt((String)value);break; 
			case -993538031: setPdTpCd((String)value);break; 
			case -1915821812: setPdTmpltCd((String)value);break; 
			case 3435219: setPdNm((String)value);break; 
			// Undeclared names go into the side table and a later set under the same name replaces
			// the value; a null value throws NullPointerException from Hashtable.
			default: $$_tempValueMap_$$.put(fieldname, value);
		}
	}
	
	/**
	 * Returns a new ten-entry map per call, with null for unset fields; side-table entries are
	 * left out.
	 */
	public Map<String,Object> getFieldValues()
	{
		Map<String,Object>map=new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("bizDscd", getBizDscd());
		map.put("pdClStrcDscd", getPdClStrcDscd());
		map.put("pdClCd", getPdClCd());
		map.put("pdInfoCntntDscd", getPdInfoCntntDscd());
		map.put("baseDt", getBaseDt());
		map.put("pdTpCd", getPdTpCd());
		map.put("pdTmpltCd", getPdTmpltCd());
		map.put("pdNm", getPdNm());
		return map;
	}
	//----------------------------------------------------------------------------------------
}
