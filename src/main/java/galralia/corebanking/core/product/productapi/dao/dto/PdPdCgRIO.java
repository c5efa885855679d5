/*
 * Carries one product-to-condition-group relation in eight private fields, readable and writable
 * through typed accessors or by string key. get and set turn the key into its hashCode(), pick the
 * matching case and call the typed accessor, so both paths reach the same fields; unmatched keys
 * fall back to a per-instance Hashtable. FIELDS gives the declared names and types, and
 * getFieldValues returns a fresh ordered map of current values for the same eight names.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;

/**
 * 상품조건군관계
 * 상품조건군관계 입출력
 */
@BxmCategory(type = "VO", logicalName = "상품조건군관계 입출력", description = "상품조건군관계 입출력")
public class PdPdCgRIO implements IValueObject {

	/**
	 * 기관코드
	 */
	private String instCd;

	/**
	 * 상품 코드
	 */
	private String pdCd;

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
	 * 상품 관계 상태 코드
	 */
	private String pdRelStsCd;

	/**
	 * 적용시작일자
	 */
	private Date aplyStartDt;

	/**
	 * 적용종료일자
	 */
	private Date aplyEndDt;



	/**
	 * Each setter replaces the field outright; there is no trimming, defaulting or null check.
	 */
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	public String getInstCd() {
		return this.instCd;
	}


	public void setPdCd(String pdCd) {
		this.pdCd = pdCd;
	}

	public String getPdCd() {
		return this.pdCd;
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


	public void setPdRelStsCd(String pdRelStsCd) {
		this.pdRelStsCd = pdRelStsCd;
	}

	public String getPdRelStsCd() {
		return this.pdRelStsCd;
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
		// Case order is free since each constant is distinct; what matters is that get and set use
		// the same constant for each field, so a new field needs a case in both switches plus
		// entries in FIELDS and getFieldValues.
		switch (key.hashCode()) {
			case 3434869:
				return getPdCd();
			case -1394208978:
				return getPdRelStsCd();
			case -649379566:
				return getPdInfoDscd();
			case -1183779513:
				return getInstCd();
			case -482732298:
				return getAplyStartDt();
			case -1005786577:
				return getAplyEndDt();
			case -1782287795:
				return getCndGrpCd();
			case 161128244:
				return getCndGrpTmpltCd();
			default:
				// Missing keys give null; no exception is thrown for an unknown name.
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
			case -1394208978:
				this.setPdRelStsCd((String)value);
				break;
			case -649379566:
				this.setPdInfoDscd((String)value);
				break;
			case -1183779513:
				this.setInstCd((String)value);
				break;
			case -482732298:
				// Only java.util.Date or null fits here; a java.sql.Date also passes the cast
				// since it extends java.util.Date.
				this.setAplyStartDt((Date)value);
				break;
			case -1005786577:
				this.setAplyEndDt((Date)value);
				break;
			case -1782287795:
				this.setCndGrpCd((String)value);
				break;
			case 161128244:
				this.setCndGrpTmpltCd((String)value);
				break;
			default :
				// A key matching none of the eight cases sets no declared field and raises no
				// error. Example: set with such a key and "X" leaves all eight fields unchanged,
				// and only get with that same key returns "X".
				$$_tempValueMap_$$.put(key, value);
		}
	}


	// holds values for keys that match no declared field
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
 
	/**
	 * Insertion order here matches getFieldValues, so iterating either yields instCd first and
	 * aplyEndDt last.
	 */
	public static final java.util.Map<String, Class<?>> FIELDS;
	static {
		final java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("pdCd", String.class);
		temp.put("pdInfoDscd", String.class);
		temp.put("cndGrpTmpltCd", String.class);
		temp.put("cndGrpCd", String.class);
		temp.put("pdRelStsCd", String.class);
		temp.put("aplyStartDt", Date.class);
		temp.put("aplyEndDt", Date.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public java.util.Map<String, Object> getFieldValues() {
		// Values are read through the getters at call time; later setter calls do not alter a map
		// already returned.
		final java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("pdCd", getPdCd());
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("cndGrpTmpltCd", getCndGrpTmpltCd());
		map.put("cndGrpCd", getCndGrpCd());
		map.put("pdRelStsCd", getPdRelStsCd());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		return map;
	}

}
