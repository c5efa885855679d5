package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One range condition of a condition-group template: a minimum and maximum value with measurement
 * unit and currency, valid from a start to an end date and time.
 */
@BxmCategory(type = "VO", logicalName="", description="")
public class PdRngCndTemplateDetailOut implements IValueObject {

	/** 기관ID */
	private String instId;
	
	/** 조건그룹템플릿코드 */
	private String cndGrpTmpltCd;
	
	/** 조건코드 */
	private String cndCd;
	
	/** 측정단위코드 */
	private String msurUnitCd;
	
	/** 적용시작일자 */
	private String aplyStartDt;
	
	/** 적용시작시각 */
	private String aplyStartTm;
	
	/** 최소값 */
	private BigDecimal minVal;
	
	/** 최대값 */
	private BigDecimal maxVal;
	
	/** 통화코드 */
	private String crncyCd;
	
	/** 적용종료일자 */
	private String aplyEndDt;
	
	/** 적용종료시각 */
	private String aplyEndTm;
	public PdRngCndTemplateDetailOut() {
		super();
	 	
	}
	/**
	* 기관ID() 변수 값을 설정합니다.
	*
	* @param instId
	*            기관ID
	*/
	public void setInstId(String instId){
		this.instId = instId;
					
	}
	
	/**
	* 기관ID() 변수 값을 반환합니다.
	*
	* @return 기관ID
	*/
	public String getInstId(){
		return instId;
					
	}
	
	/**
	* 조건그룹템플릿코드() 변수 값을 설정합니다.
	*
	* @param cndGrpTmpltCd
	*            조건그룹템플릿코드
	*/
	public void setCndGrpTmpltCd(String cndGrpTmpltCd){
		this.cndGrpTmpltCd = cndGrpTmpltCd;
					
	}
	
	/**
	* 조건그룹템플릿코드() 변수 값을 반환합니다.
	*
	* @return 조건그룹템플릿코드
	*/
	public String getCndGrpTmpltCd(){
		return cndGrpTmpltCd;
					
	}
	
	/**
	* 조건코드() 변수 값을 설정합니다.
	*
	* @param cndCd
	*            조건코드
	*/
	public void setCndCd(String cndCd){
		this.cndCd = cndCd;
					
	}
	
	/**
	* 조건코드() 변수 값을 반환합니다.
	*
	* @return 조건코드
	*/
	public String getCndCd(){
		return cndCd;
					
	}
	
	/**
	* 측정단위코드() 변수 값을 설정합니다.
	*
	* @param msurUnitCd
	*            측정단위코드
	*/
	public void setMsurUnitCd(String msurUnitCd){
		this.msurUnitCd = msurUnitCd;
					
	}
	
	/**
	* 측정단위코드() 변수 값을 반환합니다.
	*
	* @return 측정단위코드
	*/
	public String getMsurUnitCd(){
		return msurUnitCd;
					
	}
	
	/**
	* 적용시작일자() 변수 값을 설정합니다.
	*
	* @param aplyStartDt
	*            적용시작일자
	*/
	public void setAplyStartDt(String aplyStartDt){
		// Dates and times are plain strings. Nothing here checks their format or that the start
		// comes before the end.
		this.aplyStartDt = aplyStartDt;
					
	}
	
	/**
	* 적용시작일자() 변수 값을 반환합니다.
	*
	* @return 적용시작일자
	*/
	public String getAplyStartDt(){
		return aplyStartDt;
					
	}
	
	/**
	* 적용시작시각() 변수 값을 설정합니다.
	*
	* @param aplyStartTm
	*            적용시작시각
	*/
	public void setAplyStartTm(String aplyStartTm){
		this.aplyStartTm = aplyStartTm;
					
	}
	
	/**
	* 적용시작시각() 변수 값을 반환합니다.
	*
	* @return 적용시작시각
	*/
	public String getAplyStartTm(){
		return aplyStartTm;
					
	}
	
	/**
	* 최소값() 변수 값을 설정합니다.
	*
	* @param minVal
	*            최소값
	*/
	public void setMinVal(BigDecimal minVal){
		// Either bound may be null, and nothing here checks that minVal does not exceed maxVal.
		this.minVal = minVal;
					
	}
	
	/**
	* 최소값() 변수 값을 반환합니다.
	*
	* @return 최소값
	*/
	public BigDecimal getMinVal(){
		return minVal;
					
	}
	
	/**
	* 최대값() 변수 값을 설정합니다.
	*
	* @param maxVal
	*            최대값
	*/
	public void setMaxVal(BigDecimal maxVal){
		this.maxVal = maxVal;
					
	}
	
	/**
	* 최대값() 변수 값을 반환합니다.
	*
	* @return 최대값
	*/
	public BigDecimal getMaxVal(){
		return maxVal;
					
	}
	
	/**
	* 통화코드() 변수 값을 설정합니다.
	*
	* @param crncyCd
	*            통화코드
	*/
	public void setCrncyCd(String crncyCd){
		this.crncyCd = crncyCd;
					
	}
	
	/**
	* 통화코드() 변수 값을 반환합니다.
	*
	* @return 통화코드
	*/
	public String getCrncyCd(){
		return crncyCd;
					
	}
	
	/**
	* 적용종료일자() 변수 값을 설정합니다.
	*
	* @param aplyEndDt
	*            적용종료일자
	*/
	public void setAplyEndDt(String aplyEndDt){
		this.aplyEndDt = aplyEndDt;
					
	}
	
	/**
	* 적용종료일자() 변수 값을 반환합니다.
	*
	* @return 적용종료일자
	*/
	public String getAplyEndDt(){
		return aplyEndDt;
					
	}
	
	/**
	* 적용종료시각() 변수 값을 설정합니다.
	*
	* @param aplyEndTm
	*            적용종료시각
	*/
	public void setAplyEndTm(String aplyEndTm){
		this.aplyEndTm = aplyEndTm;
					
	}
	
	/**
	* 적용종료시각() 변수 값을 반환합니다.
	*
	* @return 적용종료시각
	*/
	public String getAplyEndTm(){
		return aplyEndTm;
					
	}
	
	
	

    /**
     * Holds values set under names that are not declared fields. Hashtable refuses null keys and
     * values, so set of such a name with null throws NullPointerException.
     */
    private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();
    public static final Map<String, Class<?>> FIELDS;
    static {
        // The order here matches getFieldValues. A new field must also be added to both switches,
        // or name-based access will miss it.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instId", String.class);
        temp.put("cndGrpTmpltCd", String.class);
        temp.put("cndCd", String.class);
        temp.put("msurUnitCd", String.class);
        temp.put("aplyStartDt", String.class);
        temp.put("aplyStartTm", String.class);
        temp.put("minVal", BigDecimal.class);
        temp.put("maxVal", BigDecimal.class);
        temp.put("crncyCd", String.class);
        temp.put("aplyEndDt", String.class);
        temp.put("aplyEndTm", String.class);
        // Read-only view; a put on FIELDS throws UnsupportedOperationException.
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

        // A null key throws NullPointerException at this switch.
        switch (field) {
        case "instId":
            return getInstId();
        case "cndGrpTmpltCd":
            return getCndGrpTmpltCd();
        case "cndCd":
            return getCndCd();
        case "msurUnitCd":
            return getMsurUnitCd();
        case "aplyStartDt":
            return getAplyStartDt();
        case "aplyStartTm":
            return getAplyStartTm();
        case "minVal":
            return getMinVal();
        case "maxVal":
            return getMaxVal();
        case "crncyCd":
            return getCrncyCd();
        case "aplyEndDt":
            return getAplyEndDt();
        case "aplyEndTm":
            return getAplyEndTm();
        
        default:
            // Null comes back both for names never set and for fields not yet assigned.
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

        // Values are cast to the field type, so minVal and maxVal need a BigDecimal. An Integer 5
        // or a String "5" throws ClassCastException, while null is accepted.
        switch (field) {    
        case "instId":
            setInstId((String) value);
            break;  
        case "cndGrpTmpltCd":
            setCndGrpTmpltCd((String) value);
            break;  
        case "cndCd":
            setCndCd((String) value);
            break;  
        case "msurUnitCd":
            setMsurUnitCd((String) value);
            break;  
        case "aplyStartDt":
            setAplyStartDt((String) value);
            break;  
        case "aplyStartTm":
            setAplyStartTm((String) value);
            break;  
        case "minVal":
            setMinVal((BigDecimal) value);
            break;  
        case "maxVal":
            setMaxVal((BigDecimal) value);
            break;  
        case "crncyCd":
            setCrncyCd((String) value);
            break;  
        case "aplyEndDt":
            setAplyEndDt((String) value);
            break;  
        case "aplyEndTm":
            setAplyEndTm((String) value);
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
        // Entries follow the FIELDS order; values in tempValueMap are left out.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instId", getInstId());
        map.put("cndGrpTmpltCd", getCndGrpTmpltCd());
        map.put("cndCd", getCndCd());
        map.put("msurUnitCd", getMsurUnitCd());
        map.put("aplyStartDt", getAplyStartDt());
        map.put("aplyStartTm", getAplyStartTm());
        map.put("minVal", getMinVal());
        map.put("maxVal", getMaxVal());
        map.put("crncyCd", getCrncyCd());
        map.put("aplyEndDt", getAplyEndDt());
        map.put("aplyEndTm", getAplyEndTm());
                   
        return map;
    }
}
