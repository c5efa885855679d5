/*
 * Holds one product-to-branch relation in seven private fields with typed getters and setters,
 * plus the string-keyed get and set that IValueObject requires. get and set compare key.hashCode()
 * with one constant per field and call that field's typed accessor; keys matching no constant are
 * kept in a per-instance Hashtable. FIELDS describes the seven declared fields and getFieldValues
 * snapshots their values in that same order.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;

/**
 * 3.1 상품부점관계
 * 3.1 상품부점관계
 */
@BxmCategory(type = "VO", logicalName = "3.1 상품부점관계", description = "3.1 상품부점관계")
public class PdPdBrnchRIO implements IValueObject {

	/**
	 * 기관코드
	 */
	private String instCd;

	/**
	 * 상품정보구분코드
	 */
	private String pdInfoDscd;

	/**
	 * 상품코드
	 */
	private String pdCd;

	/**
	 * 부점코드
	 */
	private String brnchCd;

	/**
	 * 부점관계코드
	 */
	private String brnchRelCd;

	/**
	 * 적용시작일자
	 */
	private Date aplyStartDt;

	/**
	 * 적용종료일자
	 */
	private Date aplyEndDt;



	/**
	 * No validation happens on assignment; null and strings of any length are accepted as given.
	 */
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	public String getInstCd() {
		return this.instCd;
	}


	public void setPdInfoDscd(String pdInfoDscd) {
		this.pdInfoDscd = pdInfoDscd;
	}

	public String getPdInfoDscd() {
		return this.pdInfoDscd;
	}


	public void setPdCd(String pdCd) {
		this.pdCd = pdCd;
	}

	public String getPdCd() {
		return this.pdCd;
	}


	public void setBrnchCd(String brnchCd) {
		this.brnchCd = brnchCd;
	}

	public String getBrnchCd() {
		return this.brnchCd;
	}


	public void setBrnchRelCd(String brnchRelCd) {
		this.brnchRelCd = brnchRelCd;
	}

	public String getBrnchRelCd() {
		return this.brnchRelCd;
	}


	public void setAplyStartDt(Date aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}

	public Date getAplyStartDt() {
		return this.aplyStartDt;
	}


	public void setAplyEndDt(Date aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}

	public Date getAplyEndDt() {
		return this.aplyEndDt;
	}


	@Override
	@SuppressWarnings("rawtypes")
	public Object get(String key) {
		// A key whose hash equals a case constant reads that field even if the string differs; a
		// null key throws NullPointerException.
		switch (key.hashCode()) {
			case 149409476:
				return getBrnchCd();
			case -482732298:
				return getAplyStartDt();
			case 1485569431:
				return getBrnchRelCd();
			case -1183779513:
				return getInstCd();
			case 3434869:
				return getPdCd();
			case -649379566:
				return getPdInfoDscd();
			case -1005786577:
				return getAplyEndDt();
			default:
				// The Hashtable never holds null values, so a null from this branch always means
				// nothing was stored under the key.
				if($$_tempValueMap_$$.containsKey(key)) {
					return $$_tempValueMap_$$.get(key);
				} else {
					return null;
				}
		}
	}

	@Override
	@SuppressWarnings("rawtypes")
	public void set(String key, Object value) {
		switch (key.hashCode()) {
			case 149409476:
				// Casts need a String for code fields and a java.util.Date for the two date
				// fields, otherwise ClassCastException; since the cast fails before the setter
				// runs, the field keeps its old value.
				this.setBrnchCd((String)value);
				break;
			case -482732298:
				this.setAplyStartDt((Date)value);
				break;
			case 1485569431:
				this.setBrnchRelCd((String)value);
				break;
			case -1183779513:
				this.setInstCd((String)value);
				break;
			case 3434869:
				this.setPdCd((String)value);
				break;
			case -649379566:
				this.setPdInfoDscd((String)value);
				break;
			case -1005786577:
				this.setAplyEndDt((Date)value);
				break;
			default :
				// A null value here throws NullPointerException from Hashtable, while null for a
				// matched key is accepted.
				$$_tempValueMap_$$.put(key, value);
		}
	}


	// holds values for keys that match no declared field
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
 
	/**
	 * Read-only name-to-type map for the seven declared fields; entries for extra keys never
	 * appear in it.
	 */
	public static final java.util.Map<String, Class<?>> FIELDS;
	static {
		final java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("pdInfoDscd", String.class);
		temp.put("pdCd", String.class);
		temp.put("brnchCd", String.class);
		temp.put("brnchRelCd", String.class);
		temp.put("aplyStartDt", Date.class);
		temp.put("aplyEndDt", Date.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public java.util.Map<String, Object> getFieldValues() {
		// A new LinkedHashMap per call; Date values are the same objects the fields hold, so
		// mutating one changes this object too.
		final java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("pdCd", getPdCd());
		map.put("brnchCd", getBrnchCd());
		map.put("brnchRelCd", getBrnchRelCd());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		return map;
	}

}
