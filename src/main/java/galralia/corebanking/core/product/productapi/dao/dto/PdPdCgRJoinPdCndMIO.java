/*
 * Holds seven values, six String codes and a single Date, with typed accessors and the key-based
 * get and set of IValueObject. The keyed methods hash the key, route matched cases to the typed
 * accessors and keep anything else in a per-instance Hashtable. FIELDS and getFieldValues expose
 * the seven declared fields in one fixed order.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;

/**
 * 상품조건군관계 Join 상품조건기본 입출력
 * 상품조건군관계 Join 상품조건기본 입출력
 */
@BxmCategory(type = "VO", logicalName = "상품조건군관계 Join 상품조건기본 입출력", description = "상품조건군관계 Join 상품조건기본 입출력")
public class PdPdCgRJoinPdCndMIO implements IValueObject {

	/**
	 * 기관코드
	 */
	private String instCd;

	/**
	 * 상품정보구분코드
	 */
	private String pdInfoDscd;

	/**
	 * 조건군템플릿코드
	 */
	private String cndGrpTmpltCd;

	/**
	 * 조건 군 코드
	 */
	private String cndGrpCd;

	/**
	 * 상품 코드
	 */
	private String pdCd;

	/**
	 * 조건코드
	 */
	private String cndCd;

	/**
	 * 적용일자
	 */
	private Date aplyDt;



	/**
	 * Setters accept any value including null and never touch the other fields.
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


	public void setCndGrpTmpltCd(String cndGrpTmpltCd) {
		this.cndGrpTmpltCd = cndGrpTmpltCd;
	}

	public String getCndGrpTmpltCd() {
		return this.cndGrpTmpltCd;
	}


	public void setCndGrpCd(String cndGrpCd) {
		this.cndGrpCd = cndGrpCd;
	}

	public String getCndGrpCd() {
		return this.cndGrpCd;
	}


	public void setPdCd(String pdCd) {
		this.pdCd = pdCd;
	}

	public String getPdCd() {
		return this.pdCd;
	}


	public void setCndCd(String cndCd) {
		this.cndCd = cndCd;
	}

	public String getCndCd() {
		return this.cndCd;
	}


	public void setAplyDt(Date aplyDt) {
		this.aplyDt = aplyDt;
	}

	public Date getAplyDt() {
		return this.aplyDt;
	}


	@Override
	@SuppressWarnings("rawtypes")
	public Object get(String key) {
		// The switch compares hash codes only; two keys with equal hashes reach the same field,
		// and a null key throws NullPointerException before the switch.
		switch (key.hashCode()) {
			case 3434869:
				return getPdCd();
			case -649379566:
				return getPdInfoDscd();
			case -1183779513:
				return getInstCd();
			case -1411169364:
				// The single date case returns a Date or null; there is no start and end pair in
				// this object.
				return getAplyDt();
			case 94803866:
				return getCndCd();
			case -1782287795:
				return getCndGrpCd();
			case 161128244:
				return getCndGrpTmpltCd();
			default:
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
			case 3434869:
				this.setPdCd((String)value);
				break;
			case -649379566:
				this.setPdInfoDscd((String)value);
				break;
			case -1183779513:
				this.setInstCd((String)value);
				break;
			case -1411169364:
				// A non-Date value, such as a date string, throws ClassCastException here and
				// leaves aplyDt unchanged.
				this.setAplyDt((Date)value);
				break;
			case 94803866:
				this.setCndCd((String)value);
				break;
			case -1782287795:
				this.setCndGrpCd((String)value);
				break;
			case 161128244:
				this.setCndGrpTmpltCd((String)value);
				break;
			default :
				// A null value for an unmatched key throws NullPointerException, since Hashtable
				// forbids null values.
				$$_tempValueMap_$$.put(key, value);
		}
	}


	// holds values for keys that match no declared field
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
 
	/**
	 * Fixed at class load; the unmodifiable wrapper means callers can read types but any put or
	 * remove throws UnsupportedOperationException.
	 */
	public static final java.util.Map<String, Class<?>> FIELDS;
	static {
		final java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("pdInfoDscd", String.class);
		temp.put("cndGrpTmpltCd", String.class);
		temp.put("cndGrpCd", String.class);
		temp.put("pdCd", String.class);
		temp.put("cndCd", String.class);
		temp.put("aplyDt", Date.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public java.util.Map<String, Object> getFieldValues() {
		// Extra keys stored through set are left out, so this map always has exactly seven
		// entries.
		final java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("cndGrpTmpltCd", getCndGrpTmpltCd());
		map.put("cndGrpCd", getCndGrpCd());
		map.put("pdCd", getPdCd());
		map.put("cndCd", getCndCd());
		map.put("aplyDt", getAplyDt());
		return map;
	}

}
