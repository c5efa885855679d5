/*
 * Carries a customer relation record: codes, a customer id, an apply period, a sale period, paging
 * values and three coupon counts. Each value can be read and written through typed accessors or by
 * name. Name-based get and set go to the same accessors, so the fields are the single store for
 * declared names. Any other name goes into a side table per instance. FIELDS and getFieldValues
 * give all eighteen declared fields in declaration order. The switch cases follow a different
 * order, which does not change which accessor a name reaches.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO",logicalName="",description="")
public class PntCustomerRelationIO implements IValueObject {
	
	private String tntInstId;
	private String pdInfoDscd;
	private String pntCd;
	private String pntCustRelCd;
	private String custId;
	/**
	 * Each date and its time are stored as separate strings with no format check.
	 */
	private String aplyStartDt;
	private String aplyStartTm;
	/**
	 * The apply period and the sale period are kept apart, and nothing here checks that an end
	 * comes after its start.
	 */
	private String aplyEndDt;
	private String aplyEndTm;
	/**
	 * The two paging values are primitive ints, so they read as 0 until set, never null; get and
	 * getFieldValues return them boxed as Integer.
	 */
	private int pgNbr;
	private int pgCnt;
	/**
	 * The coupon counts are BigDecimal and start null, and they are not linked to the paging
	 * values or to each other.
	 */
	private BigDecimal totCouponCnt;
	private BigDecimal issueCouponCnt;
	private BigDecimal usedCouponCnt;
	private String saleStartDt;
	private String saleStartTm;
	private String saleEndDt;
	private String saleEndTm;
	
	public void setTntInstId(String tntInstId) {
		this.tntInstId = tntInstId;
	}

	public String getTntInstId() {
		return tntInstId;
	}
	
	public void setPdInfoDscd(String pdInfoDscd) {
		this.pdInfoDscd = pdInfoDscd;
	}

	public String getPdInfoDscd() {
		return pdInfoDscd;
	}
	
	public void setPntCd(String pntCd) {
		this.pntCd = pntCd;
	}

	public String getPntCd() {
		return pntCd;
	}
	
	public void setPntCustRelCd(String pntCustRelCd) {
		this.pntCustRelCd = pntCustRelCd;
	}

	public String getPntCustRelCd() {
		return pntCustRelCd;
	}
	
	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getCustId() {
		return custId;
	}
	
	public void setAplyStartDt(String aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}

	public String getAplyStartDt() {
		return aplyStartDt;
	}
	
	public void setAplyStartTm(String aplyStartTm) {
		this.aplyStartTm = aplyStartTm;
	}

	public String getAplyStartTm() {
		return aplyStartTm;
	}
	
	public void setAplyEndDt(String aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}

	public String getAplyEndDt() {
		return aplyEndDt;
	}
	
	public void setAplyEndTm(String aplyEndTm) {
		this.aplyEndTm = aplyEndTm;
	}

	public String getAplyEndTm() {
		return aplyEndTm;
	}
	
	public void setPgNbr(int pgNbr) {
		this.pgNbr = pgNbr;
	}

	public int getPgNbr() {
		return pgNbr;
	}
	
	public void setPgCnt(int pgCnt) {
		this.pgCnt = pgCnt;
	}

	public int getPgCnt() {
		return pgCnt;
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
	
	public void setSaleStartDt(String saleStartDt) {
		this.saleStartDt = saleStartDt;
	}

	public String getSaleStartDt() {
		return saleStartDt;
	}
	
	public void setSaleStartTm(String saleStartTm) {
		this.saleStartTm = saleStartTm;
	}

	public String getSaleStartTm() {
		return saleStartTm;
	}
	
	public void setSaleEndDt(String saleEndDt) {
		this.saleEndDt = saleEndDt;
	}

	public String getSaleEndDt() {
		return saleEndDt;
	}
	
	public void setSaleEndTm(String saleEndTm) {
		this.saleEndTm = saleEndTm;
	}

	public String getSaleEndTm() {
		return saleEndTm;
	}

   /**
    * Holds values set under names that match no declared field; they come back through get but are
    * absent from FIELDS and getFieldValues.
    */
   private Hashtable<String,Object> $$_tempValueMap_$$ = new Hashtable<String,Object>();
   
   public static final Map<String, Class<?>> FIELDS;

   static {
		// The entries follow declaration order, and getFieldValues puts its keys in the same
		// order, so both views list the fields alike.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
	   	   	temp.put("tntInstId", String.class);
	   	   	temp.put("pdInfoDscd", String.class);
	   	   	temp.put("pntCd", String.class);
	   	   	temp.put("pntCustRelCd", String.class);
	   	   	temp.put("custId", String.class);
	   	   	temp.put("aplyStartDt", String.class);
	   	   	temp.put("aplyStartTm", String.class);
	   	   	temp.put("aplyEndDt", String.class);
	   	   	temp.put("aplyEndTm", String.class);
	   	   	temp.put("pgNbr", int.class);
	   	   	temp.put("pgCnt", int.class);
	   	   	temp.put("totCouponCnt", BigDecimal.class);
	   	   	temp.put("issueCouponCnt", BigDecimal.class);
	   	   	temp.put("usedCouponCnt", BigDecimal.class);
	   	   	temp.put("saleStartDt", String.class);
	   	   	temp.put("saleStartTm", String.class);
	   	   	temp.put("saleEndDt", String.class);
	   	   	temp.put("saleEndTm", String.class);
	   		   
		   
		FIELDS = Collections.unmodifiableMap( temp );
	}

	@Override
	public Object get(String fieldname) {
		// The cases follow a different order from the fields, but each known name has its own
		// case, so the order has no effect on the result. A null name throws NullPointerException
		// at the hashCode call.
		switch(fieldname.hashCode()){
		   case 1290555355:
	 return getTntInstId();
	case -311851445:
	 // A null return for a known name means that field was never set, since only the two int
	 // fields have a non-null default.
	 return getSaleStartDt();
	case -311850956:
	 return getSaleStartTm();
	case -125162812:
	 return getSaleEndDt();
	case -125162323:
	 return getSaleEndTm();
	case -649379566:
	 return getPdInfoDscd();
	case -550973775:
	 return getPntCustRelCd();
	case 1825345574:
	 return getUsedCouponCnt();
	case -1349089586:
	 return getCustId();
	case 1985139338:
	 return getIssueCouponCnt();
	case -2011018742:
	 return getTotCouponCnt();
	case -1005786577:
	 return getAplyEndDt();
	case 106825015:
	 return getPntCd();
	case -482732298:
	 return getAplyStartDt();
	case 106570738:
	 return getPgCnt();
	case -1005786088:
	 return getAplyEndTm();
	case 106580935:
	 return getPgNbr();
	case -482731809:
	 return getAplyStartTm();
	default:
		   if($$_tempValueMap_$$.containsKey(fieldname))
			return $$_tempValueMap_$$.get(fieldname);
		   return null;
		}
	}

	@Override
	public void set(String fieldname, Object object) {
		switch(fieldname.hashCode()){
		   case 1290555355:
	setTntInstId((String)object);
   	   break;
   case -311851445:
	setSaleStartDt((String)object);
   	   break;
   case -311850956:
	setSaleStartTm((String)object);
   	   break;
   case -125162812:
	setSaleEndDt((String)object);
   	   break;
   case -125162323:
	setSaleEndTm((String)object);
   	   break;
   case -649379566:
	setPdInfoDscd((String)object);
   	   break;
   case -550973775:
	setPntCustRelCd((String)object);
   	   break;
   case 1825345574:
	// Count values must be BigDecimal; passing an Integer such as 3 throws ClassCastException,
	// while BigDecimal.valueOf(3) is stored.
	setUsedCouponCnt((BigDecimal)object);
   	   break;
   case -1349089586:
	setCustId((String)object);
   	   break;
   case 1985139338:
	setIssueCouponCnt((BigDecimal)object);
   	   break;
   case -2011018742:
	setTotCouponCnt((BigDecimal)object);
   	   break;
   case -1005786577:
	setAplyEndDt((String)object);
   	   break;
   case 106825015:
	setPntCd((String)object);
   	   break;
   case -482732298:
	setAplyStartDt((String)object);
   	   break;
   case 106570738:
	// The value is cast to Integer and unboxed, so null throws NullPointerException and a Long or
	// BigDecimal throws ClassCastException; set("pgCnt", 20) stores 20.
	setPgCnt((Integer)object);
   	   break;
   case -1005786088:
	setAplyEndTm((String)object);
   	   break;
   case 106580935:
	setPgNbr((Integer)object);
   	   break;
   case -482731809:
	setAplyStartTm((String)object);
   	   break;
   default:
 		   // Hashtable rejects null, so setting null under an undeclared name throws
 		   // NullPointerException.
 		   $$_tempValueMap_$$.put(fieldname, object);
		}
	}

	@Override
	public Map<String, Object> getFieldValues() {
		// A new map is built on every call, so the caller can change it without changing this
		// object.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		
		   map.put("tntInstId", getTntInstId());
		 map.put("pdInfoDscd", getPdInfoDscd());
		 map.put("pntCd", getPntCd());
		 map.put("pntCustRelCd", getPntCustRelCd());
		 map.put("custId", getCustId());
		 map.put("aplyStartDt", getAplyStartDt());
		 map.put("aplyStartTm", getAplyStartTm());
		 map.put("aplyEndDt", getAplyEndDt());
		 map.put("aplyEndTm", getAplyEndTm());
		 map.put("pgNbr", getPgNbr());
		 map.put("pgCnt", getPgCnt());
		 map.put("totCouponCnt", getTotCouponCnt());
		 map.put("issueCouponCnt", getIssueCouponCnt());
		 map.put("usedCouponCnt", getUsedCouponCnt());
		 map.put("saleStartDt", getSaleStartDt());
		 map.put("saleStartTm", getSaleStartTm());
		 map.put("saleEndDt", getSaleEndDt());
		 map.put("saleEndTm", getSaleEndTm());
		
		return map;
	}
}
