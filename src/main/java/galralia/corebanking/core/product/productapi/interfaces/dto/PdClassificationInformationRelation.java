/*
 * Holds one product classification relation record as a mutable value object with twelve typed
 * properties. Each property can be read and written through its own getter and setter, or by name
 * through get and set. The name-based methods switch on a fixed set of string keys and call those
 * same getters and setters, so both paths read and write the same fields. Keys outside that set go
 * to a per-instance Hashtable, which get also reads. FIELDS and getFieldValues list only the
 * twelve declared properties, in the same order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Setters store their argument as given, null included, and no setter reads or changes any other
 * property.
 */
@BxmCategory(type = "VO", logicalName = "상품분류체계정보관계", description = "상품분류체계정보관계")
public class PdClassificationInformationRelation implements IValueObject {

    /**
     * 기관코드
     */
    private String instCd;

    /**
     * 상품정보구분코드
     */
    private String pdInfoDscd;

    /**
     * 상품코드
     */
    private String pdCd;

    /**
     * 상품분류체계구분코드
     */
    private String pdClStrcDscd;

    /**
     * 분류체계명
     */
    private String clStrcNm;

    /**
     * 상품분류코드
     */
    private String pdClCd;

    /**
     * 활성여부
     */
    private String actvYn;

    /**
     * 적용시작일자
     */
    private Date aplyStartDt;

    /**
     * 적용종료일자
     */
    private Date aplyEndDt;

    /**
     * 계층구조
     */
    private String navigation;

    /**
     * 분류체계사용구분코드
     */
    private String clStrctrUseDscd;

    /**
     * 분류체계유형코드
     */
    private String clStrcTpCd;

    /**
     * 기관코드 설정
     */
    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }

    /**
     * 기관코드 반환
     */
    public String getInstCd() {
        return instCd;
    }

    /**
     * 상품정보구분코드 설정
     */
    public void setPdInfoDscd(String pdInfoDscd) {
        this.pdInfoDscd = pdInfoDscd;
    }

    /**
     * 상품정보구분코드 반환
     */
    public String getPdInfoDscd() {
        return pdInfoDscd;
    }

    /**
     * 상품코드 설정
     */
    public void setPdCd(String pdCd) {
        this.pdCd = pdCd;
    }

    /**
     * 상품코드 반환
     */
    public String getPdCd() {
        return pdCd;
    }

    /**
     * 상품분류체계구분코드 설정
     */
    public void setPdClStrcDscd(String pdClStrcDscd) {
        this.pdClStrcDscd = pdClStrcDscd;
    }

    /**
     * 상품분류체계구분코드 반환
     */
    public String getPdClStrcDscd() {
        return pdClStrcDscd;
    }

    /**
     * 분류체계명 설정
     */
    public void setClStrcNm(String clStrcNm) {
        this.clStrcNm = clStrcNm;
    }

    /**
     * 분류체계명 반환
     */
    public String getClStrcNm() {
        return clStrcNm;
    }

    /**
     * 상품분류코드 설정
     */
    public void setPdClCd(String pdClCd) {
        this.pdClCd = pdClCd;
    }

    /**
     * 상품분류코드 반환
     */
    public String getPdClCd() {
        return pdClCd;
    }

    /**
     * 활성여부 설정
     */
    public void setActvYn(String actvYn) {
        this.actvYn = actvYn;
    }

    /**
     * 활성여부 반환
     */
    public String getActvYn() {
        return actvYn;
    }

    /**
     * 적용시작일자 설정
     */
    public void setAplyStartDt(Date aplyStartDt) {
        this.aplyStartDt = aplyStartDt;
    }

    /**
     * 적용시작일자 반환
     */
    public Date getAplyStartDt() {
        return aplyStartDt;
    }

    /**
     * 적용종료일자 설정
     */
    public void setAplyEndDt(Date aplyEndDt) {
        this.aplyEndDt = aplyEndDt;
    }

    /**
     * 적용종료일자 반환
     */
    public Date getAplyEndDt() {
        return aplyEndDt;
    }

    /**
     * 계층구조 설정
     */
    public void setNavigation(String navigation) {
        this.navigation = navigation;
    }

    /**
     * 계층구조 반환
     */
    public String getNavigation() {
        return navigation;
    }

    /**
     * 분류체계사용구분코드 설정
     */
    public void setClStrctrUseDscd(String clStrctrUseDscd) {
        this.clStrctrUseDscd = clStrctrUseDscd;
    }

    /**
     * 분류체계사용구분코드 반환
     */
    public String getClStrctrUseDscd() {
        return clStrctrUseDscd;
    }

    /**
     * 분류체계유형코드 설정
     */
    public void setClStrcTpCd(String clStrcTpCd) {
        this.clStrcTpCd = clStrcTpCd;
    }

    /**
     * 분류체계유형코드 반환
     */
    public String getClStrcTpCd() {
        return clStrcTpCd;
    }

    // Values for keys that are not declared fields
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /**
     * Maps each declared property name to its Java type in declaration order. These keys are
     * exactly the names that get, set and getFieldValues treat as declared, so a property added to
     * the class must be added in all four places.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        // A LinkedHashMap keeps insertion order, so iterating FIELDS yields instCd first and
        // clStrcTpCd last.
        Map<String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("instCd", String.class);
        temp.put("pdInfoDscd", String.class);
        temp.put("pdCd", String.class);
        temp.put("pdClStrcDscd", String.class);
        temp.put("clStrcNm", String.class);
        temp.put("pdClCd", String.class);
        temp.put("actvYn", String.class);
        temp.put("aplyStartDt", Date.class);
        temp.put("aplyEndDt", Date.class);
        temp.put("navigation", String.class);
        temp.put("clStrctrUseDscd", String.class);
        temp.put("clStrcTpCd", String.class);
        // Only the read-only view is published and temp is not kept anywhere else, so a put on
        // FIELDS throws UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(temp);
    }

    public Object get(String key) {
        // A switch on a String calls hashCode on the key, so get(null) throws NullPointerException
        // instead of returning null.
        switch (key) {
            case "instCd":
                return getInstCd();
            case "pdInfoDscd":
                return getPdInfoDscd();
            case "pdCd":
                return getPdCd();
            case "pdClStrcDscd":
                return getPdClStrcDscd();
            case "clStrcNm":
                return getClStrcNm();
            case "pdClCd":
                return getPdClCd();
            case "actvYn":
                return getActvYn();
            case "aplyStartDt":
                return getAplyStartDt();
            case "aplyEndDt":
                return getAplyEndDt();
            case "navigation":
                return getNavigation();
            case "clStrctrUseDscd":
                return getClStrctrUseDscd();
            case "clStrcTpCd":
                return getClStrcTpCd();
            default:
                // An unknown key falls back to a value stored earlier by set. A key that was never
                // set returns null, the same result as a declared property that is still unset, so
                // the return value alone cannot tell the two apart.
                if($$_tempValueMap_$$.containsKey(key)) {
                    return $$_tempValueMap_$$.get(key);
                }else {
                    return null;
                }

        }
    }

    /**
     * A declared key is cast to that property's type and passed to the matching setter; any other
     * key is stored in the extra-value table.
     */
    public void set(String key, Object value) {
        switch (key) {
            case "instCd":
                // The cast runs before the setter, so set("instCd", 5) throws ClassCastException
                // and leaves instCd unchanged. A null value passes the cast and clears the
                // property.
                setInstCd((String) value);
                break;
            case "pdInfoDscd":
                setPdInfoDscd((String) value);
                break;
            case "pdCd":
                setPdCd((String) value);
                break;
            case "pdClStrcDscd":
                setPdClStrcDscd((String) value);
                break;
            case "clStrcNm":
                setClStrcNm((String) value);
                break;
            case "pdClCd":
                setPdClCd((String) value);
                break;
            case "actvYn":
                setActvYn((String) value);
                break;
            case "aplyStartDt":
                // Date properties need a java.util.Date here; a date passed as a String throws
                // ClassCastException.
                setAplyStartDt((Date) value);
                break;
            case "aplyEndDt":
                setAplyEndDt((Date) value);
                break;
            case "navigation":
                setNavigation((String) value);
                break;
            case "clStrctrUseDscd":
                setClStrctrUseDscd((String) value);
                break;
            case "clStrcTpCd":
                setClStrcTpCd((String) value);
                break;
            default:
                // Hashtable rejects null keys and values, so set with an undeclared key and a null
                // value throws NullPointerException. Setting the same undeclared key again
                // replaces the earlier value.
                $$_tempValueMap_$$.put(key,value);
        }
    }

    /**
     * Builds a fresh map on every call, so changing the result does not touch this object. It
     * holds all twelve declared properties, null ones included, in FIELDS order, and leaves out
     * every value kept in the extra-value table.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("pdInfoDscd", getPdInfoDscd());
        map.put("pdCd", getPdCd());
        map.put("pdClStrcDscd", getPdClStrcDscd());
        map.put("clStrcNm", getClStrcNm());
        map.put("pdClCd", getPdClCd());
        map.put("actvYn", getActvYn());
        map.put("aplyStartDt", getAplyStartDt());
        map.put("aplyEndDt", getAplyEndDt());
        map.put("navigation", getNavigation());
        map.put("clStrctrUseDscd", getClStrctrUseDscd());
        map.put("clStrcTpCd", getClStrcTpCd());
        return map;
    }

}
