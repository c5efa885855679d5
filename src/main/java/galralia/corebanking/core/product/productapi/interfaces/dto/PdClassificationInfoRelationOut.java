/*
 * Holds the output for one product classification relation: product code, info and structure
 * codes, classification code, an application period as two Dates, a Boolean active flag and an int
 * priority. get and set expose these eight properties by name through the key's hash code. Unknown
 * names fall through to a per-instance Hashtable. Compared with
 * PdClassificationDetailOutRelationListOut, this class uses the long classification names and a
 * Boolean isActive in place of the actvYn String, so a by-name copy between the two does not line
 * up for those properties.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Date;

/**
 * 상품분류정보관계출력
 *
 */
@BxmCategory(type = "VO", logicalName = "상품분류정보관계출력", description = "상품분류정보관계출력")
public class PdClassificationInfoRelationOut implements IValueObject {

	/* 상품Code */
	private String pdCd;
	/* 상품 정보 구분 코드 */
	private String pdInfoDscd;
	/* 상품 분류 구조 구분 코드 */
	private String pdClassificationStructureDscd;
	/* 상품 분류 코드 */
	private String pdClassificationCd;
	/* 적용 시작 일시 */
	private java.util.Date aplyStartDt;
	/* 적용 종료 일시 */
	private java.util.Date aplyEndDt;
	/* 활성 여부 */
	private Boolean isActive;
	/* 우선순위 */
	private int pritySeq;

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
	public void setPdClassificationStructureDscd(String pdClassificationStructureDscd) {
		this.pdClassificationStructureDscd = pdClassificationStructureDscd;
	}
	public String getPdClassificationStructureDscd() {
		return this.pdClassificationStructureDscd;
	}
	public void setPdClassificationCd(String pdClassificationCd) {
		this.pdClassificationCd = pdClassificationCd;
	}
	public String getPdClassificationCd() {
		return this.pdClassificationCd;
	}
	/**
	 * The Date is kept by reference, not copied; later changes to that Date object by the caller
	 * are visible through this instance.
	 */
	public void setAplyStartDt(java.util.Date aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}
	public java.util.Date getAplyStartDt() {
		return this.aplyStartDt;
	}
	public void setAplyEndDt(java.util.Date aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}
	public java.util.Date getAplyEndDt() {
		return this.aplyEndDt;
	}
	/**
	 * isActive is a Boolean object, so besides true and false it can be null when never set.
	 */
	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}
	/**
	 * The getter is named isIsActive, while the by-name key used in FIELDS, get, set and
	 * getFieldValues is "isActive". A caller that unboxes the result into a boolean gets
	 * NullPointerException when the flag is unset.
	 */
	public Boolean isIsActive() {
		return this.isActive;
	}
	/**
	 * A primitive int, so the priority reads as 0 until it is set.
	 */
	public void setPritySeq(int pritySeq) {
		this.pritySeq = pritySeq;
	}
	public int getPritySeq() {
		return this.pritySeq;
	}

	//========================
	// IValueObject 인터페이스 구현부분
	//========================
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
	/**
	 * isActive is listed as Boolean.class, which can hold null, while pritySeq is listed as
	 * int.class but is handed out boxed.
	 */
	public static final java.util.Map<String, Class<?>> FIELDS;
	static {
		java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
		temp.put("pdCd", java.lang.String.class);
		temp.put("pdInfoDscd", java.lang.String.class);
		temp.put("pdClassificationStructureDscd", java.lang.String.class);
		temp.put("pdClassificationCd", java.lang.String.class);
		temp.put("aplyStartDt", java.util.Date.class);
		temp.put("aplyEndDt", java.util.Date.class);
		temp.put("isActive", java.lang.Boolean.class);
		temp.put("pritySeq", int.class);
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}

	/**
	 * A null key throws NullPointerException at key.hashCode(); a declared name returns its
	 * getter's value.
	 */
	public Object get(String key) {
        switch (key.hashCode()) {
		case -649379566:
			return getPdInfoDscd();

		case -89152407:
			return getPdClassificationStructureDscd();

		case -587283205:
			return getPdClassificationCd();

		case -1005786577:
			return getAplyEndDt();

		case 3434869:
			return getPdCd();

		case -482732298:
			return getAplyStartDt();

		case -1160656557:
			return getPritySeq();

		// The Boolean is returned as is, so get("isActive") can return null.
		case -748916528:
			return isIsActive();

        default:
        	if (this.$$_tempValueMap_$$.containsKey(key))
				return this.$$_tempValueMap_$$.get(key);
			else
				return null;
        }
	}

	/**
	 * Routes by key.hashCode() to the typed setter through a cast, so obj must match the type
	 * listed in FIELDS or a ClassCastException follows.
	 */
	public void set(String key, Object obj) {
        switch (key.hashCode()) {
		case -649379566:
			setPdInfoDscd((String)obj);
			break;

		case -89152407:
			setPdClassificationStructureDscd((String)obj);
			break;

		case -587283205:
			setPdClassificationCd((String)obj);
			break;

		case -1005786577:
			setAplyEndDt((Date)obj);
			break;

		case 3434869:
			setPdCd((String)obj);
			break;

		case -482732298:
			setAplyStartDt((Date)obj);
			break;

		case -1160656557:
			// Cast to Integer and then unboxed, so a null obj throws NullPointerException here.
			setPritySeq((Integer)obj);
			break;

		case -748916528:
			// A Boolean cast accepts null, which leaves the flag unset; a "Y" String would throw
			// ClassCastException.
			setIsActive((Boolean)obj);
			break;

		default:
			// Undeclared names are stored in the Hashtable, which rejects null values and
			// overwrites repeated names.
			this.$$_tempValueMap_$$.put(key, obj);
        }
	}

	/**
	 * Returns a new map with exactly the eight declared properties in FIELDS order; extra values
	 * stored by set under other names are left out.
	 */
	public java.util.Map<String,Object> getFieldValues(){
		java.util.Map<String,Object> temp = new java.util.LinkedHashMap<String,Object>();
		temp.put("pdCd", getPdCd());
		temp.put("pdInfoDscd", getPdInfoDscd());
		temp.put("pdClassificationStructureDscd", getPdClassificationStructureDscd());
		temp.put("pdClassificationCd", getPdClassificationCd());
		temp.put("aplyStartDt", getAplyStartDt());
		temp.put("aplyEndDt", getAplyEndDt());
		temp.put("isActive", isIsActive());
		temp.put("pritySeq", getPritySeq());
		return temp;
	}

}
