/*
 * Carries one product-to-customer-segment relation: a segment code and an applicable period split
 * into start and end date and time strings. Values are reachable through typed accessors or by
 * name through get and set. Those methods match the name's String.hashCode() against fixed
 * constants and send any unmatched name to a per-instance Hashtable. FIELDS and getFieldValues
 * cover only the five declared fields, in the same order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 상품고객세그먼트관계입출력
 */
@BxmCategory(type = "VO", logicalName = "상품고객세그먼트관계입출력", description = "상품고객세그먼트관계입출력")
public class PdCustomerSegmentRelationIO implements IValueObject {
    
    //고객세그먼트코드
    private String customerSegmentCode;
    //적용시작일자
    private String aplyStartDt;
    //적용시작시간
    private String aplyStartTm;
    //적용종료일자
    private String aplyEndDt;
    //적용종료시간
    private String aplyEndTm;
    

    /**
     * 고객세그먼트코드
     */
    public void setCustomerSegmentCode(String value) {
        this.customerSegmentCode = value;
    }

    public String getCustomerSegmentCode() {
        return customerSegmentCode;
    }

    /**
     * 적용시작일자
     */
    public void setAplyStartDt(String value) {
        // Start and end values are kept as separate free strings; nothing here combines them or
        // checks that the end follows the start.
        this.aplyStartDt = value;
    }

    public String getAplyStartDt() {
        return aplyStartDt;
    }

    /**
     * 적용시작시간
     */
    public void setAplyStartTm(String value) {
        this.aplyStartTm = value;
    }

    public String getAplyStartTm() {
        return aplyStartTm;
    }

    /**
     * 적용종료일자
     */
    public void setAplyEndDt(String value) {
        this.aplyEndDt = value;
    }

    public String getAplyEndDt() {
        return aplyEndDt;
    }

    /**
     * 적용종료시간
     */
    public void setAplyEndTm(String value) {
        this.aplyEndTm = value;
    }

    public String getAplyEndTm() {
        return aplyEndTm;
    }
    
    /**
     * Holds undeclared names; because Hashtable forbids null values, set of such a name with null
     * throws NullPointerException, and get returns null only when the name is absent.
     */
    private Hashtable<String,Object> tempValueMap = new Hashtable<String,Object>();
    
    public static final Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		
		temp.put("customerSegmentCode", String.class);
		temp.put("aplyStartDt", String.class);
		temp.put("aplyStartTm", String.class);
		temp.put("aplyEndDt", String.class);
		temp.put("aplyEndTm", String.class);
		
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	@Override
	public Object get(String fieldName) {
		
		// A null fieldName throws NullPointerException. Adding a field requires a case constant
		// equal to the new name's hashCode(), plus matching lines in FIELDS and getFieldValues.
		switch (fieldName.hashCode()) {
			case -1528028926:
				return getCustomerSegmentCode();
			case -482732298:
				return getAplyStartDt();
			case -482731809:
				return getAplyStartTm();
			case -1005786577:
				return getAplyEndDt();
			case -1005786088:
				return getAplyEndTm();
				
			default:
				// check custom field
				if(tempValueMap.containsKey(fieldName)){
					return tempValueMap.get(fieldName);
				}
				return null;		}
	}
	
	@Override
	public void set(String fieldName, Object value) {
		
		switch (fieldName.hashCode()) {
			case -1528028926:
				// A non-String value throws ClassCastException; null is accepted and clears the
				// field.
				setCustomerSegmentCode((String) value);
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
				
			default:
				// Any name without a case, including a declared name with different letter case,
				// is stored here and never reaches the typed fields.
				tempValueMap.put(fieldName, value);
				break;		}
	}

	public Map<String, Object> getFieldValues() {
	
		// Built anew on each call, so changing the returned map does not change this object; unset
		// fields map to null.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		
		map.put("customerSegmentCode", getCustomerSegmentCode());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyStartTm", getAplyStartTm());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("aplyEndTm", getAplyEndTm());
		
		return map;
	}
}
