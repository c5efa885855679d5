/*
 * Holds three String inputs, cndCd, aplyDt and aplyTm, reachable through typed accessors or by
 * name via get and set, which switch on the name and call those accessors. Other names are kept in
 * a per-instance Hashtable, and FIELDS and getFieldValues cover only the three declared names in
 * declaration order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 3.1
 *
 */
@BxmCategory(type = "VO", logicalName ="3.1" , description = "3.1")
public class CmnCndIn implements IValueObject{
	
	/**
	 * 조건코드
	 */
	private String cndCd;
			
	
	/**
	 * 적용일자
	 */
	private String aplyDt;
			
	
	/**
	 * 적용시각
	 */
	private String aplyTm;
	
	public void setCndCd(String cndCd){
		this.cndCd=cndCd;
	}
	
	public String getCndCd() {
		return this.cndCd;
	}
		
	
	public void setAplyDt(String aplyDt){
		this.aplyDt=aplyDt;
	}
	
	public String getAplyDt() {
		return this.aplyDt;
	}
		
	
	public void setAplyTm(String aplyTm){
		this.aplyTm=aplyTm;
	}
	
	public String getAplyTm() {
		return this.aplyTm;
	}
		
	
	/**
	 * Overflow store for unmatched names; setting a null value here throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$= new Hashtable<String, Object>();

	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp= new LinkedHashMap<String, Class<?>>();
		temp.put("cndCd", String.class);
		temp.put("aplyDt", String.class);
		temp.put("aplyTm", String.class);
		
		FIELDS = Collections.unmodifiableMap(temp);
	}



	/**
	 * A null key throws NullPointerException; unknown keys return their overflow value or null.
	 */
	public Object get(String key) {
		switch (key) {
		case "cndCd" :
			return getCndCd();
		
		case "aplyDt" :
			return getAplyDt();
		
		case "aplyTm" :
			return getAplyTm();
		
		default:
			if($$_tempValueMap_$$.containsKey(key))
			return $$_tempValueMap_$$.get(key);
			return null;
		}
	}

	/**
	 * Declared names cast value to String, throwing ClassCastException for other types.
	 */
	public void set(String key, Object value) {
		switch (key) {
		case "cndCd" :
			setCndCd((String)value);
			break;		
		
		case "aplyDt" :
			setAplyDt((String)value);
			break;		
		
		case "aplyTm" :
			setAplyTm((String)value);
			break;		
		
		default:
			$$_tempValueMap_$$.put(key, value);
			break;
		}
	}

	/**
	 * Builds a fresh map holding only the three declared values, in FIELDS order.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map= new LinkedHashMap<String, Object>();

		map.put("cndCd" , getCndCd());
		map.put("aplyDt" , getAplyDt());
		map.put("aplyTm" , getAplyTm());
		
		return map;
	}

}
