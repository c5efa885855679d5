/*
 * Holds three String properties, cndCd, cndNm and cndVal, which callers can reach two ways:
 * through the typed getters and setters, or by name through get and set. get and set route the
 * three known names to those same accessors and keep any other name in a per-instance side table.
 * FIELDS and getFieldValues both list the declared properties in declaration order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**    
 *    
 * @Description : 상품조건값간략목록 출력 
 */
@BxmCategory(type = "VO", logicalName = "상품조건값간략목록 출력", description = "상품조건값간략목록 출력")
public class PdGetPdCndValBriefListOut implements IValueObject {
    
    private String cndCd; /* 조건코드 */
    private String cndNm; /* 조건명 */
    private String cndVal; /* 조건값 */
            
    /**
    * cndCd(조건코드) 세팅
    */
    public void setCndCd(String cndCd){
        this.cndCd = cndCd;
    }
    
    /**
    * cndCd(조건코드) 반환
    */
    public String getCndCd(){
        return cndCd;
    }
    /**
    * cndNm(조건명) 세팅
    */
    public void setCndNm(String cndNm){
        this.cndNm = cndNm;
    }
    
    /**
    * cndNm(조건명) 반환
    */
    public String getCndNm(){
        return cndNm;
    }
    /**
    * cndVal(조건값) 세팅
    */
    public void setCndVal(String cndVal){
        this.cndVal = cndVal;
    }
    
    /**
    * cndVal(조건값) 반환
    */
    public String getCndVal(){
        return cndVal;
    }
            
        /**
         * Side table for names that match no declared property: set stores them here and get reads
         * them back. Because it is a Hashtable it rejects null, so set with an unknown name and a
         * null value throws NullPointerException, while a declared name accepts null.
         */
        private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable();
    
        /**
         * Maps each declared property name to its type, in declaration order. The map is wrapped
         * as unmodifiable, so put on it throws UnsupportedOperationException.
         */
        public static final Map<String, Class<?>> FIELDS;
    
        static {
            Map<String, Class<?>> temp = new LinkedHashMap<>();
            temp.put("cndCd", String.class);
            temp.put("cndNm", String.class);
            temp.put("cndVal", String.class);
            FIELDS = Collections.unmodifiableMap(temp);
        }
    
        @Override
        public Object get(String key) {
            // Names are matched by hash value alone and never compared with equals, and a null key
            // throws NullPointerException here. An unknown name falls through to the side table,
            // so null comes back both for an absent name and for a declared property that was
            // never set.
            switch (key.hashCode()) {
                case 94803866:
                    return getCndCd();
                case 94804216:
                    return getCndNm();
                case -1356029176:
                    return getCndVal();
                default:
                    if ($$_tempValueMap_$$.containsKey(key)) {
                        return $$_tempValueMap_$$.get(key);
                    } else
                        return null;
            }
        }
    
        @Override
        public void set(String key, Object value) {
            switch (key.hashCode()) {
                case 94803866:
                    // The cast throws ClassCastException if a declared name is given a value that
                    // is not a String.
                    setCndCd((String) value);
                    break;
                case 94804216:
                    setCndNm((String) value);
                    break;
                case -1356029176:
                    setCndVal((String) value);
                    break;
                default:
                    $$_tempValueMap_$$.put(key, value);
            }
        }
    
        @Override
        public Map<String, Object> getFieldValues() {
    
            // Builds a new map on each call, so editing it does not change this object; side-table
            // entries are left out and unset properties appear with null.
            Map<String, Object> map = new LinkedHashMap<>();
    
            map.put("cndCd", this.getCndCd());
            map.put("cndNm", this.getCndNm());
            map.put("cndVal", this.getCndVal());
    
            return map;
        }
}
