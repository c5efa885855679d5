/*
 * Holds one base-rate row: institution, industry, rate kind, currency, an application period and
 * the rate itself. Framework code can reach these fields by name as well as through the typed
 * accessors. get and set switch on key.hashCode() to the matching accessor. Keys outside the nine
 * declared fields go to a per-instance Hashtable, so extra values can travel with the object
 * without new fields. FIELDS and getFieldValues give the field names in declaration order,
 * together with their types or current values.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

/**
 * 기준금리
 *
 */
@BxmCategory(type = "VO", logicalName = "기준금리", description = "기준금리")
@SuppressWarnings("JavadocType")
public class PdBaseIntRtMIO implements IValueObject {

    /**
     * 기관코드
     */
    private String instCd;
    /**
     * 업종구분코드
     */
    private String indsDscd;
    /**
     * 기준금리종류코드
     */
    private String baseIntRtKndCd;
    /**
     * 통화코드
     */
    private String crncyCd;
    /**
     * 적용시작일자
     */
    private java.util.Date aplyStartDt;
    /**
     * 적용종료일자
     */
    private java.util.Date aplyEndDt;
    /**
     * 기준금리
     */
    private java.math.BigDecimal baseIntRt;
    /**
     * 최종수정자
     */
    private String lastModifier;
    /**
     * 글로벌수정일시
     */
    private String gmtModified;

    /**
     * A new instance starts with all nine fields null, because every one is a reference type.
     */
    public PdBaseIntRtMIO() {
    }

    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }

    public String getInstCd() {
        return instCd;
    }

    public void setIndsDscd(String indsDscd) {
        this.indsDscd = indsDscd;
    }

    public String getIndsDscd() {
        return indsDscd;
    }

    public void setBaseIntRtKndCd(String baseIntRtKndCd) {
        this.baseIntRtKndCd = baseIntRtKndCd;
    }

    public String getBaseIntRtKndCd() {
        return baseIntRtKndCd;
    }

    public void setCrncyCd(String crncyCd) {
        this.crncyCd = crncyCd;
    }

    public String getCrncyCd() {
        return crncyCd;
    }

    /**
     * Stores the caller's Date instance itself, not a copy, so later changes to that object show
     * through getAplyStartDt.
     */
    public void setAplyStartDt(java.util.Date aplyStartDt) {
        this.aplyStartDt = aplyStartDt;
    }

    public java.util.Date getAplyStartDt() {
        return aplyStartDt;
    }

    public void setAplyEndDt(java.util.Date aplyEndDt) {
        this.aplyEndDt = aplyEndDt;
    }

    public java.util.Date getAplyEndDt() {
        return aplyEndDt;
    }

    /**
     * BigDecimal keeps the exact decimal digits of the rate; for example, 3.25 stays 3.25 rather
     * than becoming a binary approximation.
     */
    public void setBaseIntRt(java.math.BigDecimal baseIntRt) {
        this.baseIntRt = baseIntRt;
    }

    public java.math.BigDecimal getBaseIntRt() {
        return baseIntRt;
    }

    public void setLastModifier(String lastModifier) {
        this.lastModifier = lastModifier;
    }

    public String getLastModifier() {
        return lastModifier;
    }

    /**
     * The modification time is kept as plain text; nothing here parses it or checks its format.
     */
    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public String getGmtModified() {
        return gmtModified;
    }

    /**
     * Overflow store for keys that set does not recognise. Hashtable rejects null keys and values,
     * so set with an unknown key and a null value throws NullPointerException.
     */
    private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
    
    /**
     * Maps each of the nine declared field names to its type. It is built once when the class
     * loads and wrapped as unmodifiable, so a put on it throws UnsupportedOperationException.
     */
    public static final java.util.Map<String, Class<?>> FIELDS;
    
    static {
        // LinkedHashMap keeps insertion order, so iterating FIELDS yields the fields in the order
        // they are put here.
        java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        temp.put("instCd", java.lang.String.class);
        temp.put("indsDscd", java.lang.String.class);
        temp.put("baseIntRtKndCd", java.lang.String.class);
        temp.put("crncyCd", java.lang.String.class);
        temp.put("aplyStartDt", java.util.Date.class);
        temp.put("aplyEndDt", java.util.Date.class);
        temp.put("baseIntRt", java.math.BigDecimal.class);
        temp.put("lastModifier", java.lang.String.class);
        temp.put("gmtModified", java.lang.String.class);
        FIELDS = java.util.Collections.unmodifiableMap(temp);
    }
    
    /**
     * A null key throws NullPointerException at hashCode before any lookup takes place.
     */
    public Object get(String key) {
        switch (key.hashCode()) {
            case -1183779513: {
                return getInstCd();
            }
            case 123908036: {
                return getIndsDscd();
            }
            case 905659714: {
                return getBaseIntRtKndCd();
            }
            case 1036929494: {
                return getCrncyCd();
            }
            case -482732298: {
                return getAplyStartDt();
            }
            case -1005786577: {
                return getAplyEndDt();
            }
            case -1836906944: {
                return getBaseIntRt();
            }
            case 1959003021: {
                return getLastModifier();
            }
            case -109721289: {
                return getGmtModified();
            }
            // For an unrecognised key, returns the value set stored under it, or null if nothing
            // was stored.
            default: {
                if ($$_tempValueMap_$$.containsKey(key)) {
                    return $$_tempValueMap_$$.get(key);
                }
                return null;
            }
        }
    }
    
    /**
     * Each case casts the value to the field's type, so passing an Integer for crncyCd throws
     * ClassCastException. A null value is accepted for every declared field because all of them
     * are reference types.
     */
    public void set(String key, Object value) {
        switch (key.hashCode()) {
            case -1183779513: {
                setInstCd((String) value);
                break;
            }
            case 123908036: {
                setIndsDscd((String) value);
                break;
            }
            case 905659714: {
                setBaseIntRtKndCd((String) value);
                break;
            }
            case 1036929494: {
                setCrncyCd((String) value);
                break;
            }
            case -482732298: {
                setAplyStartDt((java.util.Date) value);
                break;
            }
            case -1005786577: {
                setAplyEndDt((java.util.Date) value);
                break;
            }
            case -1836906944: {
                setBaseIntRt((java.math.BigDecimal) value);
                break;
            }
            case 1959003021: {
                setLastModifier((String) value);
                break;
            }
            case -109721289: {
                setGmtModified((String) value);
                break;
            }
            // Any other key is kept in the overflow map, and a later set with the same key
            // replaces the earlier value.
            default: {
                $$_tempValueMap_$$.put(key, value);
            }
        }
    }
    
    /**
     * Builds a fresh map on every call, so changing the result does not touch this object. Values
     * stored under unrecognised keys are left out.
     */
    public java.util.Map<String, Object> getFieldValues() {
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("indsDscd", getIndsDscd());
        map.put("baseIntRtKndCd", getBaseIntRtKndCd());
        map.put("crncyCd", getCrncyCd());
        map.put("aplyStartDt", getAplyStartDt());
        map.put("aplyEndDt", getAplyEndDt());
        map.put("baseIntRt", getBaseIntRt());
        map.put("lastModifier", getLastModifier());
        map.put("gmtModified", getGmtModified());
        return map;
    }
    
}
