/*
 * Holds one result row as eight String properties reachable two ways: through typed getters and
 * setters, or by name through get and set, which switch on the property name and delegate to the
 * same accessors. Names outside the eight fall through to a per-instance Hashtable, so a set
 * followed by a get round-trips any key. FIELDS and getFieldValues list only the eight declared
 * names, in declaration order. Adding a property means updating the field, its accessors, FIELDS,
 * both switches and getFieldValues together, or the name-based paths will miss it.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 혜택업종조회출력
 *
 */
@BxmCategory(type = "VO", logicalName ="" , description = "")
public class BfMrchntRelOut implements IValueObject{
	
	/**
	 * 혜택코드
	 */
	private String bnftCd;
			
	
	/**
	 * 상품업종관계코드
	 */
	private String pdMrchntRelCd;
			
	
	/**
	 * 업종구분코드
	 */
	private String mrchntTpCd;
			
	
	/**
	 * 가맹점번호
	 */
	private String mrchntNbr;
			
	
	/**
	 * 적용시작일자
	 */
	private String aplyStartDt;
			
	
	/**
	 * 적용시작시각
	 */
	private String aplyStartTm;
			
	
	/**
	 * 적용종료일자
	 */
	private String aplyEndDt;
			
	
	/**
	 * 적용종료시각
	 */
	private String aplyEndTm;
	
	public void setBnftCd(String bnftCd){
		this.bnftCd=bnftCd;
	}
	
	public String getBnftCd() {
		return this.bnftCd;
	}
		
	
	public void setPdMrchntRelCd(String pdMrchntRelCd){
		this.pdMrchntRelCd=pdMrchntRelCd;
	}
	
	public String getPdMrchntRelCd() {
		return this.pdMrchntRelCd;
	}
		
	
	public void setMrchntTpCd(String mrchntTpCd){
		this.mrchntTpCd=mrchntTpCd;
	}
	
	public String getMrchntTpCd() {
		return this.mrchntTpCd;
	}
		
	
	public void setMrchntNbr(String mrchntNbr){
		this.mrchntNbr=mrchntNbr;
	}
	
	public String getMrchntNbr() {
		return this.mrchntNbr;
	}
		
	
	public void setAplyStartDt(String aplyStartDt){
		this.aplyStartDt=aplyStartDt;
	}
	
	public String getAplyStartDt() {
		return this.aplyStartDt;
	}
		
	
	public void setAplyStartTm(String aplyStartTm){
		this.aplyStartTm=aplyStartTm;
	}
	
	public String getAplyStartTm() {
		return this.aplyStartTm;
	}
		
	
	public void setAplyEndDt(String aplyEndDt){
		this.aplyEndDt=aplyEndDt;
	}
	
	public String getAplyEndDt() {
		return this.aplyEndDt;
	}
		
	
	public void setAplyEndTm(String aplyEndTm){
		this.aplyEndTm=aplyEndTm;
	}
	
	public String getAplyEndTm() {
		return this.aplyEndTm;
	}
		
	
	/**
	 * Per-instance store for keys that match no declared property; set writes here and get reads
	 * here. Because it is a Hashtable, put with a null value throws NullPointerException, so
	 * set("extra", null) fails while set("bnftCd", null) succeeds.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$= new Hashtable<String, Object>();

	/**
	 * Read-only map from each declared property name to its type, every one String, built once at
	 * class load; the LinkedHashMap keeps declaration order, so iteration yields bnftCd first and
	 * aplyEndTm last.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp= new LinkedHashMap<String, Class<?>>();
		temp.put("bnftCd", String.class);
		temp.put("pdMrchntRelCd", String.class);
		temp.put("mrchntTpCd", String.class);
		temp.put("mrchntNbr", String.class);
		temp.put("aplyStartDt", String.class);
		temp.put("aplyStartTm", String.class);
		temp.put("aplyEndDt", String.class);
		temp.put("aplyEndTm", String.class);
		
		FIELDS = Collections.unmodifiableMap(temp);
	}



	/**
	 * Switching on a null key throws NullPointerException before any case runs. An unknown key
	 * returns its stored overflow value, or null if never set, so a null result cannot tell an
	 * absent key from a declared property that is null.
	 */
	public Object get(String key) {
		switch (key) {
		case "bnftCd" :
			return getBnftCd();
		
		case "pdMrchntRelCd" :
			return getPdMrchntRelCd();
		
		case "mrchntTpCd" :
			return getMrchntTpCd();
		
		case "mrchntNbr" :
			return getMrchntNbr();
		
		case "aplyStartDt" :
			return getAplyStartDt();
		
		case "aplyStartTm" :
			return getAplyStartTm();
		
		case "aplyEndDt" :
			return getAplyEndDt();
		
		case "aplyEndTm" :
			return getAplyEndTm();
		
		default:
			if($$_tempValueMap_$$.containsKey(key))
			return $$_tempValueMap_$$.get(key);
			return null;
		}
	}

	/**
	 * Declared names cast value to String, so passing, for example, an Integer for mrchntNbr
	 * throws ClassCastException; any other name is stored unchanged in the overflow map.
	 */
	public void set(String key, Object value) {
		switch (key) {
		case "bnftCd" :
			setBnftCd((String)value);
			break;		
		
		case "pdMrchntRelCd" :
			setPdMrchntRelCd((String)value);
			break;		
		
		case "mrchntTpCd" :
			setMrchntTpCd((String)value);
			break;		
		
		case "mrchntNbr" :
			setMrchntNbr((String)value);
			break;		
		
		case "aplyStartDt" :
			setAplyStartDt((String)value);
			break;		
		
		case "aplyStartTm" :
			setAplyStartTm((String)value);
			break;		
		
		case "aplyEndDt" :
			setAplyEndDt((String)value);
			break;		
		
		case "aplyEndTm" :
			setAplyEndTm((String)value);
			break;		
		
		default:
			$$_tempValueMap_$$.put(key, value);
			break;
		}
	}

	/**
	 * Builds a new map on each call, holding the eight declared properties in FIELDS order with
	 * null values included; overflow keys are left out.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map= new LinkedHashMap<String, Object>();

		map.put("bnftCd" , getBnftCd());
		map.put("pdMrchntRelCd" , getPdMrchntRelCd());
		map.put("mrchntTpCd" , getMrchntTpCd());
		map.put("mrchntNbr" , getMrchntNbr());
		map.put("aplyStartDt" , getAplyStartDt());
		map.put("aplyStartTm" , getAplyStartTm());
		map.put("aplyEndDt" , getAplyEndDt());
		map.put("aplyEndTm" , getAplyEndTm());
		
		return map;
	}

}
