/*
 * Wraps one cndCd string so it can be an element of cndCdList in PdPdCndMultiSearchIn, with the
 * same name-based get and set as the larger value objects: the one declared name goes to its
 * accessor, and any other name goes to a per-instance Hashtable that getFieldValues never reports.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "3.1 - 상품조건다건조건Sub-PdPdCndS002Sub1", description = "3.1 - 상품조건다건조건Sub-PdPdCndS002Sub1")
public class PdPdCndMultiSearchCndCdListIn implements IValueObject {

	private String cndCd;                 //조건코드

	public void setCndCd(String cndCd) { this.cndCd = cndCd;}
	public String getCndCd() { return this.cndCd;}

	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("cndCd", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	public Object get(String fieldName) {
		switch (fieldName.hashCode()) {
			case 94803866: return getCndCd();
			default: {
				if ($$_tempValueMap_$$.containsKey(fieldName)) {
					return $$_tempValueMap_$$.get(fieldName);
				}
				return null;
			}
		}
	}
	/**
	 * As in the larger objects, a null name throws NullPointerException, and a non-String value
	 * for "cndCd" throws ClassCastException.
	 */
	public void set(String fieldName, Object fieldValue) { 
		switch (fieldName.hashCode()) {
			case 94803866 : setCndCd((String)fieldValue); break; 
			default : {
				$$_tempValueMap_$$.put(fieldName, fieldValue);
			} 
		} 
	}
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("cndCd", getCndCd());
		return map; 
	}
}
