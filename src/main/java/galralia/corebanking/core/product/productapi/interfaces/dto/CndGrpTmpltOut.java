package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 조건그룹템플릿 출력
 * @see CndGrpTmpltOut
 *
 */
@BxmCategory(type="VO", logicalName = "조건그룹템플릿", description = "조건그룹템플릿")
public class CndGrpTmpltOut implements IValueObject {

	/** 조건군템플릿코드 */
    private String cndGrpTmpltCd;
    /** 조건군템플릿명 */
    private String cndGrpTmpltNm;
    /** 조건군템플릿유형코드 */
    private String cndGrpTmpltTpCd;
    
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
     * 조건군템플릿명 설정
     * @param cndGrpTmpltNm String
     */
    public void setCndGrpTmpltNm(String cndGrpTmpltNm){
        this.cndGrpTmpltNm = cndGrpTmpltNm;
    }
    
    /**
     * 조건군템플릿명 반환 
     * @return String
     */
    public String getCndGrpTmpltNm(){
        return this.cndGrpTmpltNm;
    }
    
    /**
     * cndGrpTmpltTpCd 설정
     * @param cndGrpTmpltTpCd String
     */
    public void setCndGrpTmpltTpCd(String cndGrpTmpltTpCd){
        this.cndGrpTmpltTpCd = cndGrpTmpltTpCd;
    }
    
    /**
     * cndGrpTmpltTpCd 반환 
     * @return String
     */
    public String getCndGrpTmpltTpCd(){
        return this.cndGrpTmpltTpCd;
    }
    
    
    /**
     * Catch-all for names other than the three fields. Null values cannot be stored under such
     * names, because Hashtable throws NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
        
    /**
     * 필드명으로 getter 호출하여 값을 반환
     * @param name String
     * @return Object
     */
    @SuppressWarnings("incomplete-switch")
    public Object get(String name){
      // Matching is by hash code only. The constants must equal the hashes of the three field
      // names. A null name throws NullPointerException.
      switch(name.hashCode()){
                    case 161128244: return getCndGrpTmpltCd();
                    case 161128594: return getCndGrpTmpltNm();
                    case 225939984: return getCndGrpTmpltTpCd();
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
        // All three fields are String, so a non-String value throws ClassCastException. Null
        // clears the field.
        switch(name.hashCode()){
                    case 161128244: setCndGrpTmpltCd((String)value); break;
                    case 161128594: setCndGrpTmpltNm((String)value); break;
                    case 225939984: setCndGrpTmpltTpCd((String)value); break;
                    default : $$_tempValueMap_$$.put(name, value); break;
        }
    }
    
    /** 클래스의 field명을 담은 Map */    
    public static final Map<String, Class<?>> FIELDS;
    
    static{
        // Order is kept by LinkedHashMap, and the wrapper blocks later changes.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        
                    temp.put("cndGrpTmpltCd", String.class);
                    temp.put("cndGrpTmpltNm", String.class);
                    temp.put("cndGrpTmpltTpCd", String.class);
                    FIELDS = Collections.unmodifiableMap(temp);
    }
        
    /**
     * Property이름과 Value 값을 map 형태로 반환
     *
     * @return Map<String, Object>
     */
    public Map<String, Object> getFieldValues(){
        // A new map is built per call, in FIELDS order, without temporary-map entries.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        
                    map.put("cndGrpTmpltCd", getCndGrpTmpltCd());
                    map.put("cndGrpTmpltNm", getCndGrpTmpltNm());
                    map.put("cndGrpTmpltTpCd", getCndGrpTmpltTpCd());
        return map;
    }
        
}
