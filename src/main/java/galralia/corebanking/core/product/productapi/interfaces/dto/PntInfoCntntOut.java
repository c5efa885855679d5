/*
 * Carries one String field, reachable through its accessor pair or by name via get and set. Names
 * other than "cntnt" go to a per-instance side map, which FIELDS and getFieldValues leave out.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Map;

@BxmCategory(type="VO", logicalName="포인트정보내용 출력", description="포인트정보내용 출력")
public class PntInfoCntntOut implements IValueObject {

	public PntInfoCntntOut() {
	}

	/**
	 * 내용
	 */
	private String cntnt;

	public void setCntnt(String cntnt) {
		this.cntnt = cntnt;
	}


	public String getCntnt() {
		return this.cntnt;
	}

	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();

	public static final Map<String, Class<?>> FIELDS;
		static {
			Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
			temp.put("cntnt", String.class);
			FIELDS = java.util.Collections.unmodifiableMap(temp);
		}

	@Override
	public Object get(String fieldName) {
		// A null fieldName throws NullPointerException in the switch. An unknown name returns
		// whatever set stored for it, or null if nothing was stored.
		switch(fieldName) {
		case "cntnt" : return getCntnt();

		default :
			if ($$_tempValueMap_$$.containsKey(fieldName)) {
				return $$_tempValueMap_$$.get(fieldName);
			}
			return null;
		}
	}

	@Override
	public void set(String fieldName, Object fieldValue) {
		switch(fieldName) {
		// A non-String value fails the cast with ClassCastException. Null clears the field.
		case "cntnt" : setCntnt((String)fieldValue); break;

		default:
			$$_tempValueMap_$$.put(fieldName, fieldValue);
		}
	}

	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
		map.put("cntnt", getCntnt());
		return map;
	}

}
