/*
 * Carries fifteen output values in a mutable value object: ten Strings (among them aplyStartDt,
 * aplyEndDt, msurUnitCd and crncyCd), the int tierNbr, and four BigDecimal amounts: minVal,
 * maxVal, bsicVal and incrsVal. No setter checks its value or compares one field with another, so
 * the amounts are held exactly as supplied. Typed getters and setters and the name-based get and
 * set reach the same fields, with the string switches routing each name to its accessor. FIELDS
 * lists each name's type in declaration order, and getFieldValues copies all fifteen in that
 * order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * All fields start null except tierNbr, which starts at 0.
 */
@BxmCategory(type = "VO", logicalName = "", description = "")
public class PdClassificationCmplxRngCndDetailOut implements IValueObject {
    //기관ID
    private String instId;

    //상품정보구분코드
    private String pdInfoDscd;

    //상품분류구조구분코드
    private String pdClStrctrDscd;

    //상품분류코드
    private String pdClCd;

    //조건코드
    private String cndCd;

    //적용시작일
    private String aplyStartDt;

    //복합구조아이디
    private String cmpxStrctrId;

    //단계번호
    private int tierNbr;

    //적용종료일자
    private String aplyEndDt;

    //최소값
    private BigDecimal minVal;

    //최대값
    private BigDecimal maxVal;

    //기본값
    private BigDecimal bsicVal;

    //증가값
    private BigDecimal incrsVal;

    //측정단위코드
    private String msurUnitCd;

    //통화코드
    private String crncyCd;




    public void setInstId(String instId){
        this.instId = instId;
    }
    public String getInstId(){
        return this.instId;
    }

    public void setPdInfoDscd(String pdInfoDscd){
        this.pdInfoDscd = pdInfoDscd;
    }
    public String getPdInfoDscd(){
        return this.pdInfoDscd;
    }

    public void setPdClStrctrDscd(String pdClStrctrDscd){
        this.pdClStrctrDscd = pdClStrctrDscd;
    }
    public String getPdClStrctrDscd(){
        return this.pdClStrctrDscd;
    }

    public void setPdClCd(String pdClCd){
        this.pdClCd = pdClCd;
    }
    public String getPdClCd(){
        return this.pdClCd;
    }

    public void setCndCd(String cndCd){
        this.cndCd = cndCd;
    }
    public String getCndCd(){
        return this.cndCd;
    }

    /**
     * A String, unlike the Date in PdClassificationCmplxCndDetailIn, so passing a Date through set
     * throws ClassCastException.
     */
    public void setAplyStartDt(String aplyStartDt){
        this.aplyStartDt = aplyStartDt;
    }
    public String getAplyStartDt(){
        return this.aplyStartDt;
    }

    public void setCmpxStrctrId(String cmpxStrctrId){
        this.cmpxStrctrId = cmpxStrctrId;
    }
    public String getCmpxStrctrId(){
        return this.cmpxStrctrId;
    }

    public void setTierNbr(int tierNbr){
        this.tierNbr = tierNbr;
    }
    public int getTierNbr(){
        return this.tierNbr;
    }

    public void setAplyEndDt(String aplyEndDt){
        this.aplyEndDt = aplyEndDt;
    }
    public String getAplyEndDt(){
        return this.aplyEndDt;
    }

    /**
     * Stored without comparing it to maxVal: minVal 10 with maxVal 5 is kept as given, and any
     * ordering between the amounts is left to whoever fills them.
     */
    public void setMinVal(BigDecimal minVal){
        this.minVal = minVal;
    }
    public BigDecimal getMinVal(){
        return this.minVal;
    }

    public void setMaxVal(BigDecimal maxVal){
        this.maxVal = maxVal;
    }
    public BigDecimal getMaxVal(){
        return this.maxVal;
    }

    /**
     * Not checked against minVal or maxVal either; bsicVal 20 with a range of 0 to 10 is stored
     * unchanged.
     */
    public void setBsicVal(BigDecimal bsicVal){
        this.bsicVal = bsicVal;
    }
    public BigDecimal getBsicVal(){
        return this.bsicVal;
    }

    /**
     * No sign or zero check: an incrsVal of 0 or a negative value is kept as set.
     */
    public void setIncrsVal(BigDecimal incrsVal){
        this.incrsVal = incrsVal;
    }
    public BigDecimal getIncrsVal(){
        return this.incrsVal;
    }

    public void setMsurUnitCd(String msurUnitCd){
        this.msurUnitCd = msurUnitCd;
    }
    public String getMsurUnitCd(){
        return this.msurUnitCd;
    }

    /**
     * Free text with no check against any currency list; empty text or null is stored as is.
     */
    public void setCrncyCd(String crncyCd){
        this.crncyCd = crncyCd;
    }
    public String getCrncyCd(){
        return this.crncyCd;
    }

    /**
     * Per-instance table for names outside the fifteen. Hashtable rejects null, so an unknown name
     * with a null value throws NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    /**
     * Shared name-to-type table built once. The LinkedHashMap keeps insertion order, and the
     * unmodifiable wrapper makes put throw UnsupportedOperationException.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instId", String.class);  //기관ID
        temp.put("pdInfoDscd", String.class);  //상품정보구분코드
        temp.put("pdClStrctrDscd", String.class);  //상품분류구조구분코드
        temp.put("pdClCd", String.class);  //상품분류코드
        temp.put("cndCd", String.class);  //조건코드
        temp.put("aplyStartDt", String.class);  //적용시작일자
        temp.put("cmpxStrctrId", String.class);  //복합구조아이디
        temp.put("tierNbr", int.class);  //단계번호
        temp.put("aplyEndDt", String.class);  //적용종료일자
        // The four amounts are registered as BigDecimal.class, the exact type that set casts to.
        temp.put("minVal", BigDecimal.class);  //최소값
        temp.put("maxVal", BigDecimal.class);  //최대값
        temp.put("bsicVal", BigDecimal.class);  //기본값
        temp.put("incrsVal", BigDecimal.class);  //증가값
        temp.put("msurUnitCd", String.class);  //측정단위코드
        temp.put("crncyCd", String.class);  //통화코드
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * The switch order matches FIELDS. A null name throws NullPointerException, and a name that is
     * neither known nor stored gives null.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "instId": return getInstId();
            case "pdInfoDscd": return getPdInfoDscd();
            case "pdClStrctrDscd": return getPdClStrctrDscd();
            case "pdClCd": return getPdClCd();
            case "cndCd": return getCndCd();
            case "aplyStartDt": return getAplyStartDt();
            case "cmpxStrctrId": return getCmpxStrctrId();
            case "tierNbr": return getTierNbr();
            case "aplyEndDt": return getAplyEndDt();
            case "minVal": return getMinVal();
            case "maxVal": return getMaxVal();
            case "bsicVal": return getBsicVal();
            case "incrsVal": return getIncrsVal();
            case "msurUnitCd": return getMsurUnitCd();
            case "crncyCd": return getCrncyCd();
            default:
                if (this.$$_tempValueMap_$$.containsKey(fieldName)) {
                    return this.$$_tempValueMap_$$.get(fieldName);
                }
                return null;
        }
    }

    /**
     * Each case casts to the field's type before storing: set("minVal", new BigDecimal("1.5"))
     * stores 1.5, while set("minVal", 1.5) passes a Double and throws ClassCastException, leaving
     * minVal unchanged.
     */
    public void set(String fieldName, Object value) {
        switch (fieldName) {
            case "instId":
                setInstId((String) value);
                break;
            case "pdInfoDscd":
                setPdInfoDscd((String) value);
                break;
            case "pdClStrctrDscd":
                setPdClStrctrDscd((String) value);
                break;
            case "pdClCd":
                setPdClCd((String) value);
                break;
            case "cndCd":
                setCndCd((String) value);
                break;
            case "aplyStartDt":
                setAplyStartDt((String) value);
                break;
            case "cmpxStrctrId":
                setCmpxStrctrId((String) value);
                break;
            case "tierNbr":
                // Unboxing a null Integer for the int setter throws NullPointerException.
                setTierNbr((Integer) value);
                break;
            case "aplyEndDt":
                setAplyEndDt((String) value);
                break;
            case "minVal":
                setMinVal((BigDecimal) value);
                break;
            case "maxVal":
                setMaxVal((BigDecimal) value);
                break;
            case "bsicVal":
                setBsicVal((BigDecimal) value);
                break;
            case "incrsVal":
                setIncrsVal((BigDecimal) value);
                break;
            case "msurUnitCd":
                setMsurUnitCd((String) value);
                break;
            case "crncyCd":
                setCrncyCd((String) value);
                break;
            default:
                // Unknown names never reach a typed field, and repeating a name replaces its
                // earlier value.
                this.$$_tempValueMap_$$.put(fieldName, value);
                break;
        }
    }

    /**
     * Builds a fresh map on each call, so changes to it leave this object alone; side-table
     * entries are left out.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instId", getInstId());
        map.put("pdInfoDscd", getPdInfoDscd());
        map.put("pdClStrctrDscd", getPdClStrctrDscd());
        map.put("pdClCd", getPdClCd());
        map.put("cndCd", getCndCd());
        map.put("aplyStartDt", getAplyStartDt());
        map.put("cmpxStrctrId", getCmpxStrctrId());
        // tierNbr goes in boxed, so an unset tier shows as 0, not null.
        map.put("tierNbr", getTierNbr());
        map.put("aplyEndDt", getAplyEndDt());
        map.put("minVal", getMinVal());
        map.put("maxVal", getMaxVal());
        map.put("bsicVal", getBsicVal());
        map.put("incrsVal", getIncrsVal());
        map.put("msurUnitCd", getMsurUnitCd());
        map.put("crncyCd", getCrncyCd());
        return map;
    }
}
