/*
 * Carries eleven output values in a mutable value object: ten Strings, including aplyStartDt and
 * aplyEndDt, plus the int tierNbr. The dates are plain text, and nothing here checks their format
 * or their order. Values can be reached through typed getters and setters, or by name through get
 * and set, whose string switches route onto the same accessors. FIELDS records each name with its
 * type, and getFieldValues copies all eleven in that order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Every setter accepts null and any text; only tierNbr is primitive, so it defaults to 0 and is
 * never null.
 */
@BxmCategory(type = "VO", logicalName = "", description = "")
public class PdClassificationCmplxListCndDetailOut implements IValueObject {
    //기관ID
    private String instId;

    //상품정보구분코드
    private String pdInfoDscd;

    //상품분류구조구분코드
    private String pdClStrctrDscd;

    //상품분류코드
    private String pdClCd;

    //조건코드
    private String cndCd;

    //적용시작일자
    private String aplyStartDt;

    //복합구조아이디
    private String cmpxStrctrId;

    //단계번호
    private int tierNbr;

    //리스트코드
    private String listCd;

    //적용종료일자
    private String aplyEndDt;

    //기본값여부
    private String bsicValYn;




    public void setInstId(String instId){
        this.instId = instId;
    }
    public String getInstId(){
        return this.instId;
    }

    public void setPdInfoDscd(String pdInfoDscd){
        this.pdInfoDscd = pdInfoDscd;
    }
    public String getPdInfoDscd(){
        return this.pdInfoDscd;
    }

    public void setPdClStrctrDscd(String pdClStrctrDscd){
        this.pdClStrctrDscd = pdClStrctrDscd;
    }
    public String getPdClStrctrDscd(){
        return this.pdClStrctrDscd;
    }

    public void setPdClCd(String pdClCd){
        this.pdClCd = pdClCd;
    }
    public String getPdClCd(){
        return this.pdClCd;
    }

    public void setCndCd(String cndCd){
        this.cndCd = cndCd;
    }
    public String getCndCd(){
        return this.cndCd;
    }

    /**
     * A String, so set("aplyStartDt", someDate) with a java.util.Date throws ClassCastException; a
     * Date has to be turned into text first.
     */
    public void setAplyStartDt(String aplyStartDt){
        this.aplyStartDt = aplyStartDt;
    }
    public String getAplyStartDt(){
        return this.aplyStartDt;
    }

    public void setCmpxStrctrId(String cmpxStrctrId){
        this.cmpxStrctrId = cmpxStrctrId;
    }
    public String getCmpxStrctrId(){
        return this.cmpxStrctrId;
    }

    public void setTierNbr(int tierNbr){
        this.tierNbr = tierNbr;
    }
    public int getTierNbr(){
        return this.tierNbr;
    }

    public void setListCd(String listCd){
        this.listCd = listCd;
    }
    public String getListCd(){
        return this.listCd;
    }

    /**
     * Stored as given with no comparison to aplyStartDt, so an end before the start is kept
     * unchanged.
     */
    public void setAplyEndDt(String aplyEndDt){
        this.aplyEndDt = aplyEndDt;
    }
    public String getAplyEndDt(){
        return this.aplyEndDt;
    }

    /**
     * A plain String with no check on its content; any text, including empty, is stored.
     */
    public void setBsicValYn(String bsicValYn){
        this.bsicValYn = bsicValYn;
    }
    public String getBsicValYn(){
        return this.bsicValYn;
    }

    /**
     * Per-instance holder for names that set doesn't recognize. Because Hashtable rejects null,
     * storing null under such a name throws NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    /**
     * Shared, read-only name-to-type table for the eleven fields. The LinkedHashMap keeps
     * insertion order, and the wrapper makes put throw UnsupportedOperationException.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instId", String.class);  //기관ID
        temp.put("pdInfoDscd", String.class);  //상품정보구분코드
        temp.put("pdClStrctrDscd", String.class);  //상품분류구조구분코드
        temp.put("pdClCd", String.class);  //상품분류코드
        temp.put("cndCd", String.class);  //조건코드
        temp.put("aplyStartDt", String.class);  //적용시작일자
        temp.put("cmpxStrctrId", String.class);  //복합구조아이디
        // Registered as the primitive int.class, while get hands the value back boxed as an
        // Integer.
        temp.put("tierNbr", int.class);  //단계번호
        temp.put("listCd", String.class);  //리스트코드
        temp.put("aplyEndDt", String.class);  //적용종료일자
        temp.put("bsicValYn", String.class);  //기본값여부
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * Known names read the typed field. Other names fall back to the side table and give null if
     * absent, which looks the same as an unset field; a null name throws NullPointerException from
     * the switch.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "instId": return getInstId();
            case "pdInfoDscd": return getPdInfoDscd();
            case "pdClStrctrDscd": return getPdClStrctrDscd();
            case "pdClCd": return getPdClCd();
            case "cndCd": return getCndCd();
            case "aplyStartDt": return getAplyStartDt();
            case "cmpxStrctrId": return getCmpxStrctrId();
            case "tierNbr": return getTierNbr();
            case "listCd": return getListCd();
            case "aplyEndDt": return getAplyEndDt();
            case "bsicValYn": return getBsicValYn();
            default:
                if (this.$$_tempValueMap_$$.containsKey(fieldName)) {
                    return this.$$_tempValueMap_$$.get(fieldName);
                }
                return null;
        }
    }

    /**
     * Each case casts before calling the setter, so a wrong type throws ClassCastException with
     * nothing changed: set("listCd", 7) fails, while set("listCd", "7") stores "7".
     */
    public void set(String fieldName, Object value) {
        switch (fieldName) {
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
            case "cmpxStrctrId":
                setCmpxStrctrId((String) value);
                break;
            case "tierNbr":
                // Null can't be unboxed to int, so set("tierNbr", null) throws
                // NullPointerException.
                setTierNbr((Integer) value);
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
                // A second set under the same unknown name overwrites the first.
                this.$$_tempValueMap_$$.put(fieldName, value);
                break;
        }
    }

    /**
     * Returns a new LinkedHashMap each time, in FIELDS order, holding only the eleven typed
     * values; tierNbr is boxed, so an unset tier shows as 0.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instId", getInstId());
        map.put("pdInfoDscd", getPdInfoDscd());
        map.put("pdClStrctrDscd", getPdClStrctrDscd());
        map.put("pdClCd", getPdClCd());
        map.put("cndCd", getCndCd());
        map.put("aplyStartDt", getAplyStartDt());
        map.put("cmpxStrctrId", getCmpxStrctrId());
        map.put("tierNbr", getTierNbr());
        map.put("listCd", getListCd());
        map.put("aplyEndDt", getAplyEndDt());
        map.put("bsicValYn", getBsicValYn());
        return map;
    }
}
