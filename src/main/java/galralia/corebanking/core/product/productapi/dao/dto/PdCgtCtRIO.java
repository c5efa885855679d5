/*
 * Carries one record of thirteen values: String codes and flags, an apply-from and apply-to Date,
 * and a single int sequence. Alongside the plain getters and setters it offers access by field
 * name. FIELDS lists every name with its declared type, using int.class for cndQrySeq. get and set
 * route a name to its accessor through a switch on the name's hash code, and put any other name
 * into a per-instance Hashtable. getFieldValues returns the thirteen declared values in the FIELDS
 * order, with cndQrySeq boxed to Integer.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

@BxmCategory(type = "VO", logicalName = "조건군템플릿조건관계", description = "조건군템플릿조건관계")
public class PdCgtCtRIO implements IValueObject {
    /**
     * String fields default to null; no setter checks format or content, so the fields ending in
     * Yn accept any string, not only a fixed set of values.
     */
    private String tntInstId;
    private String cndGrpTmpltCd;
    private String cndCd;
    private java.util.Date aplyStartDt;
    private java.util.Date aplyEndDt;
    private String cmpxCndYn;
    private String cndTpCd;
    private String cmpsCndYn;
    private String rngBsicValExstncYn;
    private String listBsicValExstncYn;
    private String cndValDcsnLvlCd;
    /**
     * Primitive, so it defaults to 0 rather than null, and an unset sequence cannot be told apart
     * from an explicit 0.
     */
    private int cndQrySeq;
    private String rltdAtrbtTpCd;

    public void setTntInstId(String tntInstId) {
        this.tntInstId = tntInstId;
    }

    public String getTntInstId() {
        return this.tntInstId;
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

    public void setCmpxCndYn(String cmpxCndYn) {
        this.cmpxCndYn = cmpxCndYn;
    }

    public String getCmpxCndYn() {
        return this.cmpxCndYn;
    }

    public void setCndTpCd(String cndTpCd) {
        this.cndTpCd = cndTpCd;
    }

    public String getCndTpCd() {
        return this.cndTpCd;
    }

    public void setCmpsCndYn(String cmpsCndYn) {
        this.cmpsCndYn = cmpsCndYn;
    }

    public String getCmpsCndYn() {
        return this.cmpsCndYn;
    }

    public void setRngBsicValExstncYn(String rngBsicValExstncYn) {
        this.rngBsicValExstncYn = rngBsicValExstncYn;
    }

    public String getRngBsicValExstncYn() {
        return this.rngBsicValExstncYn;
    }

    public void setListBsicValExstncYn(String listBsicValExstncYn) {
        this.listBsicValExstncYn = listBsicValExstncYn;
    }

    public String getListBsicValExstncYn() {
        return this.listBsicValExstncYn;
    }

    public void setCndValDcsnLvlCd(String cndValDcsnLvlCd) {
        this.cndValDcsnLvlCd = cndValDcsnLvlCd;
    }

    public String getCndValDcsnLvlCd() {
        return this.cndValDcsnLvlCd;
    }

    public void setCndQrySeq(int cndQrySeq) {
        this.cndQrySeq = cndQrySeq;
    }

    public int getCndQrySeq() {
        return this.cndQrySeq;
    }

    public void setRltdAtrbtTpCd(String rltdAtrbtTpCd) {
        this.rltdAtrbtTpCd = rltdAtrbtTpCd;
    }

    public String getRltdAtrbtTpCd() {
        return this.rltdAtrbtTpCd;
    }

    /**
     * Overflow store for names the switch in set does not match; it belongs to this instance only
     * and, being a Hashtable, throws NullPointerException on a null name or value.
     */
    private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();


    /**
     * The entry for cndQrySeq is int.class, while get and getFieldValues return an Integer, so
     * Class.isInstance against this entry is false for that returned value.
     */
    public final static java.util.Map<String, Class<?>> FIELDS;

    static {
        java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        temp.put("tntInstId", String.class);
        temp.put("cndGrpTmpltCd", String.class);
        temp.put("cndCd", String.class);
        temp.put("aplyStartDt", java.util.Date.class);
        temp.put("aplyEndDt", java.util.Date.class);
        temp.put("cmpxCndYn", String.class);
        temp.put("cndTpCd", String.class);
        temp.put("cmpsCndYn", String.class);
        temp.put("rngBsicValExstncYn", String.class);
        temp.put("listBsicValExstncYn", String.class);
        temp.put("cndValDcsnLvlCd", String.class);
        temp.put("cndQrySeq", int.class);
        temp.put("rltdAtrbtTpCd", String.class);
        FIELDS = java.util.Collections.unmodifiableMap(temp);
    }

    /**
     * Dispatches on fieldName.hashCode(), where each case constant is the hash of the name whose
     * getter it calls. With thirteen cases, a null name throws NullPointerException before any
     * case is tried.
     */
    public Object get(String fieldName) {
        switch (fieldName.hashCode()) {
            case 912722166: {
                return getCndTpCd();
            }
            case 1297100740: {
                return getRltdAtrbtTpCd();
            }
            case 161128244: {
                return getCndGrpTmpltCd();
            }
            case 94803866: {
                return getCndCd();
            }
            case 2117201505: {
                return getCmpsCndYn();
            }
            case -2034620036: {
                return getCmpxCndYn();
            }
            case 1290555355: {
                return getTntInstId();
            }
            case 426773249: {
                return getCndValDcsnLvlCd();
            }
            // Autoboxes the int, so get("cndQrySeq") on a new object returns Integer 0, not null.
            case 870228352: {
                return getCndQrySeq();
            }
            case -54990954: {
                return getListBsicValExstncYn();
            }
            case -482732298: {
                return getAplyStartDt();
            }
            case 440337129: {
                return getRngBsicValExstncYn();
            }
            case -1005786577: {
                return getAplyEndDt();
            }
        }
        // Reached after every case misses; it returns the stored overflow value for that name, or
        // null when none was stored.
        if ($$_tempValueMap_$$.containsKey(fieldName) == true)
            return $$_tempValueMap_$$.get(fieldName);
        return null;
    }

    /**
     * Mirrors get: the same hash-code case is chosen, then the value is cast to the field's type
     * before the setter runs.
     */
    public void set(String fieldName, Object fieldValue) {
        switch (fieldName.hashCode()) {
            case 912722166: {
                setCndTpCd((String) fieldValue);
                break;
            }
            case 1297100740: {
                setRltdAtrbtTpCd((String) fieldValue);
                break;
            }
            case 161128244: {
                setCndGrpTmpltCd((String) fieldValue);
                break;
            }
            case 94803866: {
                setCndCd((String) fieldValue);
                break;
            }
            case 2117201505: {
                setCmpsCndYn((String) fieldValue);
                break;
            }
            case -2034620036: {
                setCmpxCndYn((String) fieldValue);
                break;
            }
            case 1290555355: {
                setTntInstId((String) fieldValue);
                break;
            }
            case 426773249: {
                setCndValDcsnLvlCd((String) fieldValue);
                break;
            }
            // The cast to Integer is unboxed for the int setter, so a null value throws
            // NullPointerException, and a Long or a String throws ClassCastException; in either
            // case cndQrySeq keeps its previous value.
            case 870228352: {
                setCndQrySeq((Integer) fieldValue);
                break;
            }
            case -54990954: {
                setListBsicValExstncYn((String) fieldValue);
                break;
            }
            case -482732298: {
                setAplyStartDt((java.util.Date) fieldValue);
                break;
            }
            case 440337129: {
                setRngBsicValExstncYn((String) fieldValue);
                break;
            }
            case -1005786577: {
                setAplyEndDt((java.util.Date) fieldValue);
                break;
            }
            // Unmatched names go to the overflow map, and setting the same name again replaces the
            // earlier value.
            default: {
                $$_tempValueMap_$$.put(fieldName, fieldValue);
            }
        }
    }

    /**
     * Builds a new LinkedHashMap on every call, so edits to it do not reach this object, and
     * values stored under unknown names are not copied in.
     */
    public java.util.Map<String, Object> getFieldValues() {
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();
        map.put("tntInstId", getTntInstId());
        map.put("cndGrpTmpltCd", getCndGrpTmpltCd());
        map.put("cndCd", getCndCd());
        map.put("aplyStartDt", getAplyStartDt());
        map.put("aplyEndDt", getAplyEndDt());
        map.put("cmpxCndYn", getCmpxCndYn());
        map.put("cndTpCd", getCndTpCd());
        map.put("cmpsCndYn", getCmpsCndYn());
        map.put("rngBsicValExstncYn", getRngBsicValExstncYn());
        map.put("listBsicValExstncYn", getListBsicValExstncYn());
        map.put("cndValDcsnLvlCd", getCndValDcsnLvlCd());
        map.put("cndQrySeq", getCndQrySeq());
        map.put("rltdAtrbtTpCd", getRltdAtrbtTpCd());
        return map;
    }
}
