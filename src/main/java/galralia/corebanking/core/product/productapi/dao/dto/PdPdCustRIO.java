/*
 * Holds a product-customer relation record of six strings and two dates, usable through typed
 * accessors or by string key. get and set route the eight known keys to the accessors and send
 * every other key to a private side table, where it stays until overwritten. FIELDS and
 * getFieldValues describe only the eight properties, in the order they are declared.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class PdPdCustRIO  implements IValueObject {
	
	private String instCd;  // 기관코드
	private String pdCd;  // 상품코드
	private String pdInfoDscd;  // 상품정보구분코드
	private String pdCustRelCd;  // 상품고객관계코드
	private String custId;  // 고객ID
	private String pdRelStsCd;  // 상품관계상태코드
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
	public void setPdCustRelCd(String pdCustRelCd) {
		this.pdCustRelCd = pdCustRelCd;
	}
	public String getPdCustRelCd() {
		return pdCustRelCd;
	}
	public void setCustId(String custId) {
		this.custId = custId;
	}
	public String getCustId() {
		return custId;
	}
	public void setPdRelStsCd(String pdRelStsCd) {
		this.pdRelStsCd = pdRelStsCd;
	}
	public String getPdRelStsCd() {
		return pdRelStsCd;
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
	 * Receives values set under keys outside the eight properties. Hashtable does not accept null,
	 * so set with such a key and a null value throws NullPointerException.
	 */
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();
	/**
	 * Name-to-type registry built once by the static block, kept in insertion order and wrapped
	 * read-only; adding a property means adding it here and to each switch below.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		final Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		
		temp.put("instCd", java.lang.String.class);
		temp.put("pdCd", java.lang.String.class);
		temp.put("pdInfoDscd", java.lang.String.class);
		temp.put("pdCustRelCd", java.lang.String.class);
		temp.put("custId", java.lang.String.class);
		temp.put("pdRelStsCd", java.lang.String.class);
		temp.put("aplyStartDt", java.util.Date.class);
		temp.put("aplyEndDt", java.util.Date.class);
		
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	/**
	 * Returns the property behind a known key, otherwise the side-table value or null when none
	 * was stored. Passing a null key throws NullPointerException before any case is matched.
	 */
	public Object get(String key) {
		switch (key) {
			case "instCd":
				return getInstCd();
			case "pdCd":
				return getPdCd();
			case "pdInfoDscd":
				return getPdInfoDscd();
			case "pdCustRelCd":
				return getPdCustRelCd();
			case "custId":
				return getCustId();
			case "pdRelStsCd":
				return getPdRelStsCd();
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
	 * A known key casts value to String, or to Date for the two date keys, before calling the
	 * setter; a wrong type throws ClassCastException and null clears the property. Other keys are
	 * stored in the side table, replacing any earlier value.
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
			case "pdCustRelCd":
				setPdCustRelCd((String) value);
				break;
			case "custId":
				setCustId((String) value);
				break;
			case "pdRelStsCd":
				setPdRelStsCd((String) value);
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
	 * Returns a fresh ordered map of the eight properties on every call; side-table values are
	 * left out.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		
		map.put("instCd", getInstCd());
		map.put("pdCd", getPdCd());
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("pdCustRelCd", getPdCustRelCd());
		map.put("custId", getCustId());
		map.put("pdRelStsCd", getPdRelStsCd());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		return map;
	}
}
