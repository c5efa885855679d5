/*
 * Holds one entry of the error list that PdCndMltplVdlnOut keeps in errCndList, as plain fields
 * with typed getters and setters. get, set and getFieldValues read and write the same fields by
 * property name through IValueObject, and set keeps any name that matches no field in a side
 * Hashtable instead of dropping it. FIELDS lists the same property names in declaration order with
 * their types. When a field is added or renamed, the switch cases in get and set, the FIELDS
 * entries and the getFieldValues entries must all change together, or the name-based access and
 * the typed accessors drift apart.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Next to the condition codes, each entry stores min and max pairs and incrsVal as BigDecimal,
 * plus errCd and refCndCd. No setter checks that a min is below its max or that any value is
 * non-null, so a range such as minVal 10 with maxVal 5 is stored as given.
 */
@BxmCategory(type = "VO", logicalName = "3.1 - PdCndMltplVdlnSub2Out", description = "3.1 - PdCndMltplVdlnSub2Out")
public class PdCndMltplVdlnErrCndListOut implements IValueObject {

    private String cndCd;
    private String cndTpCd;
    /**
     * The count is stored apart from listCdList and nothing here sets one from the other, so a
     * list of 3 codes still reports 0 until setListCdCnt is called.
     */
    private int listCdCnt;
    /**
     * Starts as an empty ArrayList, so getListCdList on a new object is non-null; setListCdList
     * stores whatever reference it gets, including null.
     */
    private List<String> listCdList = new ArrayList<String>();
    private BigDecimal minVal;
    private BigDecimal maxVal;
    private BigDecimal incrsVal;
    private BigDecimal minIntRt;
    private BigDecimal maxIntRt;
    private String feeTpcd;
    private BigDecimal minFeeAmt;
    private BigDecimal maxFeeAmt;
    private BigDecimal minFeeRt;
    private BigDecimal maxFeeRt;
    private String cndValDcsnLvlCd;
    private String errCd;
    private String refCndCd;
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

    public void setListCdCnt(int listCdCnt) {
        this.listCdCnt = listCdCnt;
    }

    public int getListCdCnt() {
        return this.listCdCnt;
    }

    public void setListCdList(List<String> listCdList) {
        this.listCdList = listCdList;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this object and
     * in later getFieldValues results.
     */
    public List<String> getListCdList() {
        return this.listCdList;
    }

    public void setMinVal(BigDecimal minVal) {
        this.minVal = minVal;
    }

    public BigDecimal getMinVal() {
        return this.minVal;
    }

    public void setMaxVal(BigDecimal maxVal) {
        this.maxVal = maxVal;
    }

    public BigDecimal getMaxVal() {
        return this.maxVal;
    }

    public void setIncrsVal(BigDecimal incrsVal) {
        this.incrsVal = incrsVal;
    }

    public BigDecimal getIncrsVal() {
        return this.incrsVal;
    }

    public void setMinIntRt(BigDecimal minIntRt) {
        this.minIntRt = minIntRt;
    }

    public BigDecimal getMinIntRt() {
        return this.minIntRt;
    }

    public void setMaxIntRt(BigDecimal maxIntRt) {
        this.maxIntRt = maxIntRt;
    }

    public BigDecimal getMaxIntRt() {
        return this.maxIntRt;
    }

    public void setFeeTpcd(String feeTpcd) {
        this.feeTpcd = feeTpcd;
    }

    public String getFeeTpcd() {
        return this.feeTpcd;
    }

    public void setMinFeeAmt(BigDecimal minFeeAmt) {
        this.minFeeAmt = minFeeAmt;
    }

    public BigDecimal getMinFeeAmt() {
        return this.minFeeAmt;
    }

    public void setMaxFeeAmt(BigDecimal maxFeeAmt) {
        this.maxFeeAmt = maxFeeAmt;
    }

    public BigDecimal getMaxFeeAmt() {
        return this.maxFeeAmt;
    }

    public void setMinFeeRt(BigDecimal minFeeRt) {
        this.minFeeRt = minFeeRt;
    }

    public BigDecimal getMinFeeRt() {
        return this.minFeeRt;
    }

    public void setMaxFeeRt(BigDecimal maxFeeRt) {
        this.maxFeeRt = maxFeeRt;
    }

    public BigDecimal getMaxFeeRt() {
        return this.maxFeeRt;
    }

    public void setCndValDcsnLvlCd(String cndValDcsnLvlCd) {
        this.cndValDcsnLvlCd = cndValDcsnLvlCd;
    }

    public String getCndValDcsnLvlCd() {
        return this.cndValDcsnLvlCd;
    }

    public void setErrCd(String errCd) {
        this.errCd = errCd;
    }

    public String getErrCd() {
        return this.errCd;
    }

    public void setRefCndCd(String refCndCd) {
        this.refCndCd = refCndCd;
    }

    public String getRefCndCd() {
        return this.refCndCd;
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
     * Built once in the static block below and wrapped unmodifiable, so callers can iterate it but
     * a put throws UnsupportedOperationException; keys keep field declaration order because the
     * backing map is a LinkedHashMap.
     */
    static public final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        temp.put("cndCd", String.class);
        temp.put("cndTpCd", String.class);
        temp.put("listCdCnt", int.class);
        // Recorded as String, the element type of listCdList, not as the List the field actually
        // holds.
        temp.put("listCdList", String.class);
        temp.put("minVal", BigDecimal.class);
        temp.put("maxVal", BigDecimal.class);
        temp.put("incrsVal", BigDecimal.class);
        temp.put("minIntRt", BigDecimal.class);
        temp.put("maxIntRt", BigDecimal.class);
        temp.put("feeTpcd", String.class);
        temp.put("minFeeAmt", BigDecimal.class);
        temp.put("maxFeeAmt", BigDecimal.class);
        temp.put("minFeeRt", BigDecimal.class);
        temp.put("maxFeeRt", BigDecimal.class);
        temp.put("cndValDcsnLvlCd", String.class);
        temp.put("errCd", String.class);
        temp.put("refCndCd", String.class);
        temp.put("msurUnitCd", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    @Override
    public Object get(String name) {
        // Dispatches on the String hash of name, so each call runs one hash comparison; a null
        // name throws NullPointerException here. A known property returns its getter's value, with
        // listCdCnt boxed to Integer.
        switch (name.hashCode()) {
        case 94803866:
            return this.getCndCd();
        case 912722166:
            return this.getCndTpCd();
        case -1250449590:
            return this.getListCdCnt();
        case -108968227:
            return this.getListCdList();
        case -1074057361:
            return this.getMinVal();
        case -1081147619:
            return this.getMaxVal();
        case 95727618:
            return this.getIncrsVal();
        case -1388581025:
            return this.getMinIntRt();
        case 387615629:
            return this.getMaxIntRt();
        case -976471933:
            return this.getFeeTpcd();
        case -191001260:
            return this.getMinFeeAmt();
        case -963479834:
            return this.getMaxFeeAmt();
        case -1391634122:
            return this.getMinFeeRt();
        case 384562532:
            return this.getMaxFeeRt();
        case 426773249:
            return this.getCndValDcsnLvlCd();
        case 96783526:
            return this.getErrCd();
        case -754101561:
            return this.getRefCndCd();
        case 1035889064:
            return this.getMsurUnitCd();
        }
        // A name matching no case is looked up in the side map filled by set; a name never set
        // returns null, the same result as a known field that holds null.
        if ($$_tempValueMap_$$.containsKey(name)) {
            return $$_tempValueMap_$$.get(name);
        }
        return null;
    }

    @Override
    public void set(String name, Object value) {
        // Each case casts value to the field's type before calling the setter, so a value of the
        // wrong type throws ClassCastException, and a null for listCdCnt throws
        // NullPointerException when the Integer is unboxed.
        switch (name.hashCode()) {
        case 94803866:
            this.setCndCd((String) value);
            break;
        case 912722166:
            this.setCndTpCd((String) value);
            break;
        case -1250449590:
            this.setListCdCnt((Integer) value);
            break;
        case -108968227:
            // The cast to List<String> is unchecked, so a list holding other element types is
            // accepted here and fails only later, when an element is read as a String.
            this.setListCdList((List<String>) value);
            break;
        case -1074057361:
            this.setMinVal((BigDecimal) value);
            break;
        case -1081147619:
            this.setMaxVal((BigDecimal) value);
            break;
        case 95727618:
            this.setIncrsVal((BigDecimal) value);
            break;
        case -1388581025:
            this.setMinIntRt((BigDecimal) value);
            break;
        case 387615629:
            this.setMaxIntRt((BigDecimal) value);
            break;
        case -976471933:
            this.setFeeTpcd((String) value);
            break;
        case -191001260:
            this.setMinFeeAmt((BigDecimal) value);
            break;
        case -963479834:
            this.setMaxFeeAmt((BigDecimal) value);
            break;
        case -1391634122:
            this.setMinFeeRt((BigDecimal) value);
            break;
        case 384562532:
            this.setMaxFeeRt((BigDecimal) value);
            break;
        case 426773249:
            this.setCndValDcsnLvlCd((String) value);
            break;
        case 96783526:
            this.setErrCd((String) value);
            break;
        case -754101561:
            this.setRefCndCd((String) value);
            break;
        case 1035889064:
            this.setMsurUnitCd((String) value);
            break;
        default:
            // Hashtable rejects null keys and null values, so set with an unknown name and a null
            // value throws NullPointerException; setting the same unknown name again replaces the
            // earlier value.
            $$_tempValueMap_$$.put(name, value);
            break;
        }
    }

    @Override
    public Map<String, Object> getFieldValues() {
        // Builds a new LinkedHashMap on each call, in FIELDS order, with all 18 properties even
        // when they are null. Entries kept in the side map by set are left out, and listCdList
        // goes in as the same list object the field holds.
        Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
        map.put("cndCd", this.getCndCd());
        map.put("cndTpCd", this.getCndTpCd());
        map.put("listCdCnt", this.getListCdCnt());
        map.put("listCdList", this.getListCdList());
        map.put("minVal", this.getMinVal());
        map.put("maxVal", this.getMaxVal());
        map.put("incrsVal", this.getIncrsVal());
        map.put("minIntRt", this.getMinIntRt());
        map.put("maxIntRt", this.getMaxIntRt());
        map.put("feeTpcd", this.getFeeTpcd());
        map.put("minFeeAmt", this.getMinFeeAmt());
        map.put("maxFeeAmt", this.getMaxFeeAmt());
        map.put("minFeeRt", this.getMinFeeRt());
        map.put("maxFeeRt", this.getMaxFeeRt());
        map.put("cndValDcsnLvlCd", this.getCndValDcsnLvlCd());
        map.put("errCd", this.getErrCd());
        map.put("refCndCd", this.getRefCndCd());
        map.put("msurUnitCd", this.getMsurUnitCd());
        return map;
    }
}
