/*
 * Carries one output record of nine typed properties through plain getters and setters, and also
 * exposes them by field name. get and set send a name through a switch to the matching accessor,
 * and any other name goes to a per-instance side table rather than failing. FIELDS lists the nine
 * declared names with their Java types in declaration order, and getFieldValues returns the
 * current values under the same names and in the same order, leaving side-table entries out.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Date;

/**
 * 상품업종관계출력
 */
@BxmCategory(type = "VO", logicalName = "상품업종관계출력", description = "상품업종관계출력")
public class PdBizCtgryRelOut implements IValueObject {

	/**
	 * 기관코드
	 */
	private String instCd;

	public void setInstCd(String value ) {
		this.instCd = value;
	}

	public String getInstCd() {
		return this.instCd;
	}

	/**
	 * 상품정보구분코드
	 */
	private String pdInfoDscd;

	public void setPdInfoDscd(String value ) {
		this.pdInfoDscd = value;
	}

	public String getPdInfoDscd() {
		return this.pdInfoDscd;
	}

	/**
	 * 상품코드
	 */
	private String pdCd;

	public void setPdCd(String value ) {
		this.pdCd = value;
	}

	public String getPdCd() {
		return this.pdCd;
	}

	/**
	 * 상품업종관계코드
	 */
	private String pdBizCtgryRelCd;

	public void setPdBizCtgryRelCd(String value ) {
		this.pdBizCtgryRelCd = value;
	}

	public String getPdBizCtgryRelCd() {
		return this.pdBizCtgryRelCd;
	}

	/**
	 * 업종분류코드
	 */
	private String bizCtgryCd;

	public void setBizCtgryCd(String value ) {
		this.bizCtgryCd = value;
	}

	public String getBizCtgryCd() {
		return this.bizCtgryCd;
	}

	/**
	 * 적용시작일자
	 */
	private Date aplyStartDt;

	/**
	 * Stores the given Date object itself, so later changes the caller makes to that object show
	 * through getAplyStartDt.
	 */
	public void setAplyStartDt(Date value ) {
		this.aplyStartDt = value;
	}

	public Date getAplyStartDt() {
		return this.aplyStartDt;
	}

	/**
	 * 적용종료일자
	 */
	private Date aplyEndDt;

	public void setAplyEndDt(Date value ) {
		this.aplyEndDt = value;
	}

	public Date getAplyEndDt() {
		return this.aplyEndDt;
	}

	/**
	 * 최종수정자
	 */
	private String lastModifier;

	public void setLastModifier(String value ) {
		this.lastModifier = value;
	}

	public String getLastModifier() {
		return this.lastModifier;
	}

	/**
	 * 최종수정일시
	 */
	private Date gmtModified;

	public void setGmtModified(Date value ) {
		this.gmtModified = value;
	}

	public Date getGmtModified() {
		return this.gmtModified;
	}

	/**
	 * Holds values for names that get and set do not recognise; it belongs to one instance, is
	 * never listed in FIELDS or getFieldValues, and as a Hashtable it throws NullPointerException
	 * for a null value.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();

	/**
	 * FIELDS
	 */
	static public final java.util.Map<String, Class<?>> FIELDS;

	static {
		// A LinkedHashMap keeps insertion order, and the unmodifiable wrapper makes put or remove
		// on FIELDS throw UnsupportedOperationException; these keys have to stay in step with the
		// cases in get and set and the puts in getFieldValues.
		java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("pdInfoDscd", String.class);
		temp.put("pdCd", String.class);
		temp.put("pdBizCtgryRelCd", String.class);
		temp.put("bizCtgryCd", String.class);
		temp.put("aplyStartDt", Date.class);
		temp.put("aplyEndDt", Date.class);
		temp.put("lastModifier", String.class);
		temp.put("gmtModified", Date.class);
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}

	/**
	 * 값조회
	 * 
	 * @param fieldName 필드이름
	 * 
	 * @return 값
	 */
	public Object get(String fieldName) {

		// hashCode is called first, so a null fieldName throws NullPointerException; a matching
		// case returns that property's getter result at once.
		switch (fieldName.hashCode()) {
		case -1183779513:
			return this.getInstCd();
		case -649379566:
			return this.getPdInfoDscd();
		case 3434869:
			return this.getPdCd();
		case 1892334044:
			return this.getPdBizCtgryRelCd();
		case 2039674763:
			return this.getBizCtgryCd();
		case -482732298:
			return this.getAplyStartDt();
		case -1005786577:
			return this.getAplyEndDt();
		case 1959003021:
			return this.getLastModifier();
		case -109721289:
			return this.getGmtModified();

		default:
			// An unknown name reads from the side table and yields null when set never stored it,
			// so it reads the same as a declared property left unset.
			if ($$_tempValueMap_$$.containsKey(fieldName)) {
				return $$_tempValueMap_$$.get(fieldName);
			} else {
				return null;
			}
		}
	}

	/**
	 * 값설정
	 * 
	 * @param fieldName 필드이름
	 * @param value 값
	 */
	public void set(String fieldName, Object value) {

		switch (fieldName.hashCode()) {
		case -1183779513:
			// A value that is not a String throws ClassCastException here; the three Date
			// properties below cast to Date the same way, and null passes any cast.
			this.setInstCd((String) value);
			return;
		case -649379566:
			this.setPdInfoDscd((String) value);
			return;
		case 3434869:
			this.setPdCd((String) value);
			return;
		case 1892334044:
			this.setPdBizCtgryRelCd((String) value);
			return;
		case 2039674763:
			this.setBizCtgryCd((String) value);
			return;
		case -482732298:
			this.setAplyStartDt((Date) value);
			return;
		case -1005786577:
			this.setAplyEndDt((Date) value);
			return;
		case 1959003021:
			this.setLastModifier((String) value);
			return;
		case -109721289:
			this.setGmtModified((Date) value);
			return;

		default:;
			// Unknown names are stored, not rejected, so a misspelled name lands here while the
			// declared property keeps its old value.
			$$_tempValueMap_$$.put(fieldName, value);
		}
	}

	/**
	 * 필드값을 반환한다.
	 * @return getFieldValues
	 */
	public java.util.Map<String, Object> getFieldValues() {

		// A new map on each call, so editing it changes nothing in this object; null values are
		// allowed in it.
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
		map.put("instCd", this.getInstCd());
		map.put("pdInfoDscd", this.getPdInfoDscd());
		map.put("pdCd", this.getPdCd());
		map.put("pdBizCtgryRelCd", this.getPdBizCtgryRelCd());
		map.put("bizCtgryCd", this.getBizCtgryCd());
		map.put("aplyStartDt", this.getAplyStartDt());
		map.put("aplyEndDt", this.getAplyEndDt());
		map.put("lastModifier", this.getLastModifier());
		map.put("gmtModified", this.getGmtModified());
		return map;
	}

}
