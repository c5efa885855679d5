/*
 * Holds one common-code row, made of a tenant institution ID, a domain code, an instance code and
 * its name, all as Strings. Each value can be read or written through its own accessor, or through
 * get and set by field name, which route to those accessors. Names outside the four fields are
 * kept in a side Hashtable, which get can read but getFieldValues does not include.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(  
    type = "VO", 
    logicalName = "", 
    description = "")
public class CmnCodeDIO implements IValueObject {
    
        /**
    	 * 테넌트 기관 ID
    	 */
        private String	 	 tntInstId;
    
        /**
        * Setter 테넌트 기관 ID
        */ 
        public void setTntInstId(final String tntInstId) {
            this.tntInstId = tntInstId;
        }
    
        /**
        * Getter 테넌트 기관 ID
        */ 
        public String getTntInstId() {
            return this.tntInstId;
        }    
    
        /**
    	 * 도메인 코드
    	 */
        private String	 	 dmnCd;
    
        /**
        * Setter 도메인 코드
        */ 
        public void setDmnCd(final String dmnCd) {
            this.dmnCd = dmnCd;
        }
    
        /**
        * Getter 도메인 코드
        */ 
        public String getDmnCd() {
            return this.dmnCd;
        }    
    
        /**
    	 * 인스턴스 코드
    	 */
        private String	 	 instncCd;
    
        /**
        * Setter 인스턴스 코드
        */ 
        public void setInstncCd(final String instncCd) {
            this.instncCd = instncCd;
        }
    
        /**
        * Getter 인스턴스 코드
        */ 
        public String getInstncCd() {
            return this.instncCd;
        }    
    
        /**
    	 * 인스턴스 코드명
    	 */
        private String	 	 instncCdNm;
    
        /**
        * Setter 인스턴스 코드명
        */ 
        public void setInstncCdNm(final String instncCdNm) {
            this.instncCdNm = instncCdNm;
        }
    
        /**
        * Getter 인스턴스 코드명
        */ 
        public String getInstncCdNm() {
            return this.instncCdNm;
        }    
    
    /**
     * Stores entries for field names that have no accessor of their own. Because Hashtable forbids
     * nulls, putting a null value under such a name throws NullPointerException.
     */
    @SuppressWarnings("serial")
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    
    /**
     * Read-only map of each declared field name to its type, kept in declaration order. All four
     * entries are String.
     */
    public static final Map<String, Class<?>> FIELDS = Collections.unmodifiableMap(new LinkedHashMap<String, Class<?>>(){{
        put("tntInstId", String.class);
        put("dmnCd", String.class);
        put("instncCd", String.class);
        put("instncCdNm", String.class);
    }});

    @SuppressWarnings("unchecked")
    public Object get(String field) {
        // The switch runs on the name's hashCode, so a null name throws NullPointerException
        // before any case is tried. Each case label must be kept in step with its field name.
        switch(field.hashCode()){
            case 95707206:
                    // 도메인 코드
                                            return (Object) getDmnCd();
            case 555503676:
                    // 인스턴스 코드
                                            return (Object) getInstncCd();
            case 1263090459:
                    // 인스턴스 코드명
                                            return (Object) getInstncCdNm();
            case 1290555355:
                    // 테넌트 기관 ID
                                            return (Object) getTntInstId();
            default:
            // A Hashtable cannot hold null values, so this lookup and the null below both mean no
            // such name was ever stored.
            if( $$_tempValueMap_$$.containsKey(field) ){
                return (Object)$$_tempValueMap_$$.get(field);
            }else{
                return null;
            }
        }
    }
    
    @SuppressWarnings("unchecked")
    public void set(String field, Object value) {
        switch(field.hashCode()){
            case 95707206:
                    // 도메인 코드
                                            setDmnCd((String) value);
                                            break;
            case 555503676:
                    // 인스턴스 코드
                                            setInstncCd((String) value);
                                            break;
            case 1263090459:
                    // 인스턴스 코드명
                                            setInstncCdNm((String) value);
                                            break;
            case 1290555355:
                    // 테넌트 기관 ID
                                            setTntInstId((String) value);
                                            break;
            default:
                // Any name that is not one of the four fields lands here, including a misspelt
                // field name, which then leaves the real field unchanged.
                $$_tempValueMap_$$.put(field, value);
        }
    }
    
    /**
     * Returns a new ordered map of the four declared fields only. Extra names stored by set are
     * not included.
     */
    public Map<String, Object> getFieldValues(){
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("tntInstId", getTntInstId());
        map.put("dmnCd", getDmnCd());
        map.put("instncCd", getInstncCd());
        map.put("instncCdNm", getInstncCdNm());
        return map;
    }
    
}
