/*
 * Carries four String inputs, reachable through typed accessors or through name-based get and set.
 * The name-based methods switch on the exact field name and call the matching accessor, so both
 * paths share the same fields. Any other name goes to a per-instance side map, which FIELDS and
 * getFieldValues do not list.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Map;

@BxmCategory(type="VO", logicalName="포인트/상품관계조회입력DTO", description="포인트/상품관계조회입력DTO")
public class PntPdRelIn implements IValueObject {

	public PntPdRelIn() {
	}

	/**
	 * 상품간관계코드
	 */
	private String pdBtwnRelCd;

	/**
	 * 관련상품정보구분코드
	 */
	private String relPdInfoDscd;

	private String aplyDt;

	private String aplyTm;

	public void setPdBtwnRelCd(String pdBtwnRelCd) {
		this.pdBtwnRelCd = pdBtwnRelCd;
	}

	public String getPdBtwnRelCd() {
		return this.pdBtwnRelCd;
	}

	public void setRelPdInfoDscd(String relPdInfoDscd) {
		this.relPdInfoDscd = relPdInfoDscd;
	}

	public String getRelPdInfoDscd() {
		return this.relPdInfoDscd;
	}

	public void setAplyDt(String aplyDt) {
		this.aplyDt = aplyDt;
	}

	public String getAplyDt() {
		return this.aplyDt;
	}

	public void setAplyTm(String aplyTm) {
		this.aplyTm = aplyTm;
	}

	public String getAplyTm() {
		return this.aplyTm;
	}

	/**
	 * Stores values for names that match no case in set. Being a Hashtable, it throws
	 * NullPointerException when given a null value.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();

	public static final Map<String, Class<?>> FIELDS;
		static {
			// Keys are added in declaration order, and LinkedHashMap keeps that order, so FIELDS
			// runs pdBtwnRelCd, relPdInfoDscd, aplyDt, aplyTm.
			Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
			temp.put("pdBtwnRelCd", String.class);
			temp.put("relPdInfoDscd", String.class);
			temp.put("aplyDt", String.class);
			temp.put("aplyTm", String.class);
			FIELDS = java.util.Collections.unmodifiableMap(temp);
		}

	@Override
	public Object get(String fieldName) {
		// A null fieldName throws NullPointerException. An undeclared name returns its side-map
		// value, or null when none was set.
		switch(fieldName) {
		case "pdBtwnRelCd" : return getPdBtwnRelCd();
		case "relPdInfoDscd" : return getRelPdInfoDscd();
		case "aplyDt" : return getAplyDt();
		case "aplyTm" : return getAplyTm();

		default :
			if ($$_tempValueMap_$$.containsKey(fieldName)) {
				return $$_tempValueMap_$$.get(fieldName);
			}
			return null;
		}
	}

	@Override
	public void set(String fieldName, Object fieldValue) {
		// A non-String value for a declared name fails the cast with ClassCastException. Null
		// passes and clears the field.
		switch(fieldName) {
		case "pdBtwnRelCd" : setPdBtwnRelCd((String)fieldValue); break;
		case "relPdInfoDscd" : setRelPdInfoDscd((String)fieldValue); break;
		case "aplyDt" : setAplyDt((String)fieldValue); break;
		case "aplyTm" : setAplyTm((String)fieldValue); break;

		default:
			$$_tempValueMap_$$.put(fieldName, fieldValue);
		}
	}

	public Map<String, Object> getFieldValues() {
		// A fresh map per call, holding only the four declared values in FIELDS order.
		Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
		map.put("pdBtwnRelCd", getPdBtwnRelCd());
		map.put("relPdInfoDscd", getRelPdInfoDscd());
		map.put("aplyDt", getAplyDt());
		map.put("aplyTm", getAplyTm());
		return map;
	}

}
