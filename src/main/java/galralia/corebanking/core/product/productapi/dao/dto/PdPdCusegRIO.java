/*
 * Holds one product-to-customer-segment relation with a start and an end date, readable and
 * writable through typed accessors or by string key. get and set route the six known keys to those
 * accessors and keep any other key in a private side table; FIELDS and getFieldValues cover only
 * the six properties, in declaration order.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "상품고객세그먼트관계", description = "상품고객세그먼트관계")
public class PdPdCusegRIO  implements IValueObject {

	private String instCd;  // 기관코드
	private String pdCd;  // 상품코드
	private String pdInfoDscd;  // 상품정보구분코드
	private String custSgmntCd;  // 고객세그먼트코드
	private Date aplyStartDt;  // 적용시작일자
	private Date aplyEndDt;  // 적용종료일자
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}
	public String getInstCd() {
		return instCd;
	}
	public void setPdCd(String pdCd) {
		this.pdCd = pdCd;
	}
	public String getPdCd() {
		return pdCd;
	}
	public void setPdInfoDscd(String pdInfoDscd) {
		this.pdInfoDscd = pdInfoDscd;
	}
	public String getPdInfoDscd() {
		return pdInfoDscd;
	}
	public void setCustSgmntCd(String custSgmntCd) {
		this.custSgmntCd = custSgmntCd;
	}
	public String getCustSgmntCd() {
		return custSgmntCd;
	}
	public void setAplyStartDt(Date aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}
	public Date getAplyStartDt() {
		return aplyStartDt;
	}
	public void setAplyEndDt(Date aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}
	public Date getAplyEndDt() {
		return aplyEndDt;
	}
	
	/**
	 * Side store for unknown keys; Hashtable refuses null keys and null values, so storing null
	 * under an unknown key throws NullPointerException.
	 */
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();
	/**
	 * Fixed name-to-type table in declaration order, read-only once the static block has run; its
	 * keys must match the switch cases in get and set.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		final Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		
		temp.put("instCd", java.lang.String.class);
		temp.put("pdCd", java.lang.String.class);
		temp.put("pdInfoDscd", java.lang.String.class);
		temp.put("custSgmntCd", java.lang.String.class);
		temp.put("aplyStartDt", java.util.Date.class);
		temp.put("aplyEndDt", java.util.Date.class);
		
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	/**
	 * Known keys read the property; other keys come from the side table, or give null if absent. A
	 * null key fails with NullPointerException at the switch.
	 */
	public Object get(String key) {
		switch (key) {
			case "instCd":
				return getInstCd();
			case "pdCd":
				return getPdCd();
			case "pdInfoDscd":
				return getPdInfoDscd();
			case "custSgmntCd":
				return getCustSgmntCd();
			case "aplyStartDt":
				return getAplyStartDt();
			case "aplyEndDt":
				return getAplyEndDt();
			default:
				if (tempValueMap.containsKey(key)) {
					return tempValueMap.get(key);
				} else {
					return null;
				}
		}
	}
	
	/**
	 * The cast happens before the setter runs, so a value of the wrong type for a known key, for
	 * example a String under "aplyEndDt", throws ClassCastException and changes nothing; null
	 * clears the property.
	 */
	public void set(String key, Object value) {
		switch (key) {
			case "instCd":
				setInstCd((String) value);
				break;
			case "pdCd":
				setPdCd((String) value);
				break;
			case "pdInfoDscd":
				setPdInfoDscd((String) value);
				break;
			case "custSgmntCd":
				setCustSgmntCd((String) value);
				break;
			case "aplyStartDt":
				setAplyStartDt((Date) value);
				break;
			case "aplyEndDt":
				setAplyEndDt((Date) value);
				break;
			default:
				tempValueMap.put(key, value);
				break;
		}
	}
	/**
	 * Snapshot of the six properties in a new LinkedHashMap per call, nulls included; side-table
	 * values are not part of it.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		
		map.put("instCd", getInstCd());
		map.put("pdCd", getPdCd());
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("custSgmntCd", getCustSgmntCd());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		return map;
	}
}
