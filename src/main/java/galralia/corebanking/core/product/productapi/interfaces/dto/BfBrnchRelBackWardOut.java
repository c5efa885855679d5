/*
 * Carries the output values of a product-branch relation lookup as eight string fields. They can
 * be read and written through typed accessors or through the string-keyed get and set, which
 * dispatch to those same accessors. Keys outside the fixed eight are kept in a per-instance side
 * table that get can return but getFieldValues omits. FIELDS records the known names, each typed
 * String, in declaration order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <pre>
 * 3.1 - 상품부점관계출력
 * </pre>
 */
@BxmCategory(type="VO", logicalName="3.1 - 상품부점관계출력", description="3.1 - 상품부점관계출력")
public class BfBrnchRelBackWardOut implements IValueObject {

	private java.lang.String bnftCd;
	private java.lang.String bnftNm;
	private java.lang.String bnftStsCd;
	private java.lang.String mrchntNbr;
	private java.lang.String aplyStartDt;
	private java.lang.String aplyEndDt;
	private java.lang.String aplyStartTm;
	private java.lang.String aplyEndTm;

	public void setBnftCd(java.lang.String bnftCd) {
		this.bnftCd = bnftCd;
	}

	/**
	 * @return 혜택코드
	 */
	public java.lang.String getBnftCd() {
		return this.bnftCd;
	}

	public void setBnftNm(java.lang.String bnftNm) {
		this.bnftNm = bnftNm;
	}

	/**
	 * @return 혜택명
	 */
	public java.lang.String getBnftNm() {
		return this.bnftNm;
	}

	public void setBnftStsCd(java.lang.String bnftStsCd) {
		this.bnftStsCd = bnftStsCd;
	}

	/**
	 * @return 혜택상태코드
	 */
	public java.lang.String getBnftStsCd() {
		return this.bnftStsCd;
	}

	public void setMrchntNbr(java.lang.String mrchntNbr) {
		this.mrchntNbr = mrchntNbr;
	}

	/**
	 * @return 가맹점번호
	 */
	public java.lang.String getMrchntNbr() {
		return this.mrchntNbr;
	}

	public void setAplyStartDt(java.lang.String aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}

	/**
	 * @return 적용시작일자
	 */
	public java.lang.String getAplyStartDt() {
		return this.aplyStartDt;
	}

	public void setAplyEndDt(java.lang.String aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}

	/**
	 * @return 적용종료일자
	 */
	public java.lang.String getAplyEndDt() {
		return this.aplyEndDt;
	}

	public void setAplyStartTm(java.lang.String aplyStartTm) {
		this.aplyStartTm = aplyStartTm;
	}

	/**
	 * @return 적용시작시간
	 */
	public java.lang.String getAplyStartTm() {
		return this.aplyStartTm;
	}

	public void setAplyEndTm(java.lang.String aplyEndTm) {
		this.aplyEndTm = aplyEndTm;
	}

	/**
	 * @return 적용종료시간
	 */
	public java.lang.String getAplyEndTm() {
		return this.aplyEndTm;
	}

	/**
	 * Holds values set under unrecognised keys; because it is a Hashtable, it throws
	 * NullPointerException on a null value.
	 */
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

	/**
	 * Built once at class load in declaration order and wrapped read-only, so callers cannot add
	 * or remove names.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("bnftCd", String.class);
		temp.put("bnftNm", String.class);
		temp.put("bnftStsCd", String.class);
		temp.put("mrchntNbr", String.class);
		temp.put("aplyStartDt", String.class);
		temp.put("aplyEndDt", String.class);
		temp.put("aplyStartTm", String.class);
		temp.put("aplyEndTm", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		// Each known key returns its field directly; a null key makes the switch throw
		// NullPointerException.
		switch (key) {
		case "bnftCd":
			return this.getBnftCd();
		case "bnftNm":
			return this.getBnftNm();
		case "bnftStsCd":
			return this.getBnftStsCd();
		case "mrchntNbr":
			return this.getMrchntNbr();
		case "aplyStartDt":
			return this.getAplyStartDt();
		case "aplyEndDt":
			return this.getAplyEndDt();
		case "aplyStartTm":
			return this.getAplyStartTm();
		case "aplyEndTm":
			return this.getAplyEndTm();
		default:
			// Falls back to the side table and returns null for a name never set, the same as an
			// unset known field.
			if (tempValueMap.containsKey(key)) {
				return tempValueMap.get(key);
			} else {
				return null;
			}
		}
	}

	@Override
	public void set(String key, Object value) {
		switch (key) {
		case "bnftCd":
			// A value that is not a String throws ClassCastException here; null is accepted and
			// clears the field.
			this.setBnftCd((java.lang.String) value);
			break;
		case "bnftNm":
			this.setBnftNm((java.lang.String) value);
			break;
		case "bnftStsCd":
			this.setBnftStsCd((java.lang.String) value);
			break;
		case "mrchntNbr":
			this.setMrchntNbr((java.lang.String) value);
			break;
		case "aplyStartDt":
			this.setAplyStartDt((java.lang.String) value);
			break;
		case "aplyEndDt":
			this.setAplyEndDt((java.lang.String) value);
			break;
		case "aplyStartTm":
			this.setAplyStartTm((java.lang.String) value);
			break;
		case "aplyEndTm":
			this.setAplyEndTm((java.lang.String) value);
			break;
		default:
			// Unknown names are stored rather than rejected, and a second set under the same name
			// replaces the first value.
			tempValueMap.put(key, value);
			break;
		}
	}

	@Override
	public Map<String, Object> getFieldValues() {
		// Returns a new map on each call, so changing it does not touch this object; only the
		// eight known fields appear, in FIELDS order, with nulls for unset ones.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("bnftCd", getBnftCd());
		map.put("bnftNm", getBnftNm());
		map.put("bnftStsCd", getBnftStsCd());
		map.put("mrchntNbr", getMrchntNbr());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("aplyStartTm", getAplyStartTm());
		map.put("aplyEndTm", getAplyEndTm());
		return map;
	}
}
