/*
 * Holds one row relating a product to a classification: institution, product code and name, info
 * and structure codes, classification code, an application period, an active Y/N flag and a
 * priority sequence. Besides plain accessors, it implements IValueObject so callers can read and
 * write properties by name. get and set route a name to the typed accessor by the key's hash code.
 * Any other name falls through to a per-instance Hashtable of extra values. FIELDS and
 * getFieldValues both list the ten declared properties in one fixed order, and neither includes
 * the extra values, which only get can reach.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Date;

/**
 * 분류 상품관계
 *
 */
@BxmCategory(type = "VO", logicalName = "분류 상품관계", description = "분류 상품관계")
public class PdClassificationDetailOutRelationListOut implements IValueObject {

	/* 기관ID(원장,신용정보사) */
	private String instId;
	/* 상품Code */
	private String pdCd;
	/* 상품 명 */
	private String pdNm;
	/* 상품 정보 구분 코드 */
	private String pdInfoDscd;
	/* 상품 분류 구조 구분 코드 */
	private String pdClStrctrDscd;
	/* 상품 분류Code */
	private String pdClCd;
	/* 적용 시작 일시 */
	private java.util.Date aplyStartDt;
	/* 적용 종료 일시 */
	private java.util.Date aplyEndDt;
	/* 활성 Y/N */
	private String actvYn;
	/* 우선순위 */
	private int pritySeq;

	public void setInstId(String instId) {
		this.instId = instId;
	}
	public String getInstId() {
		return this.instId;
	}
	public void setPdCd(String pdCd) {
		this.pdCd = pdCd;
	}
	public String getPdCd() {
		return this.pdCd;
	}
	public void setPdNm(String pdNm) {
		this.pdNm = pdNm;
	}
	public String getPdNm() {
		return this.pdNm;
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
	public void setPdClCd(String pdClCd) {
		this.pdClCd = pdClCd;
	}
	public String getPdClCd() {
		return this.pdClCd;
	}
	/**
	 * The Date is kept by reference, not copied, so if the caller later changes that same Date
	 * object the change shows up here too; the same holds for aplyEndDt.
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
	public void setActvYn(String actvYn) {
		this.actvYn = actvYn;
	}
	public String getActvYn() {
		return this.actvYn;
	}
	/**
	 * pritySeq is a primitive, so an instance whose priority was never set reads back as 0 rather
	 * than null.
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
	 * Unmodifiable map from property name to declared type, in the same order getFieldValues uses;
	 * pritySeq is listed as int.class although get and getFieldValues hand it out boxed as an
	 * Integer.
	 */
	public static final java.util.Map<String, Class<?>> FIELDS;
	static {
		java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
		temp.put("instId", java.lang.String.class);
		temp.put("pdCd", java.lang.String.class);
		temp.put("pdNm", java.lang.String.class);
		temp.put("pdInfoDscd", java.lang.String.class);
		temp.put("pdClStrctrDscd", java.lang.String.class);
		temp.put("pdClCd", java.lang.String.class);
		temp.put("aplyStartDt", java.util.Date.class);
		temp.put("aplyEndDt", java.util.Date.class);
		temp.put("actvYn", java.lang.String.class);
		temp.put("pritySeq", int.class);
		// The LinkedHashMap keeps insertion order, and the unmodifiable wrapper makes any put or
		// remove on FIELDS throw UnsupportedOperationException.
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}

	/**
	 * Matches the key only through key.hashCode(), so a null key throws NullPointerException. A
	 * declared name returns that getter's current value, which is null for a String or Date
	 * property never set.
	 */
	public Object get(String key) {
        switch (key.hashCode()) {
		case -482732298:
			return getAplyStartDt();

		case -1005786577:
			return getAplyEndDt();

		case -1230334723:
			return getPdClStrctrDscd();

		case -994048322:
			return getPdClCd();

		case 3435219:
			return getPdNm();

		case 3434869:
			return getPdCd();

		case -1160656557:
			// The int is autoboxed here, so callers of get receive an Integer.
			return getPritySeq();

		case -1183779327:
			return getInstId();

		case -1422939047:
			return getActvYn();

		case -649379566:
			return getPdInfoDscd();

        default:
        	// Names that match no declared property are looked up among values stored by set; a
        	// name never stored returns null, just like an unset declared property, so null alone
        	// does not tell the two cases apart.
        	if (this.$$_tempValueMap_$$.containsKey(key))
				return this.$$_tempValueMap_$$.get(key);
			else
				return null;
        }
	}

	/**
	 * Routes by key.hashCode() to the typed setter through a cast, so obj must already have the
	 * property's type: for example, passing a String for aplyStartDt throws ClassCastException.
	 */
	public void set(String key, Object obj) {
        switch (key.hashCode()) {
		case -482732298:
			setAplyStartDt((Date)obj);
			break;

		case -1005786577:
			setAplyEndDt((Date)obj);
			break;

		case -1230334723:
			setPdClStrctrDscd((String)obj);
			break;

		case -994048322:
			setPdClCd((String)obj);
			break;

		case 3435219:
			setPdNm((String)obj);
			break;

		case 3434869:
			setPdCd((String)obj);
			break;

		case -1160656557:
			// The value is cast to Integer and then unboxed for the int setter, so a null obj
			// throws NullPointerException, and a Long throws ClassCastException.
			setPritySeq((Integer)obj);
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
			// Undeclared names go into the Hashtable, where a later set with the same name
			// replaces the earlier value; Hashtable rejects null values, so set(name, null) for
			// such a name throws NullPointerException.
			this.$$_tempValueMap_$$.put(key, obj);
        }
	}

	/**
	 * Builds a new map on each call, so changing the result does not touch this object. After
	 * set("memo", x) the result still has exactly the ten declared entries, because extra values
	 * are left out.
	 */
	public java.util.Map<String,Object> getFieldValues(){
		java.util.Map<String,Object> temp = new java.util.LinkedHashMap<String,Object>();
		temp.put("instId", getInstId());
		temp.put("pdCd", getPdCd());
		temp.put("pdNm", getPdNm());
		temp.put("pdInfoDscd", getPdInfoDscd());
		temp.put("pdClStrctrDscd", getPdClStrctrDscd());
		temp.put("pdClCd", getPdClCd());
		temp.put("aplyStartDt", getAplyStartDt());
		temp.put("aplyEndDt", getAplyEndDt());
		temp.put("actvYn", getActvYn());
		temp.put("pritySeq", getPritySeq());
		return temp;
	}

}
