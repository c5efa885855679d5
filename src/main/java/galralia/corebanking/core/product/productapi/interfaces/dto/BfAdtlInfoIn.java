/*
 * Holds the request fields adtnlInfoCd, aplyDt and aplyTm, all as Strings. Values move through the
 * typed accessors, or by name through get and set. getFieldValues snapshots the three fields in
 * the same order FIELDS lists them. Unknown names go to a side table that only get reads.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 3.1 - 상품부가정보조회입력
 */

@SuppressWarnings("all")
@BxmCategory(type = "VO", logicalName = "3.1 - 상품부가정보조회입력", description = "3.1 - 상품부가정보조회입력")
public class BfAdtlInfoIn implements IValueObject
{
    /**
     * @mbr adtnlInfoCd
     * @ko 부가정보코드
     **/
    private String adtnlInfoCd;
    /**
     * @mbr aplyDt
     * @ko 적용일자
     **/
    private String aplyDt;
    /**
     * @mbr aplyTm
     * @ko 적용시간
     **/
    private String aplyTm;

    public void setAdtnlInfoCd(String adtnlInfoCd) { this.adtnlInfoCd = adtnlInfoCd; }
    public String getAdtnlInfoCd() { return adtnlInfoCd; }

    /**
     * Date and time are separate String fields, with no format or range check in this class.
     */
    public void setAplyDt(String aplyDt) { this.aplyDt = aplyDt; }
    public String getAplyDt() { return aplyDt; }

    public void setAplyTm(String aplyTm) { this.aplyTm = aplyTm; }
    public String getAplyTm() { return aplyTm; }

    private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

    public static final Map<String, Class<?>> FIELDS;

    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("adtnlInfoCd", String.class);
        temp.put("aplyDt", String.class);
        temp.put("aplyTm", String.class);

        FIELDS = Collections.unmodifiableMap((temp));
    }

    @Override
    public Object get(String key) {

        switch (key) {
            case "adtnlInfoCd":
                return getAdtnlInfoCd();
            case "aplyDt":
                return getAplyDt();
            case "aplyTm":
                return getAplyTm();
        }

        // && temp save
        if (tempValueMap.containsKey(key)) {
            return tempValueMap.get(key);
        }

        return null;
    }

    @Override
    public void set(String key, Object value) {

        // Each of the three names casts to String. Any other name, including a misspelling such as
        // "aplyDate", is silently stored in the side table instead of a field.
        switch (key) {
            case "adtnlInfoCd":
                setAdtnlInfoCd((String) value);
                break;
            case "aplyDt":
                setAplyDt((String) value);
                break;
            case "aplyTm":
                setAplyTm((String) value);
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

        // A new map is built per call, so callers may change it without affecting this object.
        map.put("adtnlInfoCd", this.getAdtnlInfoCd());
        map.put("aplyDt", this.getAplyDt());
        map.put("aplyTm", this.getAplyTm());

        return map;
    }

}
