/*
 * Carries the input for a product condition history lookup: an apply start and an apply end, each
 * split into a date and a time, all held as Strings. Access by name through get and set dispatches
 * on key.hashCode() to the four accessors and keeps any other key in a private Hashtable. FIELDS
 * and getFieldValues list the four fields in declaration order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="3.1 - 상품조건이력조회입력", description="3.1 - 상품조건이력조회입력")
public class BfCndHstIn implements IValueObject {

	/**
	 * Unlike the Date fields with the same names in BfClassificationInformationRelation, these are
	 * Strings, so no format is checked when they are set.
	 */
	private String aplyStartDt; //적용시작일자
	private String aplyEndDt; //적용종료일자
	private String aplyStartTm; //적용시작시간
	private String aplyEndTm; //적용종료시간
	
	
	
	public void setAplyStartDt(String aplyStartDt) {
		this.aplyStartDt=aplyStartDt;
	}
	public String getAplyStartDt() {
		return aplyStartDt;
	}
	
	public void setAplyEndDt(String aplyEndDt) {
		this.aplyEndDt=aplyEndDt;
	}
	public String getAplyEndDt() {
		return aplyEndDt;
	}
	
	public void setAplyStartTm(String aplyStartTm) {
		this.aplyStartTm=aplyStartTm;
	}
	public String getAplyStartTm() {
		return aplyStartTm;
	}
	
	public void setAplyEndTm(String aplyEndTm) {
		this.aplyEndTm=aplyEndTm;
	}
	public String getAplyEndTm() {
		return aplyEndTm;
	}
	

	/**
	 * Holds values for undeclared keys only; get can read them back, but getFieldValues leaves
	 * them out.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String ,Object>();

	
	public static final Map<String, Class<?>> FIELDS;	
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
	
		temp.put("aplyStartDt", String.class);
		temp.put("aplyEndDt", String.class);
		temp.put("aplyStartTm", String.class);
		temp.put("aplyEndTm", String.class);
		
        FIELDS = Collections.unmodifiableMap(temp);
    }
	
	public Object get(String key) {
		switch (key.hashCode()) {
				
			case -482732298:
				return getAplyStartDt();
			case -1005786577:
				return getAplyEndDt();
			case -482731809:
				return getAplyStartTm();
			case -1005786088:
				return getAplyEndTm();
	
		}
		if ($$_tempValueMap_$$.containsKey(key)) {
			return $$_tempValueMap_$$.get(key);
		}
		return null;
	}
	
	
	/**
	 * The value is cast to String, so set("aplyStartDt", new Date()) throws ClassCastException. An
	 * undeclared key with a null value throws NullPointerException from the Hashtable.
	 */
	public void set(String key, Object value) {
		switch (key.hashCode()) {
				
			case -482732298:
				setAplyStartDt((String) value);
				break;
			case -1005786577:
				setAplyEndDt((String) value);
				break;
			case -482731809:
				setAplyStartTm((String) value);
				break;
			case -1005786088:
				setAplyEndTm((String) value);
				break;
	
			default:
				$$_tempValueMap_$$.put(key, value);
		}
	}
	
	
	
	/**
	 * Returns a fresh map holding exactly the four declared fields in FIELDS order, with null
	 * values kept.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("aplyStartTm", getAplyStartTm());
		map.put("aplyEndTm", getAplyEndTm());
		return map;
	}
	
}
