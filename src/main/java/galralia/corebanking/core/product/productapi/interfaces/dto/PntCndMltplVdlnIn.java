/*
 * Holds an application date and a list of PdCndMltplVdlnCndListIn entries with a separate int
 * count, as input. get and set reach the accessors through the name's String hash, and unknown
 * names are kept in a per-instance Hashtable. getFieldValues follows FIELDS order. No method ties
 * cndCnt to the list size or looks inside the entries.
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
 * 설명 :  3.1 
 */
@BxmCategory(type = "VO", logicalName = "3.1 ", description = "3.1 ")
public class PntCndMltplVdlnIn implements IValueObject {

    private int cndCnt; //조건건수
    private String aplyDt; //적용일자
    /**
     * Starts as an empty ArrayList. setCndList replaces it with the caller's list by reference, or
     * with null.
     */
    private List<PdCndMltplVdlnCndListIn> cndList = new ArrayList<PdCndMltplVdlnCndListIn>(); //조건LIST

    /*
     * 조건건수
     */
    public void setCndCnt(int cndCnt){
        this.cndCnt = cndCnt;
    }
    public int getCndCnt(){
    	return this.cndCnt;
    }
    
    /*
     * 적용일자
     */
    public void setAplyDt(String aplyDt){
        this.aplyDt = aplyDt;
    }
    public String getAplyDt(){
    	return this.aplyDt;
    }
    
    /*
     * 조건LIST
     */
    public void setCndList(List<PdCndMltplVdlnCndListIn> cndList){
        this.cndList = cndList;
    }
    public List<PdCndMltplVdlnCndListIn> getCndList(){
    	return this.cndList;
    }
    private Hashtable<String,Object> $$_tempValueMap_$$ = new Hashtable<String,Object>();
    public static final Map<String, Class<?>> FIELDS;
    static
    {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("cndCnt", int.class);
        temp.put("aplyDt", String.class);
        // The class recorded for the list field is its element type, not List.
        temp.put("cndList", PdCndMltplVdlnCndListIn.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }
    public Object get(String fieldId)
    {
        // "aplyDt" hashes to -1411169364, the same constant PntCndIn uses for that name. A null
        // fieldId throws NullPointerException.
        switch(fieldId.hashCode())
        {
            case -1411169364 :
                return getAplyDt();
            case -1356047024 :
                return getCndCnt();
            case 912478615 :
                return getCndList();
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
            case -1411169364 :
                setAplyDt((String)value);
            break;
            case -1356047024 :
                // Unboxing means null throws NullPointerException and any non-Integer value throws
                // ClassCastException.
                setCndCnt((Integer)value);
            break;
            case 912478615 :
                // The raw cast checks only that the value is a List. Wrong element types surface
                // only when entries are read.
                setCndList((List)value);
            break;
            default :
                $$_tempValueMap_$$.put(fieldId, value);
        }
    }

    public Map<String, Object> getFieldValues()
    {
        // Holds the boxed count, the date and the held list instance. Side-table entries are not
        // included.
        Map<String, Object> map = new LinkedHashMap<String, Object>();        
        map.put("cndCnt", getCndCnt());
        map.put("aplyDt", getAplyDt());
        map.put("cndList", getCndList());
        return map;
    }
}
