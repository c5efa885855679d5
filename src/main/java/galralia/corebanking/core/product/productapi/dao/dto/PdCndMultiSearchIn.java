/*
 * Gathers search criteria for a product lookup: institution, product info, business, type,
 * template, name and status codes, an apply date, a sale start and end date, a list of condition
 * codes, and a start number and page count. Each value is reachable through its typed accessor or
 * by name through get and set, which send the thirteen known names to those accessors; other names
 * go to a per-instance side map. The list starts empty and both numbers start at zero, so a partly
 * filled object still returns a non-null list and 0 for startNbr and pgCnt. FIELDS and
 * getFieldValues present the thirteen names in declaration order.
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

/**
 * <b>BxModel 속성</b>:[01]상품검색을 위한 조건코드목록 멀티입력<br/>
 * [01]상품검색을 위한 조건코드목록 멀티입력
 * @FileCategory DTO
 */
@SuppressWarnings("all")
@BxmCategory(type = "VO", logicalName = "상품검색을 위한 조건코드목록 멀티입력", description = "상품검색을 위한 조건코드목록 멀티입력")
public class PdCndMultiSearchIn implements IValueObject {
	
	/*[01]** 기관코드*/
	private String instCd;
	/*[01]** 상품정보구분코드*/
	private String pdInfoDscd;
	/*[01]** 업무구분코드*/
	private String bizDscd;
	/*[01]** 상품유형코드*/
	private String pdTpCd;
	/*[01]** 상품템플릿코드*/
	private String pdTmpltCd;
	/*[01]** 상품명*/
	private String pdNm;
	/*[01]** 상품상태코드*/
	private String pdStsCd;
	/*[01]** 적용일자*/
	private Date aplyDt;
	/*[01]** 판매시작일자*/
	private Date saleStartDt;
	/*[01]** 판매종료일자*/
	private Date saleEndDt;
	/*[01]** 조건코드목록*/
	private List<String> cndCdList = new ArrayList<String>();
	/*[01]** 시작번호*/
	private int startNbr;
	/*[01]** 페이지건수*/
	private int pgCnt;
	/*[01]**  기관코드 getter/setter */
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	public String getInstCd() {
		return instCd;
	}
	
	/*[01]**  상품정보구분코드 getter/setter */
	public void setPdInfoDscd(String pdInfoDscd) {
		this.pdInfoDscd = pdInfoDscd;
	}

	public String getPdInfoDscd() {
		return pdInfoDscd;
	}
	
	/*[01]**  업무구분코드 getter/setter */
	public void setBizDscd(String bizDscd) {
		this.bizDscd = bizDscd;
	}

	public String getBizDscd() {
		return bizDscd;
	}
	
	/*[01]**  상품유형코드 getter/setter */
	public void setPdTpCd(String pdTpCd) {
		this.pdTpCd = pdTpCd;
	}

	public String getPdTpCd() {
		return pdTpCd;
	}
	
	/*[01]**  상품템플릿코드 getter/setter */
	public void setPdTmpltCd(String pdTmpltCd) {
		this.pdTmpltCd = pdTmpltCd;
	}

	public String getPdTmpltCd() {
		return pdTmpltCd;
	}
	
	/*[01]**  상품명 getter/setter */
	public void setPdNm(String pdNm) {
		this.pdNm = pdNm;
	}

	public String getPdNm() {
		return pdNm;
	}
	
	/*[01]**  상품상태코드 getter/setter */
	public void setPdStsCd(String pdStsCd) {
		this.pdStsCd = pdStsCd;
	}

	public String getPdStsCd() {
		return pdStsCd;
	}
	
	/*[01]**  적용일자 getter/setter */
	public void setAplyDt(Date aplyDt) {
		this.aplyDt = aplyDt;
	}

	public Date getAplyDt() {
		return aplyDt;
	}
	
	/*[01]**  판매시작일자 getter/setter */
	public void setSaleStartDt(Date saleStartDt) {
		this.saleStartDt = saleStartDt;
	}

	public Date getSaleStartDt() {
		return saleStartDt;
	}
	
	/*[01]**  판매종료일자 getter/setter */
	public void setSaleEndDt(Date saleEndDt) {
		this.saleEndDt = saleEndDt;
	}

	public Date getSaleEndDt() {
		return saleEndDt;
	}
	
	/*[01]**  조건코드목록 getter/setter */
	public void setCndCdList(List<String> cndCdList) {
		// Stores the given list reference as is, replacing the initial empty list; passing null
		// makes getCndCdList return null, and later changes the caller makes to its list show
		// through this object.
		this.cndCdList = cndCdList;
	}

	/**
	 * Returns the held list itself, so adding codes to the result changes this object's list.
	 */
	public List<String> getCndCdList() {
		return cndCdList;
	}
	
	/*[01]**  시작번호 getter/setter */
	public void setStartNbr(int startNbr) {
		this.startNbr = startNbr;
	}

	public int getStartNbr() {
		return startNbr;
	}
	
	/*[01]**  페이지건수 getter/setter */
	public void setPgCnt(int pgCnt) {
		this.pgCnt = pgCnt;
	}

	public int getPgCnt() {
		return pgCnt;
	}
	
	/**
	 * Side store for names that set does not match; as a Hashtable it throws NullPointerException
	 * if such a name is set to null.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String,Object>();
	
	public static final Map<String, Class<?>> FIELDS;
	
	static {
		// Insertion order fixes the order of names seen when iterating FIELDS; startNbr and pgCnt
		// are recorded with the primitive int class.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd",String.class);
		temp.put("pdInfoDscd",String.class);
		temp.put("bizDscd",String.class);
		temp.put("pdTpCd",String.class);
		temp.put("pdTmpltCd",String.class);
		temp.put("pdNm",String.class);
		temp.put("pdStsCd",String.class);
		temp.put("aplyDt",Date.class);
		temp.put("saleStartDt",Date.class);
		temp.put("saleEndDt",Date.class);
		temp.put("cndCdList",String.class);
		temp.put("startNbr",int.class);
		temp.put("pgCnt",int.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}
		
	/* getter */
	public Object get(String fieldName) {
		// Dispatches on String.hashCode, so a null name throws NullPointerException; unmatched
		// names fall through to the side map.
		switch (fieldName.hashCode()) {
			
			case -1915821812 : 
				return getPdTmpltCd();
			
			case -1411169364 : 
				return getAplyDt();
			
			case -1183779513 : 
				return getInstCd();
			
			case -993538031 : 
				return getPdTpCd();
			
			case -735667041 : 
				return getPdStsCd();
			
			case -649379566 : 
				return getPdInfoDscd();
			
			case -311851445 : 
				return getSaleStartDt();
			
			case -125162812 : 
				return getSaleEndDt();
			
			case -98082589 : 
				return getBizDscd();
			
			case 3435219 : 
				return getPdNm();
			
			case 106570738 : 
				// The int result is autoboxed to Integer, so callers of get receive an Integer,
				// never null, for pgCnt and startNbr.
				return getPgCnt();
			
			case 455171928 : 
				return getCndCdList();
			
			case 1316780412 : 
				return getStartNbr();
			
			default :
				if($$_tempValueMap_$$.containsKey(fieldName))
					return $$_tempValueMap_$$.get(fieldName);
				return null;
		}		
	}
	
	/* setter */
	public void set(String fieldName, Object val) {
		// Each known name casts val to its field's type, so a value of the wrong type throws
		// ClassCastException.
		switch (fieldName.hashCode()) {
			
			case -1915821812 : 
				setPdTmpltCd((String) val);
				return;
				
			case -1411169364 : 
				setAplyDt((Date) val);
				return;
				
			case -1183779513 : 
				setInstCd((String) val);
				return;
				
			case -993538031 : 
				setPdTpCd((String) val);
				return;
				
			case -735667041 : 
				setPdStsCd((String) val);
				return;
				
			case -649379566 : 
				setPdInfoDscd((String) val);
				return;
				
			case -311851445 : 
				setSaleStartDt((Date) val);
				return;
				
			case -125162812 : 
				setSaleEndDt((Date) val);
				return;
				
			case -98082589 : 
				setBizDscd((String) val);
				return;
				
			case 3435219 : 
				setPdNm((String) val);
				return;
				
			case 106570738 : 
				// The Integer cast is unboxed for the int setter, so a null val throws
				// NullPointerException instead of clearing the field, and a Long or String val
				// fails the cast.
				setPgCnt((Integer) val);
				return;
				
			case 455171928 : 
				// The raw List cast checks only that val is a List, not its element type, and the
				// list is stored by reference; null is accepted and replaces the list.
				setCndCdList((List) val);
				return;
				
			case 1316780412 : 
				setStartNbr((Integer) val);
				return;
				
			default : 
				$$_tempValueMap_$$.put(fieldName, val);
				return;
		}
	}
	
	
	
	/**
	 * Builds a fresh LinkedHashMap on each call; the cndCdList entry is the live list rather than
	 * a copy, while the two int fields appear as boxed Integer values.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("bizDscd", getBizDscd());
		map.put("pdTpCd", getPdTpCd());
		map.put("pdTmpltCd", getPdTmpltCd());
		map.put("pdNm", getPdNm());
		map.put("pdStsCd", getPdStsCd());
		map.put("aplyDt", getAplyDt());
		map.put("saleStartDt", getSaleStartDt());
		map.put("saleEndDt", getSaleEndDt());
		map.put("cndCdList", getCndCdList());
		map.put("startNbr", getStartNbr());
		map.put("pgCnt", getPgCnt());
		return map;
	}
			
}
