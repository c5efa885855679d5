/*
 * Carries five string inputs: an institution ID, a product code, two kind codes and a base date.
 * The typed accessors and the name-based get and set reach the same fields. Names outside the
 * switch are kept in a synchronized side table. FIELDS and getFieldValues expose the named fields
 * in one fixed order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * BfInfoCntntIn
 * 상품정보내용 입력
 */
@SuppressWarnings("serial")
@BxmCategory(type="VO", logicalName="상품정보내용 입력", description="상품정보내용 입력")
public class BfInfoCntntIn implements IValueObject{
	
	/**
	 * TNT기관ID
	 */
	private String tntInstId;
	
	/**
	 * 상품코드
	 */
	private String pdCd;
	
	/**
	 * 상품정보구분코드
	 */
	private String pdInfoDscd;
	
	/**
	 * 상품정보내용구분코드
	 */
	private String pdInfoCntntDscd;
	
	/**
	 * 기준일자
	 */
	private String baseDt;
	
	public void setTntInstId(String tntInstId ){
		this.tntInstId = tntInstId;
	}
	
	public String getTntInstId(){
		return tntInstId;
	}	
	
	public void setPdCd(String pdCd ){
		this.pdCd = pdCd;
	}
	public String getPdCd(){
		return pdCd;
	}	
	public void setPdInfoDscd(String pdInfoDscd ){
		this.pdInfoDscd = pdInfoDscd;
	}
	public String getPdInfoDscd(){
		return pdInfoDscd;
	}
	public void setPdInfoCntntDscd(String pdInfoCntntDscd ){
		this.pdInfoCntntDscd = pdInfoCntntDscd;
	}
	public String getPdInfoCntntDscd(){
		return pdInfoCntntDscd;
	}	
	/**
	 * The base date is stored as given, with no check of its format or emptiness.
	 */
	public void setBaseDt(String baseDt ){
		this.baseDt = baseDt;
	}
	
	public String getBaseDt(){
		return baseDt;
	}

	/**
	 * 이름으로 접근하는 필드 외 값 저장소
	 */
	@SuppressWarnings("unused")
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	
	/**
	 * Filled once at class load and wrapped as unmodifiable, so iteration order matches the put
	 * order and any put on it throws UnsupportedOperationException.
	 */
	public final static Map<String, Class<?>> FIELDS;
    
    static {
    	Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
    	
    	temp.put("tntInstId", String.class);
		temp.put("pdCd", String.class);
		temp.put("pdInfoDscd", String.class);
		temp.put("pdInfoCntntDscd", String.class);
		temp.put("baseDt", String.class);
	
    	FIELDS = Collections.unmodifiableMap(temp);
    }
    
	/**
	 * Each of the five names returns its getter's value; any other name returns the side-table
	 * entry, or null if none was stored.
	 */
	public Object get(String fieldName) {
    	switch(fieldName) {
    		case "tntInstId":  
    			return getTntInstId();    		
			case "pdCd":  
				return getPdCd();
			case "pdInfoDscd":  
				return getPdInfoDscd();
			case "pdInfoCntntDscd":  
				return getPdInfoCntntDscd();  
			case "baseDt":  
				return getBaseDt();  
    	  default:
    		  if( $$_tempValueMap_$$.containsKey(fieldName)) {
    			  return $$_tempValueMap_$$.get(fieldName);
    		  }
    	  return null;
    	}
    }
    
	/**
	 * A non-String value for a named field throws ClassCastException; an unknown name with a null
	 * value throws NullPointerException because Hashtable rejects null.
	 */
	public void set(String fieldName, Object value) {
    	switch(fieldName) {
    		case "tntInstId":  
    			setTntInstId((String)value);
    			break;
			case "pdCd":  
				setPdCd((String)value);  
				break;
			case "pdInfoDscd":  
				setPdInfoDscd((String)value);  
				break;
			case "pdInfoCntntDscd":  
				setPdInfoCntntDscd((String)value);  
				break;
			case "baseDt":  
				setBaseDt((String)value);  
				break;
    	  default:
    		  $$_tempValueMap_$$.put(fieldName, value);
    	}
    }
    
	/**
	 * A new map on each call with the five named fields in FIELDS order, excluding anything in the
	 * side table.
	 */
	public Map<String, Object> getFieldValues() {
    	Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("tntInstId", getTntInstId());
    	map.put("pdCd", getPdCd());
		map.put("pdInfoDscd", getPdInfoDscd());		
		map.put("pdInfoCntntDscd", getPdInfoCntntDscd());
		map.put("baseDt", getBaseDt());  
    	return map;
    }
}
