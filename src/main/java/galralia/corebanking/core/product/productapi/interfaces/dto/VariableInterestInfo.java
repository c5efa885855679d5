/*
 * Holds four variable-rate settings and exposes them through typed getters and setters and through
 * string-keyed get and set. Keys naming a declared field go to that field's accessor. Any other
 * key is stored in a side Hashtable, which get reads back but getFieldValues leaves out. FIELDS
 * lists the four declared names with their types in declaration order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
* 변동금리정보
*/
@BxmCategory(type="VO", logicalName = "변동금리정보", description = "변동금리정보")
public class VariableInterestInfo implements IValueObject	{
	
	/**
	* 변동금리적용방법코드
	*/
	private String varIntRtAplyWayCd;
	/**
	* 변동금리주기산출기준코드
	*/
	private String varIntRtCyclCalcnBaseCd;
	/**
	* 변동금리적용주기횟수
	*/
	private int varIntRtAplyCyclCnt;
	/**
	* 변동빈번참조조건코드
	*/
	private String varFrqRefCndCd;
	
	/**
	 * 변동금리적용방법코드
	 * @param varIntRtAplyWayCd
	 */
	public void setVarIntRtAplyWayCd(String varIntRtAplyWayCd) {
		this.varIntRtAplyWayCd = varIntRtAplyWayCd;
	}
	
	/**
	 * 변동금리적용방법코드
	 * @return String 변동금리적용방법코드
	 */
	public String getVarIntRtAplyWayCd() {
		return varIntRtAplyWayCd;
	}
	
	/**
	 * 변동금리주기산출기준코드
	 * @param varIntRtCyclCalcnBaseCd
	 */
	public void setVarIntRtCyclCalcnBaseCd(String varIntRtCyclCalcnBaseCd) {
		this.varIntRtCyclCalcnBaseCd = varIntRtCyclCalcnBaseCd;
	}
	
	/**
	 * 변동금리주기산출기준코드
	 * @return String 변동금리주기산출기준코드
	 */
	public String getVarIntRtCyclCalcnBaseCd() {
		return varIntRtCyclCalcnBaseCd;
	}
	
	/**
	 * 변동금리적용주기횟수
	 * @param varIntRtAplyCyclCnt
	 */
	public void setVarIntRtAplyCyclCnt(int varIntRtAplyCyclCnt) {
		this.varIntRtAplyCyclCnt = varIntRtAplyCyclCnt;
	}
	
	/**
	 * 변동금리적용주기횟수
	 * @return int 변동금리적용주기횟수
	 */
	public int getVarIntRtAplyCyclCnt() {
		return varIntRtAplyCyclCnt;
	}
	
	/**
	 * 변동빈번참조조건코드
	 * @param varFrqRefCndCd
	 */
	public void setVarFrqRefCndCd(String varFrqRefCndCd) {
		this.varFrqRefCndCd = varFrqRefCndCd;
	}
	
	/**
	 * 변동빈번참조조건코드
	 * @return String 변동빈번참조조건코드
	 */
	public String getVarFrqRefCndCd() {
		return varFrqRefCndCd;
	}
	
	/**
	 * Holds values for keys that match no declared field; as a Hashtable, it throws
	 * NullPointerException on a null key or value.
	 */
	private Hashtable<String, Object> tempValueMap = new Hashtable<>();
	
	/**
	 * Read-only, and the LinkedHashMap keeps the declaration order, e.g. varIntRtAplyWayCd first
	 * and varFrqRefCndCd last.
	 */
	public final static Map<String, Class<?>> FIELDS;
	
	static{
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("varIntRtAplyWayCd", String.class);
		temp.put("varIntRtCyclCalcnBaseCd", String.class);
		temp.put("varIntRtAplyCyclCnt", int.class);
		temp.put("varFrqRefCndCd", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	/**
	 * A null key throws NullPointerException at the String switch, and the int field comes back
	 * boxed as an Integer.
	 */
	public Object get(String key) {
		switch(key){
		
		case "varIntRtAplyWayCd" :
			return getVarIntRtAplyWayCd();
	
		case "varIntRtCyclCalcnBaseCd" :
			return getVarIntRtCyclCalcnBaseCd();
	
		case "varIntRtAplyCyclCnt" :
			return getVarIntRtAplyCyclCnt();
	
		case "varFrqRefCndCd" :
			return getVarFrqRefCndCd();
			
		}
	
		// Unknown keys that were never set fall through to null.
		if(tempValueMap.containsKey(key)){
			return tempValueMap.get(key);
		}else{
			return null;
		}
	}
	
	/**
	 * Declared keys are cast to the field's type, so a value of the wrong type throws
	 * ClassCastException.
	 */
	public void set(String key, Object value) {
		switch(key){
	
		case "varIntRtAplyWayCd" :
			this.setVarIntRtAplyWayCd((String) value);
			break;
	
		case "varIntRtCyclCalcnBaseCd" :
			this.setVarIntRtCyclCalcnBaseCd((String) value);
			break;
	
		case "varIntRtAplyCyclCnt" :
			// Unboxing means a null value throws NullPointerException here instead of storing 0.
			this.setVarIntRtAplyCyclCnt((Integer) value);
			break;
	
		case "varFrqRefCndCd" :
			this.setVarFrqRefCndCd((String) value);
			break;
	
		default :
			tempValueMap.put(key, value);
		}
	}
	
	/**
	 * Builds a new ordered map on each call, holding only the four declared fields and none of the
	 * side-map entries.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("varIntRtAplyWayCd", this.getVarIntRtAplyWayCd());
		map.put("varIntRtCyclCalcnBaseCd", this.getVarIntRtCyclCalcnBaseCd());
		map.put("varIntRtAplyCyclCnt", this.getVarIntRtAplyCyclCnt());
		map.put("varFrqRefCndCd", this.getVarFrqRefCndCd());
		return map;
	}

}
