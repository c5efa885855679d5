/*
 * Carries six input values, all Strings, in a mutable value object: pdClCd, pdInfoDscd,
 * aplyStartDt, pdClStrcDscd, tntInstId and cndCd. They can be reached through typed getters and
 * setters, or by name through get and set, whose string switches route onto the same fields.
 * FIELDS maps each name to String.class, and getFieldValues copies the six in that order. Names
 * outside the six are kept in a per-instance side table.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Every field starts null, and any setter accepts null or empty text.
 */
@BxmCategory(type = "VO", logicalName = "", description = "")
//product : 상품 분류 조건 입력 vo
public class PdClassificationConditionIn implements IValueObject {
    //상품분류코드
    private String pdClCd;

    //상품정보구분코드
    private String pdInfoDscd;

    //적용시작일자
    private String aplyStartDt;

    //상품분류구조구분코드
    private String pdClStrcDscd;

    //테넌트기관ID
    private String tntInstId;

    //조건코드
    private String cndCd;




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
     * The start date is plain text here with no format check; passing a Date through set fails the
     * String cast.
     */
    public void setAplyStartDt(String aplyStartDt){
        this.aplyStartDt = aplyStartDt;
    }
    public String getAplyStartDt(){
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

    /**
     * Holds unknown names. Hashtable rejects null, so set with an unknown name and a null value
     * throws NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    /**
     * Shared name-to-type table. The LinkedHashMap keeps insertion order, and the wrapper makes
     * put throw UnsupportedOperationException.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("pdClCd", String.class);  //상품분류코드
        temp.put("pdInfoDscd", String.class);  //상품정보구분코드
        temp.put("aplyStartDt", String.class);  //적용시작일자
        temp.put("pdClStrcDscd", String.class);  //상품분류구조구분코드
        temp.put("tntInstId", String.class);  //테넌트기관ID
        temp.put("cndCd", String.class);  //조건코드
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * A null name throws NullPointerException from the string switch. An unknown name that was
     * never set returns null, as does an unset field.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "pdClCd": return getPdClCd();
            case "pdInfoDscd": return getPdInfoDscd();
            case "aplyStartDt": return getAplyStartDt();
            case "pdClStrcDscd": return getPdClStrcDscd();
            case "tntInstId": return getTntInstId();
            case "cndCd": return getCndCd();
            default:
                if (this.$$_tempValueMap_$$.containsKey(fieldName)) {
                    return this.$$_tempValueMap_$$.get(fieldName);
                }
                return null;
        }
    }

    /**
     * Each case casts to String first, so set("cndCd", 5) throws ClassCastException and leaves
     * cndCd unchanged, while set("cndCd", null) clears it.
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
                setAplyStartDt((String) value);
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
            default:
                // A repeat set under the same unknown name replaces the earlier value.
                this.$$_tempValueMap_$$.put(fieldName, value);
                break;
        }
    }

    /**
     * Builds a new map on each call, so edits to it don't change this object; side-table values
     * are not included.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("pdClCd", getPdClCd());
        map.put("pdInfoDscd", getPdInfoDscd());
        map.put("aplyStartDt", getAplyStartDt());
        map.put("pdClStrcDscd", getPdClStrcDscd());
        map.put("tntInstId", getTntInstId());
        map.put("cndCd", getCndCd());
        return map;
    }
}
