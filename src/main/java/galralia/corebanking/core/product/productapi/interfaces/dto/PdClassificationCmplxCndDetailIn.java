/*
 * Carries nine input values in a mutable value object: seven String codes and ids, aplyStartDt as
 * a java.util.Date, and the int tierNbr. Each value can be reached through its own getter and
 * setter, or by name through get and set, whose string switches route to those same accessors, so
 * both paths share the fields. FIELDS lists each name with its type, getFieldValues copies the
 * nine values in that order, and names outside the nine go to a per-instance side table.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "", description = "")
//product : 상품 분류 조건 상세조회 입력 vo
public class PdClassificationCmplxCndDetailIn implements IValueObject {
    //상품분류코드
    private String pdClCd;

    //상품정보구분코드
    private String pdInfoDscd;

    //적용시작일자
    private Date aplyStartDt;

    //상품분류구조구분코드
    private String pdClStrcDscd;

    //테넌트기관ID
    private String tntInstId;

    //조건코드
    private String cndCd;

    //단계번호
    private int tierNbr;

    //상품분류구조구분코드
    private String pdClStrctrDscd;

    //복합구조아이디
    private String cmpxStrctrId;




    public void setPdClCd(String pdClCd){
        this.pdClCd = pdClCd;
    }
    public String getPdClCd(){
        return this.pdClCd;
    }

    public void setPdInfoDscd(String pdInfoDscd){
        this.pdInfoDscd = pdInfoDscd;
    }
    public String getPdInfoDscd(){
        return this.pdInfoDscd;
    }

    /**
     * Held as a java.util.Date, so set("aplyStartDt", v) needs a Date, and a String value fails
     * the cast.
     */
    public void setAplyStartDt(Date aplyStartDt){
        this.aplyStartDt = aplyStartDt;
    }
    public Date getAplyStartDt(){
        return this.aplyStartDt;
    }

    public void setPdClStrcDscd(String pdClStrcDscd){
        this.pdClStrcDscd = pdClStrcDscd;
    }
    public String getPdClStrcDscd(){
        return this.pdClStrcDscd;
    }

    public void setTntInstId(String tntInstId){
        this.tntInstId = tntInstId;
    }
    public String getTntInstId(){
        return this.tntInstId;
    }

    public void setCndCd(String cndCd){
        this.cndCd = cndCd;
    }
    public String getCndCd(){
        return this.cndCd;
    }

    public void setTierNbr(int tierNbr){
        this.tierNbr = tierNbr;
    }
    public int getTierNbr(){
        return this.tierNbr;
    }

    /**
     * This is separate from pdClStrcDscd despite the similar name: each has its own key, and
     * setting one leaves the other as it was.
     */
    public void setPdClStrctrDscd(String pdClStrctrDscd){
        this.pdClStrctrDscd = pdClStrctrDscd;
    }
    public String getPdClStrctrDscd(){
        return this.pdClStrctrDscd;
    }

    public void setCmpxStrctrId(String cmpxStrctrId){
        this.cmpxStrctrId = cmpxStrctrId;
    }
    public String getCmpxStrctrId(){
        return this.cmpxStrctrId;
    }

    /**
     * Per-instance store for names that set doesn't recognize. Hashtable refuses null, so set("x",
     * null) with an unknown name throws NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    /**
     * Name-to-type table for the nine fields, shared by all instances; the LinkedHashMap keeps
     * them in the order below, which getFieldValues also follows.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("pdClCd", String.class);  //상품분류코드
        temp.put("pdInfoDscd", String.class);  //상품정보구분코드
        temp.put("aplyStartDt", Date.class);  //적용시작일자
        temp.put("pdClStrcDscd", String.class);  //상품분류구조구분코드
        temp.put("tntInstId", String.class);  //테넌트기관ID
        temp.put("cndCd", String.class);  //조건코드
        // Registered as the primitive int.class, though get and getFieldValues return the value
        // boxed as an Integer.
        temp.put("tierNbr", int.class);  //단계번호
        temp.put("pdClStrctrDscd", String.class);  //상품분류구조구분코드
        temp.put("cmpxStrctrId", String.class);  //복합구조아이디
        // Read-only view: put or remove on FIELDS throws UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * Known names go to their getter; a null name throws NullPointerException from the string
     * switch.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "pdClCd": return getPdClCd();
            case "pdInfoDscd": return getPdInfoDscd();
            case "aplyStartDt": return getAplyStartDt();
            case "pdClStrcDscd": return getPdClStrcDscd();
            case "tntInstId": return getTntInstId();
            case "cndCd": return getCndCd();
            case "tierNbr": return getTierNbr();
            case "pdClStrctrDscd": return getPdClStrctrDscd();
            case "cmpxStrctrId": return getCmpxStrctrId();
            default:
                // A name that was never stored gives null, just like a known field that is still
                // unset.
                if (this.$$_tempValueMap_$$.containsKey(fieldName)) {
                    return this.$$_tempValueMap_$$.get(fieldName);
                }
                return null;
        }
    }

    /**
     * Each case casts before storing, so a wrong type throws ClassCastException and changes
     * nothing: set("tierNbr", 3) autoboxes and stores 3, while set("tierNbr", "3") fails the
     * Integer cast.
     */
    public void set(String fieldName, Object value) {
        switch (fieldName) {
            case "pdClCd":
                setPdClCd((String) value);
                break;
            case "pdInfoDscd":
                setPdInfoDscd((String) value);
                break;
            case "aplyStartDt":
                setAplyStartDt((Date) value);
                break;
            case "pdClStrcDscd":
                setPdClStrcDscd((String) value);
                break;
            case "tntInstId":
                setTntInstId((String) value);
                break;
            case "cndCd":
                setCndCd((String) value);
                break;
            case "tierNbr":
                // A null value throws NullPointerException when the Integer is unboxed.
                setTierNbr((Integer) value);
                break;
            case "pdClStrctrDscd":
                setPdClStrctrDscd((String) value);
                break;
            case "cmpxStrctrId":
                setCmpxStrctrId((String) value);
                break;
            default:
                // Unknown names never reach a typed field, and a repeat set under one name
                // replaces the earlier value.
                this.$$_tempValueMap_$$.put(fieldName, value);
                break;
        }
    }

    /**
     * Builds a fresh map on each call, so edits to it don't reach this object. Side-table values
     * are left out, and an unset tier shows as 0, not null.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("pdClCd", getPdClCd());
        map.put("pdInfoDscd", getPdInfoDscd());
        map.put("aplyStartDt", getAplyStartDt());
        map.put("pdClStrcDscd", getPdClStrcDscd());
        map.put("tntInstId", getTntInstId());
        map.put("cndCd", getCndCd());
        map.put("tierNbr", getTierNbr());
        map.put("pdClStrctrDscd", getPdClStrctrDscd());
        map.put("cmpxStrctrId", getCmpxStrctrId());
        return map;
    }
}
