/*
 * Carries a product–business-category relation code together with the date and time from which it
 * applies, each held as a String. get and set dispatch a field name by hash to the three accessors
 * and store any other name in a per-instance side table. FIELDS and getFieldValues list the three
 * fields in declaration order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;

/**
 * 상품업종관계입력 VO
 *
 */
@BxmCategory(type="VO", logicalName="상품업종관계입력" ,description="상품업종관계입력")
public class PdBizCtgryRelIn implements IValueObject {
	/**
	 * 상품업종관계코드
	 */
	private String pdBizCtgryRelCd;

	/**
	 * 적용일자
	 */
	private String aplyDt;

	/**
	 * 적용시각
	 */
	private String aplyTm;

	public PdBizCtgryRelIn() {
	}

	public void setPdBizCtgryRelCd(String pdBizCtgryRelCd) {
		this.pdBizCtgryRelCd = pdBizCtgryRelCd;
	}
	public String getPdBizCtgryRelCd() {
		return pdBizCtgryRelCd;
	}
	public void setAplyDt(String aplyDt) {
		this.aplyDt = aplyDt;
	}
	public String getAplyDt() {
		return aplyDt;
	}
	public void setAplyTm(String aplyTm) {
		this.aplyTm = aplyTm;
	}
	public String getAplyTm() {
		return aplyTm;
	}

	/**
	 * Holds non-null values for names outside the three fields; getFieldValues does not include
	 * them.
	 */
	private java.util.Hashtable<String,Object> tempValueMap = new java.util.Hashtable<String,Object>();

	public static final java.util.Map<String,Class<?>> FIELDS;

	static {
		java.util.Map<String,Class<?>> temp = new java.util.LinkedHashMap<String,Class<?>>();
 		temp.put("pdBizCtgryRelCd", java.lang.String.class);
 		temp.put("aplyDt", java.lang.String.class);
 		temp.put("aplyTm", java.lang.String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Returns null for a name that matches neither a declared field nor a side-table entry; a null
	 * name throws NullPointerException.
	 */
	public Object get(String var) {
		Object out = null;
		switch (var.hashCode()) {
		case 1892334044: out=getPdBizCtgryRelCd();break;
		case -1411169364: out=getAplyDt();break;
		case -1411168875: out=getAplyTm();break;
			default:
				if (tempValueMap.containsKey(var))
					out = tempValueMap.get(var);
		}
		return out;
	}

	/**
	 * Casts each declared value to String, so a null value clears the field. A null value for an
	 * undeclared name throws NullPointerException from Hashtable.put.
	 */
	public void set(String var, Object value) {
		switch (var.hashCode()) {
		case 1892334044: setPdBizCtgryRelCd((java.lang.String)value);break;
		case -1411169364: setAplyDt((java.lang.String)value);break;
		case -1411168875: setAplyTm((java.lang.String)value);break;
			default:
				tempValueMap.put(var,value);
		}
	}

	public java.util.Map<String,Object> getFieldValues() {
		java.util.Map<String,Object> map = new java.util.LinkedHashMap<String,Object>();
 		map.put("pdBizCtgryRelCd", getPdBizCtgryRelCd());
 		map.put("aplyDt", getAplyDt());
 		map.put("aplyTm", getAplyTm());
		return map;
	}
}
