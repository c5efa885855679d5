/*
 * Holds one record of sixteen values (fourteen Strings and two java.util.Dates) that callers read
 * and write through typed accessors or by field name. The by-name get and set map each declared
 * name to its accessor. Unknown names go to a per-instance Hashtable, which keeps them apart from
 * the declared fields. getFieldValues gives an ordered snapshot of the sixteen current values, and
 * the static FIELDS table gives their declared classes in the same order. All fields start as
 * null, and no method depends on another having run first.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="", description="")
public class PdPdRJoinPdPdChngHIn implements IValueObject{

	/** 상품템플릿코드 */
	private String pdTmpltCd;

	/** 기관코드 */
	private String instCd;

	/** 상품정보구분코드 */
	private String pdInfoDscd;

	/** 상품코드 */
	private String pdCd;

	/** 업종구분코드1 */
	private String indsDscd1;

	/** 업무구분코드1 */
	private String bizDscd1;

	/** 상품유형코드1 */
	private String pdTpCd1;

	/** 상품정보구분코드1 */
	private String pdInfoDscd1;

	/** 상품템플릿코드1 */
	private String pdTmpltCd1;

	/** 상품코드1 */
	private String pdCd1;

	/** 상품간관계코드 */
	private String pdBtwnRelCd;

	/** 적용시작일자 */
	private Date aplyStartDt;

	/** 적용종료일자 */
	private Date aplyEndDt;

	/** 패키지상품필수여부 */
	private String pckgPdMndtryYn;

	/** 최종수정자 */
	private String lastModifier;

	/** 최종수정일시 */
	private String gmtModified;



	/**
	 * [상품템플릿코드] (pdTmpltCd)setting
	 **/
	public void setPdTmpltCd(String pdTmpltCd){
		// pdTmpltCd and pdTmpltCd1 are separate fields; by-name access tells them apart only by
		// the exact key, so "pdTmpltCd" reaches this field and "pdTmpltCd1" reaches the other.
		this.pdTmpltCd = pdTmpltCd;
	}

	/**
	 * [상품템플릿코드] (pdTmpltCd)getting
	 **/
	public String getPdTmpltCd(){
		return this.pdTmpltCd;
	}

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
	 * [업종구분코드1] (indsDscd1)setting
	 **/
	public void setIndsDscd1(String indsDscd1){
		this.indsDscd1 = indsDscd1;
	}

	/**
	 * [업종구분코드1] (indsDscd1)getting
	 **/
	public String getIndsDscd1(){
		return this.indsDscd1;
	}

	/**
	 * [업무구분코드1] (bizDscd1)setting
	 **/
	public void setBizDscd1(String bizDscd1){
		this.bizDscd1 = bizDscd1;
	}

	/**
	 * [업무구분코드1] (bizDscd1)getting
	 **/
	public String getBizDscd1(){
		return this.bizDscd1;
	}

	/**
	 * [상품유형코드1] (pdTpCd1)setting
	 **/
	public void setPdTpCd1(String pdTpCd1){
		this.pdTpCd1 = pdTpCd1;
	}

	/**
	 * [상품유형코드1] (pdTpCd1)getting
	 **/
	public String getPdTpCd1(){
		return this.pdTpCd1;
	}

	/**
	 * [상품정보구분코드1] (pdInfoDscd1)setting
	 **/
	public void setPdInfoDscd1(String pdInfoDscd1){
		this.pdInfoDscd1 = pdInfoDscd1;
	}

	/**
	 * [상품정보구분코드1] (pdInfoDscd1)getting
	 **/
	public String getPdInfoDscd1(){
		return this.pdInfoDscd1;
	}

	/**
	 * [상품템플릿코드1] (pdTmpltCd1)setting
	 **/
	public void setPdTmpltCd1(String pdTmpltCd1){
		this.pdTmpltCd1 = pdTmpltCd1;
	}

	/**
	 * [상품템플릿코드1] (pdTmpltCd1)getting
	 **/
	public String getPdTmpltCd1(){
		return this.pdTmpltCd1;
	}

	/**
	 * [상품코드1] (pdCd1)setting
	 **/
	public void setPdCd1(String pdCd1){
		this.pdCd1 = pdCd1;
	}

	/**
	 * [상품코드1] (pdCd1)getting
	 **/
	public String getPdCd1(){
		return this.pdCd1;
	}

	/**
	 * [상품간관계코드] (pdBtwnRelCd)setting
	 **/
	public void setPdBtwnRelCd(String pdBtwnRelCd){
		this.pdBtwnRelCd = pdBtwnRelCd;
	}

	/**
	 * [상품간관계코드] (pdBtwnRelCd)getting
	 **/
	public String getPdBtwnRelCd(){
		return this.pdBtwnRelCd;
	}

	/**
	 * [적용시작일자] (aplyStartDt)setting
	 **/
	public void setAplyStartDt(Date aplyStartDt){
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
		// No check ties this to aplyStartDt, so an end date earlier than the start date, or a null
		// end, is stored as given.
		this.aplyEndDt = aplyEndDt;
	}

	/**
	 * [적용종료일자] (aplyEndDt)getting
	 **/
	public Date getAplyEndDt(){
		return this.aplyEndDt;
	}

	/**
	 * [패키지상품필수여부] (pckgPdMndtryYn)setting
	 **/
	public void setPckgPdMndtryYn(String pckgPdMndtryYn){
		this.pckgPdMndtryYn = pckgPdMndtryYn;
	}

	/**
	 * [패키지상품필수여부] (pckgPdMndtryYn)getting
	 **/
	public String getPckgPdMndtryYn(){
		return this.pckgPdMndtryYn;
	}

	/**
	 * [최종수정자] (lastModifier)setting
	 **/
	public void setLastModifier(String lastModifier){
		this.lastModifier = lastModifier;
	}

	/**
	 * [최종수정자] (lastModifier)getting
	 **/
	public String getLastModifier(){
		return this.lastModifier;
	}

	/**
	 * [최종수정일시] (gmtModified)setting
	 **/
	public void setGmtModified(String gmtModified){
		this.gmtModified = gmtModified;
	}

	/**
	 * [최종수정일시] (gmtModified)getting
	 **/
	public String getGmtModified(){
		return this.gmtModified;
	}



	/**
	 * Overflow storage for names outside the sixteen declared ones. Each instance has its own
	 * table. Its contents stay out of getFieldValues and FIELDS, and Hashtable rejects null keys
	 * and values with NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	/**
	 * 필드명으로 값을 조회하며, 정의되지 않은 이름은 임시 값 맵에서 찾는다.
	 */
	public Object get(String name){
		// A null name makes this String switch throw NullPointerException; a name differing only
		// in case, such as "PdCd", is not a declared field and is looked up in the overflow table.
		switch(name){
			case "pdTmpltCd" :  		return getPdTmpltCd(); 
			case "instCd" :  		return getInstCd(); 
			case "pdInfoDscd" :  		return getPdInfoDscd(); 
			case "pdCd" :  		return getPdCd(); 
			case "indsDscd1" :  		return getIndsDscd1(); 
			case "bizDscd1" :  		return getBizDscd1(); 
			case "pdTpCd1" :  		return getPdTpCd1(); 
			case "pdInfoDscd1" :  		return getPdInfoDscd1(); 
			case "pdTmpltCd1" :  		return getPdTmpltCd1(); 
			case "pdCd1" :  		return getPdCd1(); 
			case "pdBtwnRelCd" :  		return getPdBtwnRelCd(); 
			case "aplyStartDt" :  		return getAplyStartDt(); 
			case "aplyEndDt" :  		return getAplyEndDt(); 
			case "pckgPdMndtryYn" :  		return getPckgPdMndtryYn(); 
			case "lastModifier" :  		return getLastModifier(); 
			case "gmtModified" :  		return getGmtModified(); 
			default :
			// A declared field and an unknown name both yield null when nothing was stored, so a
			// caller needs FIELDS.containsKey(name) to know whether null came from a real field.
			if ($$_tempValueMap_$$.containsKey(name)) return $$_tempValueMap_$$.get(name);
			else return null;
		}
	}

	/**
	 * Dispatches by exact name: declared names are cast to their field class and passed to the
	 * setter, and all others are put in the overflow table. For example, set("aplyEndDt",
	 * "20240101") throws ClassCastException because a String is not a Date, while set("aplyEndDt",
	 * null) clears the field.
	 */
	public void set(String name, Object value){
		switch(name){
			case "pdTmpltCd" : setPdTmpltCd((String)value);  break;
			case "instCd" : setInstCd((String)value);  break;
			case "pdInfoDscd" : setPdInfoDscd((String)value);  break;
			case "pdCd" : setPdCd((String)value);  break;
			case "indsDscd1" : setIndsDscd1((String)value);  break;
			case "bizDscd1" : setBizDscd1((String)value);  break;
			case "pdTpCd1" : setPdTpCd1((String)value);  break;
			case "pdInfoDscd1" : setPdInfoDscd1((String)value);  break;
			case "pdTmpltCd1" : setPdTmpltCd1((String)value);  break;
			case "pdCd1" : setPdCd1((String)value);  break;
			case "pdBtwnRelCd" : setPdBtwnRelCd((String)value);  break;
			// A java.sql.Timestamp or java.sql.Date is accepted here because both subclass
			// java.util.Date, and the object is stored as passed, not copied.
			case "aplyStartDt" : setAplyStartDt((Date)value);  break;
			case "aplyEndDt" : setAplyEndDt((Date)value);  break;
			case "pckgPdMndtryYn" : setPckgPdMndtryYn((String)value);  break;
			case "lastModifier" : setLastModifier((String)value);  break;
			case "gmtModified" : setGmtModified((String)value);  break;
			default :
			// Reached only for names missing from the switch, so a declared field cannot end up in
			// the overflow table; passing a null value here throws NullPointerException from
			// Hashtable.put.
			$$_tempValueMap_$$.put(name, value);
		}
	}

	public Map<String, Object> getFieldValues(){
		// The LinkedHashMap keeps the sixteen entries in declaration order and is rebuilt on every
		// call, so writes to it do not reach this object, though the Date entries are the stored
		// instances.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("pdTmpltCd", getPdTmpltCd());
		map.put("instCd", getInstCd());
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("pdCd", getPdCd());
		map.put("indsDscd1", getIndsDscd1());
		map.put("bizDscd1", getBizDscd1());
		map.put("pdTpCd1", getPdTpCd1());
		map.put("pdInfoDscd1", getPdInfoDscd1());
		map.put("pdTmpltCd1", getPdTmpltCd1());
		map.put("pdCd1", getPdCd1());
		map.put("pdBtwnRelCd", getPdBtwnRelCd());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("pckgPdMndtryYn", getPckgPdMndtryYn());
		map.put("lastModifier", getLastModifier());
		map.put("gmtModified", getGmtModified());
		return map;
	}

	/**
	 * Static name-to-class table listing the same sixteen names in the same order as
	 * getFieldValues, with each class matching the cast in set.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
            final Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
			temp.put("pdTmpltCd", String.class);
			temp.put("instCd", String.class);
			temp.put("pdInfoDscd", String.class);
			temp.put("pdCd", String.class);
			temp.put("indsDscd1", String.class);
			temp.put("bizDscd1", String.class);
			temp.put("pdTpCd1", String.class);
			temp.put("pdInfoDscd1", String.class);
			temp.put("pdTmpltCd1", String.class);
			temp.put("pdCd1", String.class);
			temp.put("pdBtwnRelCd", String.class);
			temp.put("aplyStartDt", Date.class);
			temp.put("aplyEndDt", Date.class);
			temp.put("pckgPdMndtryYn", String.class);
			temp.put("lastModifier", String.class);
			temp.put("gmtModified", String.class);
		// Only the read-only view is published, so put or remove on FIELDS throws
		// UnsupportedOperationException, and temp goes out of scope when the block ends.
		FIELDS = Collections.unmodifiableMap(temp);
	}

}
