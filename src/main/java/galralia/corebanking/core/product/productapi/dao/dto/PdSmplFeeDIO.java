/*
 * Holds one fee condition row. It has identifying codes, an application date window, fee type and
 * unit codes, fixed-amount bounds with a base amount and an increment, and rate bounds with a base
 * rate and a unit increment. It also has levy minimum and maximum amounts, four levy codes, and
 * last-change user and timestamp strings. The typed accessors and the name-based get and set of
 * IValueObject share the same 25 fields, and names outside them are parked in a side table. FIELDS
 * publishes the 25 names with their types and getFieldValues their current values, both in
 * declaration order, so the two can be walked in step.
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
		 , logicalName="3.1 - 단순수수료조건" 
		 , description="3.1 - 단순수수료조건" )
public class PdSmplFeeDIO implements IValueObject {
	/**
	 * The name here is instCd, not instId as in the range condition object, so callers must use
	 * this spelling with get, set and FIELDS.
	 */
	private String 	instCd;
	private String 	cndGrpTmpltCd;
	private String 	cndGrpCd;
	private String 	cndCd;
	private Date   	aplyStartDt;
	private Date   	aplyEndDt;
	private String 	feeTpCd;
	private String 	rtMsurUnitCd;
	private String 	amtTpDscd;
	/**
	 * No ordering among the minimum, base and maximum amounts or rates is enforced here; each
	 * BigDecimal is stored exactly as given.
	 */
	private BigDecimal 	minFixFeeAmt;
	private BigDecimal 	maxFixFeeAmt;
	private BigDecimal  bsicFixFeeAmt;
	private BigDecimal  fixFeeIncrsAmt;
	private BigDecimal  minRt;
	private BigDecimal  maxRt;
	private BigDecimal  bsicRt;
	private BigDecimal  unitIncrsRt;
	private BigDecimal  feeLevyMinAmt;
	private BigDecimal 	feeLevyMaxAmt;
	private String 	levyBaseDscd;
	private String 	levyCrncyDscd;
	private String 	levyTmDscd;
	private String 	levyFrqDscd;
	/**
	 * lstChgDtm is a String rather than a Date, so it keeps whatever text the caller supplies, and
	 * FIELDS reports it as String.class.
	 */
	private String 	lstUsrNo;
	private String 	lstChgDtm;

	
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}
	
	public String getInstCd() {
		return instCd;
	}
	
	public void setCndGrpTmpltCd(String cndGrpTmpltCd) {
		this.cndGrpTmpltCd = cndGrpTmpltCd;
	}
	
	public String getCndGrpTmpltCd() {
		return cndGrpTmpltCd;
	}
	
	public void setCndGrpCd(String cndGrpCd) {
		this.cndGrpCd = cndGrpCd;
	}
	
	public String getCndGrpCd() {
		return cndGrpCd;
	}
	
	public void setCndCd(String cndCd) {
		this.cndCd = cndCd;
	}
	
	public String getCndCd(){
		return cndCd;
	}
	
	public void setAplyStartDt(Date aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}
	
	public Date getAplyStartDt(){
		return aplyStartDt;
	}
	
	public void setAplyEndDt(Date aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}
	
	public Date getAplyEndDt(){
		return aplyEndDt;
	}
	
	public void setFeeTpCd(String feeTpCd) {
		this.feeTpCd = feeTpCd;
	}
	
	public String getFeeTpCd(){
		return feeTpCd;
	}
	
	public void setRtMsurUnitCd(String rtMsurUnitCd) {
		this.rtMsurUnitCd = rtMsurUnitCd;
	}
	
	public String getRtMsurUnitCd(){
		return rtMsurUnitCd;
	}
	
	public void setAmtTpDscd(String amtTpDscd) {
		this.amtTpDscd = amtTpDscd;
	}
	
	public String getAmtTpDscd(){
		return amtTpDscd;
	}
	
	public void setMinFixFeeAmt(BigDecimal minFixFeeAmt) {
		this.minFixFeeAmt = minFixFeeAmt;
	}
	
	public BigDecimal getMinFixFeeAmt(){
		return minFixFeeAmt;
	}
	
	public void setMaxFixFeeAmt(BigDecimal maxFixFeeAmt) {
		this.maxFixFeeAmt = maxFixFeeAmt;
	}
	
	public BigDecimal getMaxFixFeeAmt(){
		return maxFixFeeAmt;
	}
	
	public void setBsicFixFeeAmt(BigDecimal bsicFixFeeAmt) {
		this.bsicFixFeeAmt = bsicFixFeeAmt;
	}
	
	public BigDecimal getBsicFixFeeAmt(){
		return bsicFixFeeAmt;
	}
	
	public void setFixFeeIncrsAmt(BigDecimal fixFeeIncrsAmt) {
		this.fixFeeIncrsAmt = fixFeeIncrsAmt;
	}
	
	public BigDecimal getFixFeeIncrsAmt(){
		return fixFeeIncrsAmt;
	}
	
	public void setMinRt(BigDecimal minRt) {
		this.minRt = minRt;
	}
	
	public BigDecimal getMinRt(){
		return minRt;
	}
	
	public void setMaxRt(BigDecimal maxRt) {
		this.maxRt = maxRt;
	}
	
	public BigDecimal getMaxRt(){
		return maxRt;
	}
	
	public void setBsicRt(BigDecimal bsicRt) {
		this.bsicRt = bsicRt;
	}
	
	public BigDecimal getBsicRt(){
		return bsicRt;
	}
	
	public void setUnitIncrsRt(BigDecimal unitIncrsRt) {
		this.unitIncrsRt = unitIncrsRt;
	}
	
	public BigDecimal getUnitIncrsRt(){
		return unitIncrsRt;
	}
	
	public void setFeeLevyMinAmt(BigDecimal feeLevyMinAmt) {
		this.feeLevyMinAmt = feeLevyMinAmt;
	}
	
	public BigDecimal getFeeLevyMinAmt(){
		return feeLevyMinAmt;
	}
	
	public void setFeeLevyMaxAmt(BigDecimal feeLevyMaxAmt) {
		this.feeLevyMaxAmt = feeLevyMaxAmt;
	}
	
	public BigDecimal getFeeLevyMaxAmt(){
		return feeLevyMaxAmt;
	}
	
	public void setLevyBaseDscd(String levyBaseDscd) {
		this.levyBaseDscd = levyBaseDscd;
	}
	
	public String getLevyBaseDscd(){
		return levyBaseDscd;
	}
	
	public void setLevyCrncyDscd(String levyCrncyDscd) {
		this.levyCrncyDscd = levyCrncyDscd;
	}
	
	public String getLevyCrncyDscd(){
		return levyCrncyDscd;
	}
	
	public void setLevyTmDscd(String levyTmDscd) {
		this.levyTmDscd = levyTmDscd;
	}
	
	public String getLevyTmDscd(){
		return levyTmDscd;
	}
	
	public void setLevyFrqDscd(String levyFrqDscd) {
		this.levyFrqDscd = levyFrqDscd;
	}
	
	public String getLevyFrqDscd(){
		return levyFrqDscd;
	}
	
	public void setLstUsrNo(String lstUsrNo) {
		this.lstUsrNo = lstUsrNo;
	}
	
	public String getLstUsrNo(){
		return lstUsrNo;
	}
	
	public void setLstChgDtm(String lstChgDtm) {
		this.lstChgDtm = lstChgDtm;
	}
	
	public String getLstChgDtm(){
		return lstChgDtm;
	}

	/**
	 * Collects set calls whose name matches none of the 25 fields. Because Hashtable rejects null
	 * values, setting an unknown name to null throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    /**
     * A read-only name-to-type map. Code that walks it can rely on the same order as the fields
     * and as getFieldValues.
     */
    public static final Map<String, Class<?>> FIELDS;
    
    static {
        // LinkedHashMap keeps insertion order, which is the order of the puts below; a plain
        // HashMap would lose that order.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd",			String	  	.class);
        temp.put("cndGrpTmpltCd",	String	  	.class); 
        temp.put("cndGrpCd", 		String	  	.class); 
        temp.put("cndCd",    		String	  	.class); 
        temp.put("aplyStartDt",     Date	  	.class); 
        temp.put("aplyEndDt",		Date	  	.class); 
        temp.put("feeTpCd",			String	  	.class); 
        temp.put("rtMsurUnitCd",	String	  	.class); 
        temp.put("amtTpDscd",		String	  	.class); 
        temp.put("minFixFeeAmt",		BigDecimal	.class); 
        temp.put("maxFixFeeAmt",		BigDecimal	.class); 
        temp.put("bsicFixFeeAmt",		BigDecimal	.class); 
        temp.put("fixFeeIncrsAmt",	BigDecimal	.class); 
        temp.put("minRt",			BigDecimal	.class); 
        temp.put("maxRt",			BigDecimal	.class); 
        temp.put("bsicRt",			BigDecimal	.class); 
        temp.put("unitIncrsRt",		BigDecimal	.class); 
        temp.put("feeLevyMinAmt",		BigDecimal	.class); 
        temp.put("feeLevyMaxAmt",		BigDecimal	.class); 
        temp.put("levyBaseDscd",		String	  	.class); 
        temp.put("levyCrncyDscd",	String	  	.class); 
        temp.put("levyTmDscd",		String	  	.class); 
        temp.put("levyFrqDscd",		String	  	.class); 
        temp.put("lstUsrNo",			String	  	.class); 
        temp.put("lstChgDtm",			String	  	.class); 
        
		// Wrapping makes FIELDS read-only, so a put on it throws UnsupportedOperationException.
		// Since temp is kept nowhere else, nothing can change the map afterwards.
		FIELDS = Collections.unmodifiableMap(temp);
    }

	@Override
    public Object get(String name) {
        // Labels are the String.hashCode values of the field names. "minRt" is
        // 109*31^4+105*31^3+110*31^2+82*31+116 = 103900212, while "maxRt", which differs in two
        // letters, gives 103671494. A new field needs its own label here and in set.
        switch(name.hashCode()) {
            case -1183779513:		return getInstCd();
            case 161128244:			return getCndGrpTmpltCd();
            case -1782287795:		return getCndGrpCd();
            case 94803866:			return getCndCd();
            // The labels for cndGrpTmpltCd, cndCd and aplyStartDt equal those in the other
            // condition objects, because the hash depends only on the name.
            case -482732298:		return getAplyStartDt();
            case -1005786577:		return getAplyEndDt();
            case -976472925:		return getFeeTpCd();
            case -1723012726:		return getRtMsurUnitCd();
            case -154991180:		return getAmtTpDscd();
            // Amount and rate getters return the stored BigDecimal itself; it is immutable, so a
            // caller cannot alter the field through it.
            case -1087485275:		return getMinFixFeeAmt();
            case -1561911341:		return getMaxFixFeeAmt();
            case -1135031316:		return getBsicFixFeeAmt();
            case 225614074:			return getFixFeeIncrsAmt();
            case 103900212:			return getMinRt();
            case 103671494:			return getMaxRt();
            case -1379879731:		return getBsicRt();
            case -1120745699:		return getUnitIncrsRt();
            case 1078934360:		return getFeeLevyMinAmt();
            case 1071844102:		return getFeeLevyMaxAmt();
            case 1217799613:		return getLevyBaseDscd();
            case 995352265:			return getLevyCrncyDscd();
            case 101707877:			return getLevyTmDscd();
            case -498853287:		return getLevyFrqDscd();
            case 1631682216:		return getLstUsrNo();
            case -1483279352:		return getLstChgDtm();
        }

        // Fallback for names outside the 25 fields: the stored value, or null when none was set.
        if ($$_tempValueMap_$$.containsKey(name)) {
            return $$_tempValueMap_$$.get(name);

        } else {
            return null;
        }
    }

    @Override
    public void set(String name, Object value) {
        // Mirrors get label for label, and every case breaks, so a matched name never reaches the
        // default branch.
        switch(name.hashCode()) {
            case -1183779513:		instCd     			= (String)value; break;
            case 161128244:			cndGrpTmpltCd     	= (String)value; break;
            case -1782287795:		cndGrpCd        	= (String)value; break;
            case 94803866:			cndCd     			= (String)value; break;
            case -482732298:		aplyStartDt     	= (Date)value; break;
            case -1005786577:		aplyEndDt     		= (Date)value; break;
            case -976472925:		feeTpCd     		= (String)value; break;
            case -1723012726:		rtMsurUnitCd     	= (String)value; break;
            case -154991180:		amtTpDscd     		= (String)value; break;
            // A wrong type fails the cast: set("minFixFeeAmt", 100) throws ClassCastException,
            // because an Integer is not a BigDecimal. Passing null clears the field.
            case -1087485275:		minFixFeeAmt     	= (BigDecimal)value; break;
            case -1561911341:		maxFixFeeAmt     	= (BigDecimal)value; break;
            case -1135031316:		bsicFixFeeAmt     	= (BigDecimal)value; break;
            case 225614074:			fixFeeIncrsAmt     = (BigDecimal)value; break;
            case 103900212:			minRt     			= (BigDecimal)value; break;
            case 103671494:			maxRt     			= (BigDecimal)value; break;
            case -1379879731:		bsicRt     			= (BigDecimal)value; break;
            case -1120745699:		unitIncrsRt     	= (BigDecimal)value; break;
            case 1078934360:		feeLevyMinAmt     	= (BigDecimal)value; break;
            case 1071844102:		feeLevyMaxAmt     	= (BigDecimal)value; break;
            case 1217799613:		levyBaseDscd     	= (String)value; break;
            case 995352265:			levyCrncyDscd     	= (String)value; break;
            case 101707877:			levyTmDscd     		= (String)value; break;
            case -498853287:		levyFrqDscd     	= (String)value; break;
            // lstUsrNo and lstChgDtm take Strings, so a Date passed for lstChgDtm is rejected by
            // the cast.
            case 1631682216:		lstUsrNo     		= (String)value; break;
            case -1483279352:		lstChgDtm     		= (String)value; break;

            // Any other name is kept rather than rejected. A misspelt name such as "minrt" is
            // stored in the side table, and the minRt field stays as it was.
            default: $$_tempValueMap_$$.put(name, value);
        }
    }

    @Override
    public Map<String, Object> getFieldValues() {
        // A fresh snapshot on each call, in declaration order. Side-table entries are left out,
        // and edits to the map do not reach the fields.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("cndGrpTmpltCd", getCndGrpTmpltCd());
        map.put("cndGrpCd", getCndGrpCd());
        map.put("cndCd", getCndCd());
        map.put("aplyStartDt", getAplyStartDt());
        map.put("aplyEndDt", getAplyEndDt());
        map.put("feeTpCd", getFeeTpCd());
        map.put("rtMsurUnitCd", getRtMsurUnitCd());
        map.put("amtTpDscd", getAmtTpDscd());
        map.put("minFixFeeAmt", getMinFixFeeAmt());
        map.put("maxFixFeeAmt", getMaxFixFeeAmt());
        map.put("bsicFixFeeAmt", getBsicFixFeeAmt());
        map.put("fixFeeIncrsAmt", getFixFeeIncrsAmt());
        map.put("minRt", getMinRt());
        map.put("maxRt", getMaxRt());
        map.put("bsicRt", getBsicRt());
        map.put("unitIncrsRt", getUnitIncrsRt());
        map.put("feeLevyMinAmt", getFeeLevyMinAmt());
        map.put("feeLevyMaxAmt", getFeeLevyMaxAmt());
        map.put("levyBaseDscd", getLevyBaseDscd());
        map.put("levyCrncyDscd", getLevyCrncyDscd());
        map.put("levyTmDscd", getLevyTmDscd());
        map.put("levyFrqDscd", getLevyFrqDscd());
        map.put("lstUsrNo", getLstUsrNo());
        map.put("lstChgDtm", getLstChgDtm());
        return map;
    }
}
