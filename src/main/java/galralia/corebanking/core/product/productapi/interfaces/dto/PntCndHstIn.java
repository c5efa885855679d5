/*
 * Holds the four String bounds of an application period (start and end date, start and end time)
 * as an input value object. Callers can use the typed getters and setters or access fields by
 * name. get and set pick the accessor from the name's String hash, and any name outside the four
 * is kept in a per-instance side table. FIELDS and getFieldValues list the declared names in the
 * same fixed order. No method compares the bounds or checks their format.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 설명 : 포인트조건이력조회입력
 */
@BxmCategory(type = "VO", logicalName = "포인트조건이력조회입력", description = "포인트조건이력조회입력")
public class PntCndHstIn implements IValueObject {

    private String aplyStartDt; //적용시작일자
    private String aplyEndDt; //적용종료일자
    private String aplyStartTm; //적용시작시각
    private String aplyEndTm; //적용종료시각

    /*
     * 적용시작일자
     */
    public void setAplyStartDt(String aplyStartDt) {
        this.aplyStartDt = aplyStartDt;
    }
    public String getAplyStartDt() {
    	return this.aplyStartDt;
    }
    
    /*
     * 적용종료일자
     */
    public void setAplyEndDt(String aplyEndDt) {
        this.aplyEndDt = aplyEndDt;
    }
    public String getAplyEndDt() {
    	return this.aplyEndDt;
    }
    
    /*
     * 적용시작시각
     */
    public void setAplyStartTm(String aplyStartTm) {
        this.aplyStartTm = aplyStartTm;
    }
    public String getAplyStartTm() {
    	return this.aplyStartTm;
    }
    
    /*
     * 적용종료시각
     */
    public void setAplyEndTm(String aplyEndTm) {
        this.aplyEndTm = aplyEndTm;
    }
    public String getAplyEndTm() {
    	return this.aplyEndTm;
    }
    /**
     * Holds values set under names that are not declared fields. Hashtable rejects null values, so
     * calling set with an unknown name and null throws NullPointerException.
     */
    private Hashtable<String,Object> $$_tempValueMap_$$ = new Hashtable<String,Object>();
    public static final Map<String, Class<?>> FIELDS;
    /**
     * Runs once at class load. The LinkedHashMap keeps insertion order, and the unmodifiable
     * wrapper makes any put on FIELDS throw UnsupportedOperationException.
     */
    static
    {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("aplyStartDt", String.class);
        temp.put("aplyEndDt", String.class);
        temp.put("aplyStartTm", String.class);
        temp.put("aplyEndTm", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }
    public Object get(String fieldId)
    {
        // Only fieldId.hashCode() is compared, so a null fieldId throws NullPointerException
        // first. For example, "aplyEndDt" hashes to -1005786577. "aplyEndTm" differs only in its
        // last two characters and lands 489 higher, at -1005786088.
        switch(fieldId.hashCode())
        {
            case -1005786577 :
                return getAplyEndDt();
            case -1005786088 :
                return getAplyEndTm();
            case -482732298 :
                return getAplyStartDt();
            case -482731809 :
                return getAplyStartTm();
            default :
                if ($$_tempValueMap_$$.containsKey(fieldId))
                { 
                    return $$_tempValueMap_$$.get(fieldId);
                }
            // An unset declared field and an unknown name both return null, so the result alone
            // cannot tell them apart.
            return null;
        }
    }
    public void set(String fieldId,Object value)
    {
        // A non-String value for a declared name throws ClassCastException, while any value under
        // an unknown name is stored as given.
        switch(fieldId.hashCode())
        {
            case -1005786577 :
                setAplyEndDt((String)value);
            break;
            case -1005786088 :
                setAplyEndTm((String)value);
            break;
            case -482732298 :
                setAplyStartDt((String)value);
            break;
            case -482731809 :
                setAplyStartTm((String)value);
            break;
            default :
                $$_tempValueMap_$$.put(fieldId, value);
        }
    }

    public Map<String, Object> getFieldValues()
    {
        // Builds a fresh map on each call with all four declared fields, null ones included.
        // Side-table entries are left out.
        Map<String, Object> map = new LinkedHashMap<String, Object>();        
        map.put("aplyStartDt", getAplyStartDt());
        map.put("aplyEndDt", getAplyEndDt());
        map.put("aplyStartTm", getAplyStartTm());
        map.put("aplyEndTm", getAplyEndTm());
        return map;
    }
}
