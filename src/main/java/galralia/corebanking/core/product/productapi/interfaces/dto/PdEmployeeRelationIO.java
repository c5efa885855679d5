/*
 * Carries one product-to-employee relation: an employee ID, a relation code, and an applicable
 * period split into start and end date and time strings. Values are reachable through typed
 * accessors or by name via get and set. Those methods compare the name's String.hashCode() with
 * fixed constants and route any other name to a per-instance Hashtable. FIELDS and getFieldValues
 * list the six declared fields in the same order and leave out names stored in that table.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 상품직원관계입출력
 */
@BxmCategory(type = "VO", logicalName = "상품직원관계입출력", description = "상품직원관계입출력")
public class PdEmployeeRelationIO implements IValueObject {
    
    //직원ID
    private String employeeId;
    //상품직원관계코드
    private String pdEmployeeRelationCode;
    //적용시작일자
    private String aplyStartDt;
    //적용시작시간
    private String aplyStartTm;
    //적용종료일자
    private String aplyEndDt;
    //적용종료시간
    private String aplyEndTm;
    

    /**
     * 직원ID
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * 상품직원관계코드
     */
    public void setPdEmployeeRelationCode(String value) {
        this.pdEmployeeRelationCode = value;
    }

    public String getPdEmployeeRelationCode() {
        return pdEmployeeRelationCode;
    }

    /**
     * 적용시작일자
     */
    public void setAplyStartDt(String value) {
        // Stored verbatim; no date format is enforced and nothing checks the start against the end
        // date or time.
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
     * Receives every name without a case in set; Hashtable rejects null values, so set of such a
     * name with null throws NullPointerException.
     */
    private Hashtable<String,Object> tempValueMap = new Hashtable<String,Object>();
    
    public static final Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		
		temp.put("employeeId", String.class);
		temp.put("pdEmployeeRelationCode", String.class);
		temp.put("aplyStartDt", String.class);
		temp.put("aplyStartTm", String.class);
		temp.put("aplyEndDt", String.class);
		temp.put("aplyEndTm", String.class);
		
		// Made read-only once at class load; the map is static, so every instance shares it.
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	@Override
	public Object get(String fieldName) {
		
		// A null fieldName throws NullPointerException here. A new field must get a case constant
		// equal to its name's hashCode(), and entries in FIELDS and getFieldValues, or it falls
		// into the default branch.
		switch (fieldName.hashCode()) {
			case 168033385:
				return getEmployeeId();
			case 1160324075:
				return getPdEmployeeRelationCode();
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
				// Because the Hashtable cannot hold null, a null result here means the name was
				// never set.
				return null;		}
	}
	
	@Override
	public void set(String fieldName, Object value) {
		
		switch (fieldName.hashCode()) {
			case 168033385:
				// Each declared field is a String, so a value of another type throws
				// ClassCastException, while null is stored.
				setEmployeeId((String) value);
				break;
			case 1160324075:
				setPdEmployeeRelationCode((String) value);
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
				// Names differing only in letter case from a declared field also end up here and
				// are invisible to the typed getters.
				tempValueMap.put(fieldName, value);
				break;		}
	}

	public Map<String, Object> getFieldValues() {
	
		// A new map is built on each call, keyed in FIELDS order, with null for fields never set.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		
		map.put("employeeId", getEmployeeId());
		map.put("pdEmployeeRelationCode", getPdEmployeeRelationCode());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyStartTm", getAplyStartTm());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("aplyEndTm", getAplyEndTm());
		
		return map;
	}
}
