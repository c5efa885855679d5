/*
 * Input value object with three String fields: a code, an apply date and an apply time. They can
 * be read and written through typed accessors or by name. Names the class does not declare are
 * kept in a per-instance side table, and getFieldValues returns the three fields in FIELDS order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 포인트부가정보조회입력
 * @filename PntAdtlInfoIn.java
 */
@BxmCategory(type = "VO", logicalName = "포인트부가정보조회입력", description = "포인트부가정보조회입력")
public class PntAdtlInfoIn implements IValueObject {
	
	/**
	 * 부가정보코드
	 */
	private String adtnlInfoCd;
	/**
	 * 적용일자
	 */
	private String aplyDt;
	/**
	 * 적용시각
	 */
	private String aplyTm;
	
	/**
	 * 부가정보코드(setter)
	 * @param adtnlInfoCd 부가정보코드
	 */
	public void setAdtnlInfoCd(String adtnlInfoCd) {
		this.adtnlInfoCd = adtnlInfoCd;
	}
	
	/**
	 * 부가정보코드(getter)
	 * @return String 부가정보코드
	 */
	public String getAdtnlInfoCd() {
		return adtnlInfoCd;
	}
	
	/**
	 * 적용일자(setter)
	 * @param aplyDt 적용일자
	 */
	public void setAplyDt(String aplyDt) {
		// The date and the time are stored as separate plain strings; nothing here combines them
		// or checks their format.
		this.aplyDt = aplyDt;
	}
	
	/**
	 * 적용일자(getter)
	 * @return String 적용일자
	 */
	public String getAplyDt() {
		return aplyDt;
	}
	
	/**
	 * 적용시각(setter)
	 * @param aplyTm 적용시각
	 */
	public void setAplyTm(String aplyTm) {
		this.aplyTm = aplyTm;
	}
	
	/**
	 * 적용시각(getter)
	 * @return String 적용시각
	 */
	public String getAplyTm() {
		return aplyTm;
	}
	
	//----------------------------------------------------------------------------------------
	@SuppressWarnings("unused")
	private Hashtable<String,Object> $$_tempValueMap_$$ = new Hashtable<String,Object>();
	
	/**
	 * 전체 필드에 대한 속성을 Map<필드명,타입> 형식으로 관리한다
	 */
	public final static Map<String,Class<?>> FIELDS;
	static
	{
		Map<String,Class<?>>temp = new LinkedHashMap<String, Class<?>>();
		temp.put("adtnlInfoCd", String.class);
		temp.put("aplyDt", String.class);
		temp.put("aplyTm", String.class);
		// Fixed at class initialisation, in the order adtnlInfoCd, aplyDt, aplyTm, which
		// getFieldValues repeats.
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	/**
	 * A null fieldname throws NullPointerException; an undeclared name returns whatever set stored
	 * under it, or null if nothing was stored.
	 */
	public Object get(String fieldname){
		switch(fieldname.hashCode()){
			case 2097964222: return getAdtnlInfoCd();
			case -1411169364: return getAplyDt();
			case -1411168875: return getAplyTm();
			default:
				if($$_tempValueMap_$$.containsKey(fieldname))
					return $$_tempValueMap_$$.get(fieldname);
				else
					return null;
		}
	}
	
	@SuppressWarnings("unchecked")
	public void set(String fieldname, Object value){
		switch(fieldname.hashCode()){
			// Casting to String means a value of any other type throws ClassCastException, while a
			// null value clears the field.
			case 2097964222: setAdtnlInfoCd((String)value);break; 
			case -1411169364: setAplyDt((String)value);break; 
			case -1411168875: setAplyTm((String)value);break; 
			// Undeclared names accumulate in the side table for the life of the instance; a null
			// value here throws NullPointerException because Hashtable rejects nulls.
			default: $$_tempValueMap_$$.put(fieldname, value);
		}
	}
	
	/**
	 * Builds a fresh map on each call that holds only the three declared fields, with null for
	 * unset ones.
	 */
	public Map<String,Object> getFieldValues()
	{
		Map<String,Object>map=new LinkedHashMap<String, Object>();
		map.put("adtnlInfoCd", getAdtnlInfoCd());
		map.put("aplyDt", getAplyDt());
		map.put("aplyTm", getAplyTm());
		return map;
	}
	//----------------------------------------------------------------------------------------
}
