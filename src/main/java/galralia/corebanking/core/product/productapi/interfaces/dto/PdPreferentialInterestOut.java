package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Pairs a preferential rate code with its deemed-period code; both can also be read and written by
 * name through get and set.
 */
@BxmCategory(type = "VO", logicalName="상품우대금리IO", description="상품우대금리IO")
public class PdPreferentialInterestOut implements IValueObject {

	/** 우대금리코드 */
	private String pirtCndCd;
	
	/** 우대금리간주기간코드 */
	private String prfIntRtAplyTmCd;
	public PdPreferentialInterestOut() {
		super();
	 	
	}
	/**
	* 우대금리코드() 변수 값을 설정합니다.
	*
	* @param pirtCndCd
	*            우대금리코드
	*/
	public void setPirtCndCd(String pirtCndCd){
		this.pirtCndCd = pirtCndCd;
					
	}
	
	/**
	* 우대금리코드() 변수 값을 반환합니다.
	*
	* @return 우대금리코드
	*/
	public String getPirtCndCd(){
		return pirtCndCd;
					
	}
	
	/**
	* 우대금리간주기간코드() 변수 값을 설정합니다.
	*
	* @param prfIntRtAplyTmCd
	*            우대금리간주기간코드
	*/
	public void setPrfIntRtAplyTmCd(String prfIntRtAplyTmCd){
		this.prfIntRtAplyTmCd = prfIntRtAplyTmCd;
					
	}
	
	/**
	* 우대금리간주기간코드() 변수 값을 반환합니다.
	*
	* @return 우대금리간주기간코드
	*/
	public String getPrfIntRtAplyTmCd(){
		return prfIntRtAplyTmCd;
					
	}
	
	
	

    /**
     * Names other than the two fields land here. Hashtable refuses null keys and values, so set of
     * an unknown name with null throws NullPointerException.
     */
    private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("pirtCndCd", String.class);
        temp.put("prfIntRtAplyTmCd", String.class);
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

        switch (field) {
        case "pirtCndCd":
            return getPirtCndCd();
        case "prfIntRtAplyTmCd":
            return getPrfIntRtAplyTmCd();
        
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

        // A non-String value for either field throws ClassCastException, and a null key throws
        // NullPointerException at the switch.
        switch (field) {    
        case "pirtCndCd":
            setPirtCndCd((String) value);
            break;  
        case "prfIntRtAplyTmCd":
            setPrfIntRtAplyTmCd((String) value);
            break;  
        default:
            // A misspelt field name is kept here silently instead of reaching a setter.
            tempValueMap.put(field, value);
        }
    }

    /**
     * VO의 필드값을 반환합니다.
     * 
     * @return VO 필드값 목록
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("pirtCndCd", getPirtCndCd());
        map.put("prfIntRtAplyTmCd", getPrfIntRtAplyTmCd());
                   
        return map;
    }
}
