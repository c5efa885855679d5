/*
 * Holds one additional-information result: adtnlInfoCd, its content adtnlInfoCntnt, the status
 * pdRelStsCd, and an apply period split into String start and end dates and String start and end
 * times. The seven fields can be read and written through typed accessors or by name through get
 * and set. getFieldValues returns them in the same order FIELDS declares. Names that match none of
 * the seven are kept per instance in a side table reachable only through get, so they never appear
 * in getFieldValues output.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 3.1 - 상품부가정보출력
 */

@SuppressWarnings("all")
@BxmCategory(type = "VO", logicalName = "3.1 - 상품부가정보출력", description = "3.1 - 상품부가정보출력")
public class BfAdtlInfoOut implements IValueObject
{
    /**
     * @mbr adtnlInfoCd
     * @ko 부가정보코드
     **/
    private String adtnlInfoCd;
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
     * @mbr pdRelStsCd
     * @ko 상품관련상태코드
     **/
    private String pdRelStsCd;
    /**
     * @mbr adtnlInfoCntnt
     * @ko 부가정보내용
     **/
    private String adtnlInfoCntnt;
    /**
     * @mbr aplyStartTm
     * @ko 적용시작시간
     **/
    private String aplyStartTm;
    /**
     * @mbr aplyEndTm
     * @ko 적용종료시간
     **/
    private String aplyEndTm;

    public void setAdtnlInfoCd(String adtnlInfoCd) { this.adtnlInfoCd = adtnlInfoCd; }
    public String getAdtnlInfoCd() { return adtnlInfoCd; }

    public void setAplyStartDt(String aplyStartDt) { this.aplyStartDt = aplyStartDt; }
    public String getAplyStartDt() { return aplyStartDt; }

    public void setAplyEndDt(String aplyEndDt) { this.aplyEndDt = aplyEndDt; }
    public String getAplyEndDt() { return aplyEndDt; }

    public void setPdRelStsCd(String pdRelStsCd) { this.pdRelStsCd = pdRelStsCd; }
    public String getPdRelStsCd() { return pdRelStsCd; }

    public void setAdtnlInfoCntnt(String adtnlInfoCntnt) { this.adtnlInfoCntnt = adtnlInfoCntnt; }
    public String getAdtnlInfoCntnt() { return adtnlInfoCntnt; }

    /**
     * Start and end times are stored apart from the start and end dates. Nothing here joins them
     * or checks that the end follows the start.
     */
    public void setAplyStartTm(String aplyStartTm) { this.aplyStartTm = aplyStartTm; }
    public String getAplyStartTm() { return aplyStartTm; }

    public void setAplyEndTm(String aplyEndTm) { this.aplyEndTm = aplyEndTm; }
    public String getAplyEndTm() { return aplyEndTm; }

    /**
     * Created per instance, so extra values set on one result never show on another. As a
     * Hashtable, it accepts neither null keys nor null values.
     */
    private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

    public static final Map<String, Class<?>> FIELDS;

    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("adtnlInfoCd", String.class);
        temp.put("aplyStartDt", String.class);
        temp.put("aplyEndDt", String.class);
        temp.put("pdRelStsCd", String.class);
        temp.put("adtnlInfoCntnt", String.class);
        temp.put("aplyStartTm", String.class);
        temp.put("aplyEndTm", String.class);

        FIELDS = Collections.unmodifiableMap((temp));
    }

    @Override
    public Object get(String key) {

        // Declared names return their field directly, null included, so callers cannot tell an
        // unset field from one set to null. A null key throws NullPointerException at the switch.
        switch (key) {
            case "adtnlInfoCd":
                return getAdtnlInfoCd();
            case "aplyStartDt":
                return getAplyStartDt();
            case "aplyEndDt":
                return getAplyEndDt();
            case "pdRelStsCd":
                return getPdRelStsCd();
            case "adtnlInfoCntnt":
                return getAdtnlInfoCntnt();
            case "aplyStartTm":
                return getAplyStartTm();
            case "aplyEndTm":
                return getAplyEndTm();
        }

        // && temp save
        if (tempValueMap.containsKey(key)) {
            return tempValueMap.get(key);
        }

        return null;
    }

    @Override
    public void set(String key, Object value) {

        // Values for the seven declared names must be Strings or null; any other type throws
        // ClassCastException at the cast.
        switch (key) {
            case "adtnlInfoCd":
                setAdtnlInfoCd((String) value);
                break;
            case "aplyStartDt":
                setAplyStartDt((String) value);
                break;
            case "aplyEndDt":
                setAplyEndDt((String) value);
                break;
            case "pdRelStsCd":
                setPdRelStsCd((String) value);
                break;
            case "adtnlInfoCntnt":
                setAdtnlInfoCntnt((String) value);
                break;
            case "aplyStartTm":
                setAplyStartTm((String) value);
                break;
            case "aplyEndTm":
                setAplyEndTm((String) value);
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

        // Key order follows insertion into the LinkedHashMap and matches FIELDS, so output
        // positions stay stable for consumers that read by position.
        map.put("adtnlInfoCd", this.getAdtnlInfoCd());
        map.put("aplyStartDt", this.getAplyStartDt());
        map.put("aplyEndDt", this.getAplyEndDt());
        map.put("pdRelStsCd", this.getPdRelStsCd());
        map.put("adtnlInfoCntnt", this.getAdtnlInfoCntnt());
        map.put("aplyStartTm", this.getAplyStartTm());
        map.put("aplyEndTm", this.getAplyEndTm());

        return map;
    }

}
