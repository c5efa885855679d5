/*
 * Holds one row of the relation between a condition-group template and a condition: codes, the
 * condition name, an apply-from date, an apply-to date, and several flag and type codes, each
 * behind a plain getter and setter. Callers can also read and write by field name through get and
 * set. These route known names to the typed accessors and keep any other name in a per-instance
 * side table. FIELDS lists the eleven declared fields with their types in a fixed order, and
 * getFieldValues snapshots their current values in that same order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 조건군템플릿조건템플릿관계 목록 VO.
 * @see CndGrpTmpltCndTmpltRel
 *
 */
@BxmCategory(type="VO", logicalName = "", description = "")
public class CndGrpTmpltCndTmpltRel implements IValueObject {

	/** 조건군템플릿코드 */
    private String cndGrpTmpltCd;
    /** 조건군코드 */
    private String cndGrpCd;
    /** 조건코드 */
    private String cndCd;
    
    /** 조건명 */
    private String cndNm;
    /** 적용시작일 */
    private Date aplyStartDt;
    /** 적용종료일 */
    private Date aplyEndDt;

    /** 복합조건여부 */
    private String cmpxCndYn;
    /** 조건유형코드 */
    private String cndTpCd;
    /** 조건값결정수준코드 */
    private String cndValDcsnLvlCd;
    /** 조건값NULL여부 */
    private String cndValNullYn;
    /** 관련속성유형코드 */
    private String rltdAtrbtTpCd;
    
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
     * cndGrpCd 설정
     * @param cndGrpCd String
     */
    public void setCndGrpCd(String cndGrpCd){
        this.cndGrpCd = cndGrpCd;
    }
    
    /**
     * cndGrpCd 반환 
     * @return String
     */
    public String getCndGrpCd(){
        return this.cndGrpCd;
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
     * cndNm 설정
     * @param cndNm String
     */
    public void setCndNm(String cndNm){
        this.cndNm = cndNm;
    }
    
    /**
     * cndNm 반환 
     * @return String
     */
    public String getCndNm(){
        return this.cndNm;
    }
    
    /**
     * aplyStartDt 설정
     * @param aplyStartDt Date
     */
    public void setAplyStartDt(Date aplyStartDt){
        // The Date is stored as the same object passed in, so a caller that later changes that
        // Date also changes the value this object reports.
        this.aplyStartDt = aplyStartDt;
    }
    
    /**
     * aplyStartDt 반환 
     * @return Date
     */
    public Date getAplyStartDt(){
        return this.aplyStartDt;
    }
    
    /**
     * aplyEndDt 설정
     * @param aplyEndDt Date
     */
    public void setAplyEndDt(Date aplyEndDt){
        this.aplyEndDt = aplyEndDt;
    }
    
    /**
     * aplyEndDt 반환 
     * @return Date
     */
    public Date getAplyEndDt(){
        return this.aplyEndDt;
    }
    
    /**
     * cmpxCndYn 설정
     * @param cmpxCndYn String
     */
    public void setCmpxCndYn(String cmpxCndYn){
        this.cmpxCndYn = cmpxCndYn;
    }
    
    /**
     * cmpxCndYn 반환 
     * @return String
     */
    public String getCmpxCndYn(){
        return this.cmpxCndYn;
    }
    
    /**
     * cndTpCd 설정
     * @param cndTpCd String
     */
    public void setCndTpCd(String cndTpCd){
        this.cndTpCd = cndTpCd;
    }
    
    /**
     * cndTpCd 반환 
     * @return String
     */
    public String getCndTpCd(){
        return this.cndTpCd;
    }
    
    /**
     * cndValDcsnLvlCd 설정
     * @param cndValDcsnLvlCd String
     */
    public void setCndValDcsnLvlCd(String cndValDcsnLvlCd){
        this.cndValDcsnLvlCd = cndValDcsnLvlCd;
    }
    
    /**
     * cndValDcsnLvlCd 반환 
     * @return String
     */
    public String getCndValDcsnLvlCd(){
        return this.cndValDcsnLvlCd;
    }
    
    /**
     * cndValNullYn 설정
     * @param cndValNullYn String
     */
    public void setCndValNullYn(String cndValNullYn){
        this.cndValNullYn = cndValNullYn;
    }
    
    /**
     * cndValNullYn 반환 
     * @return String
     */
    public String getCndValNullYn(){
        return this.cndValNullYn;
    }
    
    /**
     * 관련속성유형코드 설정
     * @param rltdAtrbtTpCd String
     */
    public void setRltdAtrbtTpCd(String rltdAtrbtTpCd){
        this.rltdAtrbtTpCd = rltdAtrbtTpCd;
    }
    
    /**
     * 관련속성유형코드 반환 
     * @return String
     */
    public String getRltdAtrbtTpCd(){
        return this.rltdAtrbtTpCd;
    }
    
    
    /**
     * Side table for names that match none of the declared fields; set fills it and get reads from
     * it, but FIELDS and getFieldValues never include its entries. Being a Hashtable, it throws
     * NullPointerException on a null value, so set with an unknown name and a null value fails.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
        
    /**
     * 필드명으로 getter 호출하여 값을 반환
     * @param name String
     * @return Object
     */
    @SuppressWarnings("incomplete-switch")
    public Object get(String name){
      // Dispatch compares only the name's hashCode with each case constant, with no string
      // equality check, so any name with an equal hash reaches that case's getter; a null name
      // throws NullPointerException here. Two equal case constants would not compile, so a new
      // field whose hash matches an existing case cannot simply be added as another case.
      switch(name.hashCode()){
                    case 161128244: return getCndGrpTmpltCd();
                    case -1782287795: return getCndGrpCd();
                    case 94803866: return getCndCd();
                    case 94804216: return getCndNm();
                    case -482732298: return getAplyStartDt();
                    case -1005786577: return getAplyEndDt();
                    case -2034620036: return getCmpxCndYn();
                    case 912722166: return getCndTpCd();
                    case 426773249: return getCndValDcsnLvlCd();
                    case 1758835748: return getCndValNullYn();
                    case 1297100740: return getRltdAtrbtTpCd();
                    // Unknown names fall back to the side table, and a name never set yields null,
                    // the same result as a declared field that holds null.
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
        // Mirrors get: the value is cast to the field's declared type before the setter runs, so
        // passing, for example, a String for aplyStartDt throws ClassCastException, while null
        // passes every cast and clears the field.
        switch(name.hashCode()){
                    case 161128244: setCndGrpTmpltCd((String)value); break;
                    case -1782287795: setCndGrpCd((String)value); break;
                    case 94803866: setCndCd((String)value); break;
                    case 94804216: setCndNm((String)value); break;
                    case -482732298: setAplyStartDt((Date)value); break;
                    case -1005786577: setAplyEndDt((Date)value); break;
                    case -2034620036: setCmpxCndYn((String)value); break;
                    case 912722166: setCndTpCd((String)value); break;
                    case 426773249: setCndValDcsnLvlCd((String)value); break;
                    case 1758835748: setCndValNullYn((String)value); break;
                    case 1297100740: setRltdAtrbtTpCd((String)value); break;
                    // Any name not routed to a field is stored or overwritten in the side table,
                    // so a name that differs from a field name, even only in letter case, is kept
                    // there and the field stays unchanged.
                    default : $$_tempValueMap_$$.put(name, value); break;
        }
    }
    
    /** 클래스의 field명을 담은 Map */    
    public static final Map<String, Class<?>> FIELDS;
    
    static{
        // LinkedHashMap keeps insertion order, so iterating FIELDS yields the names in the order
        // they are put below.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        
                    temp.put("cndGrpTmpltCd", String.class);
                    temp.put("cndGrpCd", String.class);
                    temp.put("cndCd", String.class);
                    temp.put("cndNm", String.class);
                    temp.put("aplyStartDt", Date.class);
                    temp.put("aplyEndDt", Date.class);
                    temp.put("cmpxCndYn", String.class);
                    temp.put("cndTpCd", String.class);
                    temp.put("cndValDcsnLvlCd", String.class);
                    temp.put("cndValNullYn", String.class);
                    temp.put("rltdAtrbtTpCd", String.class);
                    
                    // The unmodifiable view throws UnsupportedOperationException on any attempt to
                    // change FIELDS, and temp is a local that nothing else holds, so the list is
                    // fixed once the class is initialized.
                    FIELDS = Collections.unmodifiableMap(temp);
    }
        
    /**
     * Property이름과 Value 값을 map 형태로 반환
     *
     * @return Map<String, Object>
     */
    public Map<String, Object> getFieldValues(){
        // A new map is built on each call, in the same order as FIELDS, with an entry for every
        // declared field even when its value is null; changing the returned map does not change
        // this object.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        
                    map.put("cndGrpTmpltCd", getCndGrpTmpltCd());
                    map.put("cndGrpCd", getCndGrpCd());
                    map.put("cndCd", getCndCd());
                    map.put("cndNm", getCndNm());
                    map.put("aplyStartDt", getAplyStartDt());
                    map.put("aplyEndDt", getAplyEndDt());
                    map.put("cmpxCndYn", getCmpxCndYn());
                    map.put("cndTpCd", getCndTpCd());
                    map.put("cndValDcsnLvlCd", getCndValDcsnLvlCd());
                    map.put("cndValNullYn", getCndValNullYn());
                    map.put("rltdAtrbtTpCd", getRltdAtrbtTpCd());
        return map;
    }
    
}
