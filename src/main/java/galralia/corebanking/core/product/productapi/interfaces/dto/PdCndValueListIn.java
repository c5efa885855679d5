/*
 * Holds one product-list lookup condition: a condition code, a condition type code, a single
 * condition value and a list of condition values. Values can be read and written through typed
 * accessors, or by name through get and set. get and set route a name to its accessor by comparing
 * the name's String.hashCode() with fixed case constants. Any other name is kept in a per-instance
 * Hashtable. FIELDS and getFieldValues describe only the four declared fields, in the same order,
 * so extra names written through set never appear in either.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 상품목록조회조건값
 */
@BxmCategory(type = "VO", logicalName = "상품목록조회조건값", description = "상품목록조회조건값")
public class PdCndValueListIn implements IValueObject {
    
    //조건코드
    private String cndCd;
    //조건유형코드
    private String cndTypeCd;
    //조건값
    private String cndValue;
    //조건값 리스트
    private List<String> listCdValueList = new ArrayList<String>();
    

    /**
     * 조건코드
     */
    public void setCndCd(String value) {
        this.cndCd = value;
    }

    public String getCndCd() {
        return cndCd;
    }

    /**
     * 조건유형코드
     */
    public void setCndTypeCd(String value) {
        this.cndTypeCd = value;
    }

    public String getCndTypeCd() {
        return cndTypeCd;
    }

    /**
     * 조건값
     */
    public void setCndValue(String value) {
        this.cndValue = value;
    }

    public String getCndValue() {
        return cndValue;
    }

    /**
     * 조건값 리스트
     */
    public void setListCdValueList(List<String> value) {
        // Stores the caller's list reference without copying, so later changes to that list show
        // through getListCdValueList and getFieldValues. Null is accepted and replaces the empty
        // ArrayList the field starts with.
        this.listCdValueList = value;
    }

    public List<String> getListCdValueList() {
        return listCdValueList;
    }
    
    /**
     * Holds values for names that match no declared field. Hashtable rejects null keys and values,
     * so set with an unknown name and a null value throws NullPointerException, and a null from
     * the default branch of get means the name was never stored.
     */
    private Hashtable<String,Object> tempValueMap = new Hashtable<String,Object>();
    
    public static final Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		
		temp.put("cndCd", String.class);
		temp.put("cndTypeCd", String.class);
		temp.put("cndValue", String.class);
		temp.put("listCdValueList", String.class);
		
		// Wrapped read-only so callers can look up names and types but cannot add or remove
		// entries.
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	@Override
	public Object get(String fieldName) {
		
		// A null fieldName throws NullPointerException here. Only the hash is compared, so adding
		// a field needs a case whose constant is the new name's hashCode(), plus matching entries
		// in FIELDS and getFieldValues.
		switch (fieldName.hashCode()) {
			case 94803866:
				return getCndCd();
			case 962328564:
				return getCndTypeCd();
			case -1768943720:
				return getCndValue();
			case -600240432:
				return getListCdValueList();
				
			default:
				// check custom field
				if(tempValueMap.containsKey(fieldName)){
					return tempValueMap.get(fieldName);
				}
				// Returns null both for a stored-then-never-set custom name and for an unknown
				// one, because only names actually put through set reach tempValueMap.
				return null;		}
	}
	
	@Override
	public void set(String fieldName, Object value) {
		
		switch (fieldName.hashCode()) {
			case 94803866:
				setCndCd((String) value);
				break;
			case 962328564:
				setCndTypeCd((String) value);
				break;
			case -1768943720:
				setCndValue((String) value);
				break;
			case -600240432:
				// The cast is unchecked: at runtime only the List type is verified and the element
				// types are not, and a value that is not a List throws ClassCastException.
				setListCdValueList((List<String>) value);
				break;
				
			default:
				tempValueMap.put(fieldName, value);
				break;		}
	}

	public Map<String, Object> getFieldValues() {
	
		// A fresh map is built on each call, so callers may change it without affecting this
		// object, though the list value is the same instance the field holds.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		
		map.put("cndCd", getCndCd());
		map.put("cndTypeCd", getCndTypeCd());
		map.put("cndValue", getCndValue());
		map.put("listCdValueList", getListCdValueList());
		
		return map;
	}
}
