package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Lookup input carrying a code plus an apply date and time. Both are plain Strings with no format
 * check here.
 */
@BxmCategory(type = "VO", logicalName = "3.1 - 상품부가정보조회입력", description = "3.1 - 상품부가정보조회입력")
public class PdAdtlInfoIn implements IValueObject {

    /** 부가정보코드 변수 초기화 */
    private String adtnlInfoCd;

    /** 적용일자 변수 초기화 */
    private String aplyDt;

    /** 적용시간 변수 초기화 */
    private String aplyTm;

    /** PROPERTIES ACCESSORS */
    public void setAdtnlInfoCd(String adtnlInfoCd) {
        this.adtnlInfoCd = adtnlInfoCd;
    }
    public String getAdtnlInfoCd() {
        return this.adtnlInfoCd;
    }
    public void setAplyDt(String aplyDt) {
        this.aplyDt = aplyDt;
    }
    public String getAplyDt() {
        return this.aplyDt;
    }
    public void setAplyTm(String aplyTm) {
        this.aplyTm = aplyTm;
    }
    public String getAplyTm() {
        return this.aplyTm;
    }

    /* * 미리 정해진 필드가 아닌 항목에 대한 저장 공간 */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

    /**
     * 정의된 속성이 요청하는 contextKey를 가진 경우는 해당 값을 반환.
     * 정의되지 않은 속성은 임시 저장 공간의 값을 반환하고, 없으면 null을 반환
     */
    public Object get(String contextKey) {
        // Only String.hashCode() is matched against the constants. A null key throws
        // NullPointerException.
        switch (contextKey.hashCode()) {
            case 2097964222 : return getAdtnlInfoCd();
            case -1411169364 : return getAplyDt();
            case -1411168875 : return getAplyTm();
            default :
                if ($$_tempValueMap_$$.containsKey(contextKey)) return $$_tempValueMap_$$.get(contextKey);
                return null;
        }
    }

    /**
     * 정의된 속성은 해당 setter로 저장하고, 정의되지 않은 속성은 임시 저장 공간에 저장
     */
    public void set(String contextKey, Object data) {
        // Each constant must match its counterpart in get. Non-String data throws
        // ClassCastException.
        switch (contextKey.hashCode()) {
            case 2097964222 : setAdtnlInfoCd((String) data);
                break;
            case -1411169364 : setAplyDt((String) data);
                break;
            case -1411168875 : setAplyTm((String) data);
                break;
            // Hashtable rejects null, so an unknown key with null data throws
            // NullPointerException.
            default : $$_tempValueMap_$$.put(contextKey, data);
        }
    }


    /** 객체에 포함된 필드별 값을 추출 */
    public Map<String, Object> getFieldValues() {
        // Values stored under unknown keys are not included.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("adtnlInfoCd", getAdtnlInfoCd());
        map.put("aplyDt", getAplyDt());
        map.put("aplyTm", getAplyTm());
        return map;
    }

    /**
     * The map is unmodifiable, so put throws UnsupportedOperationException. Its key order matches
     * getFieldValues.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("adtnlInfoCd", String.class);
        temp.put("aplyDt", String.class);
        temp.put("aplyTm", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }
}
