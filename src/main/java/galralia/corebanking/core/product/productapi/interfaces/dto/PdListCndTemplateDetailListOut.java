/*
 * Holds eight String properties that pair an identifier set (instId, cndGrpTmpltCd, cndCd, listCd)
 * with a validity window given as separate start and end dates and times. Each property can be
 * written and read through its typed setter and getter. It can also be reached by name through get
 * and set, which switch on the name's hash and send unknown names to a per-instance side table.
 * FIELDS records the eight names and their types, and getFieldValues returns their values, both in
 * declaration order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class PdListCndTemplateDetailListOut implements IValueObject {
    
    private String instId; /* 기관ID */
    private String cndGrpTmpltCd; /* 조건그룹템플릿코드 */
    private String cndCd; /* 조건코드 */
    private String listCd; /* 목록코드 */
    /**
     * Start and end dates and times are stored independently as given; this class neither parses
     * them nor relates start to end.
     */
    private String aplyStartDt; /* 적용시작일자 */
    private String aplyStartTm; /* 적용시작시간 */
    private String aplyEndDt; /* 적용종료일자 */
    private String aplyEndTm; /* 적용종료시간 */
            
    /**
    * instId(기관ID) 세팅
    */
    public void setInstId(String instId){
        this.instId = instId;
    }
    
    /**
    * instId(기관ID) 반환
    */
    public String getInstId(){
        return instId;
    }
    /**
    * cndGrpTmpltCd(조건그룹템플릿코드) 세팅
    */
    public void setCndGrpTmpltCd(String cndGrpTmpltCd){
        this.cndGrpTmpltCd = cndGrpTmpltCd;
    }
    
    /**
    * cndGrpTmpltCd(조건그룹템플릿코드) 반환
    */
    public String getCndGrpTmpltCd(){
        return cndGrpTmpltCd;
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
    * aplyStartDt(적용시작일자) 세팅
    */
    public void setAplyStartDt(String aplyStartDt){
        this.aplyStartDt = aplyStartDt;
    }
    
    /**
    * aplyStartDt(적용시작일자) 반환
    */
    public String getAplyStartDt(){
        return aplyStartDt;
    }
    /**
    * aplyStartTm(적용시작시간) 세팅
    */
    public void setAplyStartTm(String aplyStartTm){
        this.aplyStartTm = aplyStartTm;
    }
    
    /**
    * aplyStartTm(적용시작시간) 반환
    */
    public String getAplyStartTm(){
        return aplyStartTm;
    }
    /**
    * aplyEndDt(적용종료일자) 세팅
    */
    public void setAplyEndDt(String aplyEndDt){
        this.aplyEndDt = aplyEndDt;
    }
    
    /**
    * aplyEndDt(적용종료일자) 반환
    */
    public String getAplyEndDt(){
        return aplyEndDt;
    }
    /**
    * aplyEndTm(적용종료시간) 세팅
    */
    public void setAplyEndTm(String aplyEndTm){
        this.aplyEndTm = aplyEndTm;
    }
    
    /**
    * aplyEndTm(적용종료시간) 반환
    */
    public String getAplyEndTm(){
        return aplyEndTm;
    }
            
        /**
         * Stores values set under any name outside the eight declared properties, so set never
         * fails on an unknown name. Because it is a Hashtable, a null value for such a name throws
         * NullPointerException.
         */
        private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable();
    
        /**
         * Unmodifiable, insertion-ordered map of the eight declared names, all typed String.class;
         * its order is the same as the keys getFieldValues puts.
         */
        public static final Map<String, Class<?>> FIELDS;
    
        static {
            Map<String, Class<?>> temp = new LinkedHashMap<>();
            temp.put("instId", String.class);
            temp.put("cndGrpTmpltCd", String.class);
            temp.put("cndCd", String.class);
            temp.put("listCd", String.class);
            temp.put("aplyStartDt", String.class);
            temp.put("aplyStartTm", String.class);
            temp.put("aplyEndDt", String.class);
            temp.put("aplyEndTm", String.class);
            FIELDS = Collections.unmodifiableMap(temp);
        }
    
        @Override
        public Object get(String key) {
            // Matching is by hash value only, and a null key throws NullPointerException. Each
            // constant must equal its property name's hashCode, and renaming a property means
            // updating the same constant in both get and set. If only one of them is changed, that
            // name reads from one place and writes to another.
            switch (key.hashCode()) {
                case -1183779327:
                    return getInstId();
                case 161128244:
                    return getCndGrpTmpltCd();
                // The constants for cndCd and listCd are the same as in the other classes that
                // declare those names, since hashCode depends only on the string.
                case 94803866:
                    return getCndCd();
                case -1102509665:
                    return getListCd();
                case -482732298:
                    return getAplyStartDt();
                case -482731809:
                    return getAplyStartTm();
                case -1005786577:
                    return getAplyEndDt();
                case -1005786088:
                    return getAplyEndTm();
                // Falls back to the side table, so null comes back for a name never set as well as
                // for a declared property holding null.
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
                case -1183779327:
                    // Each declared branch casts to String, and a value of any other type throws
                    // ClassCastException before the field changes.
                    setInstId((String) value);
                    break;
                case 161128244:
                    setCndGrpTmpltCd((String) value);
                    break;
                case 94803866:
                    setCndCd((String) value);
                    break;
                case -1102509665:
                    setListCd((String) value);
                    break;
                case -482732298:
                    setAplyStartDt((String) value);
                    break;
                case -482731809:
                    setAplyStartTm((String) value);
                    break;
                case -1005786577:
                    setAplyEndDt((String) value);
                    break;
                case -1005786088:
                    setAplyEndTm((String) value);
                    break;
                // A repeated unknown name replaces the earlier side-table value.
                default:
                    $$_tempValueMap_$$.put(key, value);
            }
        }
    
        @Override
        public Map<String, Object> getFieldValues() {
    
            // A new map per call holds only the eight declared properties, with null for unset
            // ones, so changing it does not affect this object.
            Map<String, Object> map = new LinkedHashMap<>();
    
            map.put("instId", this.getInstId());
            map.put("cndGrpTmpltCd", this.getCndGrpTmpltCd());
            map.put("cndCd", this.getCndCd());
            map.put("listCd", this.getListCd());
            map.put("aplyStartDt", this.getAplyStartDt());
            map.put("aplyStartTm", this.getAplyStartTm());
            map.put("aplyEndDt", this.getAplyEndDt());
            map.put("aplyEndTm", this.getAplyEndTm());
    
            return map;
        }
}
