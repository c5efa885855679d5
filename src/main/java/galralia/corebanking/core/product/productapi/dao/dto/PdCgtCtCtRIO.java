/*
 * Carries eight values for one record: six String codes, including two parallel pairs of template
 * and condition codes, plus a start and an end Date. Name-based access is layered on the plain
 * accessors. FIELDS records each name and type in declaration order. get and set dispatch on the
 * name's hash code to the matching accessor and fall back to a per-instance Hashtable for
 * unrecognised names. getFieldValues returns the eight declared fields keyed in the FIELDS order.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class PdCgtCtCtRIO implements IValueObject {
    /**
     * Each field starts null and is written only by its setter or by set, with no validation, so
     * the two code pairs can hold equal values.
     */
    private String instId;
    private String cndGrpTmpltCd;
    private String cndCd;
    private String cndGrpTmpltCd1;
    private String cndCd1;
    private String cndBtwnRelTpCd;
    private java.util.Date aplyStartDt;
    private java.util.Date aplyEndDt;

    public void setInstId(String instId) {
        this.instId = instId;
    }

    public String getInstId() {
        return this.instId;
    }

    public void setCndGrpTmpltCd(String cndGrpTmpltCd) {
        this.cndGrpTmpltCd = cndGrpTmpltCd;
    }

    public String getCndGrpTmpltCd() {
        return this.cndGrpTmpltCd;
    }

    public void setCndCd(String cndCd) {
        this.cndCd = cndCd;
    }

    public String getCndCd() {
        return this.cndCd;
    }

    public void setCndGrpTmpltCd1(String cndGrpTmpltCd1) {
        this.cndGrpTmpltCd1 = cndGrpTmpltCd1;
    }

    public String getCndGrpTmpltCd1() {
        return this.cndGrpTmpltCd1;
    }

    public void setCndCd1(String cndCd1) {
        this.cndCd1 = cndCd1;
    }

    public String getCndCd1() {
        return this.cndCd1;
    }

    public void setCndBtwnRelTpCd(String cndBtwnRelTpCd) {
        this.cndBtwnRelTpCd = cndBtwnRelTpCd;
    }

    public String getCndBtwnRelTpCd() {
        return this.cndBtwnRelTpCd;
    }

    public void setAplyStartDt(java.util.Date aplyStartDt) {
        this.aplyStartDt = aplyStartDt;
    }

    public java.util.Date getAplyStartDt() {
        return this.aplyStartDt;
    }

    public void setAplyEndDt(java.util.Date aplyEndDt) {
        this.aplyEndDt = aplyEndDt;
    }

    public java.util.Date getAplyEndDt() {
        return this.aplyEndDt;
    }

    /**
     * Stores what set receives for names outside the eight; a null value or name here throws
     * NullPointerException because Hashtable permits neither.
     */
    private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();


    /**
     * Unmodifiable after the static block, so callers can read the name-to-type list but cannot
     * extend it.
     */
    public final static java.util.Map<String, Class<?>> FIELDS;

    static {
        java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        temp.put("instId", String.class);
        temp.put("cndGrpTmpltCd", String.class);
        temp.put("cndCd", String.class);
        temp.put("cndGrpTmpltCd1", String.class);
        temp.put("cndCd1", String.class);
        temp.put("cndBtwnRelTpCd", String.class);
        temp.put("aplyStartDt", java.util.Date.class);
        temp.put("aplyEndDt", java.util.Date.class);
        FIELDS = java.util.Collections.unmodifiableMap(temp);
    }

    /**
     * The switch is on fieldName.hashCode(), so each case constant is the hash of the field name
     * whose getter it calls; "cndCd" and "cndCd1" are different strings and reach different cases.
     */
    public Object get(String fieldName) {
        switch (fieldName.hashCode()) {
            case 161128244: {
                return getCndGrpTmpltCd();
            }
            case 700008317: {
                return getCndGrpTmpltCd1();
            }
            case 94803866: {
                return getCndCd();
            }
            case 494325300: {
                return getCndBtwnRelTpCd();
            }
            case -482732298: {
                return getAplyStartDt();
            }
            case -1183779327: {
                return getInstId();
            }
            case -1356047401: {
                return getCndCd1();
            }
            case -1005786577: {
                return getAplyEndDt();
            }
        }
        // Runs only after every case missed; it returns an overflow value if one was stored,
        // otherwise null.
        if ($$_tempValueMap_$$.containsKey(fieldName) == true)
            return $$_tempValueMap_$$.get(fieldName);
        return null;
    }

    /**
     * Casts the value to the target field's type before calling the setter, so a value of the
     * wrong class throws ClassCastException before anything is assigned.
     */
    public void set(String fieldName, Object fieldValue) {
        switch (fieldName.hashCode()) {
            case 161128244: {
                setCndGrpTmpltCd((String) fieldValue);
                break;
            }
            case 700008317: {
                setCndGrpTmpltCd1((String) fieldValue);
                break;
            }
            case 94803866: {
                setCndCd((String) fieldValue);
                break;
            }
            case 494325300: {
                setCndBtwnRelTpCd((String) fieldValue);
                break;
            }
            case -482732298: {
                setAplyStartDt((java.util.Date) fieldValue);
                break;
            }
            case -1183779327: {
                setInstId((String) fieldValue);
                break;
            }
            case -1356047401: {
                setCndCd1((String) fieldValue);
                break;
            }
            case -1005786577: {
                setAplyEndDt((java.util.Date) fieldValue);
                break;
            }
            // Any unmatched name is written to the overflow map, and a repeated name replaces the
            // earlier value.
            default: {
                $$_tempValueMap_$$.put(fieldName, fieldValue);
            }
        }
    }

    /**
     * Returns a fresh LinkedHashMap of the eight declared fields only, with entries added under
     * unknown names left out.
     */
    public java.util.Map<String, Object> getFieldValues() {
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();
        map.put("instId", getInstId());
        map.put("cndGrpTmpltCd", getCndGrpTmpltCd());
        map.put("cndCd", getCndCd());
        map.put("cndGrpTmpltCd1", getCndGrpTmpltCd1());
        map.put("cndCd1", getCndCd1());
        map.put("cndBtwnRelTpCd", getCndBtwnRelTpCd());
        map.put("aplyStartDt", getAplyStartDt());
        map.put("aplyEndDt", getAplyEndDt());
        return map;
    }
}
