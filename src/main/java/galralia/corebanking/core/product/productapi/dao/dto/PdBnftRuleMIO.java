/*
 * Holds one record of fifteen typed fields and exposes them two ways: through ordinary getters and
 * setters, and by field name through the IValueObject methods get, set and getFieldValues. The
 * name-based methods send each known name to the matching accessor, so both paths read and write
 * the same private fields. Names outside the fifteen go into a per-instance side table, which get
 * can read back but getFieldValues leaves out. The static FIELDS map lists the same names with
 * their declared types, in the same order getFieldValues uses.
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

/**
 * Every property is a plain mutable field with no validation. Object-typed fields start as null
 * and feeDcSeqNbr starts as 0.
 */
@BxmCategory(type="VO", logicalName="상품우대할인규칙마스터 입출력 ", description="상품우대할인규칙마스터 입출력 ")
public class PdBnftRuleMIO implements IValueObject {

	public void setTntInstId(String tntInstId) {
		this.tntInstId = tntInstId;
	}
	public String getTntInstId(){
		return this.tntInstId;
	}
	private String tntInstId;
	
	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}
	public String getRuleId(){
		return this.ruleId;
	}
	private String ruleId;
	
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
	
	public void setRuleAplyTgtDscd(String ruleAplyTgtDscd) {
		this.ruleAplyTgtDscd = ruleAplyTgtDscd;
	}
	public String getRuleAplyTgtDscd(){
		return this.ruleAplyTgtDscd;
	}
	private String ruleAplyTgtDscd;
	
	public void setRuleCntnt(String ruleCntnt) {
		this.ruleCntnt = ruleCntnt;
	}
	public String getRuleCntnt(){
		return this.ruleCntnt;
	}
	private String ruleCntnt;
	
	public void setRtAmtDscd(String rtAmtDscd) {
		this.rtAmtDscd = rtAmtDscd;
	}
	public String getRtAmtDscd(){
		return this.rtAmtDscd;
	}
	private String rtAmtDscd;
	
	/**
	 * The reference passed in is stored as is, so the getter hands back that same BigDecimal
	 * instance.
	 */
	public void setMaxBnftAmt(BigDecimal maxBnftAmt) {
		this.maxBnftAmt = maxBnftAmt;
	}
	public BigDecimal getMaxBnftAmt(){
		return this.maxBnftAmt;
	}
	private BigDecimal maxBnftAmt;
	
	public void setMaxBnftRt(BigDecimal maxBnftRt) {
		this.maxBnftRt = maxBnftRt;
	}
	public BigDecimal getMaxBnftRt(){
		return this.maxBnftRt;
	}
	private BigDecimal maxBnftRt;
	
	public void setRuleStsCd(String ruleStsCd) {
		this.ruleStsCd = ruleStsCd;
	}
	public String getRuleStsCd(){
		return this.ruleStsCd;
	}
	private String ruleStsCd;
	
	public void setCndGrpTmpltCd(String cndGrpTmpltCd) {
		this.cndGrpTmpltCd = cndGrpTmpltCd;
	}
	public String getCndGrpTmpltCd(){
		return this.cndGrpTmpltCd;
	}
	private String cndGrpTmpltCd;
	
	public void setCndGrpCd(String cndGrpCd) {
		this.cndGrpCd = cndGrpCd;
	}
	public String getCndGrpCd(){
		return this.cndGrpCd;
	}
	private String cndGrpCd;
	
	public void setCndCd(String cndCd) {
		this.cndCd = cndCd;
	}
	public String getCndCd(){
		return this.cndCd;
	}
	private String cndCd;
	
	public void setFeeDcSeqNbr(int feeDcSeqNbr) {
		this.feeDcSeqNbr = feeDcSeqNbr;
	}
	public int getFeeDcSeqNbr(){
		return this.feeDcSeqNbr;
	}
	/**
	 * Because this field is a primitive, it reads as 0 when never set rather than null, and get
	 * returns it boxed as an Integer.
	 */
	private int feeDcSeqNbr;
	
	public void setPdCd(String pdCd) {
		this.pdCd = pdCd;
	}
	public String getPdCd(){
		return this.pdCd;
	}
	private String pdCd;
	
	/**
	 * Side table for names outside the fixed fields. As a Hashtable it rejects null keys and null
	 * values, and no code here ever clears it.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	

		/* Defined Field */
	public static final Map<String, Class<?>> FIELDS;

	static {
			// Names go into a LinkedHashMap so iteration follows insertion order, and the map is
			// then wrapped read-only; calling put or remove on FIELDS throws
			// UnsupportedOperationException.
			Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("tntInstId", String.class);
		temp.put("ruleId", String.class);
		temp.put("aplyStartDt", Date.class);
		temp.put("aplyEndDt", Date.class);
		temp.put("ruleAplyTgtDscd", String.class);
		temp.put("ruleCntnt", String.class);
		temp.put("rtAmtDscd", String.class);
		temp.put("maxBnftAmt", BigDecimal.class);
		temp.put("maxBnftRt", BigDecimal.class);
		temp.put("ruleStsCd", String.class);
		temp.put("cndGrpTmpltCd", String.class);
		temp.put("cndGrpCd", String.class);
		temp.put("cndCd", String.class);
		temp.put("feeDcSeqNbr", int.class);
		temp.put("pdCd", String.class);

				FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Known names go straight to their getter and return its current value, even when that is
	 * null. A String switch on a null fieldId throws NullPointerException before any lookup.
	 */
	@Override
	public Object get(String fieldId) {
		switch(fieldId){
		case "tntInstId": return getTntInstId();
		case "ruleId": return getRuleId();
		case "aplyStartDt": return getAplyStartDt();
		case "aplyEndDt": return getAplyEndDt();
		case "ruleAplyTgtDscd": return getRuleAplyTgtDscd();
		case "ruleCntnt": return getRuleCntnt();
		case "rtAmtDscd": return getRtAmtDscd();
		case "maxBnftAmt": return getMaxBnftAmt();
		case "maxBnftRt": return getMaxBnftRt();
		case "ruleStsCd": return getRuleStsCd();
		case "cndGrpTmpltCd": return getCndGrpTmpltCd();
		case "cndGrpCd": return getCndGrpCd();
		case "cndCd": return getCndCd();
		case "feeDcSeqNbr": return getFeeDcSeqNbr();
		case "pdCd": return getPdCd();

		}
		// Any other name is looked up in the side table. For example, after set("extra", 5),
		// get("extra") yields 5, while a name that was never set yields null.
		if($$_tempValueMap_$$.containsKey(fieldId)){
			return $$_tempValueMap_$$.get(fieldId);
		}
		return null;
	}

	/**
	 * Each cast must match the declared type or it throws ClassCastException; for example, a Date
	 * passed for ruleId fails. The setters store the reference itself.
	 */
	@Override
	public void set(String fieldId, Object value) {
		switch(fieldId){
		case "tntInstId": setTntInstId((String)value);return;
		case "ruleId": setRuleId((String)value);return;
		case "aplyStartDt": setAplyStartDt((Date)value);return;
		case "aplyEndDt": setAplyEndDt((Date)value);return;
		case "ruleAplyTgtDscd": setRuleAplyTgtDscd((String)value);return;
		case "ruleCntnt": setRuleCntnt((String)value);return;
		case "rtAmtDscd": setRtAmtDscd((String)value);return;
		case "maxBnftAmt": setMaxBnftAmt((BigDecimal)value);return;
		case "maxBnftRt": setMaxBnftRt((BigDecimal)value);return;
		case "ruleStsCd": setRuleStsCd((String)value);return;
		case "cndGrpTmpltCd": setCndGrpTmpltCd((String)value);return;
		case "cndGrpCd": setCndGrpCd((String)value);return;
		case "cndCd": setCndCd((String)value);return;
		// Casting an Object with (int) unboxes through Integer, so a null value throws
		// NullPointerException and a Long or BigDecimal throws ClassCastException.
		case "feeDcSeqNbr": setFeeDcSeqNbr((int)value);return;
		case "pdCd": setPdCd((String)value);return;

		}
		// Unknown names land here. A null value makes the Hashtable throw NullPointerException,
		// and a second call with the same name overwrites the first.
		$$_tempValueMap_$$.put(fieldId, value);
	}

    /**
     * Each call builds a new map holding exactly the fifteen fixed names, nulls included, in
     * FIELDS order; side-table entries are left out. Editing the returned map does not change this
     * object, but mutable values such as the Dates are the same instances the fields hold.
     */
    @Override
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();

		// defined Field
		map.put("tntInstId", getTntInstId());
		map.put("ruleId", getRuleId());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("ruleAplyTgtDscd", getRuleAplyTgtDscd());
		map.put("ruleCntnt", getRuleCntnt());
		map.put("rtAmtDscd", getRtAmtDscd());
		map.put("maxBnftAmt", getMaxBnftAmt());
		map.put("maxBnftRt", getMaxBnftRt());
		map.put("ruleStsCd", getRuleStsCd());
		map.put("cndGrpTmpltCd", getCndGrpTmpltCd());
		map.put("cndGrpCd", getCndGrpCd());
		map.put("cndCd", getCndCd());
		map.put("feeDcSeqNbr", getFeeDcSeqNbr());
		map.put("pdCd", getPdCd());

        
        return map;
    }
}
