/*
 * Carries a condition code plus one application date and time as input, readable through typed
 * accessors or by field name. get and set reach the accessors through the name's String hash and
 * keep unrecognized names in a per-instance Hashtable. FIELDS and getFieldValues share the order
 * cndCd, aplyDt, aplyTm. Values are stored as given, with no format or null check.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 설명 : 포인트조건조회입력
 */
@BxmCategory(type = "VO", logicalName = "포인트조건조회입력", description = "포인트조건조회입력")
public class PntCndIn implements IValueObject {

    private String cndCd; //조건코드
    private String aplyDt; //적용일자
    private String aplyTm; //적용시각

    /*
     * 조건코드
     */
    public void setCndCd(String cndCd) {
        this.cndCd = cndCd;
    }
    public String getCndCd() {
    	return this.cndCd;
    }
    
    /*
     * 적용일자
     */
    public void setAplyDt(String aplyDt) {
        this.aplyDt = aplyDt;
    }
    public String getAplyDt() {
    	return this.aplyDt;
    }
    
    /*
     * 적용시각
     */
    public void setAplyTm(String aplyTm) {
        this.aplyTm = aplyTm;
    }
    public String getAplyTm() {
    	return this.aplyTm;
    }
    /**
     * Side store for names outside the three fields. Hashtable throws NullPointerException on a
     * null value, so setting an unknown name to null fails.
     */
    private Hashtable<String,Object> $$_tempValueMap_$$ = new Hashtable<String,Object>();
    public static final Map<String, Class<?>> FIELDS;
    static
    {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("cndCd", String.class);
        temp.put("aplyDt", String.class);
        temp.put("aplyTm", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }
    public Object get(String fieldId)
    {
        // For example, "cndCd" hashes to 94803866 and selects getCndCd. A null fieldId throws
        // before the switch is reached.
        switch(fieldId.hashCode())
        {
            case -1411169364 :
                return getAplyDt();
            case -1411168875 :
                return getAplyTm();
            case 94803866 :
                return getCndCd();
            default :
                if ($$_tempValueMap_$$.containsKey(fieldId))
                { 
                    return $$_tempValueMap_$$.get(fieldId);
                }
            return null;
        }
    }
    public void set(String fieldId,Object value)
    {
        // Only the hash is compared, so a different name with an equal hash would reach the same
        // setter instead of the side table.
        switch(fieldId.hashCode())
        {
            case -1411169364 :
                setAplyDt((String)value);
            break;
            case -1411168875 :
                setAplyTm((String)value);
            break;
            case 94803866 :
                setCndCd((String)value);
            break;
            default :
                $$_tempValueMap_$$.put(fieldId, value);
        }
    }

    public Map<String, Object> getFieldValues()
    {
        // Builds a fresh map per call holding only the three declared fields. Side-table entries
        // are not included.
        Map<String, Object> map = new LinkedHashMap<String, Object>();        
        map.put("cndCd", getCndCd());
        map.put("aplyDt", getAplyDt());
        map.put("aplyTm", getAplyTm());
        return map;
    }
}
