/*
 * Carries one product classification list condition row as a value object with nine String
 * properties. The properties are reachable through typed getters and setters, or by name through
 * get and set. The name-based methods route the nine known keys to the same fields and keep any
 * other key in a per-instance Hashtable. FIELDS and getFieldValues describe only the nine declared
 * properties, in one shared order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class PdClassificationListConditionDetailListOut implements IValueObject {

    private String instId;

    private String pdInfoDscd;

    private String pdClStrctrDscd;

    private String pdClCd;

    private String cndCd;

    /**
     * Both dates in this class are Strings, not Date, so set("aplyStartDt", ...) and
     * set("aplyEndDt", ...) accept only String or null, and no date format is checked anywhere
     * here.
     */
    private String aplyStartDt;

    private String listCd;

    private String aplyEndDt;

    /**
     * 기본값여부
     */
    private String bsicValYn;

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

    public void setAplyStartDt(String aplyStartDt) {
        this.aplyStartDt = aplyStartDt;
    }

    public String getAplyStartDt() {
        return aplyStartDt;
    }

    public void setListCd(String listCd) {
        this.listCd = listCd;
    }

    public String getListCd() {
        return listCd;
    }

    public void setAplyEndDt(String aplyEndDt) {
        this.aplyEndDt = aplyEndDt;
    }

    public String getAplyEndDt() {
        return aplyEndDt;
    }

    /**
     * 기본값여부
     */
    public void setBsicValYn(String bsicValYn){
        this.bsicValYn = bsicValYn;
    }

    /**
     * 기본값여부
     */
    public String getBsicValYn(){
        return bsicValYn;
    }

    // Values for keys that are not declared fields
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /**
     * Lists the nine declared property names with their types in declaration order. Every entry is
     * String.class, and the map is read-only once the static block finishes.
     */
    public static final Map<String, Class<?>> FIELDS;

    static {
        Map<String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("instId", String.class);
        temp.put("pdInfoDscd", String.class);
        temp.put("pdClStrctrDscd", String.class);
        temp.put("pdClCd", String.class);
        temp.put("cndCd", String.class);
        temp.put("aplyStartDt", String.class);
        temp.put("listCd", String.class);
        temp.put("aplyEndDt", String.class);
        temp.put("bsicValYn", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * A declared key returns the matching getter's value, which may be null. get(null) throws
     * NullPointerException from the String switch.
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
            case "listCd":
                return getListCd();
            case "aplyEndDt":
                return getAplyEndDt();
            case "bsicValYn":
                return getBsicValYn();
            default:
                // An unknown key returns what set stored under it, or null if nothing was stored,
                // which matches the result for an unset declared property.
                if($$_tempValueMap_$$.containsKey(key)) {
                    return $$_tempValueMap_$$.get(key);
                }else {
                    return null;
                }

        }
    }

    /**
     * Every declared key needs a String value or null. Any other type throws ClassCastException at
     * the cast, before the field changes.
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
                setAplyStartDt((String) value);
                break;
            case "listCd":
                setListCd((String) value);
                break;
            case "aplyEndDt":
                setAplyEndDt((String) value);
                break;
            case "bsicValYn":
                setBsicValYn((String) value);
                break;
            default:
                // Undeclared keys go to the Hashtable, so a null value throws
                // NullPointerException, and setting the same key again overwrites its earlier
                // value.
                $$_tempValueMap_$$.put(key,value);
        }
    }

    /**
     * Returns a new ordered map of the nine declared properties, null values included. It never
     * contains the extra values kept for undeclared keys, and changing it does not affect this
     * object.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instId", getInstId());
        map.put("pdInfoDscd", getPdInfoDscd());
        map.put("pdClStrctrDscd", getPdClStrctrDscd());
        map.put("pdClCd", getPdClCd());
        map.put("cndCd", getCndCd());
        map.put("aplyStartDt", getAplyStartDt());
        map.put("listCd", getListCd());
        map.put("aplyEndDt", getAplyEndDt());
        map.put("bsicValYn", getBsicValYn());
        return map;
    }

}
