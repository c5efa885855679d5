/*
 * Carries one product classification range condition row with thirteen properties: five String
 * identifiers, two Date bounds, four BigDecimal amounts and two String codes. Each property has a
 * typed getter and setter, and get and set reach the same thirteen fields by name, casting each
 * value to the property's type. Keys outside those thirteen are kept in a per-instance Hashtable
 * that only get reads back. FIELDS and getFieldValues both cover just the declared properties, in
 * the same order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class PdClassificationRangeConditionDetailListIO implements IValueObject {

    private String instId;

    private String pdInfoDscd;

    private String pdClStrctrDscd;

    private String pdClCd;

    private String cndCd;

    private Date aplyStartDt;

    private Date aplyEndDt;

    /**
     * The amount properties minVal, incrsVal, maxVal and bsicVal are stored exactly as passed,
     * scale included, and each setter touches only its own field.
     */
    private BigDecimal minVal;

    private BigDecimal incrsVal;

    private BigDecimal maxVal;

    private BigDecimal bsicVal;

    /**
     * 측정단위코드
     */
    private String msurUnitCd;

    /**
     * 통화코드
     */
    private String crncyCd;

    public void setInstId(String instId) {
        this.instId = instId;
    }

    public String getInstId() {
        return instId;
    }

    public void setPdInfoDscd(String pdInfoDscd) {
        this.pdInfoDscd = pdInfoDscd;
    }

    public String getPdInfoDscd() {
        return pdInfoDscd;
    }

    public void setPdClStrctrDscd(String pdClStrctrDscd) {
        this.pdClStrctrDscd = pdClStrctrDscd;
    }

    public String getPdClStrctrDscd() {
        return pdClStrctrDscd;
    }

    public void setPdClCd(String pdClCd) {
        this.pdClCd = pdClCd;
    }

    public String getPdClCd() {
        return pdClCd;
    }

    public void setCndCd(String cndCd) {
        this.cndCd = cndCd;
    }

    public String getCndCd() {
        return cndCd;
    }

    public void setAplyStartDt(Date aplyStartDt) {
        this.aplyStartDt = aplyStartDt;
    }

    public Date getAplyStartDt() {
        return aplyStartDt;
    }

    public void setAplyEndDt(Date aplyEndDt) {
        this.aplyEndDt = aplyEndDt;
    }

    public Date getAplyEndDt() {
        return aplyEndDt;
    }

    public void setMinVal(BigDecimal minVal) {
        this.minVal = minVal;
    }

    public BigDecimal getMinVal() {
        return minVal;
    }

    public void setIncrsVal(BigDecimal incrsVal) {
        this.incrsVal = incrsVal;
    }

    public BigDecimal getIncrsVal() {
        return incrsVal;
    }

    public void setMaxVal(BigDecimal maxVal) {
        this.maxVal = maxVal;
    }

    public BigDecimal getMaxVal() {
        return maxVal;
    }

    public void setBsicVal(BigDecimal bsicVal) {
        this.bsicVal = bsicVal;
    }

    public BigDecimal getBsicVal() {
        return bsicVal;
    }

    /**
     * 측정단위코드 설정
     */
    public void setMsurUnitCd(String msurUnitCd) {
        this.msurUnitCd = msurUnitCd;
    }

    /**
     * 측정단위코드 반환
     */
    public String getMsurUnitCd() {
        return msurUnitCd;
    }

    /**
     * 통화코드 설정
     */
    public void setCrncyCd(String crncyCd) {
        this.crncyCd = crncyCd;
    }

    /**
     * 통화코드 반환
     */
    public String getCrncyCd() {
        return crncyCd;
    }

    // Values for keys that are not declared fields
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /**
     * Maps the thirteen declared names to String, Date or BigDecimal in declaration order, which
     * is also the key order of getFieldValues. The map is read-only after class initialisation.
     */
    public static final Map<String, Class<?>> FIELDS;

    static {
        Map<String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("instId", String.class);
        temp.put("pdInfoDscd", String.class);
        temp.put("pdClStrctrDscd", String.class);
        temp.put("pdClCd", String.class);
        temp.put("cndCd", String.class);
        temp.put("aplyStartDt", Date.class);
        temp.put("aplyEndDt", Date.class);
        temp.put("minVal", BigDecimal.class);
        temp.put("incrsVal", BigDecimal.class);
        temp.put("maxVal", BigDecimal.class);
        temp.put("bsicVal", BigDecimal.class);
        temp.put("msurUnitCd", String.class);
        temp.put("crncyCd", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * A null key throws NullPointerException in the String switch. A declared key returns its
     * getter's value, which may be null.
     */
    public Object get(String key) {
        switch (key) {
            case "instId":
                return getInstId();
            case "pdInfoDscd":
                return getPdInfoDscd();
            case "pdClStrctrDscd":
                return getPdClStrctrDscd();
            case "pdClCd":
                return getPdClCd();
            case "cndCd":
                return getCndCd();
            case "aplyStartDt":
                return getAplyStartDt();
            case "aplyEndDt":
                return getAplyEndDt();
            case "minVal":
                return getMinVal();
            case "incrsVal":
                return getIncrsVal();
            case "maxVal":
                return getMaxVal();
            case "bsicVal":
                return getBsicVal();
            case "msurUnitCd":
                return getMsurUnitCd();
            case "crncyCd":
                return getCrncyCd();
            default:
                // For an undeclared key, falls back to the extra-value table and returns null when
                // the key was never set.
                if($$_tempValueMap_$$.containsKey(key)) {
                    return $$_tempValueMap_$$.get(key);
                }else {
                    return null;
                }

        }
    }

    /**
     * Each declared case casts first and then calls the setter, so a value of the wrong type
     * throws ClassCastException and leaves the field as it was.
     */
    public void set(String key, Object value) {
        switch (key) {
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
                // Dates must arrive as java.util.Date; a date given as a String fails the cast.
                setAplyStartDt((Date) value);
                break;
            case "aplyEndDt":
                setAplyEndDt((Date) value);
                break;
            case "minVal":
                // The cast does not convert numbers: set("minVal", 10) passes an Integer and
                // throws ClassCastException, while set("minVal", new BigDecimal("10")) stores 10.
                setMinVal((BigDecimal) value);
                break;
            case "incrsVal":
                setIncrsVal((BigDecimal) value);
                break;
            case "maxVal":
                setMaxVal((BigDecimal) value);
                break;
            case "bsicVal":
                setBsicVal((BigDecimal) value);
                break;
            case "msurUnitCd":
                setMsurUnitCd((String) value);
                break;
            case "crncyCd":
                setCrncyCd((String) value);
                break;
            default:
                // Hashtable refuses null values, so set with an undeclared key and null throws
                // NullPointerException. A later set under the same key replaces the stored value.
                $$_tempValueMap_$$.put(key,value);
        }
    }

    /**
     * Each call returns a new map with all thirteen declared properties, nulls included, and none
     * of the values stored under undeclared keys.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instId", getInstId());
        map.put("pdInfoDscd", getPdInfoDscd());
        map.put("pdClStrctrDscd", getPdClStrctrDscd());
        map.put("pdClCd", getPdClCd());
        map.put("cndCd", getCndCd());
        map.put("aplyStartDt", getAplyStartDt());
        map.put("aplyEndDt", getAplyEndDt());
        map.put("minVal", getMinVal());
        map.put("incrsVal", getIncrsVal());
        map.put("maxVal", getMaxVal());
        map.put("bsicVal", getBsicVal());
        map.put("msurUnitCd", getMsurUnitCd());
        map.put("crncyCd", getCrncyCd());
        return map;
    }

}
