/*
 * Holds one benefit-to-customer relation record. It has identifying codes, a customer ID, apply
 * and sale periods kept as separate date and time strings, three coupon counts, paging numbers and
 * a list of product template codes. Each value can be reached through its typed getter and setter
 * or by name through get and set. Get and set switch on the name and call those same accessors, so
 * both paths read and write the same fields. Names that match no case are kept in a synchronized
 * side table, which get consults and getFieldValues leaves out.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("serial")

@BxmCategory(type="VO", logicalName="", description="")
public class BfCustomerRelationIO implements IValueObject{
	
	/**
	 * TNT기관ID
	 */
	private String tntInstId;
	/**
	 * 상품정보구분코드
	 */
	private String pdInfoDscd;
	/**
	 * 혜택코드
	 */
	private String bnftCd;
	
	/**
	 * 혜택명
	 */
	private String bnftNm;
	/**
	 * 혜택고객관계코드
	 */
	private String bnftCustRelCd;
	
	
	/**
	 * 고객ID
	 */
	private String custId;
	/**
	 * 적용시작일자
	 */
	private String aplyStartDt;
	/**
	 * 적용시작시간
	 */
	private String aplyStartTm;
	/**
	 * 적용종료일자
	 */
	private String aplyEndDt;
	/**
	 * 적용종료시간
	 */
	private String aplyEndTm;
	
	/**
	 * 판매시작일자
	 */
	private String saleStartDt;
	/**
	 * 판매시작시간
	 */
	private String saleStartTm;
	/**
	 * 판매종료일자
	 */
	private String saleEndDt;
	/**
	 * 판매종료시간
	 */
	private String saleEndTm;
	
	/**
	 * 전체쿠폰수
	 */
	private BigDecimal totCouponCnt;
	/**
	 * 발행쿠폰수
	 */
	private BigDecimal issueCouponCnt;
	/**
	 * 사용쿠폰수
	 */
	private BigDecimal usedCouponCnt;

	/**
	 * 페이지번호
	 */
	private int pgNbr;
	/**
	 * 페이지개수
	 */
	private int pgCnt;
	/**
	 * 상품템플릿코드리스트
	 */
	private List<String> pdTmpltCdList = new ArrayList<String>();  
	
	/**
	 * Setters store the given reference as is, null included, and make no format check on the date
	 * and time strings.
	 */
	public void setTntInstId(String tntInstId ){
		this.tntInstId = tntInstId;
	}
	
	public String getTntInstId(){
		return tntInstId;
	}
	
	public void setPdInfoDscd(String pdInfoDscd ){
		this.pdInfoDscd = pdInfoDscd;
	}
	public String getPdInfoDscd(){
		return pdInfoDscd;
	}
	public void setBnftCd(String bnftCd ){
		this.bnftCd = bnftCd;
	}
	public String getBnftCd(){
		return bnftCd;
	}
	public void setBnftNm(String bnftNm ){
		this.bnftNm = bnftNm;
	}
	public String getBnftNm(){
		return bnftNm;
	}
	
	public void setBnftCustRelCd(String bnftCustRelCd ){
		this.bnftCustRelCd = bnftCustRelCd;
	}
	public String getBnftCustRelCd(){
		return bnftCustRelCd;
	}
	

	public void setCustId(String custId ){
		this.custId = custId;
	}
	
	public String getCustId(){
		return custId;
	}
	
	public void setAplyStartDt(String aplyStartDt ){
		this.aplyStartDt = aplyStartDt;
	}
	
	public String getAplyStartDt(){
		return aplyStartDt;
	}
	
	public void setAplyStartTm(String aplyStartTm ){
		this.aplyStartTm = aplyStartTm;
	}
	
	public String getAplyStartTm(){
		return aplyStartTm;
	}
	
	public void setAplyEndDt(String aplyEndDt ){
		this.aplyEndDt = aplyEndDt;
	}
	
	public String getAplyEndDt(){
		return aplyEndDt;
	}
	
	public void setAplyEndTm(String aplyEndTm ){
		this.aplyEndTm = aplyEndTm;
	}
	
	public String getAplyEndTm(){
		return aplyEndTm;
	}

	public void setSaleStartDt(String saleStartDt ){
		this.saleStartDt = saleStartDt;
	}
	
	public String getSaleStartDt(){
		return saleStartDt;
	}
	
	public void setSaleStartTm(String saleStartTm ){
		this.saleStartTm = saleStartTm;
	}
	
	public String getSaleStartTm(){
		return saleStartTm;
	}
	
	public void setSaleEndDt(String saleEndDt ){
		this.saleEndDt = saleEndDt;
	}
	
	public String getSaleEndDt(){
		return saleEndDt;
	}
	
	public void setSaleEndTm(String saleEndTm ){
		this.saleEndTm = saleEndTm;
	}
	
	public String getSaleEndTm(){
		return saleEndTm;
	}
	
	
	/**
	 * Coupon counts are BigDecimal, so null means unset, while pgNbr and pgCnt further down are
	 * primitive ints that read as 0 until set.
	 */
	public void setTotCouponCnt(BigDecimal totCouponCnt ){
		this.totCouponCnt = totCouponCnt;
	}
	
	public BigDecimal getTotCouponCnt(){
		return totCouponCnt;
	}
	
	public void setIssueCouponCnt(BigDecimal issueCouponCnt ){
		this.issueCouponCnt = issueCouponCnt;
	}
	
	public BigDecimal getIssueCouponCnt(){
		return issueCouponCnt;
	}
	
	public void setUsedCouponCnt(BigDecimal usedCouponCnt ){
		this.usedCouponCnt = usedCouponCnt;
	}
	
	public BigDecimal getUsedCouponCnt(){
		return usedCouponCnt;
	}
	
	public void setPgNbr(int pgNbr ){
		this.pgNbr = pgNbr;
	}
	public int getPgNbr(){
		return pgNbr;
	}
	public void setPgCnt(int pgCnt ){
		this.pgCnt = pgCnt;
	}
	public int getPgCnt(){
		return pgCnt;
	}
	

	/**
	 * Replaces the list reference rather than copying elements; a null argument makes this field
	 * read as null instead of the initial empty list.
	 */
	public void setPdTmpltCdList(List<String> pdTmpltCdList ){
		this.pdTmpltCdList = pdTmpltCdList;
	}		
	/**
	 * Returns the held list, not a copy, so adding to it changes this object; a new object starts
	 * with an empty ArrayList.
	 */
	public List<String> getPdTmpltCdList(){
		return pdTmpltCdList;
	}

	/**
	 * 이름으로 접근하는 필드 외 값 저장소
	 */
	@SuppressWarnings("unused")
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	
	/**
	 * Maps each name handled by get and set to a class, built once at class load and readable in
	 * the same order as getFieldValues.
	 */
	public final static Map<String, Class<?>> FIELDS;
    
    static {
    	Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
    	
		temp.put("tntInstId", String.class);
		temp.put("pdInfoDscd", String.class);
		temp.put("bnftCd", String.class);
		temp.put("bnftNm", String.class);
		temp.put("bnftCustRelCd", String.class);
		
		temp.put("custId", String.class);
	

		temp.put("aplyStartDt", String.class);
		temp.put("aplyStartTm", String.class);
		temp.put("aplyEndDt", String.class);
		temp.put("aplyEndTm", String.class);
		
		
		temp.put("saleStartDt", String.class);
		temp.put("saleStartTm", String.class);
		temp.put("saleEndDt", String.class);
		temp.put("saleEndTm", String.class);
		
		
		temp.put("totCouponCnt", BigDecimal.class);
		temp.put("issueCouponCnt", BigDecimal.class);
		temp.put("usedCouponCnt", BigDecimal.class);

		temp.put("pgNbr", int.class);
		temp.put("pgCnt", int.class);
		
		temp.put("pdTmpltCdList", String.class);

		

    	// The unmodifiable view makes put or remove on FIELDS throw UnsupportedOperationException,
    	// and temp is referenced nowhere else, so the entries stay fixed.
    	FIELDS = Collections.unmodifiableMap(temp);
    }
    
	/**
	 * Returns the named field through its getter, so pgNbr and pgCnt come back boxed as Integer;
	 * for example, after set("custId", "C1"), get("custId") returns "C1". A null fieldName throws
	 * NullPointerException from the String switch.
	 */
	public Object get(String fieldName) {
    	switch(fieldName) {

			case "tntInstId":  
				return getTntInstId();  

			case "pdInfoDscd":  
				return getPdInfoDscd();  

			case "bnftCd":  
				return getBnftCd();  

			case "bnftNm":  
				return getBnftNm();  
				
			case "bnftCustRelCd":  
				return getBnftCustRelCd();  

			case "custId":  
				return getCustId();		

			case "aplyStartDt":  
				return getAplyStartDt();		
				
			case "aplyStartTm":  
				return getAplyStartTm();		
			case "aplyEndDt":  
				return getAplyEndDt();		
				
			case "aplyEndTm":  
				return getAplyEndTm();		
				
				
			case "saleStartDt":  
				return getSaleStartDt();		
				
			case "saleStartTm":  
				return getSaleStartTm();		
			case "saleEndDt":  
				return getSaleEndDt();		
				
			case "saleEndTm":  
				return getSaleEndTm();		
				
			case "totCouponCnt":  
				return getTotCouponCnt();		
			case "issueCouponCnt":  
				return getIssueCouponCnt();		
			case "usedCouponCnt":  
				return getUsedCouponCnt();		
				
			case "pgNbr":  
				return getPgNbr();		
				
			case "pgCnt":  
				return getPgCnt();		
				
			case "pdTmpltCdList":  
				return getPdTmpltCdList();		
				
				
    	  // Unknown names are answered from the side table filled by set; a name never stored
    	  // yields null, the same as a named field left unset.
    	  default:
    		  if( $$_tempValueMap_$$.containsKey(fieldName)) {
    			  return $$_tempValueMap_$$.get(fieldName);
    		  }
    	  return null;
    	}
    }
    
	/**
	 * Casts value to the named field's type before calling its setter, so a wrong type throws
	 * ClassCastException and leaves the field unchanged; set("totCouponCnt", new BigDecimal("10"))
	 * makes getTotCouponCnt() return 10.
	 */
	public void set(String fieldName, Object value) {
    	switch(fieldName) {

			case "tntInstId":  
				setTntInstId((String)value);  
				break;

			case "pdInfoDscd":  
				setPdInfoDscd((String)value);  
				break;

			case "bnftCd":  
				setBnftCd((String)value);  
				break;
				
			case "bnftNm":  
				setBnftNm((String)value);  
				break;

			case "bnftCustRelCd":  
				setBnftCustRelCd((String)value);  
				break;			
				
			case "custId":  
				setCustId((String)value);  
				break;
				
				
			case "aplyStartDt":  
				setAplyStartDt((String)value);  
				break;
				
			case "aplyStartTm":  
				setAplyStartTm((String)value);  
				break;
			
			case "aplyEndDt":  
				setAplyEndDt((String)value);  
				break;
				
			case "aplyEndTm":  
				setAplyEndTm((String)value);  
				break;
				
				
			case "saleStartDt":  
				setSaleStartDt((String)value);  
				break;
				
			case "saleStartTm":  
				setSaleStartTm((String)value);  
				break;
				
			case "saleEndDt":  
				setSaleEndDt((String)value);  
				break;
				
			case "saleEndTm":  
				setSaleEndTm((String)value);  
				break;
				
				
			case "totCouponCnt":  
				setTotCouponCnt((BigDecimal)value);  
				break;
				
			case "issueCouponCnt":  
				setIssueCouponCnt((BigDecimal)value);  
				break;
			case "usedCouponCnt":  
				setUsedCouponCnt((BigDecimal)value);  
				break;
				
				
			// The Integer cast is unboxed for the int setter, so a null value throws
			// NullPointerException and the old page number stays.
			case "pgNbr":  
				setPgNbr((Integer)value);  
				break;
				
			case "pgCnt":  
				setPgCnt((Integer)value);  
				break;
				
			// The raw List cast does not check element types, and the list is stored by reference
			// just as setPdTmpltCdList does.
			case "pdTmpltCdList":  
				setPdTmpltCdList((List)value);  
				break;
				
				
    	  // Other names go to the Hashtable, where a repeat name overwrites the earlier value;
    	  // Hashtable rejects null, so an unknown name with a null value throws
    	  // NullPointerException.
    	  default:
    		  $$_tempValueMap_$$.put(fieldName, value);
    	}
    }
    
	/**
	 * Builds a new LinkedHashMap on each call with every named field in FIELDS order; side-table
	 * values are not included, and the list entry is the held list itself.
	 */
	public Map<String, Object> getFieldValues() {
    	Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("tntInstId", getTntInstId());
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("bnftCd", getBnftCd());
		map.put("bnftNm", getBnftNm());
		map.put("bnftCustRelCd", getBnftCustRelCd());
	
		map.put("custId", getCustId());

		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyStartTm", getAplyStartTm());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("aplyEndTm", getAplyEndTm());	
		
		map.put("saleStartDt", getSaleStartDt());
		map.put("saleStartTm", getSaleStartTm());
		map.put("saleEndDt", getSaleEndDt());
		map.put("saleEndTm", getSaleEndTm());
		
		map.put("totCouponCnt", getTotCouponCnt());
		map.put("issueCouponCnt", getIssueCouponCnt());
		map.put("usedCouponCnt", getUsedCouponCnt());
		
		map.put("pgNbr", getPgNbr());
		map.put("pgCnt", getPgCnt());
		
		map.put("pdTmpltCdList", getPdTmpltCdList());
		
		
    	return map;
    }
}
