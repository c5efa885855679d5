/*
 * Holds one product classification entry in nine private fields: seven String codes and an
 * application start and end Date. Typed getters and setters are the direct path; get and set map a
 * key to a field by comparing key.hashCode() with one constant per field and delegate to those
 * same accessors. Keys with no matching constant are kept in a per-instance Hashtable, visible to
 * get but not to FIELDS or getFieldValues, which both list the nine declared fields in one order.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;

/**
 * 3.1 - 상품분류
 * 3.1 - 상품분류
 */
@BxmCategory(type = "VO", logicalName = "3.1 - 상품분류", description = "3.1 - 상품분류")
public class PdPdClDIO implements IValueObject {

	/**
	 * 기관코드
	 */
	private String instCd;

	/**
	 * 업무구분코드
	 */
	private String bizDscd;

	/**
	 * 상품유형코드
	 */
	private String pdTpcd;

	/**
	 * 상품템플릿코드
	 */
	private String pdTmpltCd;

	/**
	 * 상품코드
	 */
	private String pdCd;

	/**
	 * 상품분류유형코드
	 */
	private String pdClTpCd;

	/**
	 * 상품분류상세구분코드
	 */
	private String pdClDtlDscd;

	/**
	 * 적용시작일자
	 */
	private Date aplyStartDt;

	/**
	 * 적용종료일자
	 */
	private Date aplyEndDt;



	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	public String getInstCd() {
		return this.instCd;
	}


	public void setBizDscd(String bizDscd) {
		this.bizDscd = bizDscd;
	}

	public String getBizDscd() {
		return this.bizDscd;
	}


	public void setPdTpcd(String pdTpcd) {
		this.pdTpcd = pdTpcd;
	}

	public String getPdTpcd() {
		return this.pdTpcd;
	}


	public void setPdTmpltCd(String pdTmpltCd) {
		this.pdTmpltCd = pdTmpltCd;
	}

	public String getPdTmpltCd() {
		return this.pdTmpltCd;
	}


	public void setPdCd(String pdCd) {
		this.pdCd = pdCd;
	}

	public String getPdCd() {
		return this.pdCd;
	}


	public void setPdClTpCd(String pdClTpCd) {
		this.pdClTpCd = pdClTpCd;
	}

	public String getPdClTpCd() {
		return this.pdClTpCd;
	}


	public void setPdClDtlDscd(String pdClDtlDscd) {
		this.pdClDtlDscd = pdClDtlDscd;
	}

	public String getPdClDtlDscd() {
		return this.pdClDtlDscd;
	}


	/**
	 * Start and end are set independently; nothing here checks that start comes before end or that
	 * either is present.
	 */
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
		// Nine cases, one per declared field; get returns the getter's value, so a field never set
		// reads as null.
		switch (key.hashCode()) {
			case -1797177574:
				return getPdClTpCd();
			case -993537039:
				return getPdTpcd();
			case 181589231:
				return getPdClDtlDscd();
			case -1183779513:
				return getInstCd();
			case 3434869:
				return getPdCd();
			case -1915821812:
				return getPdTmpltCd();
			case -482732298:
				return getAplyStartDt();
			case -98082589:
				return getBizDscd();
			case -1005786577:
				return getAplyEndDt();
			default:
				// Unknown keys return whatever an earlier set stored under them, else null.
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
		// Each case casts value to its field's type before calling the setter; a mismatch throws
		// ClassCastException and the field is not changed.
		switch (key.hashCode()) {
			case -1797177574:
				this.setPdClTpCd((String)value);
				break;
			case -993537039:
				this.setPdTpcd((String)value);
				break;
			case 181589231:
				this.setPdClDtlDscd((String)value);
				break;
			case -1183779513:
				this.setInstCd((String)value);
				break;
			case 3434869:
				this.setPdCd((String)value);
				break;
			case -1915821812:
				this.setPdTmpltCd((String)value);
				break;
			case -482732298:
				this.setAplyStartDt((Date)value);
				break;
			case -98082589:
				this.setBizDscd((String)value);
				break;
			case -1005786577:
				this.setAplyEndDt((Date)value);
				break;
			default :
				// Example: set(k, null) for a k matching no case throws NullPointerException,
				// while set of a matched key with null simply clears that field.
				$$_tempValueMap_$$.put(key, value);
		}
	}


	// holds values for keys that match no declared field
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
 
	/**
	 * Names and types of the nine fields, in the same order getFieldValues uses; the map cannot be
	 * modified.
	 */
	public static final java.util.Map<String, Class<?>> FIELDS;
	static {
		final java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("bizDscd", String.class);
		temp.put("pdTpcd", String.class);
		temp.put("pdTmpltCd", String.class);
		temp.put("pdCd", String.class);
		temp.put("pdClTpCd", String.class);
		temp.put("pdClDtlDscd", String.class);
		temp.put("aplyStartDt", Date.class);
		temp.put("aplyEndDt", Date.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public java.util.Map<String, Object> getFieldValues() {
		// Snapshot of the nine field values as of this call, null entries kept; LinkedHashMap
		// preserves the listed order for iteration.
		final java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("bizDscd", getBizDscd());
		map.put("pdTpcd", getPdTpcd());
		map.put("pdTmpltCd", getPdTmpltCd());
		map.put("pdCd", getPdCd());
		map.put("pdClTpCd", getPdClTpCd());
		map.put("pdClDtlDscd", getPdClDtlDscd());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		return map;
	}

}
