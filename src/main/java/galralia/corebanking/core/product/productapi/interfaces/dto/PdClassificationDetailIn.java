/*
 * Holds the input for one product-classification record: fourteen flat fields of codes, names, an
 * active flag and two Date values, with no nested lists. get and set reach each field by name
 * through a switch on the name's hash and keep unknown names in a side table. FIELDS and
 * getFieldValues list the same fourteen names in one order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Map;

/**
 * 수신분류 기본 정보 상세
 */
@BxmCategory(type = "VO", logicalName = "분류기본정보", description = "분류기본정보")
public class PdClassificationDetailIn implements IValueObject {

	/**
	 * Some names differ from the output classes: tntInstId instead of instId, and pdClStrcDscd
	 * instead of pdClStrctrDscd. A name-based get or set with the output spelling therefore lands
	 * in the side table instead of these fields.
	 */
	private String tntInstId;
	private String pdInfoDscd;
	private String pdCd;
	private String pdClStrcDscd;
	private String pdClCd;
	private String clStrcNm;
	private String clStrcCntnt;
	private String clStrcTpCd;
	private String clStrcUseDscd;
	private String cndCd;
	private String actvYn;
	/**
	 * A Date here, whereas PdClassificationConditionOut keeps aplyStartDt as a String.
	 */
	private java.util.Date aplyStartDt;
	private String lastModifier;
	private java.util.Date gmtModified;

	public void setTntInstId(String tntInstId) {
		this.tntInstId = tntInstId;
	}

	public String getTntInstId() {
		return tntInstId;
	}

	public void setPdInfoDscd(String pdInfoDscd) {
		this.pdInfoDscd = pdInfoDscd;
	}

	public String getPdInfoDscd() {
		return pdInfoDscd;
	}

	public void setPdCd(String pdCd) {
		this.pdCd = pdCd;
	}

	public String getPdCd() {
		return pdCd;
	}

	public void setPdClStrcDscd(String pdClStrcDscd) {
		this.pdClStrcDscd = pdClStrcDscd;
	}

	public String getPdClStrcDscd() {
		return pdClStrcDscd;
	}

	public void setPdClCd(String pdClCd) {
		this.pdClCd = pdClCd;
	}

	public String getPdClCd() {
		return pdClCd;
	}

	public void setClStrcNm(String clStrcNm) {
		this.clStrcNm = clStrcNm;
	}

	public String getClStrcNm() {
		return clStrcNm;
	}

	public void setClStrcCntnt(String clStrcCntnt) {
		this.clStrcCntnt = clStrcCntnt;
	}

	public String getClStrcCntnt() {
		return clStrcCntnt;
	}

	public void setClStrcTpCd(String clStrcTpCd) {
		this.clStrcTpCd = clStrcTpCd;
	}

	public String getClStrcTpCd() {
		return clStrcTpCd;
	}

	public void setClStrcUseDscd(String clStrcUseDscd) {
		this.clStrcUseDscd = clStrcUseDscd;
	}

	public String getClStrcUseDscd() {
		return clStrcUseDscd;
	}

	public void setCndCd(String cndCd) {
		this.cndCd = cndCd;
	}

	public String getCndCd() {
		return cndCd;
	}

	public void setActvYn(String actvYn) {
		this.actvYn = actvYn;
	}

	public String getActvYn() {
		return actvYn;
	}

	public void setAplyStartDt(java.util.Date aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}

	public java.util.Date getAplyStartDt() {
		return aplyStartDt;
	}

	public void setLastModifier(String lastModifier) {
		this.lastModifier = lastModifier;
	}

	public String getLastModifier() {
		return lastModifier;
	}

	public void setGmtModified(java.util.Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public java.util.Date getGmtModified() {
		return gmtModified;
	}

	/**
	 * Holds values for names outside the switch. Hashtable refuses null values, so setting an
	 * unknown name to null throws NullPointerException.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();

	/**
	 * Matches only the key's hashCode() against one constant per field and returns that getter's
	 * value. A null key throws NullPointerException, and a name that is neither a field nor stored
	 * returns null.
	 */
	public Object get(String key) {
		switch (key.hashCode()) {
		case -577924:
			return getClStrcUseDscd();
		case -994048322:
			return getPdClCd();
		case 3434869:
			return getPdCd();
		case 1290555355:
			return getTntInstId();
		case 50281812:
			return getClStrcCntnt();
		case -482732298:
			return getAplyStartDt();
		case 1941791480:
			return getClStrcTpCd();
		case 292522874:
			return getClStrcNm();
		case -649379566:
			return getPdInfoDscd();
		case 1905669439:
			return getPdClStrcDscd();
		case -109721289:
			return getGmtModified();
		case 94803866:
			return getCndCd();
		case 1959003021:
			return getLastModifier();
		case -1422939047:
			return getActvYn();
		}

		if ($$_tempValueMap_$$.containsKey(key))
			return $$_tempValueMap_$$.get(key);
		return null;
	}

	/**
	 * Casts the value to the matching field's type. The aplyStartDt and gmtModified cases need a
	 * Date, so passing a date string there throws ClassCastException.
	 */
	public void set(String key, Object value) {
		switch (key.hashCode()) {
		case -577924:
			setClStrcUseDscd((java.lang.String) value);
			break;
		case -994048322:
			setPdClCd((java.lang.String) value);
			break;
		case 3434869:
			setPdCd((java.lang.String) value);
			break;
		case 1290555355:
			setTntInstId((java.lang.String) value);
			break;
		case 50281812:
			setClStrcCntnt((java.lang.String) value);
			break;
		case -482732298:
			setAplyStartDt((java.util.Date) value);
			break;
		case 1941791480:
			setClStrcTpCd((java.lang.String) value);
			break;
		case 292522874:
			setClStrcNm((java.lang.String) value);
			break;
		case -649379566:
			setPdInfoDscd((java.lang.String) value);
			break;
		case 1905669439:
			setPdClStrcDscd((java.lang.String) value);
			break;
		case -109721289:
			setGmtModified((java.util.Date) value);
			break;
		case 94803866:
			setCndCd((java.lang.String) value);
			break;
		case 1959003021:
			setLastModifier((java.lang.String) value);
			break;
		case -1422939047:
			setActvYn((java.lang.String) value);
			break;
		// Unrecognised keys are kept rather than rejected, and they appear only through get, not
		// in FIELDS or getFieldValues.
		default:
			$$_tempValueMap_$$.put(key, value);
			break;
		}
	}

	/**
	 * Maps names to types in declaration order; every field is a String except aplyStartDt and
	 * gmtModified, which are Dates. The map is unmodifiable.
	 */
	public static final Map<java.lang.String, java.lang.Class<?>> FIELDS;
	static {
		Map<java.lang.String, java.lang.Class<?>> temp = new java.util.LinkedHashMap<java.lang.String, java.lang.Class<?>>();
		temp.put("tntInstId", java.lang.String.class); // 테넌트기관ID
		temp.put("pdInfoDscd", java.lang.String.class); // 상품정보구분코드
		temp.put("pdCd", java.lang.String.class); // 상품코드
		temp.put("pdClStrcDscd", java.lang.String.class); // 상품분류구조구분코드
		temp.put("pdClCd", java.lang.String.class); // 상품분류코드
		temp.put("clStrcNm", java.lang.String.class); // 분류구조명
		temp.put("clStrcCntnt", java.lang.String.class); // 분류구조내용
		temp.put("clStrcTpCd", java.lang.String.class); // 분류구조유형코드
		temp.put("clStrcUseDscd", java.lang.String.class); // 분류구조사용구분코드
		temp.put("cndCd", java.lang.String.class); // 조건코드
		temp.put("actvYn", java.lang.String.class);
		temp.put("aplyStartDt", java.util.Date.class); // 적용시작일자
		temp.put("lastModifier", java.lang.String.class); // 최종수정자
		temp.put("gmtModified", java.util.Date.class); // 최종수정일시
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}

	/**
	 * Returns a new ordered map on each call, matching FIELDS; side-table entries are left out.
	 */
	public Map<java.lang.String, Object> getFieldValues() {
		java.util.Map<java.lang.String, Object> map = new java.util.LinkedHashMap<java.lang.String, Object>();
		map.put("tntInstId", getTntInstId());
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("pdCd", getPdCd());
		map.put("pdClStrcDscd", getPdClStrcDscd());
		map.put("pdClCd", getPdClCd());
		map.put("clStrcNm", getClStrcNm());
		map.put("clStrcCntnt", getClStrcCntnt());
		map.put("clStrcTpCd", getClStrcTpCd());
		map.put("clStrcUseDscd", getClStrcUseDscd());
		map.put("cndCd", getCndCd());
		map.put("actvYn", getActvYn());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("lastModifier", getLastModifier());
		map.put("gmtModified", getGmtModified());

		return map;
	}

}
