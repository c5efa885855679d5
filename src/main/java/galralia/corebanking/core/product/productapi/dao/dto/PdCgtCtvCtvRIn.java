/*
 * Bundles the six values for one lookup: four String codes, a list code, and a single apply Date
 * in place of a start/end range. The usual name-based access sits on top of the plain accessors.
 * FIELDS gives each name and type in declaration order. get and set dispatch on the name's hash
 * code and fall back to a per-instance Hashtable, and getFieldValues returns the six declared
 * values in the FIELDS order.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

@BxmCategory(type = "VO", logicalName = "조건군템플릿조건값간관계 입력", description = "조건군템플릿조건값간관계 입력")
public class PdCgtCtvCtvRIn implements IValueObject {
    /**
     * Every field starts null and is set without checks, so a caller must fill each value it
     * depends on before passing the object on.
     */
    private String instCd;
    private String cndBtwnRelTpCd;
    private String cndGrpTmpltCd;
    private String cndCd;
    private String listCd;
    private java.util.Date aplyDt;

    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }

    public String getInstCd() {
        return this.instCd;
    }

    public void setCndBtwnRelTpCd(String cndBtwnRelTpCd) {
        this.cndBtwnRelTpCd = cndBtwnRelTpCd;
    }

    public String getCndBtwnRelTpCd() {
        return this.cndBtwnRelTpCd;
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

    public void setListCd(String listCd) {
        this.listCd = listCd;
    }

    public String getListCd() {
        return this.listCd;
    }

    public void setAplyDt(java.util.Date aplyDt) {
        this.aplyDt = aplyDt;
    }

    public java.util.Date getAplyDt() {
        return this.aplyDt;
    }

    /**
     * Receives values whose names match none of the six cases in set; Hashtable rejects null, so a
     * null value for an unknown name throws NullPointerException.
     */
    private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();


    public final static java.util.Map<String, Class<?>> FIELDS;

    static {
        java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("cndBtwnRelTpCd", String.class);
        temp.put("cndGrpTmpltCd", String.class);
        temp.put("cndCd", String.class);
        temp.put("listCd", String.class);
        temp.put("aplyDt", java.util.Date.class);
        FIELDS = java.util.Collections.unmodifiableMap(temp);
    }

    /**
     * The case constants are the hash codes of the field names whose getters they call; a null
     * fieldName fails at hashCode with NullPointerException.
     */
    public Object get(String fieldName) {
        switch (fieldName.hashCode()) {
            case -1411169364: {
                return getAplyDt();
            }
            case -1183779513: {
                return getInstCd();
            }
            case 161128244: {
                return getCndGrpTmpltCd();
            }
            case -1102509665: {
                return getListCd();
            }
            case 494325300: {
                return getCndBtwnRelTpCd();
            }
            case 94803866: {
                return getCndCd();
            }
        }
        // Only reached when no case matched; it returns the stored overflow value, or null if the
        // name was never set.
        if ($$_tempValueMap_$$.containsKey(fieldName) == true)
            return $$_tempValueMap_$$.get(fieldName);
        return null;
    }

    /**
     * Casts to the field's declared type before assigning, so a java.sql.Timestamp is accepted for
     * "aplyDt" because it is a Date, while a String there throws ClassCastException.
     */
    public void set(String fieldName, Object fieldValue) {
        switch (fieldName.hashCode()) {
            case -1411169364: {
                setAplyDt((java.util.Date) fieldValue);
                break;
            }
            case -1183779513: {
                setInstCd((String) fieldValue);
                break;
            }
            case 161128244: {
                setCndGrpTmpltCd((String) fieldValue);
                break;
            }
            case -1102509665: {
                setListCd((String) fieldValue);
                break;
            }
            case 494325300: {
                setCndBtwnRelTpCd((String) fieldValue);
                break;
            }
            case 94803866: {
                setCndCd((String) fieldValue);
                break;
            }
            default: {
                $$_tempValueMap_$$.put(fieldName, fieldValue);
            }
        }
    }

    /**
     * Returns a new map of the six declared fields only, with overflow entries left out.
     */
    public java.util.Map<String, Object> getFieldValues() {
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();
        map.put("instCd", getInstCd());
        map.put("cndBtwnRelTpCd", getCndBtwnRelTpCd());
        map.put("cndGrpTmpltCd", getCndGrpTmpltCd());
        map.put("cndCd", getCndCd());
        map.put("listCd", getListCd());
        map.put("aplyDt", getAplyDt());
        return map;
    }
}
