/*
 * Holds one record of nine values (seven Strings and two java.util.Dates), reachable by typed
 * accessors or by field name. The by-name get and set route the nine declared names to their
 * accessors, and any other name goes to a per-instance Hashtable. getFieldValues returns the nine
 * current values in declaration order. The static FIELDS table lists the same names, in the same
 * order, with their declared classes. Fields start as null and no call order is required.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 상품관계정보{IO}
 *
 */
@BxmCategory(type="VO", logicalName="상품관계정보", description="상품관계정보")
public class PdPdRelInfoMIO implements IValueObject{

	/** 기관코드 */
	private String instCd;

	/** 상품정보구분코드 */
	private String pdInfoDscd;

	/** 상품코드 */
	private String pdCd;

	/** 관계유형코드 */
	private String relTpCd;

	/** 상품대상관계코드 */
	private String pdTgtRelCd;

	/** 대상코드 */
	private String tgtCd;

	/** 관계내용 */
	private String relCntnt;

	/** 적용시작일자 */
	private Date aplyStartDt;

	/** 적용종료일자 */
	private Date aplyEndDt;



	/**
	 * [기관코드] (instCd)setting
	 **/
	public void setInstCd(String instCd){
		this.instCd = instCd;
	}

	/**
	 * [기관코드] (instCd)getting
	 **/
	public String getInstCd(){
		return this.instCd;
	}

	/**
	 * [상품정보구분코드] (pdInfoDscd)setting
	 **/
	public void setPdInfoDscd(String pdInfoDscd){
		this.pdInfoDscd = pdInfoDscd;
	}

	/**
	 * [상품정보구분코드] (pdInfoDscd)getting
	 **/
	public String getPdInfoDscd(){
		return this.pdInfoDscd;
	}

	/**
	 * [상품코드] (pdCd)setting
	 **/
	public void setPdCd(String pdCd){
		this.pdCd = pdCd;
	}

	/**
	 * [상품코드] (pdCd)getting
	 **/
	public String getPdCd(){
		return this.pdCd;
	}

	/**
	 * [관계유형코드] (relTpCd)setting
	 **/
	public void setRelTpCd(String relTpCd){
		this.relTpCd = relTpCd;
	}

	/**
	 * [관계유형코드] (relTpCd)getting
	 **/
	public String getRelTpCd(){
		return this.relTpCd;
	}

	/**
	 * [상품대상관계코드] (pdTgtRelCd)setting
	 **/
	public void setPdTgtRelCd(String pdTgtRelCd){
		this.pdTgtRelCd = pdTgtRelCd;
	}

	/**
	 * [상품대상관계코드] (pdTgtRelCd)getting
	 **/
	public String getPdTgtRelCd(){
		return this.pdTgtRelCd;
	}

	/**
	 * [대상코드] (tgtCd)setting
	 **/
	public void setTgtCd(String tgtCd){
		this.tgtCd = tgtCd;
	}

	/**
	 * [대상코드] (tgtCd)getting
	 **/
	public String getTgtCd(){
		return this.tgtCd;
	}

	/**
	 * [관계내용] (relCntnt)setting
	 **/
	public void setRelCntnt(String relCntnt){
		this.relCntnt = relCntnt;
	}

	/**
	 * [관계내용] (relCntnt)getting
	 **/
	public String getRelCntnt(){
		return this.relCntnt;
	}

	/**
	 * [적용시작일자] (aplyStartDt)setting
	 **/
	public void setAplyStartDt(Date aplyStartDt){
		// The stored Date is the caller's own object, and nothing compares it with aplyEndDt, so a
		// start after the end is kept as given.
		this.aplyStartDt = aplyStartDt;
	}

	/**
	 * [적용시작일자] (aplyStartDt)getting
	 **/
	public Date getAplyStartDt(){
		return this.aplyStartDt;
	}

	/**
	 * [적용종료일자] (aplyEndDt)setting
	 **/
	public void setAplyEndDt(Date aplyEndDt){
		this.aplyEndDt = aplyEndDt;
	}

	/**
	 * [적용종료일자] (aplyEndDt)getting
	 **/
	public Date getAplyEndDt(){
		return this.aplyEndDt;
	}



	/**
	 * Overflow table for names outside the nine declared fields; as a Hashtable it throws
	 * NullPointerException on a null key or value, and its entries are left out of getFieldValues
	 * and FIELDS.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	/**
	 * 필드명으로 값을 조회하며, 정의되지 않은 이름은 임시 값 맵에서 찾는다.
	 */
	public Object get(String name){
		// A null name throws NullPointerException from the switch, and matching is case-sensitive,
		// so "TgtCd" is sent to the overflow lookup.
		switch(name){
			case "instCd" :  		return getInstCd(); 
			case "pdInfoDscd" :  		return getPdInfoDscd(); 
			case "pdCd" :  		return getPdCd(); 
			case "relTpCd" :  		return getRelTpCd(); 
			case "pdTgtRelCd" :  		return getPdTgtRelCd(); 
			case "tgtCd" :  		return getTgtCd(); 
			case "relCntnt" :  		return getRelCntnt(); 
			case "aplyStartDt" :  		return getAplyStartDt(); 
			case "aplyEndDt" :  		return getAplyEndDt(); 
			default :
			if ($$_tempValueMap_$$.containsKey(name)) return $$_tempValueMap_$$.get(name);
			else return null;
		}
	}

	/**
	 * Casts declared names to their field class before calling the setter, so set("relCntnt", 5)
	 * throws ClassCastException while a null value clears the field. Unknown names go to the
	 * overflow table, which rejects null values.
	 */
	public void set(String name, Object value){
		switch(name){
			case "instCd" : setInstCd((String)value);  break;
			case "pdInfoDscd" : setPdInfoDscd((String)value);  break;
			case "pdCd" : setPdCd((String)value);  break;
			case "relTpCd" : setRelTpCd((String)value);  break;
			case "pdTgtRelCd" : setPdTgtRelCd((String)value);  break;
			case "tgtCd" : setTgtCd((String)value);  break;
			case "relCntnt" : setRelCntnt((String)value);  break;
			case "aplyStartDt" : setAplyStartDt((Date)value);  break;
			case "aplyEndDt" : setAplyEndDt((Date)value);  break;
			default :
			$$_tempValueMap_$$.put(name, value);
		}
	}

	public Map<String, Object> getFieldValues(){
		// A new ordered map is built per call, so its nine entries follow declaration order and
		// changing them does not alter this object.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("pdCd", getPdCd());
		map.put("relTpCd", getRelTpCd());
		map.put("pdTgtRelCd", getPdTgtRelCd());
		map.put("tgtCd", getTgtCd());
		map.put("relCntnt", getRelCntnt());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		return map;
	}

	/**
	 * Static read-only table of the nine names and their classes, in the same order as
	 * getFieldValues; put or remove on it throws UnsupportedOperationException.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
            final Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
			temp.put("instCd", String.class);
			temp.put("pdInfoDscd", String.class);
			temp.put("pdCd", String.class);
			temp.put("relTpCd", String.class);
			temp.put("pdTgtRelCd", String.class);
			temp.put("tgtCd", String.class);
			temp.put("relCntnt", String.class);
			temp.put("aplyStartDt", Date.class);
			temp.put("aplyEndDt", Date.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

}
