/*
 * Holds a final fee discount result as an amount, a rate and a list of FeeDcVal entries, which can
 * be read through typed accessors or by string key through get and set. Keyed access goes to the
 * typed fields for keys with a matching case and to a per-instance Hashtable for any other key.
 * getFieldValues and FIELDS expose only the three declared properties, in one fixed order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "최종수수료할인값", description = "최종수수료할인값")
public class FinalFeeDcVal implements IValueObject {

    /** 최종수수료할인액 변수 초기화 */
    private BigDecimal finalFeeDcAmt;

    /** 최종수수료할인율 변수 초기화 */
    private BigDecimal finalFeeDcRt;

    /** 수수료할인값목록 */
    private List<FeeDcVal> finalFeeDcValList = new ArrayList<FeeDcVal>();

    /** PROPERTIES ACCESSORS */
    public void setFinalFeeDcAmt(BigDecimal finalFeeDcAmt) {
        this.finalFeeDcAmt = finalFeeDcAmt;
    }
    public BigDecimal getFinalFeeDcAmt() {
        return this.finalFeeDcAmt;
    }
    public void setFinalFeeDcRt(BigDecimal finalFeeDcRt) {
        this.finalFeeDcRt = finalFeeDcRt;
    }
    public BigDecimal getFinalFeeDcRt() {
        return this.finalFeeDcRt;
    }
    public void setFinalFeeDcValList(List<FeeDcVal> finalFeeDcValList) {
        this.finalFeeDcValList = finalFeeDcValList;
    }
    public List<FeeDcVal> getFinalFeeDcValList() {
        return this.finalFeeDcValList;
    }

    /* * 미리 정해진 필드가 아닌 항목에 대한 저장 공간 */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

    /**
     * 정의된 속성이 요청하는 contextKey를 가진 경우는 해당 값을 반환.
     * 정의되지 않은 속성은 임시 저장 공간의 값을 반환하고, 없으면 null을 반환
     */
    public Object get(String contextKey) {
        // Keys are compared only by hashCode, with no equals check, and a null contextKey throws
        // NullPointerException here.
        switch (contextKey.hashCode()) {
            case 1035356281 : return getFinalFeeDcAmt();
            case 1141777777 : return getFinalFeeDcRt();
            case -1307082352 : return getFinalFeeDcValList();
            default :
                if ($$_tempValueMap_$$.containsKey(contextKey)) return $$_tempValueMap_$$.get(contextKey);
                return null;
        }
    }

    /**
     * 정의된 속성은 해당 setter로 저장하고, 정의되지 않은 속성은 임시 저장 공간에 저장
     */
    public void set(String contextKey, Object data) {
        switch (contextKey.hashCode()) {
            case 1035356281 : setFinalFeeDcAmt((BigDecimal) data);
                break;
            case 1141777777 : setFinalFeeDcRt((BigDecimal) data);
                break;
            // The cast is unchecked because of generic erasure, so a list of other elements is
            // stored without error and fails only when an element is later read as FeeDcVal.
            case -1307082352 : setFinalFeeDcValList((List<FeeDcVal>) data);
                break;
            default : $$_tempValueMap_$$.put(contextKey, data);
        }
    }


    /** 객체에 포함된 필드별 값을 추출 */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("finalFeeDcAmt", getFinalFeeDcAmt());
        map.put("finalFeeDcRt", getFinalFeeDcRt());
        map.put("finalFeeDcValList", getFinalFeeDcValList());
        return map;
    }

    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("finalFeeDcAmt", BigDecimal.class);
        temp.put("finalFeeDcRt", BigDecimal.class);
        // The list property is registered with its element class FeeDcVal, not with List.
        temp.put("finalFeeDcValList", galralia.corebanking.core.product.productapi.interfaces.dto.FeeDcVal.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }
}
