/*
 * Carries five String inputs, tntInstId, pdCd, pdInfoDscd, pdInfoCntntDscd and baseDt, with typed
 * accessors plus name-keyed get and set. The name-keyed pair switches on the name's hash to reach
 * the typed accessors, and any other name is stored in a side table. FIELDS describes the declared
 * names and types, and getFieldValues returns their current values, both in declaration order. The
 * case constants for pdCd and pdInfoDscd equal those in PdIn because a String's hashCode depends
 * only on its characters.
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
 * @Description : 상품정보내용 입력 
 */
@BxmCategory(type = "VO", logicalName = "상품정보내용 입력", description = "상품정보내용 입력")
public class PdInfoCntntIn implements IValueObject {
    
    private String tntInstId; /* 대표기관ID */
    private String pdCd; /* 상품코드 */
    private String pdInfoDscd; /* 상품정보구분코드 */
    private String pdInfoCntntDscd; /* 상품정보내용구분코드 */
    /**
     * Kept as the String the caller passes in; no date parsing or validation happens in this
     * class.
     */
    private String baseDt; /* 기준일자 */
            
    /**
    * tntInstId(대표기관ID) 세팅
    */
    public void setTntInstId(String tntInstId){
        this.tntInstId = tntInstId;
    }
    
    /**
    * tntInstId(대표기관ID) 반환
    */
    public String getTntInstId(){
        return tntInstId;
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
    * pdInfoCntntDscd(상품정보내용구분코드) 세팅
    */
    public void setPdInfoCntntDscd(String pdInfoCntntDscd){
        this.pdInfoCntntDscd = pdInfoCntntDscd;
    }
    
    /**
    * pdInfoCntntDscd(상품정보내용구분코드) 반환
    */
    public String getPdInfoCntntDscd(){
        return pdInfoCntntDscd;
    }
    /**
    * baseDt(기준일자) 세팅
    */
    public void setBaseDt(String baseDt){
        this.baseDt = baseDt;
    }
    
    /**
    * baseDt(기준일자) 반환
    */
    public String getBaseDt(){
        return baseDt;
    }
            
        /**
         * Per-instance store for names outside the five declared properties. Hashtable rejects
         * null, so set on an undeclared name with a null value throws NullPointerException.
         */
        private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable();
    
        /**
         * Lists the five declared names with String.class in declaration order.
         * Collections.unmodifiableMap makes any put on it throw UnsupportedOperationException.
         */
        public static final Map<String, Class<?>> FIELDS;
    
        static {
            Map<String, Class<?>> temp = new LinkedHashMap<>();
            temp.put("tntInstId", String.class);
            temp.put("pdCd", String.class);
            temp.put("pdInfoDscd", String.class);
            temp.put("pdInfoCntntDscd", String.class);
            temp.put("baseDt", String.class);
            FIELDS = Collections.unmodifiableMap(temp);
        }
    
        @Override
        public Object get(String key) {
            // Dispatch compares only hash values, so each constant must track its property name in
            // both get and set, or that name ends up in the side table. A null key throws
            // NullPointerException here.
            switch (key.hashCode()) {
                case 1290555355:
                    return getTntInstId();
                case 3434869:
                    return getPdCd();
                case -649379566:
                    return getPdInfoDscd();
                case 1182792733:
                    return getPdInfoCntntDscd();
                case -1396203711:
                    return getBaseDt();
                default:
                    // Falls back to the side table, so null comes back both for a name that was
                    // never set and for a declared property whose value is null.
                    if ($$_tempValueMap_$$.containsKey(key)) {
                        return $$_tempValueMap_$$.get(key);
                    } else
                        return null;
            }
        }
    
        @Override
        public void set(String key, Object value) {
            switch (key.hashCode()) {
                case 1290555355:
                    // The String cast throws ClassCastException when a declared name receives a
                    // value of any other type.
                    setTntInstId((String) value);
                    break;
                case 3434869:
                    setPdCd((String) value);
                    break;
                case -649379566:
                    setPdInfoDscd((String) value);
                    break;
                case 1182792733:
                    setPdInfoCntntDscd((String) value);
                    break;
                case -1396203711:
                    setBaseDt((String) value);
                    break;
                default:
                    $$_tempValueMap_$$.put(key, value);
            }
        }
    
        @Override
        public Map<String, Object> getFieldValues() {
    
            // Each call builds a new LinkedHashMap, so callers can change it without affecting
            // this object. It holds only the declared properties, with null for unset ones.
            Map<String, Object> map = new LinkedHashMap<>();
    
            map.put("tntInstId", this.getTntInstId());
            map.put("pdCd", this.getPdCd());
            map.put("pdInfoDscd", this.getPdInfoDscd());
            map.put("pdInfoCntntDscd", this.getPdInfoCntntDscd());
            map.put("baseDt", this.getBaseDt());
    
            return map;
        }
}
