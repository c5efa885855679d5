/*
 * Carries three string values and three BigDecimal counts for a response, and each is reachable by
 * typed accessors or by name. The by-name get and set call the same accessors for the six declared
 * names and route other names to the overflow table. getFieldValues returns the declared values in
 * FIELDS order, and FIELDS records BigDecimal as the type of the three counts.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;

@BxmCategory(type="VO",logicalName="",description="")
public class BfCouponQuantityOut implements bxm.vo.IValueObject {
	            
	private  String tntInstId;        
	
	public void setTntInstId(String tntInstId) {
		this.tntInstId = tntInstId;
	}
	
	public String getTntInstId() {
		return tntInstId;
	}
	          
	private  String pdInfoDscd;        
	
	public void setPdInfoDscd(String pdInfoDscd) {
		this.pdInfoDscd = pdInfoDscd;
	}
	
	public String getPdInfoDscd() {
		return pdInfoDscd;
	}
	          
	private  String bnftCd;        
	
	public void setBnftCd(String bnftCd) {
		this.bnftCd = bnftCd;
	}
	
	public String getBnftCd() {
		return bnftCd;
	}
	          
	/**
	 * The three BigDecimal counts start as null, not zero, so callers doing arithmetic on them
	 * must handle null.
	 */
	private  BigDecimal totCouponCnt;        
	
	public void setTotCouponCnt(BigDecimal totCouponCnt) {
		this.totCouponCnt = totCouponCnt;
	}
	
	public BigDecimal getTotCouponCnt() {
		return totCouponCnt;
	}
	          
	/**
	 * The class does not relate issueCouponCnt to totCouponCnt or usedCouponCnt. Any totals or
	 * limits must be enforced by whoever fills this object.
	 */
	private  BigDecimal issueCouponCnt;        
	
	public void setIssueCouponCnt(BigDecimal issueCouponCnt) {
		this.issueCouponCnt = issueCouponCnt;
	}
	
	public BigDecimal getIssueCouponCnt() {
		return issueCouponCnt;
	}
	          
	private  BigDecimal usedCouponCnt;        
	
	public void setUsedCouponCnt(BigDecimal usedCouponCnt) {
		this.usedCouponCnt = usedCouponCnt;
	}
	
	public BigDecimal getUsedCouponCnt() {
		return usedCouponCnt;
	}
	  
	/**
	 * This table holds values stored under names outside FIELDS. get can return them, but
	 * getFieldValues does not include them.
	 */
	private java.util.Hashtable<String,Object> $$_tempValueMap_$$ = new java.util.Hashtable<String,Object>();
	
	static public final java.util.Map<String,Class<?>> FIELDS;
	
	static {


		java.util.Map<String,Class<?>> temp = new java.util.LinkedHashMap<String,Class<?>>();

		temp.put("tntInstId",java.lang.String.class);

		temp.put("pdInfoDscd",java.lang.String.class);

		temp.put("bnftCd",java.lang.String.class);

		// BigDecimal is recorded as the class for all three counts, unlike the int counts in the
		// classes above.
		temp.put("totCouponCnt",java.math.BigDecimal.class);

		temp.put("issueCouponCnt",java.math.BigDecimal.class);

		temp.put("usedCouponCnt",java.math.BigDecimal.class);
      
		FIELDS = java.util.Collections.unmodifiableMap(temp);

	}

	public Object get(String fieldName) {
		switch(fieldName.hashCode()) {
		case 1290555355: return getTntInstId();
		case -649379566: return getPdInfoDscd();
		case -1384570853: return getBnftCd();
		// The first three cases share their constants with the request class, since they dispatch
		// on the same names.
		case -2011018742: return getTotCouponCnt();
		case 1985139338: return getIssueCouponCnt();
		case 1825345574: return getUsedCouponCnt();

		}
		if($$_tempValueMap_$$.containsKey(fieldName)) {
			return $$_tempValueMap_$$.get(fieldName);
		}
		return null;
	}
	
	public void set(String fieldName,Object value) {
		switch(fieldName.hashCode()) {
		case 1290555355: this.setTntInstId((java.lang.String)value);break;
		case -649379566: this.setPdInfoDscd((java.lang.String)value);break;
		case -1384570853: this.setBnftCd((java.lang.String)value);break;
		// The BigDecimal casts reject Integer or Long values with ClassCastException, so numeric
		// callers must pass BigDecimal. Null is accepted and clears the count.
		case -2011018742: this.setTotCouponCnt((java.math.BigDecimal)value);break;
		case 1985139338: this.setIssueCouponCnt((java.math.BigDecimal)value);break;
		case 1825345574: this.setUsedCouponCnt((java.math.BigDecimal)value);break;

		default: {
			// After the overflow store, the method returns directly, skipping the break used by
			// the known cases.
			$$_tempValueMap_$$.put(fieldName,value);
			return;
		}
		}
	}
	
	public java.util.Map<String,Object> getFieldValues(){
		// The counts go into the map as the same BigDecimal objects. BigDecimal is immutable, so
		// sharing them cannot change this object.
		java.util.Map<String,Object> map = new java.util.LinkedHashMap<String,Object>();
		map.put("tntInstId",this.getTntInstId());
		map.put("pdInfoDscd",this.getPdInfoDscd());
		map.put("bnftCd",this.getBnftCd());
		map.put("totCouponCnt",this.getTotCouponCnt());
		map.put("issueCouponCnt",this.getIssueCouponCnt());
		map.put("usedCouponCnt",this.getUsedCouponCnt());
		return map;
	}

}
