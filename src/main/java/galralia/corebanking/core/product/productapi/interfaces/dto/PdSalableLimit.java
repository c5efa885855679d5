package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Result of a sales-limit check: a success flag with the remaining salable balance and the
 * exhausted balance.
 */
@BxmCategory(type = "VO", logicalName="상품판매한도", description="상품판매한도")
public class PdSalableLimit implements IValueObject {

	/** SuccessYn */
	private Boolean successYn;
	
	/** 판매가능잔액 */
	private BigDecimal salableBal;
	
	/** 판매소진잔액 */
	private BigDecimal exhaustBal;
	public PdSalableLimit() {
		super();
	 	
	}
	/**
	* SuccessYn() 변수 값을 설정합니다.
	*
	* @param successYn
	*            SuccessYn
	*/
	public void setSuccessYn(Boolean successYn){
		this.successYn = successYn;
					
	}
	
	/**
	* SuccessYn() 변수 값을 반환합니다.
	*
	* @return SuccessYn
	*/
	public Boolean isSuccessYn(){
		// Returns the boxed Boolean, which stays null until set. Unboxing it straight into a
		// boolean then throws NullPointerException.
		return successYn;
					
	}
	
	/**
	* 판매가능잔액() 변수 값을 설정합니다.
	*
	* @param salableBal
	*            판매가능잔액
	*/
	public void setSalableBal(BigDecimal salableBal){
		this.salableBal = salableBal;
					
	}
	
	/**
	* 판매가능잔액() 변수 값을 반환합니다.
	*
	* @return 판매가능잔액
	*/
	public BigDecimal getSalableBal(){
		return salableBal;
					
	}
	
	/**
	* 판매소진잔액() 변수 값을 설정합니다.
	*
	* @param exhaustBal
	*            판매소진잔액
	*/
	public void setExhaustBal(BigDecimal exhaustBal){
		this.exhaustBal = exhaustBal;
					
	}
	
	/**
	* 판매소진잔액() 변수 값을 반환합니다.
	*
	* @return 판매소진잔액
	*/
	public BigDecimal getExhaustBal(){
		return exhaustBal;
					
	}
	
	
	

    /**
     * Holds values set under names that are not declared fields. Hashtable refuses null keys and
     * values, so set of such a name with null throws NullPointerException.
     */
    private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("successYn", Boolean.class);
        temp.put("salableBal", BigDecimal.class);
        temp.put("exhaustBal", BigDecimal.class);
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
        case "successYn":
            return isSuccessYn();
        case "salableBal":
            return getSalableBal();
        case "exhaustBal":
            return getExhaustBal();
        
        default:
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

        // Values are cast to the field type. A String "Y" for successYn throws ClassCastException;
        // only a Boolean or null is accepted there.
        switch (field) {    
        case "successYn":
            setSuccessYn((Boolean) value);
            break;  
        case "salableBal":
            setSalableBal((BigDecimal) value);
            break;  
        case "exhaustBal":
            setExhaustBal((BigDecimal) value);
            break;  
        default:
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
        map.put("successYn", isSuccessYn());
        map.put("salableBal", getSalableBal());
        map.put("exhaustBal", getExhaustBal());
                   
        return map;
    }
}
