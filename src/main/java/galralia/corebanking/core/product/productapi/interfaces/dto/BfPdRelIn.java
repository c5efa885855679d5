/*
 * Carries four String inputs, pdBtwnRelCd, relPdInfoDscd, aplyDt and aplyTm, readable and writable
 * through typed accessors or by name through get and set, which dispatch on the name to those
 * accessors. Unknown names go to a per-instance Hashtable instead of failing, and FIELDS and
 * getFieldValues expose only the four declared names in declaration order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 3.1 - 상품/상품관계조회입력DTO
 *
 */
@BxmCategory(type = "VO", logicalName ="3.1 - 상품/상품관계조회입력DTO" , description = "3.1 - 상품/상품관계조회입력DTO")
public class BfPdRelIn implements IValueObject{
	
	/**
	 * 상품관계분류코드
	 */
	private String pdBtwnRelCd;
			
	
	/**
	 * 관계상품정보구분코드
	 */
	private String relPdInfoDscd;
			
	
	/**
	 * 적용일자
	 */
	private String aplyDt;
			
	
	/**
	 * 적용시각
	 */
	private String aplyTm;
	
	public void setPdBtwnRelCd(String pdBtwnRelCd){
		this.pdBtwnRelCd=pdBtwnRelCd;
	}
	
	public String getPdBtwnRelCd() {
		return this.pdBtwnRelCd;
	}
		
	
	public void setRelPdInfoDscd(String relPdInfoDscd){
		this.relPdInfoDscd=relPdInfoDscd;
	}
	
	public String getRelPdInfoDscd() {
		return this.relPdInfoDscd;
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
	 * Holds values for names that match none of the four properties; Hashtable rejects null
	 * values, so set with an unknown key and a null value throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$= new Hashtable<String, Object>();

	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp= new LinkedHashMap<String, Class<?>>();
		temp.put("pdBtwnRelCd", String.class);
		temp.put("relPdInfoDscd", String.class);
		temp.put("aplyDt", String.class);
		temp.put("aplyTm", String.class);
		
		FIELDS = Collections.unmodifiableMap(temp);
	}



	/**
	 * A null key throws NullPointerException at the switch; an unknown key yields its overflow
	 * value, or null if none was set.
	 */
	public Object get(String key) {
		switch (key) {
		case "pdBtwnRelCd" :
			return getPdBtwnRelCd();
		
		case "relPdInfoDscd" :
			return getRelPdInfoDscd();
		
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
	 * Known names cast value to String, throwing ClassCastException for any other type.
	 */
	public void set(String key, Object value) {
		switch (key) {
		case "pdBtwnRelCd" :
			setPdBtwnRelCd((String)value);
			break;		
		
		case "relPdInfoDscd" :
			setRelPdInfoDscd((String)value);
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
	 * Returns a fresh map of the four declared values in FIELDS order; overflow entries are
	 * excluded.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map= new LinkedHashMap<String, Object>();

		map.put("pdBtwnRelCd" , getPdBtwnRelCd());
		map.put("relPdInfoDscd" , getRelPdInfoDscd());
		map.put("aplyDt" , getAplyDt());
		map.put("aplyTm" , getAplyTm());
		
		return map;
	}

}
