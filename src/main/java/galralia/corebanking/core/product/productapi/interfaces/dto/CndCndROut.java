package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 조건군템플릿조건값간관계 출력
 * @see CndCndROut
 *
 */
@BxmCategory(type="VO", logicalName = "조건군템플릿조건값간관계 출력", description = "조건군템플릿조건값간관계 출력")
public class CndCndROut implements IValueObject {

	/** 기관코드 */
    private String instCd;
    /** 조건군템플릿코드 */
    private String cndGrpTmpltCd;
    /** 조건코드 */
    private String cndCd;
    /** 목록코드 */
    private String listCd;
    /** 조건군템플릿코드_1 */
    private String cndGrpTmpltCd1;
    /** 조건코드_1 */
    private String cndCd1;
    /** 목록코드_1 */
    private String listCd1;
    /** 조건값간관계구분코드 */
    private String cndValBtwnRelTpCd;
    /** 적용시작일 */
    private Date aplyStartDt;
    /** 적용종료일 */
    private Date aplyEndDt;
    
    
    /**
     * instCd 설정
     * @param instCd String
     */
    public void setInstCd(String instCd){
        this.instCd = instCd;
    }
    
    /**
     * instCd 반환 
     * @return String
     */
    public String getInstCd(){
        return this.instCd;
    }
    
    /**
     * cndGrpTmpltCd 설정
     * @param cndGrpTmpltCd String
     */
    public void setCndGrpTmpltCd(String cndGrpTmpltCd){
        this.cndGrpTmpltCd = cndGrpTmpltCd;
    }
    
    /**
     * cndGrpTmpltCd 반환 
     * @return String
     */
    public String getCndGrpTmpltCd(){
        return this.cndGrpTmpltCd;
    }
    
    /**
     * cndCd 설정
     * @param cndCd String
     */
    public void setCndCd(String cndCd){
        this.cndCd = cndCd;
    }
    
    /**
     * cndCd 반환 
     * @return String
     */
    public String getCndCd(){
        return this.cndCd;
    }
    
    /**
     * listCd 설정
     * @param listCd String
     */
    public void setListCd(String listCd){
        this.listCd = listCd;
    }
    
    /**
     * listCd 반환 
     * @return String
     */
    public String getListCd(){
        return this.listCd;
    }
    
    /**
     * 조건군템플릿코드_1 설정
     * @param cndGrpTmpltCd1 String
     */
    public void setCndGrpTmpltCd1(String cndGrpTmpltCd1){
        this.cndGrpTmpltCd1 = cndGrpTmpltCd1;
    }
    
    /**
     * 조건군템플릿코드_1 반환 
     * @return String
     */
    public String getCndGrpTmpltCd1(){
        return this.cndGrpTmpltCd1;
    }
    
    /**
     * 조건코드_1 설정
     * @param cndCd1 String
     */
    public void setCndCd1(String cndCd1){
        this.cndCd1 = cndCd1;
    }
    
    /**
     * 조건코드_1 반환 
     * @return String
     */
    public String getCndCd1(){
        return this.cndCd1;
    }
    
    /**
     * 목록코드_1 설정
     * @param listCd1 String
     */
    public void setListCd1(String listCd1){
        this.listCd1 = listCd1;
    }
    
    /**
     * 목록코드_1 반환 
     * @return String
     */
    public String getListCd1(){
        return this.listCd1;
    }
    
    /**
     * cndValBtwnRelTpCd 설정
     * @param cndValBtwnRelTpCd String
     */
    public void setCndvBtwnRelTpCd(String cndValBtwnRelTpCd){
        this.cndValBtwnRelTpCd = cndValBtwnRelTpCd;
    }
    
    /**
     * cndValBtwnRelTpCd 반환 
     * @return String
     */
    public String getCndvBtwnRelTpCd(){
        return this.cndValBtwnRelTpCd;
    }
    
    /**
     * 적용시작일 설정
     * @param aplyStartDt Date
     */
    public void setAplyStartDt(Date aplyStartDt){
        // The Date is kept by reference, and the getter hands back that same object, so changing
        // it outside also changes this value.
        this.aplyStartDt = aplyStartDt;
    }
    
    /**
     * 적용시작일 반환 
     * @return Date
     */
    public Date getAplyStartDt(){
        return this.aplyStartDt;
    }
    
    /**
     * 적용종료일 설정
     * @param aplyEndDt Date
     */
    public void setAplyEndDt(Date aplyEndDt){
        this.aplyEndDt = aplyEndDt;
    }
    
    /**
     * 적용종료일 반환 
     * @return Date
     */
    public Date getAplyEndDt(){
        return this.aplyEndDt;
    }
    
    
    /**
     * Holds values set under names that match no field case. Each instance has its own map.
     * Hashtable rejects null keys and values, so calling set with such a name and a null value
     * throws NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
        
    /**
     * 필드명으로 getter 호출하여 값을 반환
     * (조건값간관계구분코드는 "cndValBtwnRelTpCd", "cndvBtwnRelTpCd" 두 이름 모두 허용)
     * @param name String
     * @return Object
     */
    @SuppressWarnings("incomplete-switch")
    public Object get(String name){
      // The switch compares only String.hashCode() of the name, never the name text. Each constant
      // must equal the hash of its field name, and a renamed field needs a new constant here and
      // in set. A null name throws NullPointerException before any case is tried.
      switch(name.hashCode()){
                    case 700008317: return getCndGrpTmpltCd1();
                    case -1356047401: return getCndCd1();
                    case 181938802: return getListCd1();
                    // Both hash codes fall through to the one getter, so either accepted spelling
                    // reads the same field.
                    case -30598875:
                    case -885526832: return getCndvBtwnRelTpCd();
                    case -482732298: return getAplyStartDt();
                    case -1005786577: return getAplyEndDt();
                    case 161128244: return getCndGrpTmpltCd();
                    case 94803866: return getCndCd();
                    case -1102509665: return getListCd();
                    case -1183779513: return getInstCd();
                    // Unmatched names read back what set stored for them. The map holds no nulls,
                    // so null here means the name was never set.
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
        // This uses the same hash-only matching as get. Each cast throws ClassCastException when
        // the value has another type. A null value passes any cast and clears the field.
        switch(name.hashCode()){
                    case 700008317: setCndGrpTmpltCd1((String)value); break;
                    case -1356047401: setCndCd1((String)value); break;
                    case 181938802: setListCd1((String)value); break;
                    // Either spelling writes the same field, which keeps set symmetric with get.
                    case -30598875:
                    case -885526832: setCndvBtwnRelTpCd((String)value); break;
                    case -482732298: setAplyStartDt((Date)value); break;
                    case -1005786577: setAplyEndDt((Date)value); break;
                    case 161128244: setCndGrpTmpltCd((String)value); break;
                    case 94803866: setCndCd((String)value); break;
                    case -1102509665: setListCd((String)value); break;
                    case -1183779513: setInstCd((String)value); break;
                    default : $$_tempValueMap_$$.put(name, value); break;
        }
    }
    
    /** 클래스의 field명을 담은 Map */    
    public static final Map<String, Class<?>> FIELDS;
    
    static{
        // LinkedHashMap keeps insertion order, so iterating FIELDS follows the order below. After
        // wrapping, put on FIELDS throws UnsupportedOperationException.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        
                    temp.put("instCd", String.class);
                    temp.put("cndGrpTmpltCd", String.class);
                    temp.put("cndCd", String.class);
                    temp.put("listCd", String.class);
                    temp.put("cndGrpTmpltCd1", String.class);
                    temp.put("cndCd1", String.class);
                    temp.put("listCd1", String.class);
                    // The key is the field name, not the "Cndv" spelling used by its accessor
                    // pair.
                    temp.put("cndValBtwnRelTpCd", String.class);
                    temp.put("aplyStartDt", Date.class);
                    temp.put("aplyEndDt", Date.class);
                    FIELDS = Collections.unmodifiableMap(temp);
    }
        
    /**
     * Property이름과 Value 값을 map 형태로 반환
     *
     * @return Map<String, Object>
     */
    public Map<String, Object> getFieldValues(){
        // A fresh map is built on every call, in the same key order as FIELDS. Values held only in
        // the temporary map are not included.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        
                    map.put("instCd", getInstCd());
                    map.put("cndGrpTmpltCd", getCndGrpTmpltCd());
                    map.put("cndCd", getCndCd());
                    map.put("listCd", getListCd());
                    map.put("cndGrpTmpltCd1", getCndGrpTmpltCd1());
                    map.put("cndCd1", getCndCd1());
                    map.put("listCd1", getListCd1());
                    map.put("cndValBtwnRelTpCd", getCndvBtwnRelTpCd());
                    map.put("aplyStartDt", getAplyStartDt());
                    map.put("aplyEndDt", getAplyEndDt());
        return map;
    }
        
}
