/*
 * Holds the input for a product classification relation: info code, structure code, classification
 * code, a base date kept as a String, and a product code. Like the other value objects here, it
 * exposes these five properties by name through get and set, and any unknown name goes to a
 * per-instance Hashtable. Its property names are the long forms, such as
 * pdClassificationStructureDscd. So set("pdClStrctrDscd", v), which uses the short name from
 * PdClassificationIO, does not reach the field here; it lands among the extra values.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

/**
 * 상품분류정보관계입력
 *
 */
@BxmCategory(type = "VO", logicalName = "상품분류정보관계입력", description = "상품분류정보관계입력")
public class PdClassificationInfoRelationIn implements IValueObject {

	/* 상품 정보 구분 코드 */
	private String pdInfoDscd;
	/* 상품 분류 구조 구분 코드 */
	private String pdClassificationStructureDscd;
	/* 상품 분류 코드 */
	private String pdClassificationCd;
	/* 기준일자 */
	private String baseDt;
	/* 상품Code */
	private String pdCd;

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
	 * baseDt is a plain String; it is stored as given, with no parsing or format check here.
	 */
	public void setBaseDt(String baseDt) {
		this.baseDt = baseDt;
	}
	public String getBaseDt() {
		return this.baseDt;
	}
	public void setPdCd(String pdCd) {
		this.pdCd = pdCd;
	}
	public String getPdCd() {
		return this.pdCd;
	}

	//========================
	// IValueObject 인터페이스 구현부분
	//========================
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
	/**
	 * All five declared properties map to String.class, in the same order getFieldValues uses.
	 */
	public static final java.util.Map<String, Class<?>> FIELDS;
	static {
		java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
		temp.put("pdInfoDscd", java.lang.String.class);
		temp.put("pdClassificationStructureDscd", java.lang.String.class);
		temp.put("pdClassificationCd", java.lang.String.class);
		temp.put("baseDt", java.lang.String.class);
		temp.put("pdCd", java.lang.String.class);
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}

	/**
	 * A null key throws NullPointerException at key.hashCode(); each declared name returns its
	 * field, which is null until set.
	 */
	public Object get(String key) {
        switch (key.hashCode()) {
		case -649379566:
			return getPdInfoDscd();

		case -89152407:
			return getPdClassificationStructureDscd();

		case -587283205:
			return getPdClassificationCd();

		case -1396203711:
			return getBaseDt();

		case 3434869:
			return getPdCd();

        default:
        	// An undeclared name returns whatever set stored under it, or null if nothing was
        	// stored.
        	if (this.$$_tempValueMap_$$.containsKey(key))
				return this.$$_tempValueMap_$$.get(key);
			else
				return null;
        }
	}

	/**
	 * Every declared property is a String, so a non-String obj throws ClassCastException, while
	 * null simply clears that field.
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

		case -1396203711:
			setBaseDt((String)obj);
			break;

		case 3434869:
			setPdCd((String)obj);
			break;

		default:
			// Undeclared names are kept in the Hashtable, where a null obj throws
			// NullPointerException and a repeated name overwrites the earlier value.
			this.$$_tempValueMap_$$.put(key, obj);
        }
	}

	/**
	 * A new map on each call, holding only the five declared properties in FIELDS order.
	 */
	public java.util.Map<String,Object> getFieldValues(){
		java.util.Map<String,Object> temp = new java.util.LinkedHashMap<String,Object>();
		temp.put("pdInfoDscd", getPdInfoDscd());
		temp.put("pdClassificationStructureDscd", getPdClassificationStructureDscd());
		temp.put("pdClassificationCd", getPdClassificationCd());
		temp.put("baseDt", getBaseDt());
		temp.put("pdCd", getPdCd());
		return temp;
	}

}
