/*
 * Holds one product-to-business-category relation in nine private fields, reachable both through
 * typed getters and setters and through the string-keyed get and set of IValueObject. Those two
 * switch on key.hashCode() and delegate to the typed accessor of the matching case; a key matching
 * no case goes to a per-instance Hashtable instead. FIELDS and getFieldValues list the same nine
 * fields in the same order, and neither includes the extra Hashtable entries.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class PdPdBizCtgryRIO implements IValueObject {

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
	 * 상품영업분류관계코드
	 */
	private String pdBizCtgryRelCd;

	/**
	 * 영업분류코드
	 */
	private String bizCtgryCd;

	/**
	 * 적용시작일자
	 */
	private Date aplyStartDt;

	/**
	 * 적용종료일자
	 */
	private Date aplyEndDt;

	/**
	 * 최종수정자
	 */
	private String lastModifier;

	/**
	 * 최종수정시점
	 */
	private Date gmtModified;



	/**
	 * Setters assign without checks, so null is kept as null and a Date argument is stored as the
	 * caller's own reference.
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


	public void setPdBizCtgryRelCd(String pdBizCtgryRelCd) {
		this.pdBizCtgryRelCd = pdBizCtgryRelCd;
	}

	public String getPdBizCtgryRelCd() {
		return this.pdBizCtgryRelCd;
	}


	public void setBizCtgryCd(String bizCtgryCd) {
		this.bizCtgryCd = bizCtgryCd;
	}

	public String getBizCtgryCd() {
		return this.bizCtgryCd;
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


	public void setLastModifier(String lastModifier) {
		this.lastModifier = lastModifier;
	}

	public String getLastModifier() {
		return this.lastModifier;
	}


	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public Date getGmtModified() {
		return this.gmtModified;
	}


	@Override
	@SuppressWarnings("rawtypes")
	public Object get(String key) {
		// Only the hash of key is compared, not the string itself; a null key throws
		// NullPointerException here.
		switch (key.hashCode()) {
			case 2039674763:
				return getBizCtgryCd();
			case 1959003021:
				return getLastModifier();
			case -482732298:
				return getAplyStartDt();
			case 1892334044:
				return getPdBizCtgryRelCd();
			case -1183779513:
				return getInstCd();
			case 3434869:
				return getPdCd();
			case -649379566:
				return getPdInfoDscd();
			case -109721289:
				return getGmtModified();
			case -1005786577:
				return getAplyEndDt();
			default:
				// Returns null both for a key never set and for a declared field holding null, so
				// callers cannot tell these apart from get alone.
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
			case 2039674763:
				// A value of the wrong type throws ClassCastException at the cast; null passes and
				// clears the field.
				this.setBizCtgryCd((String)value);
				break;
			case 1959003021:
				this.setLastModifier((String)value);
				break;
			case -482732298:
				this.setAplyStartDt((Date)value);
				break;
			case 1892334044:
				this.setPdBizCtgryRelCd((String)value);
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
			case -109721289:
				this.setGmtModified((Date)value);
				break;
			case -1005786577:
				this.setAplyEndDt((Date)value);
				break;
			default :
				// Hashtable rejects a null value with NullPointerException; a repeated key
				// replaces the earlier value. Example: set(k, "A") with k matching no case, then
				// get(k) returns "A" while getFieldValues still returns nine entries.
				$$_tempValueMap_$$.put(key, value);
		}
	}


	// holds values for keys that match no declared field
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
 
	/**
	 * Declared field names mapped to their types in declaration order; the wrapper throws
	 * UnsupportedOperationException on any change.
	 */
	public static final java.util.Map<String, Class<?>> FIELDS;
	static {
		final java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("pdInfoDscd", String.class);
		temp.put("pdCd", String.class);
		temp.put("pdBizCtgryRelCd", String.class);
		temp.put("bizCtgryCd", String.class);
		temp.put("aplyStartDt", Date.class);
		temp.put("aplyEndDt", Date.class);
		temp.put("lastModifier", String.class);
		temp.put("gmtModified", Date.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public java.util.Map<String, Object> getFieldValues() {
		// Built fresh per call in FIELDS order, so editing the result does not change the object's
		// fields.
		final java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("pdCd", getPdCd());
		map.put("pdBizCtgryRelCd", getPdBizCtgryRelCd());
		map.put("bizCtgryCd", getBizCtgryCd());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("lastModifier", getLastModifier());
		map.put("gmtModified", getGmtModified());
		return map;
	}

}
