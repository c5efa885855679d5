/*
 * Carries the base definition of one product classification hierarchy: institution, info and
 * structure codes, the hierarchy's name, content, type and usage codes, and an active Y/N flag,
 * all held as Strings. get and set map a property name to these accessors by the key's hash code.
 * Any name they do not recognise is stored in a per-instance Hashtable and can be read back later
 * through get. FIELDS and getFieldValues list the same eight declared properties in the same
 * order. This type has no date or number properties, so every by-name set for a declared name is a
 * String cast.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

/**
 * 분류기본정보
 *
 */
@BxmCategory(type = "VO", logicalName = "분류기본정보", description = "분류기본정보")
public class PdClassificationIO implements IValueObject {

	/* 기관ID(원장,신용정보사) */
	private String instId;
	/* 상품 정보 구분 코드 */
	private String pdInfoDscd;
	/* 상품 분류 구조 구분 코드 */
	private String pdClStrctrDscd;
	/* 상품 분류 계층명 */
	private String pdClHrarcyNm;
	/* 상품 분류 계층내용 */
	private String pdClHrarcyCntnt;
	/* 상품 분류 계층 유형 코드 */
	private String pdClHrarcyTpCd;
	/* 상품 분류 계층 사용 구분 코드 */
	private String pdClHrarcyUsageDscd;
	/* 활성 Y/N */
	private String actvYn;

	public void setInstId(String instId) {
		this.instId = instId;
	}
	public String getInstId() {
		return this.instId;
	}
	public void setPdInfoDscd(String pdInfoDscd) {
		this.pdInfoDscd = pdInfoDscd;
	}
	public String getPdInfoDscd() {
		return this.pdInfoDscd;
	}
	public void setPdClStrctrDscd(String pdClStrctrDscd) {
		this.pdClStrctrDscd = pdClStrctrDscd;
	}
	public String getPdClStrctrDscd() {
		return this.pdClStrctrDscd;
	}
	public void setPdClHrarcyNm(String pdClHrarcyNm) {
		this.pdClHrarcyNm = pdClHrarcyNm;
	}
	public String getPdClHrarcyNm() {
		return this.pdClHrarcyNm;
	}
	public void setPdClHrarcyCntnt(String pdClHrarcyCntnt) {
		this.pdClHrarcyCntnt = pdClHrarcyCntnt;
	}
	public String getPdClHrarcyCntnt() {
		return this.pdClHrarcyCntnt;
	}
	public void setPdClHrarcyTpCd(String pdClHrarcyTpCd) {
		this.pdClHrarcyTpCd = pdClHrarcyTpCd;
	}
	public String getPdClHrarcyTpCd() {
		return this.pdClHrarcyTpCd;
	}
	public void setPdClHrarcyUsageDscd(String pdClHrarcyUsageDscd) {
		this.pdClHrarcyUsageDscd = pdClHrarcyUsageDscd;
	}
	public String getPdClHrarcyUsageDscd() {
		return this.pdClHrarcyUsageDscd;
	}
	/**
	 * The flag is stored as the raw String given; nothing here restricts it to Y or N.
	 */
	public void setActvYn(String actvYn) {
		this.actvYn = actvYn;
	}
	public String getActvYn() {
		return this.actvYn;
	}

	//========================
	// IValueObject 인터페이스 구현부분
	//========================
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
	/**
	 * Name-to-type map for the eight declared properties; every entry is String.class, and the
	 * insertion order is the order getFieldValues uses.
	 */
	public static final java.util.Map<String, Class<?>> FIELDS;
	static {
		java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
		temp.put("instId", java.lang.String.class);
		temp.put("pdInfoDscd", java.lang.String.class);
		temp.put("pdClStrctrDscd", java.lang.String.class);
		temp.put("pdClHrarcyNm", java.lang.String.class);
		temp.put("pdClHrarcyCntnt", java.lang.String.class);
		temp.put("pdClHrarcyTpCd", java.lang.String.class);
		temp.put("pdClHrarcyUsageDscd", java.lang.String.class);
		temp.put("actvYn", java.lang.String.class);
		// Wrapped so that any later change to FIELDS throws UnsupportedOperationException.
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}

	/**
	 * A null key throws NullPointerException at key.hashCode(); a declared name returns its field,
	 * which stays null until it is set.
	 */
	public Object get(String key) {
        switch (key.hashCode()) {
		case -1770021567:
			return getPdClHrarcyCntnt();

		case -1230334723:
			return getPdClStrctrDscd();

		case 1635235267:
			return getPdClHrarcyUsageDscd();

		case 636146027:
			return getPdClHrarcyTpCd();

		case 1962670765:
			return getPdClHrarcyNm();

		case -1183779327:
			return getInstId();

		case -1422939047:
			return getActvYn();

		case -649379566:
			return getPdInfoDscd();

        default:
        	// Falls back to values stored by set under undeclared names; a name that was never
        	// stored returns null.
        	if (this.$$_tempValueMap_$$.containsKey(key))
				return this.$$_tempValueMap_$$.get(key);
			else
				return null;
        }
	}

	/**
	 * Every declared property is a String, so a non-String obj for a declared name throws
	 * ClassCastException, while a null obj is accepted and clears that field.
	 */
	public void set(String key, Object obj) {
        switch (key.hashCode()) {
		case -1770021567:
			setPdClHrarcyCntnt((String)obj);
			break;

		case -1230334723:
			setPdClStrctrDscd((String)obj);
			break;

		case 1635235267:
			setPdClHrarcyUsageDscd((String)obj);
			break;

		case 636146027:
			setPdClHrarcyTpCd((String)obj);
			break;

		case 1962670765:
			setPdClHrarcyNm((String)obj);
			break;

		case -1183779327:
			setInstId((String)obj);
			break;

		case -1422939047:
			setActvYn((String)obj);
			break;

		case -649379566:
			setPdInfoDscd((String)obj);
			break;

		default:
			// Undeclared names are kept in the Hashtable; setting the same name twice keeps only
			// the second value, and a null obj throws NullPointerException because Hashtable does
			// not allow null values.
			this.$$_tempValueMap_$$.put(key, obj);
        }
	}

	/**
	 * Returns a fresh map holding exactly the eight declared properties in FIELDS order; extra
	 * values stored under other names are not included.
	 */
	public java.util.Map<String,Object> getFieldValues(){
		java.util.Map<String,Object> temp = new java.util.LinkedHashMap<String,Object>();
		temp.put("instId", getInstId());
		temp.put("pdInfoDscd", getPdInfoDscd());
		temp.put("pdClStrctrDscd", getPdClStrctrDscd());
		temp.put("pdClHrarcyNm", getPdClHrarcyNm());
		temp.put("pdClHrarcyCntnt", getPdClHrarcyCntnt());
		temp.put("pdClHrarcyTpCd", getPdClHrarcyTpCd());
		temp.put("pdClHrarcyUsageDscd", getPdClHrarcyUsageDscd());
		temp.put("actvYn", getActvYn());
		return temp;
	}

}
