/*
 * Carries three String inputs whose values can be set and read through accessors or by name.
 * Name-based get and set switch on the exact field name and delegate to the matching accessor.
 * Unmatched names are parked in a per-instance side map, which stays out of both FIELDS and
 * getFieldValues.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Map;

@BxmCategory(type="VO", logicalName="", description="")
public class PntMrchntRelIn implements IValueObject {

	public PntMrchntRelIn() {
	}

	private String pdMrchntRelCd;

	private String aplyDt;

	private String aplyTm;

	public void setPdMrchntRelCd(String pdMrchntRelCd) {
		this.pdMrchntRelCd = pdMrchntRelCd;
	}

	public String getPdMrchntRelCd() {
		return this.pdMrchntRelCd;
	}

	public void setAplyDt(String aplyDt) {
		this.aplyDt = aplyDt;
	}

	public String getAplyDt() {
		return this.aplyDt;
	}

	public void setAplyTm(String aplyTm) {
		this.aplyTm = aplyTm;
	}

	public String getAplyTm() {
		return this.aplyTm;
	}

	/**
	 * Receives every set call whose name matches no case. As a Hashtable it throws
	 * NullPointerException on a null value, for example set("x", null).
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();

	public static final Map<String, Class<?>> FIELDS;
		static {
			// Insertion order is kept, so FIELDS iterates pdMrchntRelCd, aplyDt, aplyTm, the same
			// order getFieldValues uses.
			Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
			temp.put("pdMrchntRelCd", String.class);
			temp.put("aplyDt", String.class);
			temp.put("aplyTm", String.class);
			FIELDS = java.util.Collections.unmodifiableMap(temp);
		}

	@Override
	public Object get(String fieldName) {
		switch(fieldName) {
		case "pdMrchntRelCd" : return getPdMrchntRelCd();
		case "aplyDt" : return getAplyDt();
		case "aplyTm" : return getAplyTm();

		default :
			if ($$_tempValueMap_$$.containsKey(fieldName)) {
				return $$_tempValueMap_$$.get(fieldName);
			}
			return null;
		}
	}

	@Override
	public void set(String fieldName, Object fieldValue) {
		// Casting throws ClassCastException for any non-String value; null is accepted and clears
		// the field.
		switch(fieldName) {
		case "pdMrchntRelCd" : setPdMrchntRelCd((String)fieldValue); break;
		case "aplyDt" : setAplyDt((String)fieldValue); break;
		case "aplyTm" : setAplyTm((String)fieldValue); break;

		default:
			$$_tempValueMap_$$.put(fieldName, fieldValue);
		}
	}

	public Map<String, Object> getFieldValues() {
		// Each call returns a new map of only the three declared fields; side-map entries are not
		// included.
		Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
		map.put("pdMrchntRelCd", getPdMrchntRelCd());
		map.put("aplyDt", getAplyDt());
		map.put("aplyTm", getAplyTm());
		return map;
	}
}
