/*
 * Wraps a single String property, cntnt, readable and writable through its typed accessors or by
 * name through get and set. Names other than cntnt go to a per-instance side table, and FIELDS and
 * getFieldValues cover only cntnt.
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
 * @Description : 상품정보내용 출력 
 */
@BxmCategory(type = "VO", logicalName = "상품정보내용 출력", description = "상품정보내용 출력")
public class PdInfoCntntOut implements IValueObject {
    
    private String cntnt; /* 내용 */
            
    /**
    * cntnt(내용) 세팅
    */
    public void setCntnt(String cntnt){
        this.cntnt = cntnt;
    }
    
    /**
    * cntnt(내용) 반환
    */
    public String getCntnt(){
        return cntnt;
    }
            
        /**
         * Holds values stored under any name other than cntnt. Hashtable rejects null, so set with
         * such a name and a null value throws NullPointerException.
         */
        private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable();
    
        public static final Map<String, Class<?>> FIELDS;
    
        static {
            Map<String, Class<?>> temp = new LinkedHashMap<>();
            temp.put("cntnt", String.class);
            FIELDS = Collections.unmodifiableMap(temp);
        }
    
        @Override
        public Object get(String key) {
            // Only the hash of the key is compared, and a null key throws NullPointerException.
            // Any other name is looked up in the side table, and null comes back when it is
            // absent.
            switch (key.hashCode()) {
                case 94820591:
                    return getCntnt();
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
                case 94820591:
                    // Throws ClassCastException if the value is not a String.
                    setCntnt((String) value);
                    break;
                default:
                    $$_tempValueMap_$$.put(key, value);
            }
        }
    
        @Override
        public Map<String, Object> getFieldValues() {
    
            // New single-entry map on each call; side-table entries are not included.
            Map<String, Object> map = new LinkedHashMap<>();
    
            map.put("cntnt", this.getCntnt());
    
            return map;
        }
}
