package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 조건간관계 입력
 * @see CndCndRelIn
 *
 */
@BxmCategory(type="VO", logicalName = "조건간관계 입력", description = "조건간관계 입력")
public class CndCndRelIn implements IValueObject {

	/** 상품코드 */
    private String pdCd;
    /** 조건코드 */
    private String cndCd;
    /** 목록코드 */
    private String listCd;
    /** 조건간관계구분코드 */
    private String cndBtwnRelTpCd;
    /** 적용일자 */
    private Date aplyDt;
    
    
    /**
     * pdCd 설정
     * @param pdCd String
     */
    public void setPdCd(String pdCd){
        this.pdCd = pdCd;
    }
    
    /**
     * pdCd 반환 
     * @return String
     */
    public String getPdCd(){
        return this.pdCd;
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
     * cndBtwnRelTpCd 설정
     * @param cndBtwnRelTpCd String
     */
    public void setCndBtwnRelTpCd(String cndBtwnRelTpCd){
        this.cndBtwnRelTpCd = cndBtwnRelTpCd;
    }
    
    /**
     * cndBtwnRelTpCd 반환 
     * @return String
     */
    public String getCndBtwnRelTpCd(){
        return this.cndBtwnRelTpCd;
    }
    
    /**
     * 적용일자 설정
     * @param aplyDt Date
     */
    public void setAplyDt(Date aplyDt){
        this.aplyDt = aplyDt;
    }
    
    /**
     * 적용일자 반환 
     * @return Date
     */
    public Date getAplyDt(){
        return this.aplyDt;
    }
    
    
    /**
     * Catch-all store for names with no field case. Because it is a Hashtable, a null value under
     * such a name throws NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
        
    /**
     * 필드명으로 getter 호출하여 값을 반환
     * @param name String
     * @return Object
     */
    @SuppressWarnings("incomplete-switch")
    public Object get(String name){
      // Cases match on hash code alone, and their order differs from FIELDS without effect. The
      // constants must track the field names. A null name throws NullPointerException.
      switch(name.hashCode()){
                    case -1411169364: return getAplyDt();
                    case -1102509665: return getListCd();
                    case 3434869: return getPdCd();
                    case 94803866: return getCndCd();
                    case 494325300: return getCndBtwnRelTpCd();
                    // An unmatched name returns its stored value, or null if it was never set.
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
        // A value of the wrong type throws ClassCastException at the cast. Null clears the field.
        switch(name.hashCode()){
                    case -1411169364: setAplyDt((Date)value); break;
                    case -1102509665: setListCd((String)value); break;
                    case 3434869: setPdCd((String)value); break;
                    case 94803866: setCndCd((String)value); break;
                    case 494325300: setCndBtwnRelTpCd((String)value); break;
                    default : $$_tempValueMap_$$.put(name, value); break;
        }
    }
    
    /** 클래스의 field명을 담은 Map */    
    public static final Map<String, Class<?>> FIELDS;
    
    static{
        // Insertion order here fixes the order callers see. The map cannot be changed once
        // wrapped.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        
                    temp.put("pdCd", String.class);
                    temp.put("cndCd", String.class);
                    temp.put("listCd", String.class);
                    temp.put("cndBtwnRelTpCd", String.class);
                    temp.put("aplyDt", Date.class);
                    FIELDS = Collections.unmodifiableMap(temp);
    }
        
    /**
     * Property이름과 Value 값을 map 형태로 반환
     *
     * @return Map<String, Object>
     */
    public Map<String, Object> getFieldValues(){
        // A new map is built each call, in FIELDS order. Temporary-map entries are left out.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        
                    map.put("pdCd", getPdCd());
                    map.put("cndCd", getCndCd());
                    map.put("listCd", getListCd());
                    map.put("cndBtwnRelTpCd", getCndBtwnRelTpCd());
                    map.put("aplyDt", getAplyDt());
        return map;
    }
        
}
