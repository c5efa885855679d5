/*
 * Holds five String inputs that can be read and written through typed accessors or by name through
 * get and set. Both paths reach the same fields, because each name-based case calls the matching
 * accessor. Any other name falls through to a per-instance side map. FIELDS and getFieldValues
 * list the five declared names in one order and leave side-map names out.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Map;

@BxmCategory(type="VO", logicalName="포인트정보내용 입력", description="포인트정보내용 입력")
public class PntInfoCntntIn implements IValueObject {

	public PntInfoCntntIn() {
	}

	private String tntInstId;

	/**
	 * 상품코드
	 */
	private String pdCd;

	/**
	 * 상품정보구분코드
	 */
	private String pdInfoDscd;

	/**
	 *상품정보내용구분코드
	 */
	private String pdInfoCntntDscd;

	/**
	 * 기준일자
	 */
	private String baseDt;

	public void setTntInstId(String tntInstId) {
		this.tntInstId = tntInstId;
	}

	public String getTntInstId() {
		return this.tntInstId;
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

	public void setPdInfoCntntDscd(String pdInfoCntntDscd) {
		this.pdInfoCntntDscd = pdInfoCntntDscd;
	}

	public String getPdInfoCntntDscd() {
		return this.pdInfoCntntDscd;
	}

	public void setBaseDt(String baseDt) {
		this.baseDt = baseDt;
	}

	public String getBaseDt() {
		return this.baseDt;
	}

	/**
	 * Holds values set under undeclared names, one map per instance. Hashtable rejects null keys
	 * and values, so set("other", null) throws NullPointerException instead of storing.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();

	public static final Map<String, Class<?>> FIELDS;
		static {
			// LinkedHashMap keeps insertion order, so iterating FIELDS yields tntInstId first and
			// baseDt last. The unmodifiable wrapper makes any put on FIELDS throw
			// UnsupportedOperationException.
			Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
			temp.put("tntInstId", String.class);
			temp.put("pdCd", String.class);
			temp.put("pdInfoDscd", String.class);
			temp.put("pdInfoCntntDscd", String.class);
			temp.put("baseDt", String.class);
			FIELDS = java.util.Collections.unmodifiableMap(temp);
		}

	@Override
	public Object get(String fieldName) {
		// A null fieldName throws NullPointerException at the switch. Matching is case-sensitive,
		// so "PdCd" skips the pdCd case and is looked up in the side map.
		switch(fieldName) {
		case "tntInstId" : return getTntInstId();
		case "pdCd" : return getPdCd();
		case "pdInfoDscd" : return getPdInfoDscd();
		case "pdInfoCntntDscd" : return getPdInfoCntntDscd();
		case "baseDt" : return getBaseDt();

		default :
			if ($$_tempValueMap_$$.containsKey(fieldName)) {
				return $$_tempValueMap_$$.get(fieldName);
			}
			return null;
		}
	}

	@Override
	public void set(String fieldName, Object fieldValue) {
		switch(fieldName) {
		// A non-String value such as Integer.valueOf(7) fails the cast with ClassCastException.
		// Null passes the cast and clears the field.
		case "tntInstId" : setTntInstId((String)fieldValue); break;
		case "pdCd" : setPdCd((String)fieldValue); break;
		case "pdInfoDscd" : setPdInfoDscd((String)fieldValue); break;
		case "pdInfoCntntDscd" : setPdInfoCntntDscd((String)fieldValue); break;
		case "baseDt" : setBaseDt((String)fieldValue); break;

		default:
			$$_tempValueMap_$$.put(fieldName, fieldValue);
		}
	}

	public Map<String, Object> getFieldValues() {
		// A new map is built on every call, so callers can change it without touching this object.
		Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
		map.put("tntInstId", getTntInstId());
		map.put("pdCd", getPdCd());
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("pdInfoCntntDscd", getPdInfoCntntDscd());
		map.put("baseDt", getBaseDt());
		return map;
	}
}
