/*
 * Carries one limit condition: two codes, an application period as two Dates, a minimum and
 * maximum BigDecimal, a measurement unit, a currency and a list of list codes. Each property can
 * be reached through its typed accessor or by string key through get and set, where keys with a
 * matching case dispatch to the accessors and all others fall through to a per-instance Hashtable.
 * getFieldValues and FIELDS list the nine declared properties in the same order, and neither
 * includes keys kept in the Hashtable.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "한도조건", description = "한도조건")
public class LimitCnd implements IValueObject {

    /** 조건코드 변수 초기화 */
    private String cndCd;

    /** 조건유형코드 변수 초기화 */
    private String cndTpCd;

    /** 적용시작일시 변수 초기화 */
    private Date aplyStartDt;

    /** 적용종료일시 변수 초기화 */
    private Date aplyEndDt;

    /** 최소치 변수 초기화 */
    private BigDecimal minVal;

    /** 최대치 변수 초기화 */
    private BigDecimal maxVal;

    /** 계측단위코드 변수 초기화 */
    private String msurUnitCd;

    /** 통화코드 변수 초기화 */
    private String crncyCd;

    /** 목록코드목록 */
    private List<String> listCdList = new ArrayList<String>();

    /** PROPERTIES ACCESSORS */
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
    /**
     * Stores the caller's Date object as is, so later changes to that Date also change this
     * condition; setAplyEndDt and both getters share references the same way.
     */
    public void setAplyStartDt(Date aplyStartDt) {
        this.aplyStartDt = aplyStartDt;
    }
    public Date getAplyStartDt() {
        return this.aplyStartDt;
    }
    public void setAplyEndDt(Date aplyEndDt) {
        this.aplyEndDt = aplyEndDt;
    }
    public Date getAplyEndDt() {
        return this.aplyEndDt;
    }
    /**
     * Nothing here checks that minVal does not exceed maxVal, and either bound may be null.
     */
    public void setMinVal(BigDecimal minVal) {
        this.minVal = minVal;
    }
    public BigDecimal getMinVal() {
        return this.minVal;
    }
    public void setMaxVal(BigDecimal maxVal) {
        this.maxVal = maxVal;
    }
    public BigDecimal getMaxVal() {
        return this.maxVal;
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
    public void setListCdList(List<String> listCdList) {
        this.listCdList = listCdList;
    }
    public List<String> getListCdList() {
        return this.listCdList;
    }

    /* * 미리 정해진 필드가 아닌 항목에 대한 저장 공간 */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

    /**
     * 정의된 속성이 요청하는 contextKey를 가진 경우는 해당 값을 반환.
     * 정의되지 않은 속성은 임시 저장 공간의 값을 반환하고, 없으면 null을 반환
     */
    public Object get(String contextKey) {
        // Dispatch uses contextKey.hashCode() alone, so a null key throws NullPointerException and
        // no equals check runs before a property getter is reached.
        switch (contextKey.hashCode()) {
            case 94803866 : return getCndCd();
            case 912722166 : return getCndTpCd();
            case -482732298 : return getAplyStartDt();
            case -1005786577 : return getAplyEndDt();
            case -1074057361 : return getMinVal();
            case -1081147619 : return getMaxVal();
            case 1035889064 : return getMsurUnitCd();
            case 1036929494 : return getCrncyCd();
            case -108968227 : return getListCdList();
            default :
                // A key that was never stored returns null, the same as a declared property that
                // has not been set.
                if ($$_tempValueMap_$$.containsKey(contextKey)) return $$_tempValueMap_$$.get(contextKey);
                return null;
        }
    }

    /**
     * 정의된 속성은 해당 setter로 저장하고, 정의되지 않은 속성은 임시 저장 공간에 저장
     */
    public void set(String contextKey, Object data) {
        // Each case casts data to the property's type, so a value of another type, such as a
        // String for a Date property, throws ClassCastException before anything is stored.
        switch (contextKey.hashCode()) {
            case 94803866 : setCndCd((String) data);
                break;
            case 912722166 : setCndTpCd((String) data);
                break;
            case -482732298 : setAplyStartDt((Date) data);
                break;
            case -1005786577 : setAplyEndDt((Date) data);
                break;
            case -1074057361 : setMinVal((BigDecimal) data);
                break;
            case -1081147619 : setMaxVal((BigDecimal) data);
                break;
            case 1035889064 : setMsurUnitCd((String) data);
                break;
            case 1036929494 : setCrncyCd((String) data);
                break;
            // The List cast is unchecked, so a list holding non-String elements is accepted and
            // fails only when an element is later read as a String.
            case -108968227 : setListCdList((List<String>) data);
                break;
            default : $$_tempValueMap_$$.put(contextKey, data);
        }
    }


    /** 객체에 포함된 필드별 값을 추출 */
    public Map<String, Object> getFieldValues() {
        // LinkedHashMap keeps insertion order, so keys come back in the same order as FIELDS.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("cndCd", getCndCd());
        map.put("cndTpCd", getCndTpCd());
        map.put("aplyStartDt", getAplyStartDt());
        map.put("aplyEndDt", getAplyEndDt());
        map.put("minVal", getMinVal());
        map.put("maxVal", getMaxVal());
        map.put("msurUnitCd", getMsurUnitCd());
        map.put("crncyCd", getCrncyCd());
        map.put("listCdList", getListCdList());
        return map;
    }

    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("cndCd", String.class);
        temp.put("cndTpCd", String.class);
        temp.put("aplyStartDt", Date.class);
        temp.put("aplyEndDt", Date.class);
        temp.put("minVal", BigDecimal.class);
        temp.put("maxVal", BigDecimal.class);
        temp.put("msurUnitCd", String.class);
        temp.put("crncyCd", String.class);
        // The list property is registered with its element class String rather than with List.
        temp.put("listCdList", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }
}
