/*
 * Holds one base-rate result: apply start and end dates as Strings, the rate baseIntRt as a
 * BigDecimal, and institution and currency codes. Typed getters and setters reach the same five
 * fields as the name-based get, set and getFieldValues. FIELDS records each name with its declared
 * type, in the order getFieldValues emits them. Names outside the five are parked in a
 * per-instance table that only get reads back.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 상품조회입력
 */

@SuppressWarnings("all")
@BxmCategory(type = "VO", logicalName = "상품조회입력", description = "상품조회입력")
public class BaseIntRtOut implements IValueObject
{
    /**
     * @mbr aplyStartDt
     * @ko 적용시작일자
     **/
    private String aplyStartDt;
    /**
     * @mbr aplyEndDt
     * @ko 적용종료일자
     **/
    private String aplyEndDt;
    /**
     * @mbr baseIntRt
     * @ko 기본금리
     **/
    private BigDecimal baseIntRt;
    /**
     * @mbr instCd
     * @ko 기관코드
     **/
    private String instCd;
    /**
     * @mbr crncyCd
     * @ko 통화코드
     **/
    private String crncyCd;

    public void setAplyStartDt(String aplyStartDt) { this.aplyStartDt = aplyStartDt; }
    public String getAplyStartDt() { return aplyStartDt; }

    public void setAplyEndDt(String aplyEndDt) { this.aplyEndDt = aplyEndDt; }
    public String getAplyEndDt() { return aplyEndDt; }

    /**
     * The rate is kept as the BigDecimal reference given, with no scale or rounding applied here.
     */
    public void setBaseIntRt(BigDecimal baseIntRt) { this.baseIntRt = baseIntRt; }
    public BigDecimal getBaseIntRt() { return baseIntRt; }

    public void setInstCd(String instCd) { this.instCd = instCd; }
    public String getInstCd() { return instCd; }

    public void setCrncyCd(String crncyCd) { this.crncyCd = crncyCd; }
    public String getCrncyCd() { return crncyCd; }

    private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

    /**
     * Lists baseIntRt as BigDecimal, so a caller filling the object by name must pass a
     * BigDecimal. set casts it, and a String such as "3.25" would throw ClassCastException.
     */
    public static final Map<String, Class<?>> FIELDS;

    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("aplyStartDt", String.class);
        temp.put("aplyEndDt", String.class);
        temp.put("baseIntRt", BigDecimal.class);
        temp.put("instCd", String.class);
        temp.put("crncyCd", String.class);

        FIELDS = Collections.unmodifiableMap((temp));
    }

    @Override
    public Object get(String key) {

        switch (key) {
            case "aplyStartDt":
                return getAplyStartDt();
            case "aplyEndDt":
                return getAplyEndDt();
            case "baseIntRt":
                return getBaseIntRt();
            case "instCd":
                return getInstCd();
            case "crncyCd":
                return getCrncyCd();
        }

        // && temp save
        if (tempValueMap.containsKey(key)) {
            // Reached only for undeclared names. An undeclared name never set returns null, the
            // same as a declared field that holds null.
            return tempValueMap.get(key);
        }

        return null;
    }

    @Override
    public void set(String key, Object value) {

        switch (key) {
            case "aplyStartDt":
                setAplyStartDt((String) value);
                break;
            case "aplyEndDt":
                setAplyEndDt((String) value);
                break;
            case "baseIntRt":
                setBaseIntRt((BigDecimal) value);
                break;
            case "instCd":
                setInstCd((String) value);
                break;
            case "crncyCd":
                setCrncyCd((String) value);
                break;
            default:
                tempValueMap.put(key, value);
                break;
        }
    }

    /**
     * Returns only the five declared fields, in FIELDS order. Values stored through set under
     * other names are left out.
     */
    @Override
    public Map<String, Object> getFieldValues() {

        // key Order 보장
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("aplyStartDt", this.getAplyStartDt());
        map.put("aplyEndDt", this.getAplyEndDt());
        map.put("baseIntRt", this.getBaseIntRt());
        map.put("instCd", this.getInstCd());
        map.put("crncyCd", this.getCrncyCd());

        return map;
    }

}
