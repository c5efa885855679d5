/*
 * Holds a condition row as an IValueObject: institution, template, condition, unit and currency
 * codes, a minimum and a maximum BigDecimal, and an application start and end Date. Named access
 * through get and set reaches the same nine fields as the typed accessors, and any other name is
 * kept in a side table. FIELDS describes the nine names and types in declaration order, and
 * getFieldValues snapshots their current values in that same order.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO"
		, logicalName=""
		, description="" )
public class PdRngCtDIO implements IValueObject {
	private String	instId;
	private String	cndGrpTmpltCd;
	private String	cndCd;
	private String	msurUnitCd;
	private Date	aplyStartDt;
	private BigDecimal	minVal;
	private BigDecimal	maxVal;
	private String	crncyCd;
	private Date	aplyEndDt;
	
	
	public void setInstId(String instId) {
		this.instId = instId;
	}
	
	public String getInstId() {
		return instId;
	}
	
	public void setCndGrpTmpltCd(String cndGrpTmpltCd) {
		this.cndGrpTmpltCd = cndGrpTmpltCd;
	}
	
	public String getCndGrpTmpltCd() {
		return cndGrpTmpltCd;
	}
	
	public void setCndCd(String cndCd) {
		this.cndCd = cndCd;
	}
	
	public String getCndCd() {
		return cndCd;
	}
	
	public void setMsurUnitCd(String msurUnitCd) {
		this.msurUnitCd = msurUnitCd;
	}
	
	public String getMsurUnitCd() {
		return msurUnitCd;
	}
	
	public void setAplyStartDt(Date aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}
	
	public Date getAplyStartDt() {
		return aplyStartDt;
	}
	
	public void setMinVal(BigDecimal minVal) {
		this.minVal = minVal;
	}
	
	public BigDecimal getMinVal() {
		return minVal;
	}
	
	public void setMaxVal(BigDecimal maxVal) {
		this.maxVal = maxVal;
	}
	
	public BigDecimal getMaxVal() {
		return maxVal;
	}
	
	public void setCrncyCd(String crncyCd) {
		this.crncyCd = crncyCd;
	}
	
	public String getCrncyCd() {
		return crncyCd;
	}

	public void setAplyEndDt(Date aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}
	
	public Date getAplyEndDt() {
		return aplyEndDt;
	}

	
	/**
	 * Keeps values for names that match no field; they can be read through get but never appear in
	 * getFieldValues.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	/**
	 * Maps each of the nine field names to its declared type, so minVal and maxVal map to
	 * BigDecimal. The map is wrapped read-only once the static block has filled it.
	 */
	public static final Map<String, Class<?>> FIELDS;
	
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instId",String.class);
        temp.put("cndGrpTmpltCd",String.class);
        temp.put("cndCd",String.class);
        temp.put("msurUnitCd",String.class);
        temp.put("aplyStartDt",Date.class);
        temp.put("minVal",BigDecimal.class);
        temp.put("maxVal",BigDecimal.class);
        temp.put("crncyCd",String.class);
        temp.put("aplyEndDt",Date.class);
		
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	@Override
    public Object get(String name) {
        // Each label is the String.hashCode of one field name, so it does not depend on the class:
        // "cndCd" hashes to 94803866 here just as in the other condition objects. A null name
        // throws NullPointerException before any case is tried.
        switch(name.hashCode()) {
            case -1183779327: return getInstId();
            case 161128244: return getCndGrpTmpltCd();
            case 94803866: return getCndCd();
            case 1035889064: return getMsurUnitCd();
            case -482732298: return getAplyStartDt();
            case -1074057361: return getMinVal();
            case -1081147619: return getMaxVal();
            case 1036929494: return getCrncyCd();
            case -1005786577: return getAplyEndDt();
        }
		
		// No field matched, so the value comes from the side table, or null if the name was never
		// set.
		if ($$_tempValueMap_$$.containsKey(name)) {
			return $$_tempValueMap_$$.get(name);
			
		} else {
			return null;
		}
	}
	
	@Override
	public void set(String name, Object value) {
		// The casts enforce the FIELDS types: set("minVal", "10") throws ClassCastException,
		// whereas set("minVal", new BigDecimal("10")) stores the value. Each case breaks, so
		// control never falls into default.
		switch(name.hashCode()) {
            case -1183779327: instId = (String)value; break;
            case 161128244: cndGrpTmpltCd = (String)value; break;
            case 94803866: cndCd = (String)value; break;
            case 1035889064: msurUnitCd = (String)value; break;
            case -482732298: aplyStartDt = (Date)value; break;
            case -1074057361: minVal = (BigDecimal)value; break;
            case -1081147619: maxVal = (BigDecimal)value; break;
            case 1036929494: crncyCd = (String)value; break;
            case -1005786577: aplyEndDt = (Date)value; break;
            default: $$_tempValueMap_$$.put(name, value);
		}
	}
	
	@Override
	public Map<String, Object> getFieldValues() {
		// A new LinkedHashMap on each call keeps FIELDS order and leaves this object untouched
		// when the caller edits it.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instId", getInstId());
        map.put("cndGrpTmpltCd", getCndGrpTmpltCd());
        map.put("cndCd", getCndCd());
        map.put("msurUnitCd", getMsurUnitCd());
        map.put("aplyStartDt", getAplyStartDt());
        map.put("minVal", getMinVal());
        map.put("maxVal", getMaxVal());
        map.put("crncyCd", getCrncyCd());
        map.put("aplyEndDt", getAplyEndDt());
		
		return map;
	}
}
