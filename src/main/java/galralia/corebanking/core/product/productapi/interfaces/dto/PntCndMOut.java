/*
 * Holds one condition record as output, covering codes, an application period, a status change
 * date, type and level codes and several flag fields. Every field is a String, set and read either
 * through typed accessors or by name through get and set. Those two methods switch on the name's
 * String hash. Names matching no field go to a per-instance Hashtable, and get falls back to it.
 * FIELDS and getFieldValues expose the twenty declared fields in declaration order. Adding a field
 * means updating the field, its accessors, FIELDS, both switches and getFieldValues together.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Registers the class in the VO category with an empty logicalName and description.
 */
@BxmCategory(type = "VO", logicalName = "", description = "")
public class PntCndMOut implements IValueObject {

    /**
     * All twenty fields are Strings with no initial value, so each getter returns null until its
     * setter runs.
     */
    private String instCd; //기관코드
    private String cndGrpTmpltCd; //조건그룹템플릿코드
    private String cndGrpCd; //조건그룹코드
    private String  cndCd; //조건코드
    /**
     * The period bounds are four independent Strings; nothing here orders them or checks that the
     * end follows the start.
     */
    private String aplyStartDt; //적용시작일자
    private String aplyEndDt; //적용종료일자
    private String aplyStartTm; //적용시작시각
    private String aplyEndTm; //적용종료시각
    /**
     * Kept apart from the application period; no method links this date to those bounds.
     */
    private String stsChngDt; //상태변경일자
    private String cndTpCd; //조건유형코드
    private String cndDtlsTpCd; //조건상세유형코드
    private String intRtAplyBaseDayCd; //이율적용기준일코드
    private String prfIntRtAplyTmCd; //우대금리적용시점코드
    /**
     * This flag and cndValNullYn are plain Strings, and nothing restricts them to particular
     * values.
     */
    private String cmpxCndYn; //복합조건여부
    private String cmpxStrctrId; //복합구조ID
    private String tierAplyCalcnWayCd; //구간적용계산방식코드
    private String  cndStsCd; //조건상태코드
    private String cndValDcsnLvlCd; //조건값결정레벨코드
    private String cndValNullYn; //조건값NULL여부
    private String  amtTpDscd; //금액유형구분코드
   
    /*
     * 기관코드
     */
    public void setInstCd(String instCd){
        // Each setter replaces the value outright with no trimming or checking, so getFieldValues
        // reports exactly what was last set, null included.
        this.instCd = instCd;
    }
    public String getInstCd(){
    	return this.instCd;
    }
    
    /*
     * 조건그룹템플릿코드
     */
    public void setCndGrpTmpltCd(String cndGrpTmpltCd){
        this.cndGrpTmpltCd = cndGrpTmpltCd;
    }
    public String getCndGrpTmpltCd(){
    	return this.cndGrpTmpltCd;
    }
    
    /*
     * 조건그룹코드
     */
    public void setCndGrpCd(String cndGrpCd){
        this.cndGrpCd = cndGrpCd;
    }
    public String getCndGrpCd(){
    	return this.cndGrpCd;
    }
    
    /*
     * 조건코드
     */
    public void setCndCd(String  cndCd){
        // The extra space after "this." does not change anything; it still assigns the cndCd
        // field.
        this. cndCd = cndCd;
    }
    public String getCndCd(){
    	return this.cndCd;
    }
    
    /*
     * 적용시작일자
     */
    public void setAplyStartDt(String aplyStartDt){
        this.aplyStartDt = aplyStartDt;
    }
    public String getAplyStartDt(){
    	return this.aplyStartDt;
    }
    
    /*
     * 적용종료일자
     */
    public void setAplyEndDt(String aplyEndDt){
        this.aplyEndDt = aplyEndDt;
    }
    public String getAplyEndDt(){
    	return this.aplyEndDt;
    }
    
    /*
     * 적용시작시각
     */
    public void setAplyStartTm(String aplyStartTm){
        this.aplyStartTm = aplyStartTm;
    }
    public String getAplyStartTm(){
    	return this.aplyStartTm;
    }
    
    /*
     * 적용종료시각
     */
    public void setAplyEndTm(String aplyEndTm){
        this.aplyEndTm = aplyEndTm;
    }
    public String getAplyEndTm(){
    	return this.aplyEndTm;
    }
    
    /*
     * 상태변경일자
     */
    public void setStsChngDt(String stsChngDt){
        this.stsChngDt = stsChngDt;
    }
    public String getStsChngDt(){
    	return this.stsChngDt;
    }
    
    /*
     * 조건유형코드
     */
    public void setCndTpCd(String cndTpCd){
        this.cndTpCd = cndTpCd;
    }
    public String getCndTpCd(){
    	return this.cndTpCd;
    }
    
    /*
     * 조건상세유형코드
     */
    public void setCndDtlsTpCd(String cndDtlsTpCd){
        this.cndDtlsTpCd = cndDtlsTpCd;
    }
    public String getCndDtlsTpCd(){
    	return this.cndDtlsTpCd;
    }
    
    /*
     * 이율적용기준일코드
     */
    public void setIntRtAplyBaseDayCd(String intRtAplyBaseDayCd){
        this.intRtAplyBaseDayCd = intRtAplyBaseDayCd;
    }
    public String getIntRtAplyBaseDayCd(){
    	return this.intRtAplyBaseDayCd;
    }
    
    /*
     * 우대금리적용시점코드
     */
    public void setPrfIntRtAplyTmCd(String prfIntRtAplyTmCd){
        this.prfIntRtAplyTmCd = prfIntRtAplyTmCd;
    }
    public String getPrfIntRtAplyTmCd(){
    	return this.prfIntRtAplyTmCd;
    }
    
    /*
     * 복합조건여부
     */
    public void setCmpxCndYn(String cmpxCndYn){
        this.cmpxCndYn = cmpxCndYn;
    }
    public String getCmpxCndYn(){
    	return this.cmpxCndYn;
    }
    
    /*
     * 복합구조ID
     */
    public void setCmpxStrctrId(String cmpxStrctrId){
        this.cmpxStrctrId = cmpxStrctrId;
    }
    public String getCmpxStrctrId(){
    	return this.cmpxStrctrId;
    }
    
    /*
     * 구간적용계산방식코드
     */
    public void setTierAplyCalcnWayCd(String tierAplyCalcnWayCd){
        this.tierAplyCalcnWayCd = tierAplyCalcnWayCd;
    }
    public String getTierAplyCalcnWayCd(){
    	return this.tierAplyCalcnWayCd;
    }
    
    /*
     * 조건상태코드
     */
    public void setCndStsCd(String  cndStsCd){
        // Assigns the cndStsCd field the same way, despite the space after "this.".
        this. cndStsCd = cndStsCd;
    }
    public String getCndStsCd(){
    	return this.cndStsCd;
    }
    
    /*
     * 조건값결정레벨코드
     */
    public void setCndValDcsnLvlCd(String cndValDcsnLvlCd){
        this.cndValDcsnLvlCd = cndValDcsnLvlCd;
    }
    public String getCndValDcsnLvlCd(){
    	return this.cndValDcsnLvlCd;
    }
    
    /*
     * 조건값NULL여부
     */
    public void setCndValNullYn(String cndValNullYn){
        this.cndValNullYn = cndValNullYn;
    }
    public String getCndValNullYn(){
    	return this.cndValNullYn;
    }
    
    /*
     * 금액유형구분코드
     */
    public void setAmtTpDscd(String  amtTpDscd){
        this. amtTpDscd = amtTpDscd;
    }
    public String getAmtTpDscd(){
    	return this.amtTpDscd;
    }
    /**
     * Side table for names outside the twenty fields. Hashtable methods are synchronized, but the
     * typed fields have no synchronization. A null value under an unknown name throws
     * NullPointerException.
     */
    private Hashtable<String,Object> $$_tempValueMap_$$ = new Hashtable<String,Object>();
    public static final Map<String, Class<?>> FIELDS;
    /**
     * Records twenty entries, all String.class, in the same order the fields are declared and
     * getFieldValues fills its map.
     */
    static
    {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("cndGrpTmpltCd", String.class);
        temp.put("cndGrpCd", String.class);
        temp.put("cndCd", String.class);
        temp.put("aplyStartDt", String.class);
        temp.put("aplyEndDt", String.class);
        temp.put("aplyStartTm", String.class);
        temp.put("aplyEndTm", String.class);
        temp.put("stsChngDt", String.class);
        temp.put("cndTpCd", String.class);
        temp.put("cndDtlsTpCd", String.class);
        temp.put("intRtAplyBaseDayCd", String.class);
        temp.put("prfIntRtAplyTmCd", String.class);
        temp.put("cmpxCndYn", String.class);
        temp.put("cmpxStrctrId", String.class);
        temp.put("tierAplyCalcnWayCd", String.class);
        temp.put("cndStsCd", String.class);
        temp.put("cndValDcsnLvlCd", String.class);
        temp.put("cndValNullYn", String.class);
        temp.put("amtTpDscd", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }
    public Object get(String fieldId)
    {
        // The cases run in ascending hash order rather than FIELDS order. Names shared with
        // PntCndHstIn and PntCndIn carry the same constants, since equal strings hash alike. For
        // example, "cndCd" gives 94803866 here as in PntCndIn, and "aplyEndDt" gives -1005786577.
        // A null fieldId throws NullPointerException.
        switch(fieldId.hashCode())
        {
            case -2034620036 :
                return getCmpxCndYn();
            case -1782287795 :
                return getCndGrpCd();
            case -1771143078 :
                return getCndStsCd();
            case -1584323563 :
                return getTierAplyCalcnWayCd();
            case -1183779513 :
                return getInstCd();
            case -1005786577 :
                return getAplyEndDt();
            case -1005786088 :
                return getAplyEndTm();
            case -978998483 :
                return getCndDtlsTpCd();
            case -578106593 :
                return getIntRtAplyBaseDayCd();
            case -482732298 :
                return getAplyStartDt();
            case -482731809 :
                return getAplyStartTm();
            case -395011360 :
                return getStsChngDt();
            case -154991180 :
                return getAmtTpDscd();
            case 94803866 :
                return getCndCd();
            case 161128244 :
                return getCndGrpTmpltCd();
            case 426773249 :
                return getCndValDcsnLvlCd();
            case 767740483 :
                return getPrfIntRtAplyTmCd();
            case 768539037 :
                return getCmpxStrctrId();
            case 912722166 :
                return getCndTpCd();
            case 1758835748 :
                return getCndValNullYn();
            // Reached for any hash outside the twenty constants. It returns the side-table value
            // if one was stored, otherwise null.
            default :
                if ($$_tempValueMap_$$.containsKey(fieldId))
                { 
                    return $$_tempValueMap_$$.get(fieldId);
                }
            return null;
        }
    }
    public void set(String fieldId,Object value)
    {
        // Uses the same twenty constants as get, so a name read through get writes back through
        // the matching setter. A non-String value throws ClassCastException. Only the hash is
        // compared, so a colliding foreign name would overwrite a declared field rather than go to
        // the side table.
        switch(fieldId.hashCode())
        {
            case -2034620036 :
                setCmpxCndYn((String)value);
            break;
            case -1782287795 :
                setCndGrpCd((String)value);
            break;
            case -1771143078 :
                setCndStsCd((String)value);
            break;
            case -1584323563 :
                setTierAplyCalcnWayCd((String)value);
            break;
            case -1183779513 :
                setInstCd((String)value);
            break;
            case -1005786577 :
                setAplyEndDt((String)value);
            break;
            case -1005786088 :
                setAplyEndTm((String)value);
            break;
            case -978998483 :
                setCndDtlsTpCd((String)value);
            break;
            case -578106593 :
                setIntRtAplyBaseDayCd((String)value);
            break;
            case -482732298 :
                setAplyStartDt((String)value);
            break;
            case -482731809 :
                setAplyStartTm((String)value);
            break;
            case -395011360 :
                setStsChngDt((String)value);
            break;
            case -154991180 :
                setAmtTpDscd((String)value);
            break;
            case 94803866 :
                setCndCd((String)value);
            break;
            case 161128244 :
                setCndGrpTmpltCd((String)value);
            break;
            case 426773249 :
                setCndValDcsnLvlCd((String)value);
            break;
            case 767740483 :
                setPrfIntRtAplyTmCd((String)value);
            break;
            case 768539037 :
                setCmpxStrctrId((String)value);
            break;
            case 912722166 :
                setCndTpCd((String)value);
            break;
            case 1758835748 :
                setCndValNullYn((String)value);
            break;
            default :
                // Any value for an unknown name lands here and can later be read only through get,
                // not through getFieldValues.
                $$_tempValueMap_$$.put(fieldId, value);
        }
    }

    public Map<String, Object> getFieldValues()
    {
        // Builds a new map each call with exactly the twenty declared fields, nulls kept.
        // Side-table entries are left out.
        Map<String, Object> map = new LinkedHashMap<String, Object>();        
        map.put("instCd", getInstCd());
        map.put("cndGrpTmpltCd", getCndGrpTmpltCd());
        map.put("cndGrpCd", getCndGrpCd());
        map.put("cndCd", getCndCd());
        map.put("aplyStartDt", getAplyStartDt());
        map.put("aplyEndDt", getAplyEndDt());
        map.put("aplyStartTm", getAplyStartTm());
        map.put("aplyEndTm", getAplyEndTm());
        map.put("stsChngDt", getStsChngDt());
        map.put("cndTpCd", getCndTpCd());
        map.put("cndDtlsTpCd", getCndDtlsTpCd());
        map.put("intRtAplyBaseDayCd", getIntRtAplyBaseDayCd());
        map.put("prfIntRtAplyTmCd", getPrfIntRtAplyTmCd());
        map.put("cmpxCndYn", getCmpxCndYn());
        map.put("cmpxStrctrId", getCmpxStrctrId());
        map.put("tierAplyCalcnWayCd", getTierAplyCalcnWayCd());
        map.put("cndStsCd", getCndStsCd());
        map.put("cndValDcsnLvlCd", getCndValDcsnLvlCd());
        map.put("cndValNullYn", getCndValNullYn());
        map.put("amtTpDscd", getAmtTpDscd());
        return map;
    }
}
