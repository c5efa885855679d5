/*
 * Carries five String inputs, pdInfoDscd, pdCd, aplyDt, aplyTm and instCd, each stored exactly as
 * the caller passes it. The typed setters and getters write and read them directly. The name-keyed
 * get and set reach the same five accessors through a switch on the name's hash, and any other
 * name goes to a side table instead of failing. FIELDS and getFieldValues both follow declaration
 * order, so code that iterates either one sees the properties in that order.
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
 * @Description : 3.1 상품조회입력 
 */
@BxmCategory(type = "VO", logicalName = "3.1 상품조회입력", description = "3.1 상품조회입력")
public class PdIn implements IValueObject {
    
    private String pdInfoDscd; /* 상품정보구분코드 */
    private String pdCd; /* 상품코드 */
    /**
     * Date and time are kept as two separate Strings; nothing in this class parses them or checks
     * their format.
     */
    private String aplyDt; /* 적용일자 */
    private String aplyTm; /* 적용시간 */
    private String instCd; /* 기관코드 */
            
    /**
    * pdInfoDscd(상품정보구분코드) 세팅
    */
    public void setPdInfoDscd(String pdInfoDscd){
        this.pdInfoDscd = pdInfoDscd;
    }
    
    /**
    * pdInfoDscd(상품정보구분코드) 반환
    */
    public String getPdInfoDscd(){
        return pdInfoDscd;
    }
    /**
    * pdCd(상품코드) 세팅
    */
    public void setPdCd(String pdCd){
        this.pdCd = pdCd;
    }
    
    /**
    * pdCd(상품코드) 반환
    */
    public String getPdCd(){
        return pdCd;
    }
    /**
    * aplyDt(적용일자) 세팅
    */
    public void setAplyDt(String aplyDt){
        this.aplyDt = aplyDt;
    }
    
    /**
    * aplyDt(적용일자) 반환
    */
    public String getAplyDt(){
        return aplyDt;
    }
    /**
    * aplyTm(적용시간) 세팅
    */
    public void setAplyTm(String aplyTm){
        this.aplyTm = aplyTm;
    }
    
    /**
    * aplyTm(적용시간) 반환
    */
    public String getAplyTm(){
        return aplyTm;
    }
    /**
    * instCd(기관코드) 세팅
    */
    public void setInstCd(String instCd){
        this.instCd = instCd;
    }
    
    /**
    * instCd(기관코드) 반환
    */
    public String getInstCd(){
        return instCd;
    }
            
        /**
         * Holds values set under names other than the five declared ones. Hashtable rejects null,
         * so set on such a name with a null value throws NullPointerException.
         */
        private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable();
    
        /**
         * Unmodifiable, insertion-ordered map of the five property names to String.class; it
         * matches the key order that getFieldValues produces.
         */
        public static final Map<String, Class<?>> FIELDS;
    
        static {
            Map<String, Class<?>> temp = new LinkedHashMap<>();
            temp.put("pdInfoDscd", String.class);
            temp.put("pdCd", String.class);
            temp.put("aplyDt", String.class);
            temp.put("aplyTm", String.class);
            temp.put("instCd", String.class);
            FIELDS = Collections.unmodifiableMap(temp);
        }
    
        @Override
        public Object get(String key) {
            // Each case constant has to equal the hashCode of its property name. If a property is
            // renamed without updating its constant in both get and set, that name silently falls
            // through to the side table. Only the hash is compared, and a null key throws
            // NullPointerException.
            switch (key.hashCode()) {
                case -649379566:
                    return getPdInfoDscd();
                case 3434869:
                    return getPdCd();
                case -1411169364:
                    return getAplyDt();
                case -1411168875:
                    return getAplyTm();
                case -1183779513:
                    return getInstCd();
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
                case -649379566:
                    // A declared name given a value that is not a String throws ClassCastException
                    // here, before anything is stored.
                    setPdInfoDscd((String) value);
                    break;
                case 3434869:
                    setPdCd((String) value);
                    break;
                case -1411169364:
                    setAplyDt((String) value);
                    break;
                case -1411168875:
                    setAplyTm((String) value);
                    break;
                case -1183779513:
                    setInstCd((String) value);
                    break;
                default:
                    // An unknown name overwrites any earlier side-table value under the same name.
                    $$_tempValueMap_$$.put(key, value);
            }
        }
    
        @Override
        public Map<String, Object> getFieldValues() {
    
            // Returns a new ordered snapshot of the five declared properties only, with null for
            // any that are unset; side-table entries are never included.
            Map<String, Object> map = new LinkedHashMap<>();
    
            map.put("pdInfoDscd", this.getPdInfoDscd());
            map.put("pdCd", this.getPdCd());
            map.put("aplyDt", this.getAplyDt());
            map.put("aplyTm", this.getAplyTm());
            map.put("instCd", this.getInstCd());
    
            return map;
        }
}
