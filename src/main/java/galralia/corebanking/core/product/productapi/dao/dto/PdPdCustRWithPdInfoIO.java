/*
 * Combines a product-customer relation with product details, coupon counts held as BigDecimal,
 * three int values and a list of template codes in one object that can also be read and written by
 * string key. get and set map the eighteen known keys onto the typed accessors, boxing and
 * unboxing the int properties, and keep any other key in a private side table. FIELDS and
 * getFieldValues cover the eighteen properties in declaration order; side-table values appear in
 * neither.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class PdPdCustRWithPdInfoIO  implements IValueObject {
	
	private String tntInstId;  // 테넌트기관ID
	private String pdCd;  // 상품코드
	private String pdInfoDscd;  // 상품정보구분코드
	private String pdCustRelCd;  // 상품고객관계코드
	private String custId;  // 고객ID
	private String pdRelStsCd;  // 상품관계상태코드
	private Date aplyStartDt;  // 적용시작일자
	private Date aplyEndDt;  // 적용종료일자
	private String pdNm;  // 상품명
	private Date saleStartDt;  // 판매시작일
	private Date saleEndDt;  // 판매종료일
	private BigDecimal totCouponCnt;  // 총쿠폰수
	private BigDecimal issueCouponCnt;  // 발행쿠폰수
	private BigDecimal usedCouponCnt;  // 사용쿠폰수
	/**
	 * Primitive int, so it reads 0 until set and can never be null; the same holds for startNbr
	 * and pdTmpltCdListCount.
	 */
	private int pgCnt;  // 페이지카운터
	private int startNbr;  // 시작건수
	/**
	 * Kept apart from pdTmpltCdList: nothing in this class updates it when the list is replaced or
	 * changed, so code that fills the list has to set this count as well.
	 */
	private int pdTmpltCdListCount;  // 상품템플릿코드목록_카운트
	/**
	 * Starts as an empty list rather than null, so a caller can add codes without calling the
	 * setter first; setPdTmpltCdList replaces the reference and accepts null.
	 */
	private List<String> pdTmpltCdList= new ArrayList<String>();  // 상품템플릿코드목록
	public void setTntInstId(String tntInstId) {
		this.tntInstId = tntInstId;
	}
	public String getTntInstId() {
		return tntInstId;
	}
	public void setPdCd(String pdCd) {
		this.pdCd = pdCd;
	}
	public String getPdCd() {
		return pdCd;
	}
	public void setPdInfoDscd(String pdInfoDscd) {
		this.pdInfoDscd = pdInfoDscd;
	}
	public String getPdInfoDscd() {
		return pdInfoDscd;
	}
	public void setPdCustRelCd(String pdCustRelCd) {
		this.pdCustRelCd = pdCustRelCd;
	}
	public String getPdCustRelCd() {
		return pdCustRelCd;
	}
	public void setCustId(String custId) {
		this.custId = custId;
	}
	public String getCustId() {
		return custId;
	}
	public void setPdRelStsCd(String pdRelStsCd) {
		this.pdRelStsCd = pdRelStsCd;
	}
	public String getPdRelStsCd() {
		return pdRelStsCd;
	}
	public void setAplyStartDt(Date aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}
	public Date getAplyStartDt() {
		return aplyStartDt;
	}
	public void setAplyEndDt(Date aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}
	public Date getAplyEndDt() {
		return aplyEndDt;
	}
	public void setPdNm(String pdNm) {
		this.pdNm = pdNm;
	}
	public String getPdNm() {
		return pdNm;
	}
	public void setSaleStartDt(Date saleStartDt) {
		this.saleStartDt = saleStartDt;
	}
	public Date getSaleStartDt() {
		return saleStartDt;
	}
	public void setSaleEndDt(Date saleEndDt) {
		this.saleEndDt = saleEndDt;
	}
	public Date getSaleEndDt() {
		return saleEndDt;
	}
	public void setTotCouponCnt(BigDecimal totCouponCnt) {
		this.totCouponCnt = totCouponCnt;
	}
	public BigDecimal getTotCouponCnt() {
		return totCouponCnt;
	}
	public void setIssueCouponCnt(BigDecimal issueCouponCnt) {
		this.issueCouponCnt = issueCouponCnt;
	}
	public BigDecimal getIssueCouponCnt() {
		return issueCouponCnt;
	}
	public void setUsedCouponCnt(BigDecimal usedCouponCnt) {
		this.usedCouponCnt = usedCouponCnt;
	}
	public BigDecimal getUsedCouponCnt() {
		return usedCouponCnt;
	}
	public void setPgCnt(int pgCnt) {
		this.pgCnt = pgCnt;
	}
	public int getPgCnt() {
		return pgCnt;
	}
	public void setStartNbr(int startNbr) {
		this.startNbr = startNbr;
	}
	public int getStartNbr() {
		return startNbr;
	}
	public void setPdTmpltCdListCount(int pdTmpltCdListCount) {
		this.pdTmpltCdListCount = pdTmpltCdListCount;
	}
	public int getPdTmpltCdListCount() {
		return pdTmpltCdListCount;
	}
	/**
	 * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
	 * show up in this object.
	 */
	public void setPdTmpltCdList(List<String> pdTmpltCdList) {
		this.pdTmpltCdList = pdTmpltCdList;
	}
	/**
	 * Returns the live list; adding to it changes this object's contents and what getFieldValues
	 * reports.
	 */
	public List<String> getPdTmpltCdList() {
		return pdTmpltCdList;
	}
	
	/**
	 * Holds values set under keys that are not among the eighteen properties; as a Hashtable it
	 * rejects null keys and values, so storing null under such a key throws NullPointerException.
	 */
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();
	/**
	 * Name-to-type table in declaration order, read-only after the static block; the three int
	 * properties are registered with int.class rather than Integer.class. Its keys must match the
	 * cases in get and set.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		final Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		
		temp.put("tntInstId", java.lang.String.class);
		temp.put("pdCd", java.lang.String.class);
		temp.put("pdInfoDscd", java.lang.String.class);
		temp.put("pdCustRelCd", java.lang.String.class);
		temp.put("custId", java.lang.String.class);
		temp.put("pdRelStsCd", java.lang.String.class);
		temp.put("aplyStartDt", java.util.Date.class);
		temp.put("aplyEndDt", java.util.Date.class);
		temp.put("pdNm", java.lang.String.class);
		temp.put("saleStartDt", java.util.Date.class);
		temp.put("saleEndDt", java.util.Date.class);
		temp.put("totCouponCnt", java.math.BigDecimal.class);
		temp.put("issueCouponCnt", java.math.BigDecimal.class);
		temp.put("usedCouponCnt", java.math.BigDecimal.class);
		temp.put("pgCnt", int.class);
		temp.put("startNbr", int.class);
		temp.put("pdTmpltCdListCount", int.class);
		temp.put("pdTmpltCdList", java.lang.String.class);
		
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	/**
	 * Known keys go through the getters, so the int properties come back autoboxed as Integer, for
	 * example 0 for a pgCnt never set. Other keys come from the side table or give null, and a
	 * null key throws NullPointerException.
	 */
	public Object get(String key) {
		switch (key) {
			case "tntInstId":
				return getTntInstId();
			case "pdCd":
				return getPdCd();
			case "pdInfoDscd":
				return getPdInfoDscd();
			case "pdCustRelCd":
				return getPdCustRelCd();
			case "custId":
				return getCustId();
			case "pdRelStsCd":
				return getPdRelStsCd();
			case "aplyStartDt":
				return getAplyStartDt();
			case "aplyEndDt":
				return getAplyEndDt();
			case "pdNm":
				return getPdNm();
			case "saleStartDt":
				return getSaleStartDt();
			case "saleEndDt":
				return getSaleEndDt();
			case "totCouponCnt":
				return getTotCouponCnt();
			case "issueCouponCnt":
				return getIssueCouponCnt();
			case "usedCouponCnt":
				return getUsedCouponCnt();
			case "pgCnt":
				return getPgCnt();
			case "startNbr":
				return getStartNbr();
			case "pdTmpltCdListCount":
				return getPdTmpltCdListCount();
			case "pdTmpltCdList":
				return getPdTmpltCdList();
			default:
				if (tempValueMap.containsKey(key)) {
					return tempValueMap.get(key);
				} else {
					return null;
				}
		}
	}
	
	/**
	 * The unchecked warning comes from the cast to List<String>, which cannot be checked at run
	 * time: erasure lets a list of any element type through, and a wrong element only fails where
	 * it is later read as a String.
	 */
	@SuppressWarnings("unchecked")
	public void set(String key, Object value) {
		switch (key) {
			case "tntInstId":
				setTntInstId((String) value);
				break;
			case "pdCd":
				setPdCd((String) value);
				break;
			case "pdInfoDscd":
				setPdInfoDscd((String) value);
				break;
			case "pdCustRelCd":
				setPdCustRelCd((String) value);
				break;
			case "custId":
				setCustId((String) value);
				break;
			case "pdRelStsCd":
				setPdRelStsCd((String) value);
				break;
			case "aplyStartDt":
				setAplyStartDt((Date) value);
				break;
			case "aplyEndDt":
				setAplyEndDt((Date) value);
				break;
			case "pdNm":
				setPdNm((String) value);
				break;
			case "saleStartDt":
				setSaleStartDt((Date) value);
				break;
			case "saleEndDt":
				setSaleEndDt((Date) value);
				break;
			// The coupon counts must arrive as BigDecimal; an Integer under these keys throws
			// ClassCastException.
			case "totCouponCnt":
				setTotCouponCnt((BigDecimal) value);
				break;
			case "issueCouponCnt":
				setIssueCouponCnt((BigDecimal) value);
				break;
			case "usedCouponCnt":
				setUsedCouponCnt((BigDecimal) value);
				break;
			// The int setters take (Integer) value and unbox it, so null here throws
			// NullPointerException and a Long or BigDecimal throws ClassCastException; pass an
			// Integer such as 10.
			case "pgCnt":
				setPgCnt((Integer) value);
				break;
			case "startNbr":
				setStartNbr((Integer) value);
				break;
			case "pdTmpltCdListCount":
				setPdTmpltCdListCount((Integer) value);
				break;
			case "pdTmpltCdList":
				setPdTmpltCdList((List<String>) value);
				break;
			default:
				tempValueMap.put(key, value);
				break;
		}
	}
	/**
	 * Returns a new ordered map on each call with all eighteen properties; the ints appear boxed,
	 * and pdTmpltCdList is the same list object this instance holds, not a copy.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		
		map.put("tntInstId", getTntInstId());
		map.put("pdCd", getPdCd());
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("pdCustRelCd", getPdCustRelCd());
		map.put("custId", getCustId());
		map.put("pdRelStsCd", getPdRelStsCd());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("pdNm", getPdNm());
		map.put("saleStartDt", getSaleStartDt());
		map.put("saleEndDt", getSaleEndDt());
		map.put("totCouponCnt", getTotCouponCnt());
		map.put("issueCouponCnt", getIssueCouponCnt());
		map.put("usedCouponCnt", getUsedCouponCnt());
		map.put("pgCnt", getPgCnt());
		map.put("startNbr", getStartNbr());
		map.put("pdTmpltCdListCount", getPdTmpltCdListCount());
		map.put("pdTmpltCdList", getPdTmpltCdList());
		return map;
	}
}
