/*
 * Holds one record of nine values (six java.util.Date stamps and three String identifiers and
 * codes) behind plain getters and setters, and also exposes them by field name. The static FIELDS
 * map lists each named field with its declared type in declaration order. get and set send a name
 * to the matching accessor through a switch on the name's hash code, and a name outside the nine
 * is kept in a per-instance Hashtable instead. getFieldValues reads the nine named fields back in
 * the same order as FIELDS, so iterating either map gives the same key sequence.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class PdCardBnftMIO implements IValueObject {
    /**
     * No setter checks its argument, so any of these fields may stay null or be set back to null,
     * and no ordering between aplyStartDt and aplyEndDt is enforced here.
     */
    private String instId;
    private String cardId;
    private String bnftCd;
    private java.util.Date aplyStartDt;
    private java.util.Date aplyEndDt;
    private String pdCd;
    private java.util.Date lastModifier;
    private java.util.Date gmtCreate;
    private java.util.Date gmtModified;

    public void setInstId(String instId) {
        this.instId = instId;
    }

    public String getInstId() {
        return this.instId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getCardId() {
        return this.cardId;
    }

    public void setBnftCd(String bnftCd) {
        this.bnftCd = bnftCd;
    }

    public String getBnftCd() {
        return this.bnftCd;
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

    public void setPdCd(String pdCd) {
        this.pdCd = pdCd;
    }

    public String getPdCd() {
        return this.pdCd;
    }

    public void setLastModifier(java.util.Date lastModifier) {
        this.lastModifier = lastModifier;
    }

    public java.util.Date getLastModifier() {
        return this.lastModifier;
    }

    public void setGmtCreate(java.util.Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public java.util.Date getGmtCreate() {
        return this.gmtCreate;
    }

    public void setGmtModified(java.util.Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public java.util.Date getGmtModified() {
        return this.gmtModified;
    }

    /**
     * Holds values for names that set does not recognise, one store per instance; because
     * Hashtable rejects null keys and values, calling set with an unknown name and a null value
     * throws NullPointerException.
     */
    private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();


    /**
     * Built once in the static block and wrapped unmodifiable, so a put on it throws
     * UnsupportedOperationException; its key order is the LinkedHashMap insertion order shown
     * below.
     */
    public final static java.util.Map<String, Class<?>> FIELDS;

    static {
        java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        temp.put("instId", String.class);
        temp.put("cardId", String.class);
        temp.put("bnftCd", String.class);
        temp.put("aplyStartDt", java.util.Date.class);
        temp.put("aplyEndDt", java.util.Date.class);
        temp.put("pdCd", String.class);
        temp.put("lastModifier", java.util.Date.class);
        temp.put("gmtCreate", java.util.Date.class);
        temp.put("gmtModified", java.util.Date.class);
        FIELDS = java.util.Collections.unmodifiableMap(temp);
    }

    /**
     * Finds a field by name by comparing fieldName.hashCode() with the hash of each known field
     * name, so "cardId" lands on the case that calls getCardId; a null fieldName throws
     * NullPointerException at the hashCode call.
     */
    public Object get(String fieldName) {
        switch (fieldName.hashCode()) {
            case 1959003021: {
                return getLastModifier();
            }
            case -1367605173: {
                return getCardId();
            }
            case -109721289: {
                return getGmtModified();
            }
            case -1183779327: {
                return getInstId();
            }
            case -482732298: {
                return getAplyStartDt();
            }
            case 3434869: {
                return getPdCd();
            }
            case -1384570853: {
                return getBnftCd();
            }
            case -1005786577: {
                return getAplyEndDt();
            }
            case 1401301738: {
                return getGmtCreate();
            }
        }
        // Reached only when no case matched: a name stored earlier through set returns its value,
        // and any other name yields null, the same result as a known field that is still null.
        if ($$_tempValueMap_$$.containsKey(fieldName) == true)
            return $$_tempValueMap_$$.get(fieldName);
        return null;
    }

    /**
     * Picks the case the same way get does, then casts the value to that field's type, so passing
     * a String for "aplyStartDt" throws ClassCastException and leaves the field unchanged.
     */
    public void set(String fieldName, Object fieldValue) {
        switch (fieldName.hashCode()) {
            case 1959003021: {
                setLastModifier((java.util.Date) fieldValue);
                break;
            }
            case -1367605173: {
                setCardId((String) fieldValue);
                break;
            }
            case -109721289: {
                setGmtModified((java.util.Date) fieldValue);
                break;
            }
            case -1183779327: {
                setInstId((String) fieldValue);
                break;
            }
            case -482732298: {
                setAplyStartDt((java.util.Date) fieldValue);
                break;
            }
            case 3434869: {
                setPdCd((String) fieldValue);
                break;
            }
            case -1384570853: {
                setBnftCd((String) fieldValue);
                break;
            }
            case -1005786577: {
                setAplyEndDt((java.util.Date) fieldValue);
                break;
            }
            case 1401301738: {
                setGmtCreate((java.util.Date) fieldValue);
                break;
            }
            default: {
                $$_tempValueMap_$$.put(fieldName, fieldValue);
            }
        }
    }

    /**
     * Builds a new map on each call, so changes to the returned map do not reach this object, and
     * values stored under unknown names are not included.
     */
    public java.util.Map<String, Object> getFieldValues() {
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();
        map.put("instId", getInstId());
        map.put("cardId", getCardId());
        map.put("bnftCd", getBnftCd());
        map.put("aplyStartDt", getAplyStartDt());
        map.put("aplyEndDt", getAplyEndDt());
        map.put("pdCd", getPdCd());
        map.put("lastModifier", getLastModifier());
        map.put("gmtCreate", getGmtCreate());
        map.put("gmtModified", getGmtModified());
        return map;
    }
}
