/*
 * Carries the input for a single product condition lookup: a condition code plus the date and time
 * to apply, all as Strings. These can be read and written by name through the same hashCode
 * dispatch and overflow Hashtable that the other value objects here use.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="3.1 - 상품조건조회입력", description="3.1 - 상품조건조회입력")
public class BfCndIn implements IValueObject {

	private String cndCd; //조건코드
	private String aplyDt; //적용일자
	private String aplyTm; //적용시간
	
	
	
	public void setCndCd(String cndCd) {
		this.cndCd=cndCd;
	}
	public String getCndCd() {
		return cndCd;
	}
	
	public void setAplyDt(String aplyDt) {
		this.aplyDt=aplyDt;
	}
	public String getAplyDt() {
		return aplyDt;
	}
	
	public void setAplyTm(String aplyTm) {
		this.aplyTm=aplyTm;
	}
	public String getAplyTm() {
		return aplyTm;
	}
	

	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String ,Object>();

	
	public static final Map<String, Class<?>> FIELDS;	
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
	
		temp.put("cndCd", String.class);
		temp.put("aplyDt", String.class);
		temp.put("aplyTm", String.class);
		
        FIELDS = Collections.unmodifiableMap(temp);
    }
	
	/**
	 * A null key throws NullPointerException. An undeclared key returns whatever set stored for
	 * it, or null if nothing was stored.
	 */
	public Object get(String key) {
		switch (key.hashCode()) {
				
			case 94803866:
				return getCndCd();
			case -1411169364:
				return getAplyDt();
			case -1411168875:
				return getAplyTm();
	
		}
		if ($$_tempValueMap_$$.containsKey(key)) {
			return $$_tempValueMap_$$.get(key);
		}
		return null;
	}
	
	
	/**
	 * cndCd uses the same case label as cndCd in BfCndMOut, so a value copied by name between the
	 * two classes lands in the matching field. A non-String value throws ClassCastException.
	 */
	public void set(String key, Object value) {
		switch (key.hashCode()) {
				
			case 94803866:
				setCndCd((String) value);
				break;
			case -1411169364:
				setAplyDt((String) value);
				break;
			case -1411168875:
				setAplyTm((String) value);
				break;
	
			default:
				$$_tempValueMap_$$.put(key, value);
		}
	}
	
	
	
	/**
	 * Returns a new three-entry map in FIELDS order; extra values stored under undeclared keys are
	 * not included.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("cndCd", getCndCd());
		map.put("aplyDt", getAplyDt());
		map.put("aplyTm", getAplyTm());
		return map;
	}
	
}
