/*
 * Carries one product-to-customer relation: a product info class code, a product code, a relation
 * code, a customer ID, and an applicable period. The period is given as separate start and end
 * date and time strings. Values are reachable through typed accessors or by name via get and set,
 * which compare the name's String.hashCode() with fixed constants and fall back to a per-instance
 * Hashtable for any other name. FIELDS and getFieldValues list the same eight declared fields in
 * the same order and leave out the fallback entries.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class PdCustomerRelationIO implements IValueObject {
    
    //상품정보구분코드
    private String pdInfoDscd;
    //상품코드
    private String pdCd;
    //상품고객관계코드
    private String pdCustRelCd;
    //고객ID
    private String custId;
    //적용시작일자
    private String aplyStartDt;
    //적용시작시간
    private String aplyStartTm;
    //적용종료일자
    private String aplyEndDt;
    //적용종료시간
    private String aplyEndTm;
    

    /**
     * 상품정보구분코드
     */
    public void setPdInfoDscd(String value) {
        this.pdInfoDscd = value;
    }

    public String getPdInfoDscd() {
        return pdInfoDscd;
    }

    /**
     * 상품코드
     */
    public void setPdCd(String value) {
        this.pdCd = value;
    }

    public String getPdCd() {
        return pdCd;
    }

    /**
     * 상품고객관계코드
     */
    public void setPdCustRelCd(String value) {
        this.pdCustRelCd = value;
    }

    public String getPdCustRelCd() {
        return pdCustRelCd;
    }

    /**
     * 고객ID
     */
    public void setCustId(String value) {
        this.custId = value;
    }

    public String getCustId() {
        return custId;
    }

    /**
     * 적용시작일자
     */
    public void setAplyStartDt(String value) {
        // The date and time strings are stored exactly as given; no format, and no ordering of
        // start before end, is checked anywhere in this class.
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
     * Receives every name that matches no case in set. Hashtable throws NullPointerException on a
     * null value, so unknown names cannot be cleared by setting null.
     */
    private Hashtable<String,Object> tempValueMap = new Hashtable<String,Object>();
    
    public static final Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		
		temp.put("pdInfoDscd", String.class);
		temp.put("pdCd", String.class);
		temp.put("pdCustRelCd", String.class);
		temp.put("custId", String.class);
		temp.put("aplyStartDt", String.class);
		temp.put("aplyStartTm", String.class);
		temp.put("aplyEndDt", String.class);
		temp.put("aplyEndTm", String.class);
		
		// Read-only view built once at class load, shared by all instances.
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	@Override
	public Object get(String fieldName) {
		
		// A null fieldName throws NullPointerException at hashCode(). Only the hash is compared,
		// so a new field needs a case constant equal to its name's hashCode(), together with
		// entries in FIELDS and getFieldValues.
		switch (fieldName.hashCode()) {
			case -649379566:
				return getPdInfoDscd();
			case 3434869:
				return getPdCd();
			case 1721944243:
				return getPdCustRelCd();
			case -1349089586:
				return getCustId();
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
			case -649379566:
				// Every declared field is a String, so a non-String value throws
				// ClassCastException, while null passes the cast and is stored as is.
				setPdInfoDscd((String) value);
				break;
			case 3434869:
				setPdCd((String) value);
				break;
			case 1721944243:
				setPdCustRelCd((String) value);
				break;
			case -1349089586:
				setCustId((String) value);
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
				// Misspelt declared names also land here; such values come back only from get,
				// never from the typed getters or getFieldValues.
				tempValueMap.put(fieldName, value);
				break;		}
	}

	public Map<String, Object> getFieldValues() {
	
		// A new map is built on each call, in the same key order as FIELDS; unset fields appear
		// with null values rather than being omitted.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("pdCd", getPdCd());
		map.put("pdCustRelCd", getPdCustRelCd());
		map.put("custId", getCustId());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyStartTm", getAplyStartTm());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("aplyEndTm", getAplyEndTm());
		
		return map;
	}
}
