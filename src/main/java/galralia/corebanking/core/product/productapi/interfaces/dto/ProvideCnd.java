/*
 * Carries sixteen fields describing one condition: String codes, start and end dates and times,
 * the BigDecimal values minValue, maxValue and val, and two lists. The typed accessors hold the
 * state, and the IValueObject methods get, set and getFieldValues reach the same fields by name
 * through switch statements that call those accessors. Unknown keys go to a per-instance Hashtable
 * that only get reads back. FIELDS records each declared name with a class, giving the two list
 * fields their element class (String and ProvideCndAdditionalInfoOut). getFieldValues follows the
 * same order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 제공조건출력
 */
@BxmCategory(type = "VO", logicalName = "제공조건출력", description = "제공조건출력")
public class ProvideCnd implements IValueObject {
    /**
     * 제공조건순번번호
     */
    private String providedCndSeqNbr;

    /**
     * 조건코드
     */
    private String cndCd;

    /**
     * 조건유형코드
     */
    private String cndTpCd;

    /**
     * 조건구분코드
     */
    private String cndDscd;

    /**
     * 측정단위코드
     */
    private String msurUnitCd;

    /**
     * 통화코드
     */
    private String crncyCd;

    /**
     * 적용시작일자
     */
    private String aplyStartDt;

    /**
     * 적용시작시각
     */
    private String aplyStartTm;

    /**
     * 적용종료일자
     */
    private String aplyEndDt;

    /**
     * 적용종료시각
     */
    private String aplyEndTm;

    /**
     * 최대값
     */
    private BigDecimal maxValue;

    /**
     * 최소값
     */
    private BigDecimal minValue;

    /**
     * 목록코드목록
     */
    private List<String> listCdList = new ArrayList<String>();

    /**
     * 제공조건부가정보출력목록
     */
    private List<ProvideCndAdditionalInfoOut> provideCndAdtnlInfoOutList = new ArrayList<ProvideCndAdditionalInfoOut>();

    /**
     * 목록코드
     */
    private String listCd;

    /**
     * 값
     */
    private BigDecimal val;

    /**
     * Like every setter here, it stores the argument as is with no check, so the String fields
     * accept null or empty text.
     */
    public void setProvidedCndSeqNbr(String providedCndSeqNbr) {
        this.providedCndSeqNbr = providedCndSeqNbr;
    }

    public String getProvidedCndSeqNbr() {
        return this.providedCndSeqNbr;
    }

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

    public void setCndDscd(String cndDscd) {
        this.cndDscd = cndDscd;
    }

    public String getCndDscd() {
        return this.cndDscd;
    }

    public void setMsurUnitCd(String msurUnitCd) {
        this.msurUnitCd = msurUnitCd;
    }

    public String getMsurUnitCd() {
        return this.msurUnitCd;
    }

    public void setCrncyCd(String crncyCd) {
        this.crncyCd = crncyCd;
    }

    public String getCrncyCd() {
        return this.crncyCd;
    }

    /**
     * The applying period is held as four separate strings. Nothing here checks their format, or
     * that the start comes before the end.
     */
    public void setAplyStartDt(String aplyStartDt) {
        this.aplyStartDt = aplyStartDt;
    }

    public String getAplyStartDt() {
        return this.aplyStartDt;
    }

    public void setAplyStartTm(String aplyStartTm) {
        this.aplyStartTm = aplyStartTm;
    }

    public String getAplyStartTm() {
        return this.aplyStartTm;
    }

    public void setAplyEndDt(String aplyEndDt) {
        this.aplyEndDt = aplyEndDt;
    }

    public String getAplyEndDt() {
        return this.aplyEndDt;
    }

    public void setAplyEndTm(String aplyEndTm) {
        this.aplyEndTm = aplyEndTm;
    }

    public String getAplyEndTm() {
        return this.aplyEndTm;
    }

    /**
     * maxValue and minValue are set independently. Nothing checks that minValue does not exceed
     * maxValue, and either may be null.
     */
    public void setMaxValue(BigDecimal maxValue) {
        this.maxValue = maxValue;
    }

    public BigDecimal getMaxValue() {
        return this.maxValue;
    }

    public void setMinValue(BigDecimal minValue) {
        this.minValue = minValue;
    }

    public BigDecimal getMinValue() {
        return this.minValue;
    }

    /**
     * Replaces the list reference itself, dropping the initial empty ArrayList. Passing null makes
     * getListCdList return null instead of an empty list.
     */
    public void setListCdList(List<String> listCdList) {
        this.listCdList = listCdList;
    }

    /**
     * Returns the live list, not a copy, so adding to the result changes this object and what
     * getFieldValues later reports.
     */
    public List<String> getListCdList() {
        return this.listCdList;
    }

    /**
     * The caller's list becomes this object's list, so later changes the caller makes to it show
     * through here. null is stored as given.
     */
    public void setProvideCndAdtnlInfoOutList(List<ProvideCndAdditionalInfoOut> provideCndAdtnlInfoOutList) {
        this.provideCndAdtnlInfoOutList = provideCndAdtnlInfoOutList;
    }

    /**
     * Returns the live list; each element is a ProvideCndAdditionalInfoOut that has its own
     * key-based accessors.
     */
    public List<ProvideCndAdditionalInfoOut> getProvideCndAdtnlInfoOutList() {
        return this.provideCndAdtnlInfoOutList;
    }

    /**
     * listCd and val are single-value fields kept alongside listCdList, minValue and maxValue.
     * Nothing here ties which of them is filled to cndTpCd or to any other code.
     */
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

    /**
     * Holds values for keys that match no declared field. Hashtable rejects null keys and values,
     * so an unknown key with a null value throws NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /**
     * Built once when the class loads and wrapped as unmodifiable, so any attempt to change it
     * throws UnsupportedOperationException.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("providedCndSeqNbr", java.lang.String.class);
        temp.put("cndCd", java.lang.String.class);
        temp.put("cndTpCd", java.lang.String.class);
        temp.put("cndDscd", java.lang.String.class);
        temp.put("msurUnitCd", java.lang.String.class);
        temp.put("crncyCd", java.lang.String.class);
        temp.put("aplyStartDt", java.lang.String.class);
        temp.put("aplyStartTm", java.lang.String.class);
        temp.put("aplyEndDt", java.lang.String.class);
        temp.put("aplyEndTm", java.lang.String.class);
        temp.put("maxValue", java.math.BigDecimal.class);
        temp.put("minValue", java.math.BigDecimal.class);
        // List entries record the element class. As a result, FIELDS alone does not tell
        // listCdList apart from the single-valued listCd, since both map to String.
        temp.put("listCdList", java.lang.String.class);
        temp.put("provideCndAdtnlInfoOutList", galralia.corebanking.core.product.productapi.interfaces.dto.ProvideCndAdditionalInfoOut.class);
        temp.put("listCd", java.lang.String.class);
        temp.put("val", java.math.BigDecimal.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    @Override
    public Object get(String key) {
        // A null key throws NullPointerException at the switch. A matched field returns its value
        // even when null, without consulting the temporary map.
        switch (key) {
        case "providedCndSeqNbr":
            return getProvidedCndSeqNbr();

        case "cndCd":
            return getCndCd();

        case "cndTpCd":
            return getCndTpCd();

        case "cndDscd":
            return getCndDscd();

        case "msurUnitCd":
            return getMsurUnitCd();

        case "crncyCd":
            return getCrncyCd();

        case "aplyStartDt":
            return getAplyStartDt();

        case "aplyStartTm":
            return getAplyStartTm();

        case "aplyEndDt":
            return getAplyEndDt();

        case "aplyEndTm":
            return getAplyEndTm();

        case "maxValue":
            return getMaxValue();

        case "minValue":
            return getMinValue();

        case "listCdList":
            return getListCdList();

        case "provideCndAdtnlInfoOutList":
            return getProvideCndAdtnlInfoOutList();

        case "listCd":
            return getListCd();

        case "val":
            return getVal();

        }
        // Reached only by keys no case matched; a key never set here gives null.
        if (this.$$_tempValueMap_$$.containsKey(key)) {
            return this.$$_tempValueMap_$$.get(key);
        }
        return null;
    }

    @Override
    public void set(String key, Object value) {
        // Each case casts before calling the typed setter, so a wrongly typed value for a known
        // key throws ClassCastException and the field keeps its old value.
        switch (key) {
        case "providedCndSeqNbr":
            setProvidedCndSeqNbr((java.lang.String) value);
            break;

        case "cndCd":
            setCndCd((java.lang.String) value);
            break;

        case "cndTpCd":
            setCndTpCd((java.lang.String) value);
            break;

        case "cndDscd":
            setCndDscd((java.lang.String) value);
            break;

        case "msurUnitCd":
            setMsurUnitCd((java.lang.String) value);
            break;

        case "crncyCd":
            setCrncyCd((java.lang.String) value);
            break;

        case "aplyStartDt":
            setAplyStartDt((java.lang.String) value);
            break;

        case "aplyStartTm":
            setAplyStartTm((java.lang.String) value);
            break;

        case "aplyEndDt":
            setAplyEndDt((java.lang.String) value);
            break;

        case "aplyEndTm":
            setAplyEndTm((java.lang.String) value);
            break;

        case "maxValue":
            setMaxValue((java.math.BigDecimal) value);
            break;

        case "minValue":
            setMinValue((java.math.BigDecimal) value);
            break;

        // The cast checks only that value is a List. Because of erasure its elements are not
        // checked, so a list holding other types is accepted here and fails only when an element
        // is later read as a String.
        case "listCdList":
            setListCdList((java.util.List) value);
            break;

        case "provideCndAdtnlInfoOutList":
            setProvideCndAdtnlInfoOutList((java.util.List) value);
            break;

        case "listCd":
            setListCd((java.lang.String) value);
            break;

        case "val":
            setVal((java.math.BigDecimal) value);
            break;

        // Any other key is stored without checking it against FIELDS, replacing an earlier value
        // under that key.
        default:
            this.$$_tempValueMap_$$.put(key, value);
        }
    }

    @Override
    public Map<String, Object> getFieldValues() {
        // Builds a new map per call, but the two list entries are the live lists, so changing them
        // through this map changes this object.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("providedCndSeqNbr", getProvidedCndSeqNbr());
        map.put("cndCd", getCndCd());
        map.put("cndTpCd", getCndTpCd());
        map.put("cndDscd", getCndDscd());
        map.put("msurUnitCd", getMsurUnitCd());
        map.put("crncyCd", getCrncyCd());
        map.put("aplyStartDt", getAplyStartDt());
        map.put("aplyStartTm", getAplyStartTm());
        map.put("aplyEndDt", getAplyEndDt());
        map.put("aplyEndTm", getAplyEndTm());
        map.put("maxValue", getMaxValue());
        map.put("minValue", getMinValue());
        map.put("listCdList", getListCdList());
        map.put("provideCndAdtnlInfoOutList", getProvideCndAdtnlInfoOutList());
        map.put("listCd", getListCd());
        map.put("val", getVal());
        return map;
    }

}
