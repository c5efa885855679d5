package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Carries the applied, highest and realised preferential rates, their validity window and the
 * per-item rate list. Each field can be read or written through its typed accessor or by name
 * through get and set. Names outside the eight fields go to a side map.
 */
@BxmCategory(type = "VO", logicalName="상품우대금리적용규칙최종Out", description="상품우대금리적용규칙최종Out")
public class PdPreferentialInterestApplyRuleFinalOut implements IValueObject {

	/** 적용우대금리 */
	private BigDecimal aplyPirt;
	
	/** 최고우대금리 */
	private BigDecimal maxPirt;
	
	/** 실현우대금리 */
	private BigDecimal realPirt;

	/** 적용시작일자 */
	private String aplyStartDt;
	
	/** 적용시작시각 */
	private String aplyStartTm;
	
	/** 적용종료일자 */
	private String aplyEndDt;
	
	/** 적용종료시각 */
	private String aplyEndTm;
	
	/** 상품우대금리리스트 */
	private List<galralia.corebanking.core.product.productapi.interfaces.dto.PreferentialInterestWithValue> pirtList = new ArrayList<galralia.corebanking.core.product.productapi.interfaces.dto.PreferentialInterestWithValue>();
	public PdPreferentialInterestApplyRuleFinalOut() {
		super();
	 	
	}
	/**
	* 적용우대금리 변수 값을 설정합니다.
	*
	* @param aplyPirt
	*            적용우대금리
	*/
	public void setAplyPirt(BigDecimal aplyPirt){
		this.aplyPirt = aplyPirt;
					
	}
	
	/**
	* 적용우대금리 변수 값을 반환합니다.
	*
	* @return 적용우대금리
	*/
	public BigDecimal getAplyPirt(){
		return aplyPirt;
					
	}
	
	/**
	* 최고우대금리 변수 값을 설정합니다.
	*
	* @param maxPirt
	*            최고우대금리
	*/
	public void setMaxPirt(BigDecimal maxPirt){
		this.maxPirt = maxPirt;
					
	}
	
	/**
	* 최고우대금리 변수 값을 반환합니다.
	*
	* @return 최고우대금리
	*/
	public BigDecimal getMaxPirt(){
		return maxPirt;
					
	}
	
	/**
	* 실현우대금리 변수 값을 설정합니다.
	*
	* @param realPirt
	*            실현우대금리
	*/
	public void setRealPirt(BigDecimal realPirt){
		this.realPirt = realPirt;
					
	}
	
	/**
	* 실현우대금리 변수 값을 반환합니다.
	*
	* @return 실현우대금리
	*/
	public BigDecimal getRealPirt(){
		return realPirt;
					
	}
	
	/**
	* 적용시작일자 변수 값을 설정합니다.
	*
	* @param aplyStartDt
	*            적용시작일자
	*/
	public void setAplyStartDt(String aplyStartDt){
		this.aplyStartDt = aplyStartDt;
					
	}
	
	/**
	* 적용시작일자 변수 값을 반환합니다.
	*
	* @return 적용시작일자
	*/
	public String getAplyStartDt(){
		return aplyStartDt;
					
	}
	
	/**
	* 적용시작시각 변수 값을 설정합니다.
	*
	* @param aplyStartTm
	*            적용시작시각
	*/
	public void setAplyStartTm(String aplyStartTm){
		this.aplyStartTm = aplyStartTm;
					
	}
	
	/**
	* 적용시작시각 변수 값을 반환합니다.
	*
	* @return 적용시작시각
	*/
	public String getAplyStartTm(){
		return aplyStartTm;
					
	}
	
	/**
	* 적용종료일자 변수 값을 설정합니다.
	*
	* @param aplyEndDt
	*            적용종료일자
	*/
	public void setAplyEndDt(String aplyEndDt){
		this.aplyEndDt = aplyEndDt;
					
	}
	
	/**
	* 적용종료일자 변수 값을 반환합니다.
	*
	* @return 적용종료일자
	*/
	public String getAplyEndDt(){
		return aplyEndDt;
					
	}
	
	/**
	* 적용종료시각 변수 값을 설정합니다.
	*
	* @param aplyEndTm
	*            적용종료시각
	*/
	public void setAplyEndTm(String aplyEndTm){
		this.aplyEndTm = aplyEndTm;
					
	}
	
	/**
	* 적용종료시각 변수 값을 반환합니다.
	*
	* @return 적용종료시각
	*/
	public String getAplyEndTm(){
		return aplyEndTm;
					
	}
	
	/**
	* 상품우대금리리스트 변수 값을 설정합니다.
	*
	* @param pirtList
	*            상품우대금리리스트
	*/
	public void setPirtList(List<galralia.corebanking.core.product.productapi.interfaces.dto.PreferentialInterestWithValue> pirtList){
		// Stores the caller's list reference itself, so later changes the caller makes show here.
		// Passing null replaces the empty list set at declaration, and getPirtList then returns
		// null.
		this.pirtList = pirtList;
					
	}
	
	/**
	* 상품우대금리리스트 변수 값을 반환합니다.
	*
	* @return 상품우대금리리스트
	*/
	public List<galralia.corebanking.core.product.productapi.interfaces.dto.PreferentialInterestWithValue> getPirtList(){
		// Returns the live list, so callers can add or remove items in place.
		return pirtList;
					
	}
	
	
	

    /**
     * Holds values set under names that are not declared fields. Hashtable refuses null keys and
     * null values, so set of such a name with null throws NullPointerException.
     */
    private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("aplyPirt", BigDecimal.class);
        temp.put("maxPirt", BigDecimal.class);
        temp.put("realPirt", BigDecimal.class);
        temp.put("aplyStartDt", String.class);
        temp.put("aplyStartTm", String.class);
        temp.put("aplyEndDt", String.class);
        temp.put("aplyEndTm", String.class);
        // The class recorded for pirtList is the element type PreferentialInterestWithValue, not
        // List.
        temp.put("pirtList", galralia.corebanking.core.product.productapi.interfaces.dto.PreferentialInterestWithValue.class);
        // Read-only view, so callers cannot add or remove names; a put throws
        // UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * 주어진 파라미터의 값을 반환합니다.
     * 
     * @param key
     *            데이터를 구분할 키
     * 
     * @return 데이터
     */
    @Override
    public Object get(String key) {
        String field = key;

        // A null key throws NullPointerException at this switch before any lookup.
        switch (field) {
        case "aplyPirt":
            return getAplyPirt();
        case "maxPirt":
            return getMaxPirt();
        case "realPirt":
            return getRealPirt();
        case "aplyStartDt":
            return getAplyStartDt();
        case "aplyStartTm":
            return getAplyStartTm();
        case "aplyEndDt":
            return getAplyEndDt();
        case "aplyEndTm":
            return getAplyEndTm();
        case "pirtList":
            return getPirtList();
        
        default:
            // A name never set yields null, as does a declared field not yet assigned, so null
            // does not tell the two apart.
            return tempValueMap.containsKey(field) ? tempValueMap.get(field) : null;
        }
    }

    /**
     * 주어진 파라미터에 값을 설정합니다.
     * 
     * @param key
     *            데이터를 구분할 키
     * @param value
     *            데이터
     */
    @Override
    public void set(String key, Object value) {
        String field = key;

        // Each value is cast to the field type. A value of another type throws ClassCastException,
        // and null is accepted for every declared field.
        switch (field) {    
        case "aplyPirt":
            setAplyPirt((BigDecimal) value);
            break;  
        case "maxPirt":
            setMaxPirt((BigDecimal) value);
            break;  
        case "realPirt":
            setRealPirt((BigDecimal) value);
            break;  
        case "aplyStartDt":
            setAplyStartDt((String) value);
            break;  
        case "aplyStartTm":
            setAplyStartTm((String) value);
            break;  
        case "aplyEndDt":
            setAplyEndDt((String) value);
            break;  
        case "aplyEndTm":
            setAplyEndTm((String) value);
            break;  
        case "pirtList":
            // The cast is unchecked and element types are not verified. A list holding other
            // objects fails only later, when an element is read as PreferentialInterestWithValue.
            setPirtList((List<galralia.corebanking.core.product.productapi.interfaces.dto.PreferentialInterestWithValue>) value);
            break;  
        default:
            // Any other name, including a misspelt field name, is stored here without error.
            tempValueMap.put(field, value);
        }
    }

    /**
     * VO의 필드값을 반환합니다.
     * 
     * @return VO 필드값 목록
     */
    public Map<String, Object> getFieldValues() {
        // Entries keep the same order as FIELDS; values held in tempValueMap are not included.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("aplyPirt", getAplyPirt());
        map.put("maxPirt", getMaxPirt());
        map.put("realPirt", getRealPirt());
        map.put("aplyStartDt", getAplyStartDt());
        map.put("aplyStartTm", getAplyStartTm());
        map.put("aplyEndDt", getAplyEndDt());
        map.put("aplyEndTm", getAplyEndTm());
        map.put("pirtList", getPirtList());
                   
        return map;
    }
}
