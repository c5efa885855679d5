/*
 * Carries three identifying codes and three coupon counts as a value object. The counts are
 * BigDecimal, so a caller can read them through typed getters or by name. Name-based set and get
 * go to the same accessors as the typed methods. Undeclared names are kept in a side table per
 * instance. FIELDS gives each declared name its Java type, and getFieldValues returns a snapshot
 * in that same order.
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
public class PntCouponQuantityOut implements IValueObject {
	
	private String tntInstId;
	private String pdInfoDscd;
	private String bnftCd;
	/**
	 * The three counts are separate and start null; nothing here checks that issued or used counts
	 * stay within the total.
	 */
	private BigDecimal totCouponCnt;
	private BigDecimal issueCouponCnt;
	private BigDecimal usedCouponCnt;
	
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
	
	public void setBnftCd(String bnftCd) {
		this.bnftCd = bnftCd;
	}

	public String getBnftCd() {
		return bnftCd;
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

   /**
    * Holds values set under names that match no declared field; they are visible to get but
    * missing from FIELDS and getFieldValues.
    */
   private Hashtable<String,Object> $$_tempValueMap_$$ = new Hashtable<String,Object>();
   
   public static final Map<String, Class<?>> FIELDS;

   static {
		// The declared types matter to callers that build values by name: the count fields need
		// BigDecimal instances, not Integer or Long.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
	   	   	temp.put("tntInstId", String.class);
	   	   	temp.put("pdInfoDscd", String.class);
	   	   	temp.put("bnftCd", String.class);
	   	   	temp.put("totCouponCnt", BigDecimal.class);
	   	   	temp.put("issueCouponCnt", BigDecimal.class);
	   	   	temp.put("usedCouponCnt", BigDecimal.class);
	   		   
		   
		FIELDS = Collections.unmodifiableMap( temp );
	}

	@Override
	public Object get(String fieldname) {
		// A null fieldname throws NullPointerException, because hashCode is called before any case
		// is chosen.
		switch(fieldname.hashCode()){
		   case 1290555355:
	 return getTntInstId();
	case -649379566:
	 return getPdInfoDscd();
	case -1384570853:
	 return getBnftCd();
	case -2011018742:
	 return getTotCouponCnt();
	case 1985139338:
	 return getIssueCouponCnt();
	case 1825345574:
	 return getUsedCouponCnt();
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
   case -649379566:
	setPdInfoDscd((String)object);
   	   break;
   case -1384570853:
	setBnftCd((String)object);
   	   break;
   case -2011018742:
	// The cast needs a real BigDecimal, so set("totCouponCnt", 5) throws ClassCastException on the
	// boxed Integer, while set("totCouponCnt", BigDecimal.valueOf(5)) stores 5.
	setTotCouponCnt((BigDecimal)object);
   	   break;
   case 1985139338:
	setIssueCouponCnt((BigDecimal)object);
   	   break;
   case 1825345574:
	setUsedCouponCnt((BigDecimal)object);
   	   break;
   default:
 		   // Hashtable rejects null values, so a null here throws NullPointerException instead of
 		   // being stored.
 		   $$_tempValueMap_$$.put(fieldname, object);
		}
	}

	@Override
	public Map<String, Object> getFieldValues() {
		// Each call returns a new map, so later changes to this object do not show in a map
		// already returned, and changes to the map do not reach the fields.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		
		   map.put("tntInstId", getTntInstId());
		 map.put("pdInfoDscd", getPdInfoDscd());
		 map.put("bnftCd", getBnftCd());
		 map.put("totCouponCnt", getTotCouponCnt());
		 map.put("issueCouponCnt", getIssueCouponCnt());
		 map.put("usedCouponCnt", getUsedCouponCnt());
		
		return map;
	}
}
