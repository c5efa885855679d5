/*
 * Carries a multi-condition request: a condition-code count, a list of condition codes, and an
 * apply date and time, each held as a plain field. Callers reach the fields through the typed
 * getters and setters, or by name through get and set, which pick the matching accessor by the
 * name's hash code. A name that matches no field falls through to a private Hashtable. So set with
 * an unknown name keeps an extra value that get returns later but getFieldValues leaves out.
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
  * 3.1
  */

@BxmCategory(  
    type = "VO", 
    logicalName = "3.1", 
    description = "3.1")
public class CmnCndMltplIn implements IValueObject {
    
        /**
    	 * 조건 코드 건수
    	 */
        private int	 	 cndCdCnt;
    
        /**
    	 * 조건 코드 리스트
    	 */
        private List<String>		 cndCdList = new ArrayList<String>();
        
    
        /**
        * Setter 조건 코드 건수
        */ 
        public void setCndCdCnt(final int cndCdCnt) {
            // Nothing in this class ties this count to cndCdList.size(); each is set on its own
            // and may disagree.
            this.cndCdCnt = cndCdCnt;
        }
    
        /**
        * Getter 조건 코드 건수
        */ 
        public int getCndCdCnt() {
            return this.cndCdCnt;
        }    
    
        /**
        * Setter 조건 코드 리스트
        */ 
        public void setCndCdList(final List<String> cndCdList) {
            // Keeps the caller's list reference as given, so later changes to that list show
            // through here. Passing null replaces the empty default list the field starts with.
            this.cndCdList = cndCdList;
        }
    
        /**
        * Getter 조건 코드 리스트
        */ 
        public List<String> getCndCdList() {
            return this.cndCdList;
        }    
    
        /**
    	 * 적용 일자
    	 */
        private String	 	 aplyDt;
    
        /**
        * Setter 적용 일자
        */ 
        public void setAplyDt(final String aplyDt) {
            this.aplyDt = aplyDt;
        }
    
        /**
        * Getter 적용 일자
        */ 
        public String getAplyDt() {
            return this.aplyDt;
        }    
    
        /**
    	 * 적용 시간
    	 */
        private String	 	 aplyTm;
    
        /**
        * Setter 적용 시간
        */ 
        public void setAplyTm(final String aplyTm) {
            this.aplyTm = aplyTm;
        }
    
        /**
        * Getter 적용 시간
        */ 
        public String getAplyTm() {
            return this.aplyTm;
        }    
    
    /**
     * Holds values set under names that match no declared field. As a Hashtable it rejects null
     * keys and values, so set("unknown", null) throws NullPointerException.
     */
    @SuppressWarnings("serial")
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    
    /**
     * Field-name-to-type table in declaration order, wrapped so callers cannot change it. The list
     * field is registered under its element type String rather than List.
     */
    public static final Map<String, Class<?>> FIELDS = Collections.unmodifiableMap(new LinkedHashMap<String, Class<?>>(){{
        put("cndCdCnt", int.class);
        put("cndCdList", java.lang.String.class);
        put("aplyDt", String.class);
        put("aplyTm", String.class);
    }});

    @SuppressWarnings("unchecked")
    public Object get(String field) {
        // Dispatch uses field.hashCode() alone, so a null name throws NullPointerException. A
        // renamed field needs its case label changed here and in set.
        switch(field.hashCode()){
            case 455171928:
                    // 조건 코드 리스트
                                            return (Object) getCndCdList();
            case -1411169364:
                    // 적용 일자
                                            return (Object) getAplyDt();
            case -1411168875:
                    // 적용 시간
                                            return (Object) getAplyTm();
            case -1786440849:
                    // 조건 코드 건수
                                            return (Object) getCndCdCnt();
            default:
            // A Hashtable never stores null, so both branches below yield null only for a name
            // never set.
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
            case 455171928:
                    // 조건 코드 리스트
                                            setCndCdList((List<String>) value);
                                            break;
            case -1411169364:
                    // 적용 일자
                                            setAplyDt((String) value);
                                            break;
            case -1411168875:
                    // 적용 시간
                                            setAplyTm((String) value);
                                            break;
            case -1786440849:
                    // 조건 코드 건수
                                            setCndCdCnt((Integer) value);
                                            break;
            default:
                $$_tempValueMap_$$.put(field, value);
        }
    }
    
    /**
     * Builds a fresh map in FIELDS order holding only the four declared fields. The list entry is
     * the live reference.
     */
    public Map<String, Object> getFieldValues(){
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("cndCdCnt", getCndCdCnt());
        map.put("cndCdList", getCndCdList());
        map.put("aplyDt", getAplyDt());
        map.put("aplyTm", getAplyTm());
        return map;
    }
    
}
