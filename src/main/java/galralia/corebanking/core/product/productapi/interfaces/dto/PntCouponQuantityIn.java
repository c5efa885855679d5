/*
 * Carries six text values as a request object: a tenant, a product info code, a benefit code, a
 * customer id and an apply start date and time. Each value can be set and read through typed
 * accessors or by name. Known names in get and set go to the same accessors, so the two paths
 * never disagree. Other names fall back to a per-instance side table. FIELDS and getFieldValues
 * list only the six declared fields, in declaration order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO",logicalName="",description="")
public class PntCouponQuantityIn implements IValueObject {
	
	/**
	 * Every field is a plain String with no format or length check, so the date and time fields
	 * keep whatever text the caller supplies.
	 */
	private String tntInstId;
	private String pdInfoDscd;
	private String bnftCd;
	private String custId;
	private String aplyStartDt;
	private String aplyStartTm;
	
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

   /**
    * Holds values set under undeclared names; get can return them, but getFieldValues leaves them
    * out.
    */
   private Hashtable<String,Object> $$_tempValueMap_$$ = new Hashtable<String,Object>();
   
   public static final Map<String, Class<?>> FIELDS;

   static {
		// A LinkedHashMap keeps insertion order, so FIELDS iterates in declaration order; the
		// unmodifiable wrapper makes any put on FIELDS throw.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
	   	   	temp.put("tntInstId", String.class);
	   	   	temp.put("pdInfoDscd", String.class);
	   	   	temp.put("bnftCd", String.class);
	   	   	temp.put("custId", String.class);
	   	   	temp.put("aplyStartDt", String.class);
	   	   	temp.put("aplyStartTm", String.class);
	   		   
		   
		FIELDS = Collections.unmodifiableMap( temp );
	}

	@Override
	public Object get(String fieldname) {
		// A null name throws NullPointerException here. A null return can mean a declared field
		// that was never set or an unknown name that was never stored.
		switch(fieldname.hashCode()){
		   case 1290555355:
	 return getTntInstId();
	case -649379566:
	 return getPdInfoDscd();
	case -1384570853:
	 return getBnftCd();
	case -1349089586:
	 return getCustId();
	case -482732298:
	 return getAplyStartDt();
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
	// Each cast accepts null, which clears the field, but a non-String value throws
	// ClassCastException.
	setTntInstId((String)object);
   	   break;
   case -649379566:
	setPdInfoDscd((String)object);
   	   break;
   case -1384570853:
	setBnftCd((String)object);
   	   break;
   case -1349089586:
	setCustId((String)object);
   	   break;
   case -482732298:
	setAplyStartDt((String)object);
   	   break;
   case -482731809:
	setAplyStartTm((String)object);
   	   break;
   default:
 		   // Storing null under an unknown name throws NullPointerException, because Hashtable
 		   // allows no null values.
 		   $$_tempValueMap_$$.put(fieldname, object);
		}
	}

	@Override
	public Map<String, Object> getFieldValues() {
		// A new LinkedHashMap is built on each call, in the same key order as FIELDS.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		
		   map.put("tntInstId", getTntInstId());
		 map.put("pdInfoDscd", getPdInfoDscd());
		 map.put("bnftCd", getBnftCd());
		 map.put("custId", getCustId());
		 map.put("aplyStartDt", getAplyStartDt());
		 map.put("aplyStartTm", getAplyStartTm());
		
		return map;
	}
}
