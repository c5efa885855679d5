/*
 * Carries fourteen String values and exposes them two ways: through typed getters and setters, and
 * through the key-based get, set and getFieldValues of IValueObject. The key-based methods switch
 * on the exact field name and call the typed accessors, so both routes read and write the same
 * fields. A key that matches no field is kept in a per-instance Hashtable. get can read such keys
 * back, but getFieldValues and FIELDS never report them. FIELDS lists the declared names in
 * declaration order with their types, and getFieldValues emits its entries in that same order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 3.1
 */
@BxmCategory(type = "VO", logicalName = "3.1", description = "3.1")
public class PntTxSrvcIO implements IValueObject {
    /**
     * 기관코드
     */
    private String instCd;

    /**
     * 업권구분코드
     */
    private String indsDscd;

    /**
     * 업무구분코드
     */
    private String bizDscd;

    /**
     * 상품유형코드
     */
    private String pdTpCd;

    /**
     * 상품템플릿코드
     */
    private String pdTmpltCd;

    /**
     * 상품템플릿명
     */
    private String pdTmpltNm;

    /**
     * 상품코드
     */
    private String pdCd;

    /**
     * 상품명
     */
    private String pdNm;

    /**
     * 기준일자
     */
    private String baseDt;

    /**
     * 상품정보구분코드
     */
    private String pdInfoDscd;

    /**
     * 판매시작일자
     */
    private String saleStartDt;

    /**
     * 판매시작시각
     */
    private String saleStartTm;

    /**
     * 판매종료일자
     */
    private String saleEndDt;

    /**
     * 판매종료시각
     */
    private String saleEndTm;

    /**
     * Each setter here stores the given reference as is, with no trimming or format check. Null
     * and empty strings are kept, and the date and time fields such as baseDt are plain text with
     * no format enforced.
     */
    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }

    /**
     * Fields start as null, so each getter returns null until its setter, or set with the matching
     * key, has been called.
     */
    public String getInstCd() {
        return this.instCd;
    }

    public void setIndsDscd(String indsDscd) {
        this.indsDscd = indsDscd;
    }

    public String getIndsDscd() {
        return this.indsDscd;
    }

    public void setBizDscd(String bizDscd) {
        this.bizDscd = bizDscd;
    }

    public String getBizDscd() {
        return this.bizDscd;
    }

    public void setPdTpCd(String pdTpCd) {
        this.pdTpCd = pdTpCd;
    }

    public String getPdTpCd() {
        return this.pdTpCd;
    }

    public void setPdTmpltCd(String pdTmpltCd) {
        this.pdTmpltCd = pdTmpltCd;
    }

    public String getPdTmpltCd() {
        return this.pdTmpltCd;
    }

    public void setPdTmpltNm(String pdTmpltNm) {
        this.pdTmpltNm = pdTmpltNm;
    }

    public String getPdTmpltNm() {
        return this.pdTmpltNm;
    }

    public void setPdCd(String pdCd) {
        this.pdCd = pdCd;
    }

    public String getPdCd() {
        return this.pdCd;
    }

    public void setPdNm(String pdNm) {
        this.pdNm = pdNm;
    }

    public String getPdNm() {
        return this.pdNm;
    }

    public void setBaseDt(String baseDt) {
        this.baseDt = baseDt;
    }

    public String getBaseDt() {
        return this.baseDt;
    }

    public void setPdInfoDscd(String pdInfoDscd) {
        this.pdInfoDscd = pdInfoDscd;
    }

    public String getPdInfoDscd() {
        return this.pdInfoDscd;
    }

    /**
     * The sale start and end are each split into a date string and a time string. Nothing here
     * checks that the start precedes the end, or that a time comes with its date.
     */
    public void setSaleStartDt(String saleStartDt) {
        this.saleStartDt = saleStartDt;
    }

    public String getSaleStartDt() {
        return this.saleStartDt;
    }

    public void setSaleStartTm(String saleStartTm) {
        this.saleStartTm = saleStartTm;
    }

    public String getSaleStartTm() {
        return this.saleStartTm;
    }

    public void setSaleEndDt(String saleEndDt) {
        this.saleEndDt = saleEndDt;
    }

    public String getSaleEndDt() {
        return this.saleEndDt;
    }

    public void setSaleEndTm(String saleEndTm) {
        this.saleEndTm = saleEndTm;
    }

    public String getSaleEndTm() {
        return this.saleEndTm;
    }

    /**
     * Holds values set under keys that match no declared field. Because it is a Hashtable, it
     * rejects null keys and null values, so set with an unknown key and a null value throws
     * NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /**
     * Name-to-type table for the declared fields, built once when the class loads. The
     * LinkedHashMap keeps insertion order, so iteration follows declaration order. The
     * unmodifiable wrapper makes put or remove on FIELDS throw UnsupportedOperationException.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", java.lang.String.class);
        temp.put("indsDscd", java.lang.String.class);
        temp.put("bizDscd", java.lang.String.class);
        temp.put("pdTpCd", java.lang.String.class);
        temp.put("pdTmpltCd", java.lang.String.class);
        temp.put("pdTmpltNm", java.lang.String.class);
        temp.put("pdCd", java.lang.String.class);
        temp.put("pdNm", java.lang.String.class);
        temp.put("baseDt", java.lang.String.class);
        temp.put("pdInfoDscd", java.lang.String.class);
        temp.put("saleStartDt", java.lang.String.class);
        temp.put("saleStartTm", java.lang.String.class);
        temp.put("saleEndDt", java.lang.String.class);
        temp.put("saleEndTm", java.lang.String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    @Override
    public Object get(String key) {
        // A switch on a String calls key.hashCode(), so a null key throws NullPointerException
        // before any lookup. A matched field returns its value even when that value is null, so a
        // declared name is never looked up in the temporary map.
        switch (key) {
        case "instCd":
            return getInstCd();

        case "indsDscd":
            return getIndsDscd();

        case "bizDscd":
            return getBizDscd();

        case "pdTpCd":
            return getPdTpCd();

        case "pdTmpltCd":
            return getPdTmpltCd();

        case "pdTmpltNm":
            return getPdTmpltNm();

        case "pdCd":
            return getPdCd();

        case "pdNm":
            return getPdNm();

        case "baseDt":
            return getBaseDt();

        case "pdInfoDscd":
            return getPdInfoDscd();

        case "saleStartDt":
            return getSaleStartDt();

        case "saleStartTm":
            return getSaleStartTm();

        case "saleEndDt":
            return getSaleEndDt();

        case "saleEndTm":
            return getSaleEndTm();

        }
        // Only keys that fell through every case reach here. A key stored earlier returns its
        // value; for example, set("extra", "A") followed by get("extra") returns "A". A key never
        // set gives null.
        if (this.$$_tempValueMap_$$.containsKey(key)) {
            return this.$$_tempValueMap_$$.get(key);
        }
        return null;
    }

    @Override
    public void set(String key, Object value) {
        // Each case casts value to String before calling the typed setter. A non-String value for
        // a known key throws ClassCastException and leaves the field unchanged, while a null value
        // passes the cast and clears the field.
        switch (key) {
        case "instCd":
            setInstCd((java.lang.String) value);
            break;

        case "indsDscd":
            setIndsDscd((java.lang.String) value);
            break;

        case "bizDscd":
            setBizDscd((java.lang.String) value);
            break;

        case "pdTpCd":
            setPdTpCd((java.lang.String) value);
            break;

        case "pdTmpltCd":
            setPdTmpltCd((java.lang.String) value);
            break;

        case "pdTmpltNm":
            setPdTmpltNm((java.lang.String) value);
            break;

        case "pdCd":
            setPdCd((java.lang.String) value);
            break;

        case "pdNm":
            setPdNm((java.lang.String) value);
            break;

        case "baseDt":
            setBaseDt((java.lang.String) value);
            break;

        case "pdInfoDscd":
            setPdInfoDscd((java.lang.String) value);
            break;

        case "saleStartDt":
            setSaleStartDt((java.lang.String) value);
            break;

        case "saleStartTm":
            setSaleStartTm((java.lang.String) value);
            break;

        case "saleEndDt":
            setSaleEndDt((java.lang.String) value);
            break;

        case "saleEndTm":
            setSaleEndTm((java.lang.String) value);
            break;

        // Any other key is stored in the temporary map without being checked against FIELDS,
        // replacing an earlier value under the same key.
        default:
            this.$$_tempValueMap_$$.put(key, value);
        }
    }

    @Override
    public Map<String, Object> getFieldValues() {
        // Builds a new map on each call, so adding or removing entries in it does not change this
        // object. Only the fourteen declared fields appear, null values included; keys stored
        // through set's default branch are left out.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("indsDscd", getIndsDscd());
        map.put("bizDscd", getBizDscd());
        map.put("pdTpCd", getPdTpCd());
        map.put("pdTmpltCd", getPdTmpltCd());
        map.put("pdTmpltNm", getPdTmpltNm());
        map.put("pdCd", getPdCd());
        map.put("pdNm", getPdNm());
        map.put("baseDt", getBaseDt());
        map.put("pdInfoDscd", getPdInfoDscd());
        map.put("saleStartDt", getSaleStartDt());
        map.put("saleStartTm", getSaleStartTm());
        map.put("saleEndDt", getSaleEndDt());
        map.put("saleEndTm", getSaleEndTm());
        return map;
    }

}
