/*
 * Carries six string values for a request, and each is reachable by typed accessors or by name.
 * get and set dispatch on the hash of the name to the typed accessors and send unknown names to a
 * per-instance overflow table. getFieldValues gives the six declared values in FIELDS order,
 * without overflow entries.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(type="VO",logicalName="",description="")
public class BfCouponQuantityIn implements bxm.vo.IValueObject {
	            
	/**
	 * Every field is a String that starts as null. Nothing here checks or formats the values.
	 */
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
	          
	private  String custId;        
	
	public void setCustId(String custId) {
		this.custId = custId;
	}
	
	public String getCustId() {
		return custId;
	}
	          
	private  String aplyStartDt;        
	
	public void setAplyStartDt(String aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}
	
	public String getAplyStartDt() {
		return aplyStartDt;
	}
	          
	private  String aplyStartTm;        
	
	public void setAplyStartTm(String aplyStartTm) {
		this.aplyStartTm = aplyStartTm;
	}
	
	public String getAplyStartTm() {
		return aplyStartTm;
	}
	  
	/**
	 * This table is kept per instance and is filled only by set with unknown names.
	 */
	private java.util.Hashtable<String,Object> $$_tempValueMap_$$ = new java.util.Hashtable<String,Object>();
	
	static public final java.util.Map<String,Class<?>> FIELDS;
	
	static {


		java.util.Map<String,Class<?>> temp = new java.util.LinkedHashMap<String,Class<?>>();

		temp.put("tntInstId",java.lang.String.class);

		temp.put("pdInfoDscd",java.lang.String.class);

		temp.put("bnftCd",java.lang.String.class);

		temp.put("custId",java.lang.String.class);

		temp.put("aplyStartDt",java.lang.String.class);

		temp.put("aplyStartTm",java.lang.String.class);
      
		FIELDS = java.util.Collections.unmodifiableMap(temp);

	}

	public Object get(String fieldName) {
		// aplyStartDt and aplyStartTm use the same case constants as in the other request classes
		// above, because dispatch depends only on the name string.
		switch(fieldName.hashCode()) {
		case 1290555355: return getTntInstId();
		case -649379566: return getPdInfoDscd();
		case -1384570853: return getBnftCd();
		case -1349089586: return getCustId();
		case -482732298: return getAplyStartDt();
		case -482731809: return getAplyStartTm();

		}
		if($$_tempValueMap_$$.containsKey(fieldName)) {
			return $$_tempValueMap_$$.get(fieldName);
		}
		return null;
	}
	
	public void set(String fieldName,Object value) {
		switch(fieldName.hashCode()) {
		// Each known case casts to String, so a value of another type throws ClassCastException. A
		// null value is accepted here and clears the field.
		case 1290555355: this.setTntInstId((java.lang.String)value);break;
		case -649379566: this.setPdInfoDscd((java.lang.String)value);break;
		case -1384570853: this.setBnftCd((java.lang.String)value);break;
		case -1349089586: this.setCustId((java.lang.String)value);break;
		case -482732298: this.setAplyStartDt((java.lang.String)value);break;
		case -482731809: this.setAplyStartTm((java.lang.String)value);break;

		default: {
			// For an unknown name, a null value throws NullPointerException from the Hashtable,
			// unlike the known-name cases.
			$$_tempValueMap_$$.put(fieldName,value);
			return;
		}
		}
	}
	
	public java.util.Map<String,Object> getFieldValues(){
		// The map carries null entries for unset fields, so a key's presence does not mean it has
		// a value.
		java.util.Map<String,Object> map = new java.util.LinkedHashMap<String,Object>();
		map.put("tntInstId",this.getTntInstId());
		map.put("pdInfoDscd",this.getPdInfoDscd());
		map.put("bnftCd",this.getBnftCd());
		map.put("custId",this.getCustId());
		map.put("aplyStartDt",this.getAplyStartDt());
		map.put("aplyStartTm",this.getAplyStartTm());
		return map;
	}

}
