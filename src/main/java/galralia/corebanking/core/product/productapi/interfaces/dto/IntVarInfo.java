package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike its siblings, this class has no side table and no FIELDS map. Its two properties are
 * reachable only through their accessors.
 */
@BxmCategory(type = "VO", logicalName = "금리변동정보", description = "금리변동정보")
public class IntVarInfo implements IValueObject {

    /** isAllCmpxTierVarInfoAplyWayCdSame 변수 초기화 */
    private boolean isAllCmpxTierVarInfoAplyWayCdSame;

    /** 변동정보적용방식코드 변수 초기화 */
    private String varInfoAplyWayCd;

    /** PROPERTIES ACCESSORS */
    public boolean isAllCmpxTierVarInfoAplyWayCdSame() {
        return this.isAllCmpxTierVarInfoAplyWayCdSame;
    }
    public void setAllCmpxTierVarInfoAplyWayCdSame(boolean isAllCmpxTierVarInfoAplyWayCdSame) {
        this.isAllCmpxTierVarInfoAplyWayCdSame = isAllCmpxTierVarInfoAplyWayCdSame;
    }
    public String getVarInfoAplyWayCd() {
        return this.varInfoAplyWayCd;
    }
    public void setVarInfoAplyWayCd(String varInfoAplyWayCd) {
        this.varInfoAplyWayCd = varInfoAplyWayCd;
    }


    /**
     * 키에 의한 조회를 지원하지 않으며 항상 null을 반환
     */
    public Object get(String contextKey) {
        // Keyed access is disabled. Values passed to set are discarded, so get can never return
        // them.
        return null;
    }

    /**
     * 키에 의한 저장을 지원하지 않으며 아무 값도 저장하지 않음
     */
    public void set(String contextKey, Object data) {
    }


    /** 객체에 포함된 필드별 값을 추출 */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        // The primitive boolean is boxed, so this entry is never null and stays false until set.
        map.put("isAllCmpxTierVarInfoAplyWayCdSame", isAllCmpxTierVarInfoAplyWayCdSame());
        map.put("varInfoAplyWayCd", getVarInfoAplyWayCd());
        return map;
    }

}
