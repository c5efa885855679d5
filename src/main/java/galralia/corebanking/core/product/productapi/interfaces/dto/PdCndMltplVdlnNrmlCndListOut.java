/*
 * Holds one entry of the list that PdCndMltplVdlnOut keeps in nrmlCndList. Each entry has a single
 * listCd and single BigDecimal values for val, intRt, feeAmt and feeRt, where the error entry
 * holds min and max pairs and a code list. Typed getters and setters store the ten fields. get,
 * set and getFieldValues expose the same ten properties by name through IValueObject, and set
 * keeps names outside those ten in a side Hashtable, where get can read them back.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Map;

/**
 * Every field starts null and the setters take any value, null included, without range or format
 * checks.
 */
@BxmCategory(type = "VO", logicalName = "PdCndMltplVdlnSub1Out", description = "PdCndMltplVdlnSub1Out")
public class PdCndMltplVdlnNrmlCndListOut implements IValueObject {

    private String cndCd;
    private String cndTpCd;
    private String listCd;
    private BigDecimal val;
    private BigDecimal intRt;
    private String feeTpcd;
    private BigDecimal feeAmt;
    private BigDecimal feeRt;
    /**
     * This property is named cndvDcsnLvlCd, while the error entry uses cndValDcsnLvlCd, so copying
     * between the two classes by property name does not carry this value across.
     */
    private String cndvDcsnLvlCd;
    private String msurUnitCd;

    public void setCndCd(String cndCd) {
        this.cndCd = cndCd;
    }

    public String getCndCd() {
        return this.cndCd;
    }

    public void setCndTpCd(String cndTpCd) {
        this.cndTpCd = cndTpCd;
    }

    public String getCndTpCd() {
        return this.cndTpCd;
    }

    public void setListCd(String listCd) {
        this.listCd = listCd;
    }

    public String getListCd() {
        return this.listCd;
    }

    public void setVal(BigDecimal val) {
        this.val = val;
    }

    public BigDecimal getVal() {
        return this.val;
    }

    public void setIntRt(BigDecimal intRt) {
        this.intRt = intRt;
    }

    public BigDecimal getIntRt() {
        return this.intRt;
    }

    public void setFeeTpcd(String feeTpcd) {
        this.feeTpcd = feeTpcd;
    }

    public String getFeeTpcd() {
        return this.feeTpcd;
    }

    public void setFeeAmt(BigDecimal feeAmt) {
        this.feeAmt = feeAmt;
    }

    public BigDecimal getFeeAmt() {
        return this.feeAmt;
    }

    public void setFeeRt(BigDecimal feeRt) {
        this.feeRt = feeRt;
    }

    public BigDecimal getFeeRt() {
        return this.feeRt;
    }

    public void setCndvDcsnLvlCd(String cndvDcsnLvlCd) {
        this.cndvDcsnLvlCd = cndvDcsnLvlCd;
    }

    public String getCndvDcsnLvlCd() {
        return this.cndvDcsnLvlCd;
    }

    public void setMsurUnitCd(String msurUnitCd) {
        this.msurUnitCd = msurUnitCd;
    }

    public String getMsurUnitCd() {
        return this.msurUnitCd;
    }

    // { transfer info
    private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();

    /**
     * Unmodifiable and kept in field declaration order; it must list the same ten names that get,
     * set and getFieldValues handle.
     */
    static public final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        temp.put("cndCd", String.class);
        temp.put("cndTpCd", String.class);
        temp.put("listCd", String.class);
        temp.put("val", BigDecimal.class);
        temp.put("intRt", BigDecimal.class);
        temp.put("feeTpcd", String.class);
        temp.put("feeAmt", BigDecimal.class);
        temp.put("feeRt", BigDecimal.class);
        temp.put("cndvDcsnLvlCd", String.class);
        temp.put("msurUnitCd", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    @Override
    public Object get(String name) {
        // Dispatches on the String hash of name; a null name throws NullPointerException. Each
        // known property returns the field through its getter.
        switch (name.hashCode()) {
        case 94803866:
            return this.getCndCd();
        case 912722166:
            return this.getCndTpCd();
        case -1102509665:
            return this.getListCd();
        case 116513:
            return this.getVal();
        case 100360849:
            return this.getIntRt();
        case -976471933:
            return this.getFeeTpcd();
        case -1278443422:
            return this.getFeeAmt();
        case 97307752:
            return this.getFeeRt();
        case 1610239852:
            return this.getCndvDcsnLvlCd();
        case 1035889064:
            return this.getMsurUnitCd();
        }
        // Falls back to the side map, so a name never stored returns null, the same result as a
        // known field that holds null.
        if ($$_tempValueMap_$$.containsKey(name)) {
            return $$_tempValueMap_$$.get(name);
        }
        return null;
    }

    @Override
    public void set(String name, Object value) {
        // Each case casts value to the field's type, so a value of the wrong type, such as a
        // String for val, throws ClassCastException before the setter runs.
        switch (name.hashCode()) {
        case 94803866:
            this.setCndCd((String) value);
            break;
        case 912722166:
            this.setCndTpCd((String) value);
            break;
        case -1102509665:
            this.setListCd((String) value);
            break;
        case 116513:
            this.setVal((BigDecimal) value);
            break;
        case 100360849:
            this.setIntRt((BigDecimal) value);
            break;
        case -976471933:
            this.setFeeTpcd((String) value);
            break;
        case -1278443422:
            this.setFeeAmt((BigDecimal) value);
            break;
        case 97307752:
            this.setFeeRt((BigDecimal) value);
            break;
        case 1610239852:
            this.setCndvDcsnLvlCd((String) value);
            break;
        case 1035889064:
            this.setMsurUnitCd((String) value);
            break;
        default:
            // Hashtable rejects null values, so an unknown name set to null throws
            // NullPointerException.
            $$_tempValueMap_$$.put(name, value);
            break;
        }
    }

    @Override
    public Map<String, Object> getFieldValues() {
        // Builds a new ordered map on each call with all ten properties, nulls included, and
        // leaves out side-map entries.
        Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
        map.put("cndCd", this.getCndCd());
        map.put("cndTpCd", this.getCndTpCd());
        map.put("listCd", this.getListCd());
        map.put("val", this.getVal());
        map.put("intRt", this.getIntRt());
        map.put("feeTpcd", this.getFeeTpcd());
        map.put("feeAmt", this.getFeeAmt());
        map.put("feeRt", this.getFeeRt());
        map.put("cndvDcsnLvlCd", this.getCndvDcsnLvlCd());
        map.put("msurUnitCd", this.getMsurUnitCd());
        return map;
    }
}
