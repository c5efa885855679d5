/*
 * Carries one additional-info output record: a code, its content, a relation status code, and
 * start and end dates and times, all as Strings. Fields are read and written through typed
 * accessors or by string key through get and set, where keys with a matching case reach the
 * accessors and all others go to a per-instance Hashtable. getFieldValues and FIELDS give the
 * seven declared properties in the same fixed order and leave out the Hashtable.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "3.1 - 상품부가정보출력", description = "3.1 - 상품부가정보출력")
public class PdAdtlInfoOut implements IValueObject {

    /** 부가정보코드 변수 초기화 */
    private String adtnlInfoCd;

    /** 적용시작일자 변수 초기화 */
    private String aplyStartDt;

    /** 적용종료일자 변수 초기화 */
    private String aplyEndDt;

    /** 상품관계상태코드 변수 초기화 */
    private String pdRelStsCd;

    /** 부가정보내용 변수 초기화 */
    private String adtnlInfoCntnt;

    /** 적용시작시간 변수 초기화 */
    private String aplyStartTm;

    /** 적용종료시간 변수 초기화 */
    private String aplyEndTm;

    /** PROPERTIES ACCESSORS */
    public void setAdtnlInfoCd(String adtnlInfoCd) {
        this.adtnlInfoCd = adtnlInfoCd;
    }
    public String getAdtnlInfoCd() {
        return this.adtnlInfoCd;
    }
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
    public void setPdRelStsCd(String pdRelStsCd) {
        this.pdRelStsCd = pdRelStsCd;
    }
    public String getPdRelStsCd() {
        return this.pdRelStsCd;
    }
    public void setAdtnlInfoCntnt(String adtnlInfoCntnt) {
        this.adtnlInfoCntnt = adtnlInfoCntnt;
    }
    public String getAdtnlInfoCntnt() {
        return this.adtnlInfoCntnt;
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

    /* * 미리 정해진 필드가 아닌 항목에 대한 저장 공간 */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

    /**
     * 정의된 속성이 요청하는 contextKey를 가진 경우는 해당 값을 반환.
     * 정의되지 않은 속성은 임시 저장 공간의 값을 반환하고, 없으면 null을 반환
     */
    public Object get(String contextKey) {
        // Matching uses only contextKey.hashCode(), so a null key throws NullPointerException
        // before any lookup.
        switch (contextKey.hashCode()) {
            case 2097964222 : return getAdtnlInfoCd();
            case -482732298 : return getAplyStartDt();
            case -1005786577 : return getAplyEndDt();
            case -1394208978 : return getPdRelStsCd();
            case 88459122 : return getAdtnlInfoCntnt();
            case -482731809 : return getAplyStartTm();
            case -1005786088 : return getAplyEndTm();
            default :
                if ($$_tempValueMap_$$.containsKey(contextKey)) return $$_tempValueMap_$$.get(contextKey);
                return null;
        }
    }

    /**
     * 정의된 속성은 해당 setter로 저장하고, 정의되지 않은 속성은 임시 저장 공간에 저장
     */
    public void set(String contextKey, Object data) {
        // Every declared property is a String, so each case casts data to String, and a non-String
        // value throws ClassCastException without changing the field.
        switch (contextKey.hashCode()) {
            case 2097964222 : setAdtnlInfoCd((String) data);
                break;
            case -482732298 : setAplyStartDt((String) data);
                break;
            case -1005786577 : setAplyEndDt((String) data);
                break;
            case -1394208978 : setPdRelStsCd((String) data);
                break;
            case 88459122 : setAdtnlInfoCntnt((String) data);
                break;
            case -482731809 : setAplyStartTm((String) data);
                break;
            case -1005786088 : setAplyEndTm((String) data);
                break;
            // Storing here leaves all seven typed fields unchanged, and getFieldValues never
            // reports the entry; only get with the same key reads it back.
            default : $$_tempValueMap_$$.put(contextKey, data);
        }
    }


    /** 객체에 포함된 필드별 값을 추출 */
    public Map<String, Object> getFieldValues() {
        // LinkedHashMap keeps insertion order, so callers see keys in the same order as FIELDS,
        // with values being the stored String references.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("adtnlInfoCd", getAdtnlInfoCd());
        map.put("aplyStartDt", getAplyStartDt());
        map.put("aplyEndDt", getAplyEndDt());
        map.put("pdRelStsCd", getPdRelStsCd());
        map.put("adtnlInfoCntnt", getAdtnlInfoCntnt());
        map.put("aplyStartTm", getAplyStartTm());
        map.put("aplyEndTm", getAplyEndTm());
        return map;
    }

    /**
     * Read-only view built once in the static block, mapping each of the seven property names to
     * String.class; put on it throws UnsupportedOperationException.
     */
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
        FIELDS = Collections.unmodifiableMap(temp);
    }
}
