/*
 * Carries the criteria of a product-condition search as ten properties, nine strings and one date,
 * which can be read and written either through typed accessors or by string key. get and set send
 * each known key to its getter or setter and put any other key in a private side table, so extra
 * values can travel with the object without new fields. FIELDS and getFieldValues list the ten
 * properties in declaration order and leave side-table entries out.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "3.1 - 상품조건조회입력 - PdPdCndS001In", description = "3.1 - 상품조건조회입력 - PdPdCndS001In")
public class PdPdCndUnitSearchIn implements IValueObject {
	
	private String motherInstCd;  // 모기관코드
	private String instCd;  // 기관코드
	private String pdInfoDscd;  // 상품정보구분코드
	private String pdCd;  // 상품코드
	/**
	 * The only non-String property; set casts the value given under "aplyDate" to java.util.Date.
	 */
	private Date aplyDate;  // 적용일자
	private String cndCd;  // 조건코드
	private String bizDscd;  // 업무구분코드
	private String pdTpCd;  // 상품유형코드
	private String pdTmpltCd;  // 상품템플릿코드
	private String cndStsCd;  // 조건상태코드
	public void setMotherInstCd(String motherInstCd) {
		this.motherInstCd = motherInstCd;
	}
	public String getMotherInstCd() {
		return motherInstCd;
	}
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}
	public String getInstCd() {
		return instCd;
	}
	public void setPdInfoDscd(String pdInfoDscd) {
		this.pdInfoDscd = pdInfoDscd;
	}
	public String getPdInfoDscd() {
		return pdInfoDscd;
	}
	public void setPdCd(String pdCd) {
		this.pdCd = pdCd;
	}
	public String getPdCd() {
		return pdCd;
	}
	public void setAplyDate(Date aplyDate) {
		this.aplyDate = aplyDate;
	}
	public Date getAplyDate() {
		return aplyDate;
	}
	public void setCndCd(String cndCd) {
		this.cndCd = cndCd;
	}
	public String getCndCd() {
		return cndCd;
	}
	public void setBizDscd(String bizDscd) {
		this.bizDscd = bizDscd;
	}
	public String getBizDscd() {
		return bizDscd;
	}
	public void setPdTpCd(String pdTpCd) {
		this.pdTpCd = pdTpCd;
	}
	public String getPdTpCd() {
		return pdTpCd;
	}
	public void setPdTmpltCd(String pdTmpltCd) {
		this.pdTmpltCd = pdTmpltCd;
	}
	public String getPdTmpltCd() {
		return pdTmpltCd;
	}
	public void setCndStsCd(String cndStsCd) {
		this.cndStsCd = cndStsCd;
	}
	public String getCndStsCd() {
		return cndStsCd;
	}
	
	/**
	 * Holds values set under keys that are not one of the ten properties; as a Hashtable it
	 * rejects null, so set with an unknown key and a null value throws NullPointerException.
	 */
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();
	/**
	 * Property name to type, filled once in the static block; the LinkedHashMap keeps the order of
	 * the puts, and the unmodifiable wrapper makes any change throw UnsupportedOperationException.
	 * Its keys must stay in step with the cases in get, set and getFieldValues.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		final Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		
		temp.put("motherInstCd", java.lang.String.class);
		temp.put("instCd", java.lang.String.class);
		temp.put("pdInfoDscd", java.lang.String.class);
		temp.put("pdCd", java.lang.String.class);
		temp.put("aplyDate", java.util.Date.class);
		temp.put("cndCd", java.lang.String.class);
		temp.put("bizDscd", java.lang.String.class);
		temp.put("pdTpCd", java.lang.String.class);
		temp.put("pdTmpltCd", java.lang.String.class);
		temp.put("cndStsCd", java.lang.String.class);
		
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	/**
	 * A known key returns the current property value; any other key is looked up in the side table
	 * and gives null when it was never set. A null key throws NullPointerException because a
	 * switch on a String dereferences it.
	 */
	public Object get(String key) {
		switch (key) {
			case "motherInstCd":
				return getMotherInstCd();
			case "instCd":
				return getInstCd();
			case "pdInfoDscd":
				return getPdInfoDscd();
			case "pdCd":
				return getPdCd();
			case "aplyDate":
				return getAplyDate();
			case "cndCd":
				return getCndCd();
			case "bizDscd":
				return getBizDscd();
			case "pdTpCd":
				return getPdTpCd();
			case "pdTmpltCd":
				return getPdTmpltCd();
			case "cndStsCd":
				return getCndStsCd();
			default:
				if (tempValueMap.containsKey(key)) {
					return tempValueMap.get(key);
				} else {
					return null;
				}
		}
	}
	
	/**
	 * The cast runs before the setter, so a wrong type such as an Integer under "cndCd" throws
	 * ClassCastException and leaves the property unchanged, while null passes the cast and clears
	 * it. An unknown key overwrites any earlier side-table value under that key.
	 */
	public void set(String key, Object value) {
		switch (key) {
			case "motherInstCd":
				setMotherInstCd((String) value);
				break;
			case "instCd":
				setInstCd((String) value);
				break;
			case "pdInfoDscd":
				setPdInfoDscd((String) value);
				break;
			case "pdCd":
				setPdCd((String) value);
				break;
			case "aplyDate":
				setAplyDate((Date) value);
				break;
			case "cndCd":
				setCndCd((String) value);
				break;
			case "bizDscd":
				setBizDscd((String) value);
				break;
			case "pdTpCd":
				setPdTpCd((String) value);
				break;
			case "pdTmpltCd":
				setPdTmpltCd((String) value);
				break;
			case "cndStsCd":
				setCndStsCd((String) value);
				break;
			default:
				tempValueMap.put(key, value);
				break;
		}
	}
	/**
	 * Builds a new ordered map on each call with all ten properties, nulls included; adding or
	 * removing its entries does not affect this object, and side-table values never appear in it.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		
		map.put("motherInstCd", getMotherInstCd());
		map.put("instCd", getInstCd());
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("pdCd", getPdCd());
		map.put("aplyDate", getAplyDate());
		map.put("cndCd", getCndCd());
		map.put("bizDscd", getBizDscd());
		map.put("pdTpCd", getPdTpCd());
		map.put("pdTmpltCd", getPdTmpltCd());
		map.put("cndStsCd", getCndStsCd());
		return map;
	}
}
