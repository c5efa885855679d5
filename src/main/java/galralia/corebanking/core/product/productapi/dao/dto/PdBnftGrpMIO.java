/*
 * Holds one benefit-group master row: institution, group ID, application period, a rule code,
 * minimum and maximum amounts and rates, and a level number. Besides the typed accessors it offers
 * get and set by field name. These switch on key.hashCode() to the right accessor and keep
 * unrecognised keys in a per-instance Hashtable. FIELDS and getFieldValues expose the ten field
 * names with their types or current values in declaration order. aplyLvlNbr is the only primitive
 * field, which changes how it behaves under the by-name calls.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

/**
 * 우대할인적용그룹기본
 *
 */
@BxmCategory(type = "VO", logicalName = "우대할인적용그룹기본 입출력", description = "우대할인적용그룹기본 입출력")
@SuppressWarnings("JavadocType")
public class PdBnftGrpMIO implements IValueObject {

    /**
     * 기관코드
     */
    private String instCd;
    /**
     * 우대할인적용그룹ID
     */
    private String bnftGrpId;
    /**
     * 적용시작일자
     */
    private java.util.Date aplyStartDt;
    /**
     * 적용종료일자
     */
    private java.util.Date aplyEndDt;
    /**
     * 우대할인적용규칙구분코드
     */
    private String bnftAplyRuleDscd;
    /**
     * 우대할인최소금액
     */
    private java.math.BigDecimal bnftMinVal;
    /**
     * 우대할인최대금액
     */
    private java.math.BigDecimal bnftMaxVal;
    /**
     * 우대할인최소비율
     */
    private java.math.BigDecimal bnftMinRt;
    /**
     * 우대할인최대비율
     */
    private java.math.BigDecimal bnftMaxRt;
    /**
     * 적용레벨번호
     */
    private int aplyLvlNbr;

    /**
     * A new instance has every reference field null and aplyLvlNbr set to 0, so an unset level
     * cannot be told apart from level 0.
     */
    public PdBnftGrpMIO() {
    }

    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }

    public String getInstCd() {
        return instCd;
    }

    public void setBnftGrpId(String bnftGrpId) {
        this.bnftGrpId = bnftGrpId;
    }

    public String getBnftGrpId() {
        return bnftGrpId;
    }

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

    public void setBnftAplyRuleDscd(String bnftAplyRuleDscd) {
        this.bnftAplyRuleDscd = bnftAplyRuleDscd;
    }

    public String getBnftAplyRuleDscd() {
        return bnftAplyRuleDscd;
    }

    /**
     * The minimum and maximum amounts and rates are stored as given; nothing here checks that a
     * minimum lies below its maximum.
     */
    public void setBnftMinVal(java.math.BigDecimal bnftMinVal) {
        this.bnftMinVal = bnftMinVal;
    }

    public java.math.BigDecimal getBnftMinVal() {
        return bnftMinVal;
    }

    public void setBnftMaxVal(java.math.BigDecimal bnftMaxVal) {
        this.bnftMaxVal = bnftMaxVal;
    }

    public java.math.BigDecimal getBnftMaxVal() {
        return bnftMaxVal;
    }

    public void setBnftMinRt(java.math.BigDecimal bnftMinRt) {
        this.bnftMinRt = bnftMinRt;
    }

    public java.math.BigDecimal getBnftMinRt() {
        return bnftMinRt;
    }

    public void setBnftMaxRt(java.math.BigDecimal bnftMaxRt) {
        this.bnftMaxRt = bnftMaxRt;
    }

    public java.math.BigDecimal getBnftMaxRt() {
        return bnftMaxRt;
    }

    /**
     * Takes a primitive int, so a caller passing a null Integer gets NullPointerException during
     * unboxing, before this method runs.
     */
    public void setAplyLvlNbr(int aplyLvlNbr) {
        this.aplyLvlNbr = aplyLvlNbr;
    }

    public int getAplyLvlNbr() {
        return aplyLvlNbr;
    }

    /**
     * Overflow store for unrecognised keys. As a Hashtable, it throws NullPointerException if
     * asked to store a null value.
     */
    private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
    
    /**
     * Built once at class load and unmodifiable, so any put on it throws
     * UnsupportedOperationException.
     */
    public static final java.util.Map<String, Class<?>> FIELDS;
    
    static {
        java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        temp.put("instCd", java.lang.String.class);
        temp.put("bnftGrpId", java.lang.String.class);
        temp.put("aplyStartDt", java.util.Date.class);
        temp.put("aplyEndDt", java.util.Date.class);
        temp.put("bnftAplyRuleDscd", java.lang.String.class);
        temp.put("bnftMinVal", java.math.BigDecimal.class);
        temp.put("bnftMaxVal", java.math.BigDecimal.class);
        temp.put("bnftMinRt", java.math.BigDecimal.class);
        temp.put("bnftMaxRt", java.math.BigDecimal.class);
        // Records int.class rather than Integer.class, so code that reads FIELDS sees the
        // primitive type for the level.
        temp.put("aplyLvlNbr", int.class);
        FIELDS = java.util.Collections.unmodifiableMap(temp);
    }
    
    /**
     * A null key fails with NullPointerException at hashCode before any case is checked.
     */
    public Object get(String key) {
        switch (key.hashCode()) {
            case -1183779513: {
                return getInstCd();
            }
            case 1119850214: {
                return getBnftGrpId();
            }
            case -482732298: {
                return getAplyStartDt();
            }
            case -1005786577: {
                return getAplyEndDt();
            }
            case 1957561250: {
                return getBnftAplyRuleDscd();
            }
            case 519034409: {
                return getBnftMinVal();
            }
            case 511944151: {
                return getBnftMaxVal();
            }
            case 1125121594: {
                return getBnftMinRt();
            }
            case 1124892876: {
                return getBnftMaxRt();
            }
            // The int is boxed on return; for example, level 2 comes back as an Integer holding 2,
            // never as null.
            case -906573096: {
                return getAplyLvlNbr();
            }
            // For an unrecognised key, returns what set stored under it, or null when nothing was
            // stored.
            default: {
                if ($$_tempValueMap_$$.containsKey(key)) {
                    return $$_tempValueMap_$$.get(key);
                }
                return null;
            }
        }
    }
    
    public void set(String key, Object value) {
        switch (key.hashCode()) {
            case -1183779513: {
                setInstCd((String) value);
                break;
            }
            case 1119850214: {
                setBnftGrpId((String) value);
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
            case 1957561250: {
                setBnftAplyRuleDscd((String) value);
                break;
            }
            case 519034409: {
                setBnftMinVal((java.math.BigDecimal) value);
                break;
            }
            case 511944151: {
                setBnftMaxVal((java.math.BigDecimal) value);
                break;
            }
            case 1125121594: {
                setBnftMinRt((java.math.BigDecimal) value);
                break;
            }
            case 1124892876: {
                setBnftMaxRt((java.math.BigDecimal) value);
                break;
            }
            // Casts to Integer and then unboxes. For example, set("aplyLvlNbr", 2) stores 2, null
            // throws NullPointerException, and a Long or String throws ClassCastException.
            case -906573096: {
                setAplyLvlNbr((Integer) value);
                break;
            }
            // Any other key goes to the overflow map, and a repeated key replaces the earlier
            // value.
            default: {
                $$_tempValueMap_$$.put(key, value);
            }
        }
    }
    
    /**
     * Returns a new ordered map on each call with only the ten declared fields. The level is
     * autoboxed, so it is never null; for a fresh instance it is 0.
     */
    public java.util.Map<String, Object> getFieldValues() {
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("bnftGrpId", getBnftGrpId());
        map.put("aplyStartDt", getAplyStartDt());
        map.put("aplyEndDt", getAplyEndDt());
        map.put("bnftAplyRuleDscd", getBnftAplyRuleDscd());
        map.put("bnftMinVal", getBnftMinVal());
        map.put("bnftMaxVal", getBnftMaxVal());
        map.put("bnftMinRt", getBnftMinRt());
        map.put("bnftMaxRt", getBnftMaxRt());
        map.put("aplyLvlNbr", getAplyLvlNbr());
        return map;
    }
    
}
