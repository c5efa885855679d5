/*
 * Carries a list of condition codes with a separate count and an application period given as start
 * and end date and time. get and set route names through their String hash to the typed accessors,
 * and unknown names go to a side Hashtable. getFieldValues returns the declared fields in FIELDS
 * order. The count is an int and the list is a mutable List held by reference. Nothing in this
 * class keeps the count equal to the list size.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 설명 : 포인트조건다건조회입력
 */
@BxmCategory(type = "VO", logicalName = "포인트조건다건조회입력", description = "포인트조건다건조회입력")
public class PntCndMltplIn implements IValueObject {

    /**
     * Primitive, so it starts at 0 and is never null. get returns it boxed as an Integer.
     */
    private int cndCdCnt; //조건코드건수
    /**
     * Starts as an empty ArrayList, so a new instance returns a non-null list until setCndCdList
     * is given null.
     */
    private List<String> cndCdList = new ArrayList<String>(); //조건코드리스트
    private String aplyStartDt; //적용시작일자
    private String aplyStartTm; //적용시작시각
    private String aplyEndDt; //적용종료일자
    private String aplyEndTm; //적용종료시각

    /*
     * 조건코드건수
     */
    public void setCndCdCnt(int cndCdCnt) {
        this.cndCdCnt = cndCdCnt;
    }
    public int getCndCdCnt() {
    	return this.cndCdCnt;
    }
    
    /*
     * 조건코드리스트
     */
    public void setCndCdList(List<String> cndCdList) {
        // Stores the caller's list itself, so later changes the caller makes show through the
        // getter and in getFieldValues.
        this.cndCdList = cndCdList;
    }
    /**
     * Returns the held list, not a copy, so adding codes through it changes this object's state.
     */
    public List<String> getCndCdList() {
    	return this.cndCdList;
    }
    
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
     * 적용시작시각
     */
    public void setAplyStartTm(String aplyStartTm) {
        this.aplyStartTm = aplyStartTm;
    }
    public String getAplyStartTm() {
    	return this.aplyStartTm;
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
     * 적용종료시각
     */
    public void setAplyEndTm(String aplyEndTm) {
        this.aplyEndTm = aplyEndTm;
    }
    public String getAplyEndTm() {
    	return this.aplyEndTm;
    }
    /**
     * Holds values for names outside the six fields. A null value under such a name throws
     * NullPointerException.
     */
    private Hashtable<String,Object> $$_tempValueMap_$$ = new Hashtable<String,Object>();
    public static final Map<String, Class<?>> FIELDS;
    static
    {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("cndCdCnt", int.class);
        // The class recorded for the list field is String, the same class as its elements, not
        // List.
        temp.put("cndCdList", String.class);
        temp.put("aplyStartDt", String.class);
        temp.put("aplyStartTm", String.class);
        temp.put("aplyEndDt", String.class);
        temp.put("aplyEndTm", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }
    public Object get(String fieldId)
    {
        // A null fieldId throws NullPointerException. A hash outside the six constants falls to
        // the side table.
        switch(fieldId.hashCode())
        {
            case -1786440849 :
                return getCndCdCnt();
            case -1005786577 :
                return getAplyEndDt();
            case -1005786088 :
                return getAplyEndTm();
            case -482732298 :
                return getAplyStartDt();
            case -482731809 :
                return getAplyStartTm();
            case 455171928 :
                return getCndCdList();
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
        switch(fieldId.hashCode())
        {
            case -1786440849 :
                // Unboxes the value, so null throws NullPointerException and a non-Integer such as
                // a Long throws ClassCastException.
                setCndCdCnt((Integer)value);
            break;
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
            case 455171928 :
                // The raw List cast checks only that the value is a List. Element types are not
                // checked, so a non-String element fails only when it is later read as a String.
                setCndCdList((List)value);
            break;
            default :
                $$_tempValueMap_$$.put(fieldId, value);
        }
    }

    public Map<String, Object> getFieldValues()
    {
        Map<String, Object> map = new LinkedHashMap<String, Object>();        
        // The count is boxed, and the list entry is the same instance this object holds.
        map.put("cndCdCnt", getCndCdCnt());
        map.put("cndCdList", getCndCdList());
        map.put("aplyStartDt", getAplyStartDt());
        map.put("aplyStartTm", getAplyStartTm());
        map.put("aplyEndDt", getAplyEndDt());
        map.put("aplyEndTm", getAplyEndTm());
        return map;
    }
}
