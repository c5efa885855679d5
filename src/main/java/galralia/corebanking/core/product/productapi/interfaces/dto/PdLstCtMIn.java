/*
 * Carries five String properties, instCd, cndCd, listCd, listCdNm and actvYn, each stored exactly
 * as given. The typed getters and setters reach them directly, and the name-keyed get and set
 * reach them through a switch on the name's hash. Names outside the five go to a per-instance side
 * table. FIELDS and getFieldValues both follow declaration order.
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
 * @Description : 목록조건템플릿기본 입력 
 */
@BxmCategory(type = "VO", logicalName = "목록조건템플릿기본 입력", description = "목록조건템플릿기본 입력")
public class PdLstCtMIn implements IValueObject {
    
    private String instCd; /* 기관코드 */
    private String cndCd; /* 조건코드 */
    private String listCd; /* 목록코드 */
    private String listCdNm; /* 목록코드명 */
    /**
     * Any String is accepted, including null; nothing here limits it to particular values.
     */
    private String actvYn; /* 활성여부 */
            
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
    * listCd(목록코드) 세팅
    */
    public void setListCd(String listCd){
        this.listCd = listCd;
    }
    
    /**
    * listCd(목록코드) 반환
    */
    public String getListCd(){
        return listCd;
    }
    /**
    * listCdNm(목록코드명) 세팅
    */
    public void setListCdNm(String listCdNm){
        this.listCdNm = listCdNm;
    }
    
    /**
    * listCdNm(목록코드명) 반환
    */
    public String getListCdNm(){
        return listCdNm;
    }
    /**
    * actvYn(활성여부) 세팅
    */
    public void setActvYn(String actvYn){
        this.actvYn = actvYn;
    }
    
    /**
    * actvYn(활성여부) 반환
    */
    public String getActvYn(){
        return actvYn;
    }
            
        /**
         * Side table for names that are not declared properties. Hashtable rejects null, so set
         * with such a name and a null value throws NullPointerException.
         */
        private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable();
    
        /**
         * Unmodifiable, ordered map of the five declared names to String.class.
         */
        public static final Map<String, Class<?>> FIELDS;
    
        static {
            Map<String, Class<?>> temp = new LinkedHashMap<>();
            temp.put("instCd", String.class);
            temp.put("cndCd", String.class);
            temp.put("listCd", String.class);
            temp.put("listCdNm", String.class);
            temp.put("actvYn", String.class);
            FIELDS = Collections.unmodifiableMap(temp);
        }
    
        @Override
        public Object get(String key) {
            // Only the key's hash is compared, and a null key throws NullPointerException. The
            // instCd constant matches the one in PdIn because both switch on the same name.
            switch (key.hashCode()) {
                case -1183779513:
                    return getInstCd();
                case 94803866:
                    return getCndCd();
                case -1102509665:
                    return getListCd();
                case 1345136574:
                    return getListCdNm();
                case -1422939047:
                    return getActvYn();
                // An unmatched name is read from the side table, and null comes back if it is
                // absent there.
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
                case -1183779513:
                    // A non-String value for a declared name throws ClassCastException here.
                    setInstCd((String) value);
                    break;
                case 94803866:
                    setCndCd((String) value);
                    break;
                case -1102509665:
                    setListCd((String) value);
                    break;
                case 1345136574:
                    setListCdNm((String) value);
                    break;
                case -1422939047:
                    setActvYn((String) value);
                    break;
                // An unknown name is stored or overwritten in the side table rather than rejected.
                default:
                    $$_tempValueMap_$$.put(key, value);
            }
        }
    
        @Override
        public Map<String, Object> getFieldValues() {
    
            // Builds a new ordered snapshot of the five declared values, with null for unset ones;
            // side-table entries are left out.
            Map<String, Object> map = new LinkedHashMap<>();
    
            map.put("instCd", this.getInstCd());
            map.put("cndCd", this.getCndCd());
            map.put("listCd", this.getListCd());
            map.put("listCdNm", this.getListCdNm());
            map.put("actvYn", this.getActvYn());
    
            return map;
        }
}
