/*
 * Holds one row of twelve strings: industry, business, type, information and template codes,
 * product code and name, a relation code, and start and end dates and times. Besides plain
 * accessors, get and set reach the values by key by switching on the key's hashCode. Any key
 * without a case is kept in a per-instance Hashtable. FIELDS gives the twelve keys with their
 * types, and getFieldValues gives their values, both in declaration order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "3.1 - 상품/상품관계조회출력", description = "3.1 - 상품/상품관계조회출력")
public class PdPdRelOut implements IValueObject {
/**
 * 업종구분코드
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
 * 상품정보구분코드
 */
    private String pdInfoDscd;
/**
 * 상품템플릿코드
 */
    private String pdTmpltCd;
/**
 * 상품코드
 */
    private String pdCd;
/**
 * 상품명
 */
    private String pdNm;
/**
 * 상품상품관계코드
 */
    private String pdBtwnRelCd;
/**
 * 적용시작일자
 */
    private String aplyStartDt;
/**
 * 적용종료일자
 */
    private String aplyEndDt;
/**
 * 적용시작시각
 */
    private String aplyStartTm;
/**
 * 적용종료시각
 */
    private String aplyEndTm;
    /**
     * Setters store what they are given. The twelve attributes are independent, and none is
     * derived from another.
     */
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
    public void setPdInfoDscd(String pdInfoDscd) {
		this.pdInfoDscd = pdInfoDscd;
    }
    public String getPdInfoDscd() {
		return this.pdInfoDscd;
    }
    public void setPdTmpltCd(String pdTmpltCd) {
		this.pdTmpltCd = pdTmpltCd;
    }
    public String getPdTmpltCd() {
		return this.pdTmpltCd;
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
    public void setPdBtwnRelCd(String pdBtwnRelCd) {
		this.pdBtwnRelCd = pdBtwnRelCd;
    }
    public String getPdBtwnRelCd() {
		return this.pdBtwnRelCd;
    }
    /**
     * Validity is split into date and time strings at both ends, four attributes in all. The class
     * never checks them against each other.
     */
    public void setAplyStartDt(String aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
    }
    public String getAplyStartDt() {
		return this.aplyStartDt;
    }
    public void setAplyEndDt(String aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
    }
    public String getAplyEndDt() {
		return this.aplyEndDt;
    }
    public void setAplyStartTm(String aplyStartTm) {
		this.aplyStartTm = aplyStartTm;
    }
    public String getAplyStartTm() {
		return this.aplyStartTm;
    }
    public void setAplyEndTm(String aplyEndTm) {
		this.aplyEndTm = aplyEndTm;
    }
    public String getAplyEndTm() {
		return this.aplyEndTm;
    }
    /**
     * Overflow store, one per instance. Values stored here are invisible to FIELDS and
     * getFieldValues, and a null value throws NullPointerException since Hashtable rejects nulls.
     */
    private Hashtable<String,Object > $$_tempValueMap_$$ = new Hashtable<String, Object >();
    /**
     * Built in the static block through a LinkedHashMap, so the twelve entries iterate in the
     * order they were put, then wrapped unmodifiable. Adding an attribute means changing this
     * block, both switch statements and getFieldValues together.
     */
    public static final Map<String,Class<?>> FIELDS;
    static {
        Map<String,Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("indsDscd",String.class);
        temp.put("bizDscd",String.class);
        temp.put("pdTpCd",String.class);
        temp.put("pdInfoDscd",String.class);
        temp.put("pdTmpltCd",String.class);
        temp.put("pdCd",String.class);
        temp.put("pdNm",String.class);
        temp.put("pdBtwnRelCd",String.class);
        temp.put("aplyStartDt",String.class);
        temp.put("aplyEndDt",String.class);
        temp.put("aplyStartTm",String.class);
        temp.put("aplyEndTm",String.class);
        FIELDS  = Collections.unmodifiableMap(temp);
    }

    /**
     * Leaves all twelve attributes null and the overflow map empty.
     */
    public PdPdRelOut() {
    }

    /**
     * Only the hash constant selects the branch, so the case order is free, and each branch
     * returns the current attribute, possibly null. A null key throws NullPointerException. Any
     * other key reads the overflow map and gives null when nothing was stored there.
     */
    public Object get(String key) {
        switch(key.hashCode()) {
					case 3434869:
							return getPdCd();
					case 3435219:
							return getPdNm();
					case 869860893:
							return getPdBtwnRelCd();
					case -98082589:
							return getBizDscd();
					case -649379566:
							return getPdInfoDscd();
					case -993538031:
							return getPdTpCd();
					case -1915821812:
							return getPdTmpltCd();
					case -1005786088:
							return getAplyEndTm();
					case -482731809:
							return getAplyStartTm();
					case -1005786577:
							return getAplyEndDt();
					case -482732298:
							return getAplyStartDt();
					case 123908036:
							return getIndsDscd();
            default:
                if ($$_tempValueMap_$$.containsKey(key)) {
                    return $$_tempValueMap_$$.get(key);
                }
                return null;
        }
    }
    /**
     * A declared key casts the value to String before the setter runs. set("pdCd", null) clears
     * the product code, while a non-String value throws ClassCastException.
     */
    public void set(String key,Object value) {
        switch(key.hashCode()) {
            case 3434869:
                setPdCd((String) value);
                break;
					case 3435219:
                setPdNm((String) value);
                break;
					case 869860893:
                setPdBtwnRelCd((String) value);
                break;
					case -98082589:
                setBizDscd((String) value);
                break;
					case -649379566:
                setPdInfoDscd((String) value);
                break;
					case -993538031:
                setPdTpCd((String) value);
                break;
					case -1915821812:
                setPdTmpltCd((String) value);
                break;
					case -1005786088:
                setAplyEndTm((String) value);
                break;
					case -482731809:
                setAplyStartTm((String) value);
                break;
					case -1005786577:
                setAplyEndDt((String) value);
                break;
					case -482732298:
                setAplyStartDt((String) value);
                break;
					case 123908036:
                setIndsDscd((String) value);
                break;
            // A key that matches no constant is stored here and leaves every declared attribute
            // unchanged, so getPdCd and the other getters do not see it and getFieldValues does
            // not report it.
            default:
                $$_tempValueMap_$$.put(key,value);
        }
    }

    /**
     * Builds a fresh LinkedHashMap on each call with twelve entries in FIELDS order, nulls kept.
     * Changing the returned map does not change this object.
     */
    public Map<String,Object> getFieldValues() {
        Map<String,Object> map = new LinkedHashMap<String, Object>();
					map.put("indsDscd",getIndsDscd());
					map.put("bizDscd",getBizDscd());
					map.put("pdTpCd",getPdTpCd());
					map.put("pdInfoDscd",getPdInfoDscd());
					map.put("pdTmpltCd",getPdTmpltCd());
					map.put("pdCd",getPdCd());
					map.put("pdNm",getPdNm());
					map.put("pdBtwnRelCd",getPdBtwnRelCd());
					map.put("aplyStartDt",getAplyStartDt());
					map.put("aplyEndDt",getAplyEndDt());
					map.put("aplyStartTm",getAplyStartTm());
					map.put("aplyEndTm",getAplyEndTm());
        return map;
    }
}
