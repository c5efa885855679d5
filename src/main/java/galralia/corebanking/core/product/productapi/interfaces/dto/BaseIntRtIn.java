/*
 * Holds a base-rate kind code, currency and institution codes, and an apply window as start and
 * end dates and times, all seven as Strings. They can be read and written through typed getters
 * and setters, or by name through the IValueObject methods get, set and getFieldValues. FIELDS,
 * the switch in get, the switch in set and the map built by getFieldValues list the same seven
 * names in the same order. A field added or renamed must change all four together. Keys outside
 * those seven go to a per-instance side table: get finds them again, but getFieldValues never
 * reports them.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 상품조회입력
 */

@SuppressWarnings("all")
@BxmCategory(type = "VO", logicalName = "상품조회입력", description = "상품조회입력")
public class BaseIntRtIn implements IValueObject
{
    /**
     * @ko 기본금리종류코드
     * @mbr baseIntRtKndCd
     **/
    private String baseIntRtKndCd;
    /**
     * @mbr crncyCd
     * @ko 통화코드
     **/
    private String crncyCd;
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
     * @mbr aplyStartHms
     * @ko 적용시작시분초
     **/
    private String aplyStartHms;
    /**
     * @mbr aplyEndHms
     * @ko 적용종료시분초
     **/
    private String aplyEndHms;
    /**
     * @mbr instCd
     * @ko 기관코드
     **/
    private String instCd;


    /**
     * Dates and times are plain Strings that the setters store without any format check, so any
     * text passes through unchanged.
     */
    public void setBaseIntRtKndCd(String baseIntRtKndCd) { this.baseIntRtKndCd = baseIntRtKndCd; }
    public String getBaseIntRtKndCd() { return baseIntRtKndCd; }

    public void setCrncyCd(String crncyCd) { this.crncyCd = crncyCd; }
    public String getCrncyCd() { return crncyCd; }

    public void setAplyStartDt(String aplyStartDt) { this.aplyStartDt = aplyStartDt; }
    public String getAplyStartDt() { return aplyStartDt; }

    public void setAplyEndDt(String aplyEndDt) { this.aplyEndDt = aplyEndDt; }
    public String getAplyEndDt() { return aplyEndDt; }

    public void setAplyStartHms(String aplyStartHms) { this.aplyStartHms = aplyStartHms; }
    public String getAplyStartHms() { return aplyStartHms; }

    public void setAplyEndHms(String aplyEndHms) { this.aplyEndHms = aplyEndHms; }
    public String getAplyEndHms() { return aplyEndHms; }

    public void setInstCd(String instCd) { this.instCd = instCd; }
    public String getInstCd() { return instCd; }

    /**
     * Holds values set under names that are not declared fields. A Hashtable rejects null values,
     * so set with an unknown key and a null value throws NullPointerException.
     */
    private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

    /**
     * Maps each field name to its type in declaration order. It is built once when the class loads
     * and wrapped read-only, so callers cannot add or remove entries.
     */
    public static final Map<String, Class<?>> FIELDS;

    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("baseIntRtKndCd", String.class);
        temp.put("crncyCd", String.class);
        temp.put("aplyStartDt", String.class);
        temp.put("aplyEndDt", String.class);
        temp.put("aplyStartHms", String.class);
        temp.put("aplyEndHms", String.class);
        temp.put("instCd", String.class);


        FIELDS = Collections.unmodifiableMap((temp));
    }

    @Override
    public Object get(String key) {

        // A null key makes this String switch throw NullPointerException before any lookup. A
        // declared name always returns its field, even when that field is null, and never reaches
        // the side table.
        switch (key) {
            case "baseIntRtKndCd":
                return getBaseIntRtKndCd();
            case "crncyCd":
                return getCrncyCd();
            case "aplyStartDt":
                return getAplyStartDt();
            case "aplyEndDt":
                return getAplyEndDt();
            case "aplyStartHms":
                return getAplyStartHms();
            case "aplyEndHms":
                return getAplyEndHms();
            case "instCd":
                return getInstCd();
        }

        // && temp save
        if (tempValueMap.containsKey(key)) {
            return tempValueMap.get(key);
        }

        return null;
    }

    @Override
    public void set(String key, Object value) {

        // Each declared name casts the value to String, so passing an Integer for crncyCd throws
        // ClassCastException. Only undeclared names fall through to the side table.
        switch (key) {
            case "baseIntRtKndCd":
                setBaseIntRtKndCd((String) value);
                break;
            case "crncyCd":
                setCrncyCd((String) value);
                break;
            case "aplyStartDt":
                setAplyStartDt((String) value);
                break;
            case "aplyEndDt":
                setAplyEndDt((String) value);
                break;
            case "aplyStartHms":
                setAplyStartHms((String) value);
                break;
            case "aplyEndHms":
                setAplyEndHms((String) value);
                break;
            case "instCd":
                setInstCd((String) value);
                break;
            default:
                tempValueMap.put(key, value);
                break;
        }
    }

    @Override
    public Map<String, Object> getFieldValues() {

        // key Order 보장
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        // A fresh map is built on every call, so edits to it do not change this object. A field
        // never set appears with a null value rather than being left out.
        map.put("baseIntRtKndCd", this.getBaseIntRtKndCd());
        map.put("crncyCd", this.getCrncyCd());
        map.put("aplyStartDt", this.getAplyStartDt());
        map.put("aplyEndDt", this.getAplyEndDt());
        map.put("aplyStartHms", this.getAplyStartHms());
        map.put("aplyEndHms", this.getAplyEndHms());
        map.put("instCd", this.getInstCd());

        return map;
    }

}
