/*
 * Holds one row of interest-rate formula data: twelve typed properties that can be reached through
 * ordinary getters and setters, or by string name through get and set. Eleven properties are
 * Strings and lastChngTmstmp is a Date. get and set route each known name to its typed accessor.
 * Any other name is stored in a private Hashtable that lives alongside the fields. FIELDS and
 * getFieldValues describe only the declared properties, in one fixed order, so code that walks
 * them never sees the extra name-keyed values.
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
 * PD_PD_INT_RT_STRCTR - 금리산출식
 */
@BxmCategory(type = "VO", logicalName = "Interest rate calculation formula", description = "Interest rate calculation formula" )
public class PdPdIntRtStrctrRIO implements IValueObject {
	
	/**
	 * Each field name here has to match its key in FIELDS, its case in get and set, and its entry
	 * in getFieldValues. Adding or renaming a property means editing all four places, or
	 * name-based access will not find the field.
	 */
	private String instCd;
	private String pdInfoDscd;
	private String bizDscd;
	private String pdTpCd;
	private String pdTmpltCd;
	private String pdCd;
	private String intRtStrctrCd;
	private String aplyStartDt;
	private String aplyEndDt;
	private String pdRelStsCd;
	private Date lastChngTmstmp;
	private String lastChngGuid;
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}
	public String getInstCd() {
		return instCd;
	}
	public void setPdInfoDscd(String pdInfoDscd) {
		this.pdInfoDscd = pdInfoDscd;
	}
	public String getPdInfoDscd() {
		return pdInfoDscd;
	}
	public void setBizDscd(String bizDscd) {
		this.bizDscd = bizDscd;
	}
	public String getBizDscd() {
		return bizDscd;
	}
	public void setPdTpCd(String pdTpCd) {
		this.pdTpCd = pdTpCd;
	}
	public String getPdTpCd() {
		return pdTpCd;
	}
	public void setPdTmpltCd(String pdTmpltCd) {
		this.pdTmpltCd = pdTmpltCd;
	}
	public String getPdTmpltCd() {
		return pdTmpltCd;
	}
	public void setPdCd(String pdCd) {
		this.pdCd = pdCd;
	}
	public String getPdCd() {
		return pdCd;
	}
	public void setIntRtStrctrCd(String intRtStrctrCd) {
		this.intRtStrctrCd = intRtStrctrCd;
	}
	public String getIntRtStrctrCd() {
		return intRtStrctrCd;
	}
	public void setAplyStartDt(String aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}
	public String getAplyStartDt() {
		return aplyStartDt;
	}
	public void setAplyEndDt(String aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}
	public String getAplyEndDt() {
		return aplyEndDt;
	}
	public void setPdRelStsCd(String pdRelStsCd) {
		this.pdRelStsCd = pdRelStsCd;
	}
	public String getPdRelStsCd() {
		return pdRelStsCd;
	}
	public void setLastChngTmstmp(Date lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}
	public Date getLastChngTmstmp() {
		return lastChngTmstmp;
	}
	public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}
	public String getLastChngGuid() {
		return lastChngGuid;
	}


	// 정의된 필드 외의 키로 설정된 값을 보관
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	/**
	 * The static block fills this once as a LinkedHashMap and wraps it read-only. Iteration
	 * follows declaration order, and put on it throws UnsupportedOperationException. Only the
	 * twelve declared names appear here, never the extra keys.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("pdInfoDscd", String.class);
		temp.put("bizDscd", String.class);
		temp.put("pdTpCd", String.class);
		temp.put("pdTmpltCd", String.class);
		temp.put("pdCd", String.class);
		temp.put("intRtStrctrCd", String.class);
		temp.put("aplyStartDt", String.class);
		temp.put("aplyEndDt", String.class);
		temp.put("pdRelStsCd", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String name) {
	    // A null name throws NullPointerException, because switching on a null String does. A
	    // declared name returns its getter's current value, which may be null. For example,
	    // get("pdCd") after set("pdCd", "P01") returns "P01".
	    switch (name) {
	        case "instCd" : return getInstCd();
	        case "pdInfoDscd" : return getPdInfoDscd();
	        case "bizDscd" : return getBizDscd();
	        case "pdTpCd" : return getPdTpCd();
	        case "pdTmpltCd" : return getPdTmpltCd();
	        case "pdCd" : return getPdCd();
	        case "intRtStrctrCd" : return getIntRtStrctrCd();
	        case "aplyStartDt" : return getAplyStartDt();
	        case "aplyEndDt" : return getAplyEndDt();
	        case "pdRelStsCd" : return getPdRelStsCd();
	        case "lastChngTmstmp" : return getLastChngTmstmp();
	        case "lastChngGuid" : return getLastChngGuid();
		}
	
		// Names that no case matched fall back to values stored by set's default branch. A name
		// that was never stored returns null, just as an unset declared field does, so a null
		// result does not tell the two cases apart.
		if($$_tempValueMap_$$.containsKey(name))
			return $$_tempValueMap_$$.get(name);
	
		return null;
	}

	@Override
	public void set(String name, Object value) {
		// Each declared name casts value to that field's type, so passing a Date for "aplyStartDt"
		// or a String for "lastChngTmstmp" throws ClassCastException. A null value is fine for
		// declared names, because casting null always succeeds.
		switch (name) {
	        case "instCd" : setInstCd((String) value); break;
	        case "pdInfoDscd" : setPdInfoDscd((String) value); break;
	        case "bizDscd" : setBizDscd((String) value); break;
	        case "pdTpCd" : setPdTpCd((String) value); break;
	        case "pdTmpltCd" : setPdTmpltCd((String) value); break;
	        case "pdCd" : setPdCd((String) value); break;
	        case "intRtStrctrCd" : setIntRtStrctrCd((String) value); break;
	        case "aplyStartDt" : setAplyStartDt((String) value); break;
	        case "aplyEndDt" : setAplyEndDt((String) value); break;
	        case "pdRelStsCd" : setPdRelStsCd((String) value); break;
	        case "lastChngTmstmp" : setLastChngTmstmp((Date) value); break;
	        case "lastChngGuid" : setLastChngGuid((String) value); break;
		
		
			// Any other name goes into the Hashtable, and setting the same name again replaces the
			// earlier value. Hashtable rejects null, so set("other", null) throws
			// NullPointerException.
			default: $$_tempValueMap_$$.put(name, value); break;
		}
	}

	@Override
	public Map<String, Object> getFieldValues() {
		// Builds a fresh map on every call, with keys in FIELDS order and only the declared
		// properties. Entries stored by set's default branch are left out, and editing the
		// returned map does not change this object.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("bizDscd", getBizDscd());
		map.put("pdTpCd", getPdTpCd());
		map.put("pdTmpltCd", getPdTmpltCd());
		map.put("pdCd", getPdCd());
		map.put("intRtStrctrCd", getIntRtStrctrCd());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("pdRelStsCd", getPdRelStsCd());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		return map;
	}
		
}
