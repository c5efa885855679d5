package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 조건값 널값여부 출력 VO.
 * @see CndMValNullYnOut
 *
 */
@BxmCategory(type="VO", logicalName = "", description = "")
public class CndMValNullYnOut implements IValueObject {

	/** 널값여부 */
    private String nullValYn;
    
    /**
     * 널값여부 설정
     * @param nullValYn String
     */
    public void setNullValYn(String nullValYn){
        this.nullValYn = nullValYn;
    }
    
    /**
     * 널값여부 반환 
     * @return String
     */
    public String getNullValYn(){
        return this.nullValYn;
    }
    
    
    /**
     * Any other name is stored here. A null value for it throws NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
        
    /**
     * 필드명으로 getter 호출하여 값을 반환
     * @param name String
     * @return Object
     */
    @SuppressWarnings("incomplete-switch")
    public Object get(String name){
        // The single case is matched by hash code, so it must equal the hash of "nullValYn". A
        // null name throws NullPointerException.
        switch(name.hashCode()){
                    case 1034368207: return getNullValYn();
                    default : if($$_tempValueMap_$$.containsKey(name)) return $$_tempValueMap_$$.get(name);
                              else return null;
        }
    }
    
    /**
     * 필드명으로 setter 호출하여 값을 설정
     * @param name String
     * @param value Object
     */
    @SuppressWarnings("incomplete-switch")
    public void set(String name, Object value){
        // A non-String value throws ClassCastException. Null clears the flag.
        switch(name.hashCode()){
                    case 1034368207: setNullValYn((String)value); break;
                    default : $$_tempValueMap_$$.put(name, value); break;
        }
    }
    
    /** 클래스의 field명을 담은 Map */    
    public static final Map<String, Class<?>> FIELDS;
    
    static{
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        
                    temp.put("nullValYn", String.class);
                    FIELDS = Collections.unmodifiableMap(temp);
    }
        
    /**
     * Property이름과 Value 값을 map 형태로 반환
     *
     * @return Map<String, Object>
     */
    public Map<String, Object> getFieldValues(){
        // Holds one entry, present even when the flag is null.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        
                    map.put("nullValYn", getNullValYn());
        return map;
    }
        
}
