package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One relation row: product, relation type, target code, validity start and end, and free text.
 * All ten fields are Strings, so set takes only a String or null for them.
 */
@BxmCategory(type = "VO", logicalName="", description="")
public class PdRelationInformationIO implements IValueObject {

	/** 상품정보구분코드 */
	private String pdInfoDscd;
	
	/** 상품코드 */
	private String pdCd;
	
	/** 상품관계유형코드 */
	private String relTpCd;
	
	/** 상품대상관계코드 */
	private String pdTrgtRelCd;
	
	/** 대상코드 */
	private String trgtCd;
	
	/** 적용시작일자 */
	private String aplyStartDt;
	
	/** 적용시작시각 */
	private String aplyStartTm;
	
	/** 적용종료일자 */
	private String aplyEndDt;
	
	/** 적용종료시각 */
	private String aplyEndTm;
	
	/** 관계내용 */
	private String relCntnt;
	public PdRelationInformationIO() {
		super();
	 	
	}
	/**
	* 상품정보구분코드() 변수 값을 설정합니다.
	*
	* @param pdInfoDscd
	*            상품정보구분코드
	*/
	public void setPdInfoDscd(String pdInfoDscd){
		this.pdInfoDscd = pdInfoDscd;
					
	}
	
	/**
	* 상품정보구분코드() 변수 값을 반환합니다.
	*
	* @return 상품정보구분코드
	*/
	public String getPdInfoDscd(){
		return pdInfoDscd;
					
	}
	
	/**
	* 상품코드() 변수 값을 설정합니다.
	*
	* @param pdCd
	*            상품코드
	*/
	public void setPdCd(String pdCd){
		this.pdCd = pdCd;
					
	}
	
	/**
	* 상품코드() 변수 값을 반환합니다.
	*
	* @return 상품코드
	*/
	public String getPdCd(){
		return pdCd;
					
	}
	
	/**
	* 상품관계유형코드() 변수 값을 설정합니다.
	*
	* @param relTpCd
	*            상품관계유형코드
	*/
	public void setRelTpCd(String relTpCd){
		this.relTpCd = relTpCd;
					
	}
	
	/**
	* 상품관계유형코드() 변수 값을 반환합니다.
	*
	* @return 상품관계유형코드
	*/
	public String getRelTpCd(){
		return relTpCd;
					
	}
	
	/**
	* 상품대상관계코드() 변수 값을 설정합니다.
	*
	* @param pdTrgtRelCd
	*            상품대상관계코드
	*/
	public void setPdTrgtRelCd(String pdTrgtRelCd){
		this.pdTrgtRelCd = pdTrgtRelCd;
					
	}
	
	/**
	* 상품대상관계코드() 변수 값을 반환합니다.
	*
	* @return 상품대상관계코드
	*/
	public String getPdTrgtRelCd(){
		return pdTrgtRelCd;
					
	}
	
	/**
	* 대상코드() 변수 값을 설정합니다.
	*
	* @param trgtCd
	*            대상코드
	*/
	public void setTrgtCd(String trgtCd){
		this.trgtCd = trgtCd;
					
	}
	
	/**
	* 대상코드() 변수 값을 반환합니다.
	*
	* @return 대상코드
	*/
	public String getTrgtCd(){
		return trgtCd;
					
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
	* 관계내용() 변수 값을 설정합니다.
	*
	* @param relCntnt
	*            관계내용
	*/
	public void setRelCntnt(String relCntnt){
		this.relCntnt = relCntnt;
					
	}
	
	/**
	* 관계내용() 변수 값을 반환합니다.
	*
	* @return 관계내용
	*/
	public String getRelCntnt(){
		return relCntnt;
					
	}
	
	
	

    /**
     * Holds values set under names that are not declared fields. Hashtable refuses null keys and
     * values, so set of such a name with null throws NullPointerException.
     */
    private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();
    public static final Map<String, Class<?>> FIELDS;
    static {
        // A new field must be added here, to both switches and to getFieldValues, or name-based
        // access will miss it.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("pdInfoDscd", String.class);
        temp.put("pdCd", String.class);
        temp.put("relTpCd", String.class);
        temp.put("pdTrgtRelCd", String.class);
        temp.put("trgtCd", String.class);
        temp.put("aplyStartDt", String.class);
        temp.put("aplyStartTm", String.class);
        temp.put("aplyEndDt", String.class);
        temp.put("aplyEndTm", String.class);
        temp.put("relCntnt", String.class);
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
        case "pdInfoDscd":
            return getPdInfoDscd();
        case "pdCd":
            return getPdCd();
        case "relTpCd":
            return getRelTpCd();
        case "pdTrgtRelCd":
            return getPdTrgtRelCd();
        case "trgtCd":
            return getTrgtCd();
        case "aplyStartDt":
            return getAplyStartDt();
        case "aplyStartTm":
            return getAplyStartTm();
        case "aplyEndDt":
            return getAplyEndDt();
        case "aplyEndTm":
            return getAplyEndTm();
        case "relCntnt":
            return getRelCntnt();
        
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

        // A non-String value for any declared field throws ClassCastException. For example, an
        // Integer 5 for pdCd is rejected.
        switch (field) {    
        case "pdInfoDscd":
            setPdInfoDscd((String) value);
            break;  
        case "pdCd":
            setPdCd((String) value);
            break;  
        case "relTpCd":
            setRelTpCd((String) value);
            break;  
        case "pdTrgtRelCd":
            setPdTrgtRelCd((String) value);
            break;  
        case "trgtCd":
            setTrgtCd((String) value);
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
        case "relCntnt":
            setRelCntnt((String) value);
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
        map.put("pdInfoDscd", getPdInfoDscd());
        map.put("pdCd", getPdCd());
        map.put("relTpCd", getRelTpCd());
        map.put("pdTrgtRelCd", getPdTrgtRelCd());
        map.put("trgtCd", getTrgtCd());
        map.put("aplyStartDt", getAplyStartDt());
        map.put("aplyStartTm", getAplyStartTm());
        map.put("aplyEndDt", getAplyEndDt());
        map.put("aplyEndTm", getAplyEndTm());
        map.put("relCntnt", getRelCntnt());
                   
        return map;
    }
}
