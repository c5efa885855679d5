/*
 * Holds twelve string and date fields for one result row and offers them both through typed
 * accessors and by name through get, set and getFieldValues, all of which act on the same private
 * fields. Names that are not among the twelve are parked in a per-instance Hashtable, which get
 * reads back but getFieldValues leaves out.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * No field has a primitive type, so every value reads as null until it is set.
 */
@BxmCategory(type="VO", logicalName="", description="")
public class PdBrnchRelByBrnchCdOut implements IValueObject {

	public void setTntInstId(String tntInstId) {
		this.tntInstId = tntInstId;
	}
	public String getTntInstId(){
		return this.tntInstId;
	}
	private String tntInstId;
	
	public void setPdInfoDscd(String pdInfoDscd) {
		this.pdInfoDscd = pdInfoDscd;
	}
	public String getPdInfoDscd(){
		return this.pdInfoDscd;
	}
	private String pdInfoDscd;
	
	public void setPdCd(String pdCd) {
		this.pdCd = pdCd;
	}
	public String getPdCd(){
		return this.pdCd;
	}
	private String pdCd;
	
	public void setPdNm(String pdNm) {
		this.pdNm = pdNm;
	}
	public String getPdNm(){
		return this.pdNm;
	}
	private String pdNm;
	
	public void setPdStsCd(String pdStsCd) {
		this.pdStsCd = pdStsCd;
	}
	public String getPdStsCd(){
		return this.pdStsCd;
	}
	private String pdStsCd;
	
	public void setBrnchCd(String brnchCd) {
		this.brnchCd = brnchCd;
	}
	public String getBrnchCd(){
		return this.brnchCd;
	}
	private String brnchCd;
	
	public void setPdBrnchRelCd(String pdBrnchRelCd) {
		this.pdBrnchRelCd = pdBrnchRelCd;
	}
	public String getPdBrnchRelCd(){
		return this.pdBrnchRelCd;
	}
	private String pdBrnchRelCd;
	
	/**
	 * The Date reference is kept as given, so later changes the caller makes to that Date object
	 * show through getSaleStartDt.
	 */
	public void setSaleStartDt(Date saleStartDt) {
		this.saleStartDt = saleStartDt;
	}
	public Date getSaleStartDt(){
		return this.saleStartDt;
	}
	private Date saleStartDt;
	
	public void setSaleEndDt(Date saleEndDt) {
		this.saleEndDt = saleEndDt;
	}
	public Date getSaleEndDt(){
		return this.saleEndDt;
	}
	private Date saleEndDt;
	
	public void setCustId(String custId) {
		this.custId = custId;
	}
	public String getCustId(){
		return this.custId;
	}
	private String custId;
	
	public void setAplyStartDt(Date aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}
	public Date getAplyStartDt(){
		return this.aplyStartDt;
	}
	private Date aplyStartDt;
	
	public void setAplyEndDt(Date aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}
	public Date getAplyEndDt(){
		return this.aplyEndDt;
	}
	private Date aplyEndDt;
	
	/**
	 * Receives set calls for unknown names. Being a Hashtable, it throws NullPointerException on a
	 * null key or value.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	

		/* Defined Field */
	public static final Map<String, Class<?>> FIELDS;

	static {
			// Insertion order here matches the order used by get, set and getFieldValues, and the
			// unmodifiable wrapper makes FIELDS read-only for callers.
			Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("tntInstId", String.class);
		temp.put("pdInfoDscd", String.class);
		temp.put("pdCd", String.class);
		temp.put("pdNm", String.class);
		temp.put("pdStsCd", String.class);
		temp.put("brnchCd", String.class);
		temp.put("pdBrnchRelCd", String.class);
		temp.put("saleStartDt", Date.class);
		temp.put("saleEndDt", Date.class);
		temp.put("custId", String.class);
		temp.put("aplyStartDt", Date.class);
		temp.put("aplyEndDt", Date.class);

				FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Known names return their field directly. Any other name is looked up in the side table and
	 * yields null if absent, while a null fieldId throws NullPointerException at the switch.
	 */
	@Override
	public Object get(String fieldId) {
		switch(fieldId){
		case "tntInstId": return getTntInstId();
		case "pdInfoDscd": return getPdInfoDscd();
		case "pdCd": return getPdCd();
		case "pdNm": return getPdNm();
		case "pdStsCd": return getPdStsCd();
		case "brnchCd": return getBrnchCd();
		case "pdBrnchRelCd": return getPdBrnchRelCd();
		case "saleStartDt": return getSaleStartDt();
		case "saleEndDt": return getSaleEndDt();
		case "custId": return getCustId();
		case "aplyStartDt": return getAplyStartDt();
		case "aplyEndDt": return getAplyEndDt();

		}
		if($$_tempValueMap_$$.containsKey(fieldId)){
			return $$_tempValueMap_$$.get(fieldId);
		}
		return null;
	}

	/**
	 * Each value is cast to the field's declared type, and a mismatch throws ClassCastException
	 * before the field changes; for example, a String passed for saleEndDt fails.
	 */
	@Override
	public void set(String fieldId, Object value) {
		switch(fieldId){
		case "tntInstId": setTntInstId((String)value);return;
		case "pdInfoDscd": setPdInfoDscd((String)value);return;
		case "pdCd": setPdCd((String)value);return;
		case "pdNm": setPdNm((String)value);return;
		case "pdStsCd": setPdStsCd((String)value);return;
		case "brnchCd": setBrnchCd((String)value);return;
		case "pdBrnchRelCd": setPdBrnchRelCd((String)value);return;
		case "saleStartDt": setSaleStartDt((Date)value);return;
		case "saleEndDt": setSaleEndDt((Date)value);return;
		case "custId": setCustId((String)value);return;
		case "aplyStartDt": setAplyStartDt((Date)value);return;
		case "aplyEndDt": setAplyEndDt((Date)value);return;

		}
		// Only reached for names outside the twelve, and a repeat call with the same name
		// overwrites the stored value.
		$$_tempValueMap_$$.put(fieldId, value);
	}

    /**
     * Builds a new ordered map of the twelve fixed names on every call, null values included.
     * Side-table entries are not copied in, and the Dates are the same instances held by the
     * fields.
     */
    @Override
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();

		// defined Field
		map.put("tntInstId", getTntInstId());
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("pdCd", getPdCd());
		map.put("pdNm", getPdNm());
		map.put("pdStsCd", getPdStsCd());
		map.put("brnchCd", getBrnchCd());
		map.put("pdBrnchRelCd", getPdBrnchRelCd());
		map.put("saleStartDt", getSaleStartDt());
		map.put("saleEndDt", getSaleEndDt());
		map.put("custId", getCustId());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());

        
        return map;
    }
}
