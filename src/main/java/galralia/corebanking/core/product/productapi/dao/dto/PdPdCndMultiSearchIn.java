/*
 * Carries search input values: several codes, an apply-date range, a status code, an int count and
 * a list of PdPdCndMultiSearchCndCdListIn elements. A copy constructor duplicates another instance
 * field by field. The same hash-dispatched get and set, FIELDS catalogue and ordered
 * getFieldValues map as in the other value objects give generic access by name.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "3.1 - 상품조건다건조회입력 - PdPdCndS002In", description = "3.1 - 상품조건다건조회입력 - PdPdCndS002In")
public class PdPdCndMultiSearchIn implements IValueObject {

	/**
	 * Leaves every String and Date null, cndCdCnt at 0 and cndCdList an empty list.
	 */
	public PdPdCndMultiSearchIn() {}
	/**
	 * Copies references, not contents, so the new object shares the same cndCdList and Date
	 * objects as in, and adding to the list through either instance shows in both; values in the
	 * temporary map are not copied, and a null in throws NullPointerException.
	 */
	public PdPdCndMultiSearchIn(PdPdCndMultiSearchIn in) {
		this.instCd = in.getInstCd();
		this.motherInstCd = in.getMotherInstCd();
		this.pdInfoDscd = in.getPdInfoDscd();
		this.pdClTpCd = in.getPdClTpCd();
		this.pdClDtlDscd = in.getPdClDtlDscd();
		this.pdTmpltCd = in.getPdTmpltCd();
		this.pdCd = in.getPdCd();
		this.aplyStartDt = in.getAplyStartDt();
		this.aplyEndDt = in.getAplyEndDt();
		this.cndStsCd = in.getCndStsCd();
		this.cndCdCnt = in.getCndCdCnt();
		this.cndCdList = in.getCndCdList();
	}

	private String instCd;                //기관코드
	private String motherInstCd;          //모기관코드
	private String pdInfoDscd;            //상품정보구분코드
	private String pdClTpCd;              //상품분류유형코드
	private String pdClDtlDscd;           //상품분류상세구분코드
	private String pdTmpltCd;             //상품템플릿코드
	private String pdCd;                  //상품코드
	private Date aplyStartDt;             //적용시작일자
	private Date aplyEndDt;               //적용종료일자
	private String cndStsCd;              //조건상태코드
	/**
	 * Nothing here updates this when the list changes; for example, adding two elements to
	 * cndCdList leaves it at 0 until setCndCdCnt is called.
	 */
	private int cndCdCnt;                 //조건코드COUNT
	/**
	 * Starts as an empty ArrayList so a new object's getCndCdList is not null, but setCndCdList or
	 * set can replace it with null.
	 */
	private List<PdPdCndMultiSearchCndCdListIn> cndCdList = new ArrayList<PdPdCndMultiSearchCndCdListIn>();//조건코드리스트

	public void setInstCd(String instCd) { this.instCd = instCd;}
	public String getInstCd() { return this.instCd;}
	public String getMotherInstCd() {return motherInstCd;}
	public void setMotherInstCd(String motherInstCd) {this.motherInstCd = motherInstCd;}
	public void setPdInfoDscd(String pdInfoDscd) { this.pdInfoDscd = pdInfoDscd;}
	public String getPdInfoDscd() { return this.pdInfoDscd;}
	public void setPdClTpCd(String pdClTpCd) { this.pdClTpCd = pdClTpCd;}
	public String getPdClTpCd() { return this.pdClTpCd;}
	public void setPdClDtlDscd(String pdClDtlDscd) { this.pdClDtlDscd = pdClDtlDscd;}
	public String getPdClDtlDscd() { return this.pdClDtlDscd;}
	public void setPdTmpltCd(String pdTmpltCd) { this.pdTmpltCd = pdTmpltCd;}
	public String getPdTmpltCd() { return this.pdTmpltCd;}
	public void setPdCd(String pdCd) { this.pdCd = pdCd;}
	public String getPdCd() { return this.pdCd;}
	public void setAplyStartDt(Date aplyStartDt) { this.aplyStartDt = aplyStartDt;}
	public Date getAplyStartDt() { return this.aplyStartDt;}
	public void setAplyEndDt(Date aplyEndDt) { this.aplyEndDt = aplyEndDt;}
	public Date getAplyEndDt() { return this.aplyEndDt;}
	public void setCndStsCd(String cndStsCd) { this.cndStsCd = cndStsCd;}
	public String getCndStsCd() { return this.cndStsCd;}
	public void setCndCdCnt(int cndCdCnt) { this.cndCdCnt = cndCdCnt;}
	public int getCndCdCnt() { return this.cndCdCnt;}
	/**
	 * Stores the caller's list itself, so later changes to that list show here.
	 */
	public void setCndCdList(List<PdPdCndMultiSearchCndCdListIn> cndCdList) { this.cndCdList = cndCdList;}
	public List<PdPdCndMultiSearchCndCdListIn> getCndCdList() { return this.cndCdList;}

	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("motherInstCd", String.class);
		temp.put("pdInfoDscd", String.class);
		temp.put("pdClTpCd", String.class);
		temp.put("pdClDtlDscd", String.class);
		temp.put("pdTmpltCd", String.class);
		temp.put("pdCd", String.class);
		temp.put("aplyStartDt", Date.class);
		temp.put("aplyEndDt", Date.class);
		temp.put("cndStsCd", String.class);
		// cndCdCnt is recorded as the primitive int type, while get returns it boxed as an
		// Integer.
		temp.put("cndCdCnt", int.class);
		// The type recorded for cndCdList is its element class, not List.
		temp.put("cndCdList", PdPdCndMultiSearchCndCdListIn.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	public Object get(String fieldName) {
		switch (fieldName.hashCode()) {
			case -1786440849: return getCndCdCnt();
			case -649379566: return getPdInfoDscd();
			case -1797177574: return getPdClTpCd();
			case -482732298: return getAplyStartDt();
			case -1915821812: return getPdTmpltCd();
			case -1183779513: return getInstCd();
			case -803979798: return getMotherInstCd();
			case 3434869: return getPdCd();
			case 455171928: return getCndCdList();
			case -1005786577: return getAplyEndDt();
			case 181589231: return getPdClDtlDscd();
			case -1771143078: return getCndStsCd();
			default: {
				if ($$_tempValueMap_$$.containsKey(fieldName)) {
					return $$_tempValueMap_$$.get(fieldName);
				}
				return null;
			}
		}
	}
	public void set(String fieldName, Object fieldValue) { 
		switch (fieldName.hashCode()) {
			// The cast to Integer is unboxed by setCndCdCnt, so a null value throws
			// NullPointerException and a Long throws ClassCastException.
			case -1786440849 : setCndCdCnt((Integer)fieldValue); break; 
			case -649379566 : setPdInfoDscd((String)fieldValue); break; 
			case -1797177574 : setPdClTpCd((String)fieldValue); break; 
			case -482732298 : setAplyStartDt((Date)fieldValue); break; 
			case -1915821812 : setPdTmpltCd((String)fieldValue); break; 
			case -1183779513 : setInstCd((String)fieldValue); break; 
			case -803979798 : setMotherInstCd((String)fieldValue); break; 
			case 3434869 : setPdCd((String)fieldValue); break; 
			// The raw List cast does not check element types, so a list of other objects is
			// accepted here and fails only when an element is later read as
			// PdPdCndMultiSearchCndCdListIn.
			case 455171928 : setCndCdList((List)fieldValue); break; 
			case -1005786577 : setAplyEndDt((Date)fieldValue); break; 
			case 181589231 : setPdClDtlDscd((String)fieldValue); break; 
			case -1771143078 : setCndStsCd((String)fieldValue); break; 
			default : {
				$$_tempValueMap_$$.put(fieldName, fieldValue);
			} 
		} 
	}
	/**
	 * Returns the declared fields in FIELDS order; cndCdList goes in as the same list object, so
	 * changing that list through the map changes this bean.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("motherInstCd", getMotherInstCd());
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("pdClTpCd", getPdClTpCd());
		map.put("pdClDtlDscd", getPdClDtlDscd());
		map.put("pdTmpltCd", getPdTmpltCd());
		map.put("pdCd", getPdCd());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("cndStsCd", getCndStsCd());
		map.put("cndCdCnt", getCndCdCnt());
		map.put("cndCdList", getCndCdList());  
		
		return map; 
	}
}
