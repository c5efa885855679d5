/*
 * Output value object with seven String fields: a code, a status code, content text, and an
 * application period split into start and end dates and start and end times. Values move through
 * typed accessors or through name-based get and set, which switch on the name's hash code.
 * Undeclared names fall back to a per-instance side table. FIELDS and getFieldValues list the
 * seven fields in the same order, with the two times last.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 포인트부가정보출력
 * @filename PntAdtlInfoOut.java
 */
@BxmCategory(type = "VO", logicalName = "포인트부가정보출력", description = "포인트부가정보출력")
public class PntAdtlInfoOut implements IValueObject {
	
	/**
	 * 부가정보코드
	 */
	private String adtnlInfoCd;
	/**
	 * 적용기간시작일자
	 */
	private String aplyStartDt;
	/**
	 * 적용기간종료일자
	 */
	private String aplyEndDt;
	/**
	 * 상품연계상태코드
	 */
	private String pdRelStsCd;
	/**
	 * 부가정보내용
	 */
	private String adtnlInfoCntnt;
	/**
	 * 적용기간시작시각
	 */
	private String aplyStartTm;
	/**
	 * 적용기간종료시각
	 */
	private String aplyEndTm;
	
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
	 * 적용기간시작일자(setter)
	 * @param aplyStartDt 적용기간시작일자
	 */
	public void setAplyStartDt(String aplyStartDt) {
		// The period bounds are four independent strings; nothing here checks that the start comes
		// before the end or that a date has a matching time.
		this.aplyStartDt = aplyStartDt;
	}
	
	/**
	 * 적용기간시작일자(getter)
	 * @return String 적용기간시작일자
	 */
	public String getAplyStartDt() {
		return aplyStartDt;
	}
	
	/**
	 * 적용기간종료일자(setter)
	 * @param aplyEndDt 적용기간종료일자
	 */
	public void setAplyEndDt(String aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}
	
	/**
	 * 적용기간종료일자(getter)
	 * @return String 적용기간종료일자
	 */
	public String getAplyEndDt() {
		return aplyEndDt;
	}
	
	/**
	 * 상품연계상태코드(setter)
	 * @param pdRelStsCd 상품연계상태코드
	 */
	public void setPdRelStsCd(String pdRelStsCd) {
		this.pdRelStsCd = pdRelStsCd;
	}
	
	/**
	 * 상품연계상태코드(getter)
	 * @return String 상품연계상태코드
	 */
	public String getPdRelStsCd() {
		return pdRelStsCd;
	}
	
	/**
	 * 부가정보내용(setter)
	 * @param adtnlInfoCntnt 부가정보내용
	 */
	public void setAdtnlInfoCntnt(String adtnlInfoCntnt) {
		// Content is stored as given, with no length limit or null check.
		this.adtnlInfoCntnt = adtnlInfoCntnt;
	}
	
	/**
	 * 부가정보내용(getter)
	 * @return String 부가정보내용
	 */
	public String getAdtnlInfoCntnt() {
		return adtnlInfoCntnt;
	}
	
	/**
	 * 적용기간시작시각(setter)
	 * @param aplyStartTm 적용기간시작시각
	 */
	public void setAplyStartTm(String aplyStartTm) {
		this.aplyStartTm = aplyStartTm;
	}
	
	/**
	 * 적용기간시작시각(getter)
	 * @return String 적용기간시작시각
	 */
	public String getAplyStartTm() {
		return aplyStartTm;
	}
	
	/**
	 * 적용기간종료시각(setter)
	 * @param aplyEndTm 적용기간종료시각
	 */
	public void setAplyEndTm(String aplyEndTm) {
		this.aplyEndTm = aplyEndTm;
	}
	
	/**
	 * 적용기간종료시각(getter)
	 * @return String 적용기간종료시각
	 */
	public String getAplyEndTm() {
		return aplyEndTm;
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
		// Order follows the field declarations, so the start and end times come after the content
		// field rather than next to their dates; getFieldValues uses the same order.
		temp.put("adtnlInfoCd", String.class);
		temp.put("aplyStartDt", String.class);
		temp.put("aplyEndDt", String.class);
		temp.put("pdRelStsCd", String.class);
		temp.put("adtnlInfoCntnt", String.class);
		temp.put("aplyStartTm", String.class);
		temp.put("aplyEndTm", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	/**
	 * A null name throws NullPointerException from hashCode(); a declared name returns its field
	 * even when that is null.
	 */
	public Object get(String fieldname){
		switch(fieldname.hashCode()){
			case 2097964222: return getAdtnlInfoCd();
			case -482732298: return getAplyStartDt();
			case -1005786577: return getAplyEndDt();
			case -1394208978: return getPdRelStsCd();
			case 88459122: return getAdtnlInfoCntnt();
			case -482731809: return getAplyStartTm();
			case -1005786088: return getAplyEndTm();
			// Undeclared names return only a value previously put by set under that exact name,
			// otherwise null.
			default:
				if($$_tempValueMap_$$.containsKey(fieldname))
					return $$_tempValueMap_$$.get(fieldname);
				else
					return null;
		}
	}
	
	@SuppressWarnings("unchecked")
	public void set(String fieldname, Object value){
		// Known names cast value to String, so a wrong type throws ClassCastException, while null
		// clears the field.
		switch(fieldname.hashCode()){
			case 2097964222: setAdtnlInfoCd((String)value);break; 
			case -482732298: setAplyStartDt((String)value);break; 
			case -1005786577: setAplyEndDt((String)value);break; 
			case -1394208978: setPdRelStsCd((String)value);break; 
			case 88459122: setAdtnlInfoCntnt((String)value);break; 
			case -482731809: setAplyStartTm((String)value);break; 
			case -1005786088: setAplyEndTm((String)value);break; 
			// A null value for an undeclared name throws NullPointerException from Hashtable.put;
			// a non-null value overwrites any earlier one under that name.
			default: $$_tempValueMap_$$.put(fieldname, value);
		}
	}
	
	/**
	 * A new map per call, so callers may change it without affecting this object; side-table
	 * entries are not included.
	 */
	public Map<String,Object> getFieldValues()
	{
		Map<String,Object>map=new LinkedHashMap<String, Object>();
		map.put("adtnlInfoCd", getAdtnlInfoCd());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("pdRelStsCd", getPdRelStsCd());
		map.put("adtnlInfoCntnt", getAdtnlInfoCntnt());
		map.put("aplyStartTm", getAplyStartTm());
		map.put("aplyEndTm", getAplyEndTm());
		return map;
	}
	//----------------------------------------------------------------------------------------
}
