/*
 * Holds one record of interest-rate condition attributes: text codes, two dates, three
 * whole-number counts and several decimal rates, each in its own field with a plain getter and
 * setter. The same fields can also be reached by name. get(String) and set(String, Object) switch
 * on the name and delegate to the typed accessors. Any name they do not recognise goes to a
 * per-instance overflow table instead. The static FIELDS map lists every declared name with its
 * Java type in declaration order. getFieldValues() copies the current field values into a new map
 * in that same order. None of the accessors checks ranges, ordering or nulls, so whatever a caller
 * stores is kept as given.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Hashtable;

/**
 * The framework annotation tags the class with category type VO, using the same text for logical
 * name and description. The serial suppression only silences a compiler warning and has no effect
 * at run time.
 */
@SuppressWarnings("serial")
@BxmCategory(type="VO"
  ,logicalName = "3.1 - 단순금리조건"
  , description = "3.1 - 단순금리조건")
public  class PdSmplIntDIO implements IValueObject {
    
	/** 금융회사코드 - instCd **/
    private String instCd;
    
	/** 조건그룹템플릿코드 - cndGrpTmpltCd **/
    private String cndGrpTmpltCd;
    
	/** 조건그룹코드 - cndGrpCd **/
    private String cndGrpCd;
    
	/** 조건코드 - cndCd **/
    private String cndCd;
    
	/** 적용시작일자 - aplyStartDt **/
    private Date aplyStartDt;
    
	/** 적용종료일자 - aplyEndDt **/
    private Date aplyEndDt;
    
	/** 소수이하적용횟수 - frctnAplyCnt **/
    private int frctnAplyCnt;
    
	/** 소수이하적용방법코드 - frctnAplyWayCd **/
    private String frctnAplyWayCd;
    
	/** 금리적용방법코드 - intRtAplyWayCd **/
    private String intRtAplyWayCd;
    
	/** 금리데이터타입코드 - intRtDataTpCd **/
    private String intRtDataTpCd;
    
	/** 변동금리적용방법코드 - varIntRtAplyWayCd **/
    private String varIntRtAplyWayCd;
    
	/** 변동금리주기산출기준코드 - varIntRtCyclCalcnBaseCd **/
    private String varIntRtCyclCalcnBaseCd;
    
	/** 변동금리적용주기횟수 - varIntRtAplyCyclCnt **/
    private int varIntRtAplyCyclCnt;
    
	/** 고정기간데이터타입구분코드 - fixTrmDataTpDscd **/
    private String fixTrmDataTpDscd;
    
	/** 고정기간참조조건코드 - fixTrmRefCndCd **/
    private String fixTrmRefCndCd;
    
	/** 최초고정금리적용기간구분코드 - frstFixIrtAplyTrmDscd **/
    private String frstFixIrtAplyTrmDscd;
    
	/** 최초고정금리적용기간횟수 - frstFixIrtAplyTrmCnt **/
    private int frstFixIrtAplyTrmCnt;
    
	/** 최저금리 - minIntRt **/
    private BigDecimal minIntRt;
    
	/** 최고금리 - maxIntRt **/
    private BigDecimal maxIntRt;
    
	/** 기본금리 - bsicIntRt **/
    private BigDecimal bsicIntRt;
    
	/** 기준금리데이터타입구분코드 - baseIntRtDataTpDscd **/
    private String baseIntRtDataTpDscd;
    
	/** 기준금리종류코드 - baseIntRtKndCd **/
    private String baseIntRtKndCd;
    
	/** 기준금리적용시점코드 - baseIntRtAplyTmCd **/
    private String baseIntRtAplyTmCd;
    
	/** 적용최저금리 - aplyMinIntRt **/
    private BigDecimal aplyMinIntRt;
    
	/** 적용최고금리 - aplyMaxIntRt **/
    private BigDecimal aplyMaxIntRt;
    
	/** 참조상품코드 - refPdCd **/
    private String refPdCd;
    
	/** 참조조건코드 - refCndCd **/
    private String refCndCd;
    
	/** 금리적용기준일코드 - intRtAplyBaseDayCd **/
    private String intRtAplyBaseDayCd;
    
	/** 가산금리적용방법코드 - sprdAplyFormulaCd **/
    private String sprdAplyFormulaCd;
    
	/** 최저가감금리 - minSprdRt **/
    private BigDecimal minSprdRt;
    
	/** 최고가감금리 - maxSprdRt **/
    private BigDecimal maxSprdRt;
    
	/** 참조참조조건코드 - refRefCndCd **/
    private String refRefCndCd;
    
	/** 참조조건목록코드 - refCndListCd **/
    private String refCndListCd;
    
	/** 참조조건단위코드 - refCndMsurUtCd **/
    private String refCndMsurUtCd;
    
	/** 변동주기기준조건코드 - varFrqRefCndCd **/
    private String varFrqRefCndCd;
    
	/** 참조조건값 - refCndVal **/
    private BigDecimal refCndVal;
    
	/** 참조조건값적용구분코드 - refCndValAplyDscd **/
    private String refCndValAplyDscd;
    
    
    /**
     * @param instCd instCd Setting
     */
    public void setInstCd(String instCd ){
        // Stores the argument as given, with no check for null, empty or format. Every String
        // setter in the class works this way, and set(String, Object) sends its String cases to
        // these setters after a cast.
        this.instCd = instCd;
    }
    
    /**
     * @return instCd Getting
     */
    public String getInstCd(){
        // Returns the stored reference. It is null until a setter or set(String, Object) assigns
        // it, because no constructor or initializer gives the field a value.
        return this.instCd;
    }
    
    /**
     * @param cndGrpTmpltCd cndGrpTmpltCd Setting
     */
    public void setCndGrpTmpltCd(String cndGrpTmpltCd ){
        this.cndGrpTmpltCd = cndGrpTmpltCd;
    }
    
    /**
     * @return cndGrpTmpltCd Getting
     */
    public String getCndGrpTmpltCd(){
        return this.cndGrpTmpltCd;
    }
    
    /**
     * @param cndGrpCd cndGrpCd Setting
     */
    public void setCndGrpCd(String cndGrpCd ){
        // Like every other code field, the class treats this value as an opaque string. Whatever a
        // particular code means is decided only by the callers that read it.
        this.cndGrpCd = cndGrpCd;
    }
    
    /**
     * @return cndGrpCd Getting
     */
    public String getCndGrpCd(){
        return this.cndGrpCd;
    }
    
    /**
     * @param cndCd cndCd Setting
     */
    public void setCndCd(String cndCd ){
        this.cndCd = cndCd;
    }
    
    /**
     * @return cndCd Getting
     */
    public String getCndCd(){
        return this.cndCd;
    }
    
    /**
     * @param aplyStartDt aplyStartDt Setting
     */
    public void setAplyStartDt(Date aplyStartDt ){
        // Keeps the caller's Date object itself, not a copy. If the caller later mutates that
        // Date, the value this object reports changes with it.
        this.aplyStartDt = aplyStartDt;
    }
    
    /**
     * @return aplyStartDt Getting
     */
    public Date getAplyStartDt(){
        // Hands out the same Date instance that is held in the field, and get("aplyStartDt") and
        // getFieldValues() expose it too. Mutating the returned object therefore changes this
        // record.
        return this.aplyStartDt;
    }
    
    /**
     * @param aplyEndDt aplyEndDt Setting
     */
    public void setAplyEndDt(Date aplyEndDt ){
        // Nothing compares this value with aplyStartDt. An end date earlier than the start date,
        // or a null end, is stored exactly as given.
        this.aplyEndDt = aplyEndDt;
    }
    
    /**
     * @return aplyEndDt Getting
     */
    public Date getAplyEndDt(){
        return this.aplyEndDt;
    }
    
    /**
     * @param frctnAplyCnt frctnAplyCnt Setting
     */
    public void setFrctnAplyCnt(int frctnAplyCnt ){
        // The field is a primitive int, so it can never be null. A null passed through
        // set("frctnAplyCnt", null) fails while unboxing, before this method runs. Negative values
        // are accepted.
        this.frctnAplyCnt = frctnAplyCnt;
    }
    
    /**
     * @return frctnAplyCnt Getting
     */
    public int getFrctnAplyCnt(){
        // Returns 0 when the field was never set, so a stored 0 cannot be told apart from an unset
        // value.
        return this.frctnAplyCnt;
    }
    
    /**
     * @param frctnAplyWayCd frctnAplyWayCd Setting
     */
    public void setFrctnAplyWayCd(String frctnAplyWayCd ){
        this.frctnAplyWayCd = frctnAplyWayCd;
    }
    
    /**
     * @return frctnAplyWayCd Getting
     */
    public String getFrctnAplyWayCd(){
        return this.frctnAplyWayCd;
    }
    
    /**
     * @param intRtAplyWayCd intRtAplyWayCd Setting
     */
    public void setIntRtAplyWayCd(String intRtAplyWayCd ){
        this.intRtAplyWayCd = intRtAplyWayCd;
    }
    
    /**
     * @return intRtAplyWayCd Getting
     */
    public String getIntRtAplyWayCd(){
        return this.intRtAplyWayCd;
    }
    
    /**
     * @param intRtDataTpCd intRtDataTpCd Setting
     */
    public void setIntRtDataTpCd(String intRtDataTpCd ){
        this.intRtDataTpCd = intRtDataTpCd;
    }
    
    /**
     * @return intRtDataTpCd Getting
     */
    public String getIntRtDataTpCd(){
        return this.intRtDataTpCd;
    }
    
    /**
     * @param varIntRtAplyWayCd varIntRtAplyWayCd Setting
     */
    public void setVarIntRtAplyWayCd(String varIntRtAplyWayCd ){
        this.varIntRtAplyWayCd = varIntRtAplyWayCd;
    }
    
    /**
     * @return varIntRtAplyWayCd Getting
     */
    public String getVarIntRtAplyWayCd(){
        return this.varIntRtAplyWayCd;
    }
    
    /**
     * @param varIntRtCyclCalcnBaseCd varIntRtCyclCalcnBaseCd Setting
     */
    public void setVarIntRtCyclCalcnBaseCd(String varIntRtCyclCalcnBaseCd ){
        this.varIntRtCyclCalcnBaseCd = varIntRtCyclCalcnBaseCd;
    }
    
    /**
     * @return varIntRtCyclCalcnBaseCd Getting
     */
    public String getVarIntRtCyclCalcnBaseCd(){
        return this.varIntRtCyclCalcnBaseCd;
    }
    
    /**
     * @param varIntRtAplyCyclCnt varIntRtAplyCyclCnt Setting
     */
    public void setVarIntRtAplyCyclCnt(int varIntRtAplyCyclCnt ){
        // Like the other int fields, this one accepts any int, including 0 and negatives, and
        // reports 0 when never assigned.
        this.varIntRtAplyCyclCnt = varIntRtAplyCyclCnt;
    }
    
    /**
     * @return varIntRtAplyCyclCnt Getting
     */
    public int getVarIntRtAplyCyclCnt(){
        return this.varIntRtAplyCyclCnt;
    }
    
    /**
     * @param fixTrmDataTpDscd fixTrmDataTpDscd Setting
     */
    public void setFixTrmDataTpDscd(String fixTrmDataTpDscd ){
        this.fixTrmDataTpDscd = fixTrmDataTpDscd;
    }
    
    /**
     * @return fixTrmDataTpDscd Getting
     */
    public String getFixTrmDataTpDscd(){
        return this.fixTrmDataTpDscd;
    }
    
    /**
     * @param fixTrmRefCndCd fixTrmRefCndCd Setting
     */
    public void setFixTrmRefCndCd(String fixTrmRefCndCd ){
        this.fixTrmRefCndCd = fixTrmRefCndCd;
    }
    
    /**
     * @return fixTrmRefCndCd Getting
     */
    public String getFixTrmRefCndCd(){
        return this.fixTrmRefCndCd;
    }
    
    /**
     * @param frstFixIrtAplyTrmDscd frstFixIrtAplyTrmDscd Setting
     */
    public void setFrstFixIrtAplyTrmDscd(String frstFixIrtAplyTrmDscd ){
        this.frstFixIrtAplyTrmDscd = frstFixIrtAplyTrmDscd;
    }
    
    /**
     * @return frstFixIrtAplyTrmDscd Getting
     */
    public String getFrstFixIrtAplyTrmDscd(){
        return this.frstFixIrtAplyTrmDscd;
    }
    
    /**
     * @param frstFixIrtAplyTrmCnt frstFixIrtAplyTrmCnt Setting
     */
    public void setFrstFixIrtAplyTrmCnt(int frstFixIrtAplyTrmCnt ){
        // Same primitive-int behaviour as the other counts: no range check, and the default is 0.
        this.frstFixIrtAplyTrmCnt = frstFixIrtAplyTrmCnt;
    }
    
    /**
     * @return frstFixIrtAplyTrmCnt Getting
     */
    public int getFrstFixIrtAplyTrmCnt(){
        return this.frstFixIrtAplyTrmCnt;
    }
    
    /**
     * @param minIntRt minIntRt Setting
     */
    public void setMinIntRt(BigDecimal minIntRt ){
        // BigDecimal is immutable, so sharing the reference does not let the caller change the
        // stored rate later. The scale is kept as given: 3.50 and 3.5 stay distinct, equals()
        // treats them as different, and compareTo() reports them equal.
        this.minIntRt = minIntRt;
    }
    
    /**
     * @return minIntRt Getting
     */
    public BigDecimal getMinIntRt(){
        return this.minIntRt;
    }
    
    /**
     * @param maxIntRt maxIntRt Setting
     */
    public void setMaxIntRt(BigDecimal maxIntRt ){
        // No check keeps maxIntRt at or above minIntRt. A maximum of 2.0 with a minimum of 5.0 is
        // stored unchanged.
        this.maxIntRt = maxIntRt;
    }
    
    /**
     * @return maxIntRt Getting
     */
    public BigDecimal getMaxIntRt(){
        return this.maxIntRt;
    }
    
    /**
     * @param bsicIntRt bsicIntRt Setting
     */
    public void setBsicIntRt(BigDecimal bsicIntRt ){
        this.bsicIntRt = bsicIntRt;
    }
    
    /**
     * @return bsicIntRt Getting
     */
    public BigDecimal getBsicIntRt(){
        return this.bsicIntRt;
    }
    
    /**
     * @param baseIntRtDataTpDscd baseIntRtDataTpDscd Setting
     */
    public void setBaseIntRtDataTpDscd(String baseIntRtDataTpDscd ){
        this.baseIntRtDataTpDscd = baseIntRtDataTpDscd;
    }
    
    /**
     * @return baseIntRtDataTpDscd Getting
     */
    public String getBaseIntRtDataTpDscd(){
        return this.baseIntRtDataTpDscd;
    }
    
    /**
     * @param baseIntRtKndCd baseIntRtKndCd Setting
     */
    public void setBaseIntRtKndCd(String baseIntRtKndCd ){
        this.baseIntRtKndCd = baseIntRtKndCd;
    }
    
    /**
     * @return baseIntRtKndCd Getting
     */
    public String getBaseIntRtKndCd(){
        return this.baseIntRtKndCd;
    }
    
    /**
     * @param baseIntRtAplyTmCd baseIntRtAplyTmCd Setting
     */
    public void setBaseIntRtAplyTmCd(String baseIntRtAplyTmCd ){
        this.baseIntRtAplyTmCd = baseIntRtAplyTmCd;
    }
    
    /**
     * @return baseIntRtAplyTmCd Getting
     */
    public String getBaseIntRtAplyTmCd(){
        return this.baseIntRtAplyTmCd;
    }
    
    /**
     * @param aplyMinIntRt aplyMinIntRt Setting
     */
    public void setAplyMinIntRt(BigDecimal aplyMinIntRt ){
        // This value is stored independently of minIntRt. Nothing in the class derives either
        // value from the other or keeps them consistent.
        this.aplyMinIntRt = aplyMinIntRt;
    }
    
    /**
     * @return aplyMinIntRt Getting
     */
    public BigDecimal getAplyMinIntRt(){
        return this.aplyMinIntRt;
    }
    
    /**
     * @param aplyMaxIntRt aplyMaxIntRt Setting
     */
    public void setAplyMaxIntRt(BigDecimal aplyMaxIntRt ){
        // Independent of maxIntRt and aplyMinIntRt, with no ordering check between any of them.
        this.aplyMaxIntRt = aplyMaxIntRt;
    }
    
    /**
     * @return aplyMaxIntRt Getting
     */
    public BigDecimal getAplyMaxIntRt(){
        return this.aplyMaxIntRt;
    }
    
    /**
     * @param refPdCd refPdCd Setting
     */
    public void setRefPdCd(String refPdCd ){
        this.refPdCd = refPdCd;
    }
    
    /**
     * @return refPdCd Getting
     */
    public String getRefPdCd(){
        return this.refPdCd;
    }
    
    /**
     * @param refCndCd refCndCd Setting
     */
    public void setRefCndCd(String refCndCd ){
        this.refCndCd = refCndCd;
    }
    
    /**
     * @return refCndCd Getting
     */
    public String getRefCndCd(){
        return this.refCndCd;
    }
    
    /**
     * @param intRtAplyBaseDayCd intRtAplyBaseDayCd Setting
     */
    public void setIntRtAplyBaseDayCd(String intRtAplyBaseDayCd ){
        this.intRtAplyBaseDayCd = intRtAplyBaseDayCd;
    }
    
    /**
     * @return intRtAplyBaseDayCd Getting
     */
    public String getIntRtAplyBaseDayCd(){
        return this.intRtAplyBaseDayCd;
    }
    
    /**
     * @param sprdAplyFormulaCd sprdAplyFormulaCd Setting
     */
    public void setSprdAplyFormulaCd(String sprdAplyFormulaCd ){
        this.sprdAplyFormulaCd = sprdAplyFormulaCd;
    }
    
    /**
     * @return sprdAplyFormulaCd Getting
     */
    public String getSprdAplyFormulaCd(){
        return this.sprdAplyFormulaCd;
    }
    
    /**
     * @param minSprdRt minSprdRt Setting
     */
    public void setMinSprdRt(BigDecimal minSprdRt ){
        // Accepts any BigDecimal, including negatives and null. No relation to maxSprdRt is
        // enforced.
        this.minSprdRt = minSprdRt;
    }
    
    /**
     * @return minSprdRt Getting
     */
    public BigDecimal getMinSprdRt(){
        return this.minSprdRt;
    }
    
    /**
     * @param maxSprdRt maxSprdRt Setting
     */
    public void setMaxSprdRt(BigDecimal maxSprdRt ){
        // Paired in name with minSprdRt, but the class never compares the two.
        this.maxSprdRt = maxSprdRt;
    }
    
    /**
     * @return maxSprdRt Getting
     */
    public BigDecimal getMaxSprdRt(){
        return this.maxSprdRt;
    }
    
    /**
     * @param refRefCndCd refRefCndCd Setting
     */
    public void setRefRefCndCd(String refRefCndCd ){
        this.refRefCndCd = refRefCndCd;
    }
    
    /**
     * @return refRefCndCd Getting
     */
    public String getRefRefCndCd(){
        return this.refRefCndCd;
    }
    
    /**
     * @param refCndListCd refCndListCd Setting
     */
    public void setRefCndListCd(String refCndListCd ){
        this.refCndListCd = refCndListCd;
    }
    
    /**
     * @return refCndListCd Getting
     */
    public String getRefCndListCd(){
        return this.refCndListCd;
    }
    
    /**
     * @param refCndMsurUtCd refCndMsurUtCd Setting
     */
    public void setRefCndMsurUtCd(String refCndMsurUtCd ){
        this.refCndMsurUtCd = refCndMsurUtCd;
    }
    
    /**
     * @return refCndMsurUtCd Getting
     */
    public String getRefCndMsurUtCd(){
        return this.refCndMsurUtCd;
    }
    
    /**
     * @param varFrqRefCndCd varFrqRefCndCd Setting
     */
    public void setVarFrqRefCndCd(String varFrqRefCndCd ){
        this.varFrqRefCndCd = varFrqRefCndCd;
    }
    
    /**
     * @return varFrqRefCndCd Getting
     */
    public String getVarFrqRefCndCd(){
        return this.varFrqRefCndCd;
    }
    
    /**
     * @param refCndVal refCndVal Setting
     */
    public void setRefCndVal(BigDecimal refCndVal ){
        // Stored as an arbitrary BigDecimal with no scale or range limit. How it is applied is
        // left to callers that also read refCndValAplyDscd.
        this.refCndVal = refCndVal;
    }
    
    /**
     * @return refCndVal Getting
     */
    public BigDecimal getRefCndVal(){
        return this.refCndVal;
    }
    
    /**
     * @param refCndValAplyDscd refCndValAplyDscd Setting
     */
    public void setRefCndValAplyDscd(String refCndValAplyDscd ){
        this.refCndValAplyDscd = refCndValAplyDscd;
    }
    
    /**
     * @return refCndValAplyDscd Getting
     */
    public String getRefCndValAplyDscd(){
        // Each property appears in four places: its accessor pair, the switch in get, the switch
        // in set, and both FIELDS and getFieldValues. Adding or renaming a property means updating
        // all of them, or name-based access silently falls through to the overflow table.
        return this.refCndValAplyDscd;
    }
    
    
     /**
      * The overflow store for names that set(String, Object) does not recognise, and the fallback
      * lookup for get(String). It belongs to each instance. Being a Hashtable, its methods are
      * synchronized and it rejects null keys and null values.
      */
     private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
     
     /**
      * The static registry of property names and their declared Java types, shared by every
      * instance. Callers can iterate it to learn which names get and set handle directly.
      */
     public static final java.util.Map<String,Class<?>>   FIELDS;     
     static{
        // A LinkedHashMap keeps insertion order, so iterating FIELDS yields names in the same
        // order as the field declarations and as getFieldValues().
        java.util.Map<String,Class<?>> temp = new java.util.LinkedHashMap<>();
        
            temp.put("instCd",String.class);
            
            temp.put("cndGrpTmpltCd",String.class);
            
            temp.put("cndGrpCd",String.class);
            
            temp.put("cndCd",String.class);
            
            temp.put("aplyStartDt",Date.class);
            
            temp.put("aplyEndDt",Date.class);
            
            // The three count fields are registered with the primitive int.class. However,
            // get(String) returns a boxed Integer and set(String, Object) expects an Integer, so a
            // type check against FIELDS must treat int.class and Integer as matching.
            temp.put("frctnAplyCnt",int.class);
            
            temp.put("frctnAplyWayCd",String.class);
            
            temp.put("intRtAplyWayCd",String.class);
            
            temp.put("intRtDataTpCd",String.class);
            
            temp.put("varIntRtAplyWayCd",String.class);
            
            temp.put("varIntRtCyclCalcnBaseCd",String.class);
            
            temp.put("varIntRtAplyCyclCnt",int.class);
            
            temp.put("fixTrmDataTpDscd",String.class);
            
            temp.put("fixTrmRefCndCd",String.class);
            
            temp.put("frstFixIrtAplyTrmDscd",String.class);
            
            temp.put("frstFixIrtAplyTrmCnt",int.class);
            
            temp.put("minIntRt",BigDecimal.class);
            
            temp.put("maxIntRt",BigDecimal.class);
            
            temp.put("bsicIntRt",BigDecimal.class);
            
            temp.put("baseIntRtDataTpDscd",String.class);
            
            temp.put("baseIntRtKndCd",String.class);
            
            temp.put("baseIntRtAplyTmCd",String.class);
            
            temp.put("aplyMinIntRt",BigDecimal.class);
            
            temp.put("aplyMaxIntRt",BigDecimal.class);
            
            temp.put("refPdCd",String.class);
            
            temp.put("refCndCd",String.class);
            
            temp.put("intRtAplyBaseDayCd",String.class);
            
            temp.put("sprdAplyFormulaCd",String.class);
            
            temp.put("minSprdRt",BigDecimal.class);
            
            temp.put("maxSprdRt",BigDecimal.class);
            
            temp.put("refRefCndCd",String.class);
            
            temp.put("refCndListCd",String.class);
            
            temp.put("refCndMsurUtCd",String.class);
            
            temp.put("varFrqRefCndCd",String.class);
            
            temp.put("refCndVal",BigDecimal.class);
            
            temp.put("refCndValAplyDscd",String.class);
            
              // The unmodifiable wrapper makes any put or remove on FIELDS throw
              // UnsupportedOperationException. Since temp is local to this static block, nothing
              // else can alter the underlying map after class initialisation.
              FIELDS = java.util.Collections.unmodifiableMap(temp);
           }
    
    /**
     * Returns the current value for a property name by calling its typed getter. Count fields come
     * back autoboxed as Integer, for example Integer 0 when unset. Names outside the switch are
     * looked up in the overflow table.
     */
    public Object get(String fieldName) {
        // Switching on a String calls hashCode on it, so a null fieldName throws
        // NullPointerException here rather than returning null.
        switch (fieldName) {
           case "instCd" : 
              return getInstCd();
               
           case "cndGrpTmpltCd" : 
              return getCndGrpTmpltCd();
               
           case "cndGrpCd" : 
              return getCndGrpCd();
               
           case "cndCd" : 
              return getCndCd();
               
           case "aplyStartDt" : 
              return getAplyStartDt();
               
           case "aplyEndDt" : 
              return getAplyEndDt();
               
           // The int result is autoboxed to Integer because the method returns Object.
           case "frctnAplyCnt" : 
              return getFrctnAplyCnt();
               
           case "frctnAplyWayCd" : 
              return getFrctnAplyWayCd();
               
           case "intRtAplyWayCd" : 
              return getIntRtAplyWayCd();
               
           case "intRtDataTpCd" : 
              return getIntRtDataTpCd();
               
           case "varIntRtAplyWayCd" : 
              return getVarIntRtAplyWayCd();
               
           case "varIntRtCyclCalcnBaseCd" : 
              return getVarIntRtCyclCalcnBaseCd();
               
           case "varIntRtAplyCyclCnt" : 
              return getVarIntRtAplyCyclCnt();
               
           case "fixTrmDataTpDscd" : 
              return getFixTrmDataTpDscd();
               
           case "fixTrmRefCndCd" : 
              return getFixTrmRefCndCd();
               
           case "frstFixIrtAplyTrmDscd" : 
              return getFrstFixIrtAplyTrmDscd();
               
           case "frstFixIrtAplyTrmCnt" : 
              return getFrstFixIrtAplyTrmCnt();
               
           case "minIntRt" : 
              return getMinIntRt();
               
           case "maxIntRt" : 
              return getMaxIntRt();
               
           case "bsicIntRt" : 
              return getBsicIntRt();
               
           case "baseIntRtDataTpDscd" : 
              return getBaseIntRtDataTpDscd();
               
           case "baseIntRtKndCd" : 
              return getBaseIntRtKndCd();
               
           case "baseIntRtAplyTmCd" : 
              return getBaseIntRtAplyTmCd();
               
           case "aplyMinIntRt" : 
              return getAplyMinIntRt();
               
           case "aplyMaxIntRt" : 
              return getAplyMaxIntRt();
               
           case "refPdCd" : 
              return getRefPdCd();
               
           case "refCndCd" : 
              return getRefCndCd();
               
           case "intRtAplyBaseDayCd" : 
              return getIntRtAplyBaseDayCd();
               
           case "sprdAplyFormulaCd" : 
              return getSprdAplyFormulaCd();
               
           case "minSprdRt" : 
              return getMinSprdRt();
               
           case "maxSprdRt" : 
              return getMaxSprdRt();
               
           case "refRefCndCd" : 
              return getRefRefCndCd();
               
           case "refCndListCd" : 
              return getRefCndListCd();
               
           case "refCndMsurUtCd" : 
              return getRefCndMsurUtCd();
               
           case "varFrqRefCndCd" : 
              return getVarFrqRefCndCd();
               
           case "refCndVal" : 
              return getRefCndVal();
               
           case "refCndValAplyDscd" : 
              return getRefCndValAplyDscd();
               
        }
        // Reached only for names not matched above. It returns whatever set stored under that
        // name, or null if nothing was stored. A misspelled known name therefore returns null
        // silently, and so does a known field whose value is null.
        return $$_tempValueMap_$$.get(fieldName);
    }
    
    /**
     * Assigns a value by property name. It casts the Object to the field's declared type and calls
     * the typed setter. Unrecognised names are stored in the overflow table instead of raising an
     * error.
     */
    public void set(String fieldName, Object value) {
         // A null fieldName throws NullPointerException at this switch, as in get.
         switch (fieldName) {
           case "instCd" : 
                this.setInstCd((String) value);
                break;            
           case "cndGrpTmpltCd" : 
                this.setCndGrpTmpltCd((String) value);
                break;            
           case "cndGrpCd" : 
                this.setCndGrpCd((String) value);
                break;            
           case "cndCd" : 
                this.setCndCd((String) value);
                break;            
           // The cast accepts a Date or any subclass of Date. A String or a number throws
           // ClassCastException, because no parsing or conversion is attempted.
           case "aplyStartDt" : 
                this.setAplyStartDt((Date) value);
                break;            
           case "aplyEndDt" : 
                this.setAplyEndDt((Date) value);
                break;            
           // The value is cast to Integer and then unboxed for the int setter. A null value throws
           // NullPointerException, and a Long, Short or String throws ClassCastException, for
           // example set("frctnAplyCnt", 2L).
           case "frctnAplyCnt" : 
                this.setFrctnAplyCnt((Integer) value);
                break;            
           case "frctnAplyWayCd" : 
                this.setFrctnAplyWayCd((String) value);
                break;            
           case "intRtAplyWayCd" : 
                this.setIntRtAplyWayCd((String) value);
                break;            
           case "intRtDataTpCd" : 
                this.setIntRtDataTpCd((String) value);
                break;            
           case "varIntRtAplyWayCd" : 
                this.setVarIntRtAplyWayCd((String) value);
                break;            
           case "varIntRtCyclCalcnBaseCd" : 
                this.setVarIntRtCyclCalcnBaseCd((String) value);
                break;            
           case "varIntRtAplyCyclCnt" : 
                this.setVarIntRtAplyCyclCnt((Integer) value);
                break;            
           case "fixTrmDataTpDscd" : 
                this.setFixTrmDataTpDscd((String) value);
                break;            
           case "fixTrmRefCndCd" : 
                this.setFixTrmRefCndCd((String) value);
                break;            
           case "frstFixIrtAplyTrmDscd" : 
                this.setFrstFixIrtAplyTrmDscd((String) value);
                break;            
           case "frstFixIrtAplyTrmCnt" : 
                this.setFrstFixIrtAplyTrmCnt((Integer) value);
                break;            
           // Only a BigDecimal passes this cast. A Double or String rate throws
           // ClassCastException, so the caller must convert first, for example new
           // BigDecimal("3.5").
           case "minIntRt" : 
                this.setMinIntRt((BigDecimal) value);
                break;            
           case "maxIntRt" : 
                this.setMaxIntRt((BigDecimal) value);
                break;            
           case "bsicIntRt" : 
                this.setBsicIntRt((BigDecimal) value);
                break;            
           case "baseIntRtDataTpDscd" : 
                this.setBaseIntRtDataTpDscd((String) value);
                break;            
           case "baseIntRtKndCd" : 
                this.setBaseIntRtKndCd((String) value);
                break;            
           case "baseIntRtAplyTmCd" : 
                this.setBaseIntRtAplyTmCd((String) value);
                break;            
           case "aplyMinIntRt" : 
                this.setAplyMinIntRt((BigDecimal) value);
                break;            
           case "aplyMaxIntRt" : 
                this.setAplyMaxIntRt((BigDecimal) value);
                break;            
           case "refPdCd" : 
                this.setRefPdCd((String) value);
                break;            
           case "refCndCd" : 
                this.setRefCndCd((String) value);
                break;            
           case "intRtAplyBaseDayCd" : 
                this.setIntRtAplyBaseDayCd((String) value);
                break;            
           case "sprdAplyFormulaCd" : 
                this.setSprdAplyFormulaCd((String) value);
                break;            
           case "minSprdRt" : 
                this.setMinSprdRt((BigDecimal) value);
                break;            
           case "maxSprdRt" : 
                this.setMaxSprdRt((BigDecimal) value);
                break;            
           case "refRefCndCd" : 
                this.setRefRefCndCd((String) value);
                break;            
           case "refCndListCd" : 
                this.setRefCndListCd((String) value);
                break;            
           case "refCndMsurUtCd" : 
                this.setRefCndMsurUtCd((String) value);
                break;            
           case "varFrqRefCndCd" : 
                this.setVarFrqRefCndCd((String) value);
                break;            
           case "refCndVal" : 
                this.setRefCndVal((BigDecimal) value);
                break;            
           case "refCndValAplyDscd" : 
                this.setRefCndValAplyDscd((String) value);
                break;            
           // Any other name, including a misspelling of a real property, lands in the overflow
           // table. Storing under an existing name replaces the earlier value. Because Hashtable
           // rejects nulls, a null value here throws NullPointerException, unlike the named cases,
           // which accept null for reference fields.
           default : 
                $$_tempValueMap_$$.put(fieldName, value);
                break;
        }
    }    
    
    /**
     * Builds a snapshot of every declared property, keyed by name, in the same order as FIELDS.
     * Entries held only in the overflow table are not included.
     */
    public java.util.Map<String, Object> getFieldValues() {

        // A new map is created on each call, so callers may add or remove entries without
        // affecting this object. The Date values inside are still the same instances the fields
        // hold.
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();
        
            map.put("instCd", getInstCd());
            
            map.put("cndGrpTmpltCd", getCndGrpTmpltCd());
            
            map.put("cndGrpCd", getCndGrpCd());
            
            map.put("cndCd", getCndCd());
            
            map.put("aplyStartDt", getAplyStartDt());
            
            map.put("aplyEndDt", getAplyEndDt());
            
            // Autoboxed to Integer, so a never-set count appears as 0 rather than null.
            map.put("frctnAplyCnt", getFrctnAplyCnt());
            
            map.put("frctnAplyWayCd", getFrctnAplyWayCd());
            
            map.put("intRtAplyWayCd", getIntRtAplyWayCd());
            
            map.put("intRtDataTpCd", getIntRtDataTpCd());
            
            map.put("varIntRtAplyWayCd", getVarIntRtAplyWayCd());
            
            map.put("varIntRtCyclCalcnBaseCd", getVarIntRtCyclCalcnBaseCd());
            
            map.put("varIntRtAplyCyclCnt", getVarIntRtAplyCyclCnt());
            
            map.put("fixTrmDataTpDscd", getFixTrmDataTpDscd());
            
            map.put("fixTrmRefCndCd", getFixTrmRefCndCd());
            
            map.put("frstFixIrtAplyTrmDscd", getFrstFixIrtAplyTrmDscd());
            
            map.put("frstFixIrtAplyTrmCnt", getFrstFixIrtAplyTrmCnt());
            
            map.put("minIntRt", getMinIntRt());
            
            map.put("maxIntRt", getMaxIntRt());
            
            map.put("bsicIntRt", getBsicIntRt());
            
            map.put("baseIntRtDataTpDscd", getBaseIntRtDataTpDscd());
            
            map.put("baseIntRtKndCd", getBaseIntRtKndCd());
            
            map.put("baseIntRtAplyTmCd", getBaseIntRtAplyTmCd());
            
            map.put("aplyMinIntRt", getAplyMinIntRt());
            
            map.put("aplyMaxIntRt", getAplyMaxIntRt());
            
            map.put("refPdCd", getRefPdCd());
            
            map.put("refCndCd", getRefCndCd());
            
            map.put("intRtAplyBaseDayCd", getIntRtAplyBaseDayCd());
            
            map.put("sprdAplyFormulaCd", getSprdAplyFormulaCd());
            
            map.put("minSprdRt", getMinSprdRt());
            
            map.put("maxSprdRt", getMaxSprdRt());
            
            map.put("refRefCndCd", getRefRefCndCd());
            
            map.put("refCndListCd", getRefCndListCd());
            
            map.put("refCndMsurUtCd", getRefCndMsurUtCd());
            
            map.put("varFrqRefCndCd", getVarFrqRefCndCd());
            
            map.put("refCndVal", getRefCndVal());
            
            map.put("refCndValAplyDscd", getRefCndValAplyDscd());
            
         // The returned map has one entry for each key in FIELDS. Null field values are kept as
         // null entries, because LinkedHashMap allows null values.
         return map;
    }

     
    
} // end of PdSmplIntDIO CLass
