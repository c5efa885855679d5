/*
 * Holds the eleven string criteria of a product base request and offers two ways to reach them:
 * typed getters and setters, and the name-keyed get and set, which route a key to those same
 * accessors. A key that matches no declared field is kept in a per-instance side table, so set
 * followed by get returns a non-null value for any name. FIELDS lists each declared name with its
 * type, and getFieldValues returns the current values in that same order; neither includes
 * side-table entries.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;

/**
 * 상품기본입력 VO
 *
 */
@BxmCategory(type="VO", logicalName="상품기본입력" ,description="상품기본입력")
public class PdBaseIn implements IValueObject {
	/**
	 * 기관코드
	 */
	private String instCd;

	/**
	 * 상품정보구분코드
	 */
	private String pdInfoDscd;

	/**
	 * 업무구분코드
	 */
	private String bizDscd;

	/**
	 * 상품분류구조구분코드
	 */
	private String pdClStrcDscd;

	/**
	 * 상품분류코드
	 */
	private String pdClCd;

	/**
	 * 상품정보채널구분코드
	 */
	private String pdInfoChnlDscd;

	/**
	 * 상품정보내용구분코드
	 */
	private String pdInfoCntntDscd;

    /**
     * 기준일자
     */
    private String baseDt;

	/**
	 * 상품유형코드
	 */
	private String pdTpCd;

    /**
     * 상품탬플릿코드
     */
    private String pdTmpltCd;

	/**
	 * 상품명
	 */
	private String pdNm;

    public PdBaseIn() {
    }

	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}
	public String getInstCd() {
		return instCd;
	}
	public void setPdInfoDscd(String pdInfoDscd) {
		this.pdInfoDscd = pdInfoDscd;
	}
	public String getPdInfoDscd() {
		return pdInfoDscd;
	}

	public void setBizDscd(String bizDscd) {
		this.bizDscd = bizDscd;
	}
	public String getBizDscd() {
		return bizDscd;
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

	public String getPdInfoChnlDscd() {
		return pdInfoChnlDscd;
	}

	public void setPdInfoChnlDscd(String pdInfoChnlDscd) {
		this.pdInfoChnlDscd = pdInfoChnlDscd;
	}

	public void setPdInfoCntntDscd(String pdInfoCntntDscd) {
		this.pdInfoCntntDscd = pdInfoCntntDscd;
	}
	public String getPdInfoCntntDscd() {
		return pdInfoCntntDscd;
	}

    /**
     * @return 기준일자
     */
    public String getBaseDt() {
        // Returned exactly as set: the class applies no date format or range check, so any string
        // or null can come back.
        return baseDt;
    }

    /**
     * @param   baseDt
     *          기준일자
     */
    public void setBaseDt(String baseDt) {
        this.baseDt = baseDt;
    }

	public void setPdTpCd(String pdTpCd) {
		this.pdTpCd = pdTpCd;
	}
	public String getPdTpCd() {
		return pdTpCd;
	}
	public void setPdTmpltCd(String pdTmpltCd) {
		this.pdTmpltCd = pdTmpltCd;
	}
	public String getPdTmpltCd() {
		return pdTmpltCd;
	}
	public void setPdNm(String pdNm) {
		this.pdNm = pdNm;
	}
	public String getPdNm() {
		return pdNm;
	}



	/**
	 * Per-instance store for keys that match no declared field. Its entries are not listed in
	 * FIELDS and are left out of getFieldValues, so only get can read them. Because it is a
	 * Hashtable, it rejects null keys and null values.
	 */
	private java.util.Hashtable<String,Object> tempValueMap = new java.util.Hashtable<String,Object>();

	public static final java.util.Map<String,Class<?>> FIELDS;

	static {
		// LinkedHashMap keeps insertion order, so FIELDS iterates in the same order in which
		// getFieldValues fills its map.
		java.util.Map<String,Class<?>> temp = new java.util.LinkedHashMap<String,Class<?>>();
 		temp.put("instCd", java.lang.String.class);
 		temp.put("pdInfoDscd", java.lang.String.class);
 		temp.put("bizDscd", java.lang.String.class);
 		temp.put("pdClStrcDscd", java.lang.String.class);
 		temp.put("pdClCd", java.lang.String.class);
 		temp.put("pdInfoChnlDscd", java.lang.String.class);
 		temp.put("pdInfoCntntDscd", java.lang.String.class);
 		temp.put("baseDt", java.lang.String.class);
 		temp.put("pdTpCd", java.lang.String.class);
 		temp.put("pdTmpltCd", java.lang.String.class);
 		temp.put("pdNm", java.lang.String.class);
		// Wrapped as read-only so callers cannot add or remove entries in the shared static map.
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Reads a value by field name. The switch compares only var.hashCode() with the case
	 * constants, never the string itself. A matching constant calls the typed getter, anything
	 * else falls to the side table, and a key found in neither gives null. A null var throws
	 * NullPointerException at hashCode.
	 */
	public Object get(String var) {
		Object out = null;
		switch (var.hashCode()) {
		case -1183779513: out=getInstCd();break;
		case -649379566: out=getPdInfoDscd();break;
		case -98082589: out=getBizDscd();break;
		case 1905669439: out=getPdClStrcDscd();break;
		case -994048322: out=getPdClCd();break;
		case 911302549: out=getPdInfoChnlDscd();break;
		case 1182792733: out=getPdInfoCntntDscd();break;
		case -1396203711: out=getBaseDt();break;
		case -993538031: out=getPdTpCd();break;
		case -1915821812: out=getPdTmpltCd();break;
		case 3435219: out=getPdNm();break;
		default:
			if (tempValueMap.containsKey(var))
				out = tempValueMap.get(var);
			break;
		}
		return out;
	}

	/**
	 * Writes a value by field name through the same hash dispatch as get. A declared field
	 * receives the value cast to String, so an Integer throws ClassCastException, while null
	 * simply clears the field.
	 */
	public void set(String var, Object value) {
		switch (var.hashCode()) {
		case -1183779513: setInstCd((java.lang.String)value);break;
		case -649379566: setPdInfoDscd((java.lang.String)value);break;
		case -98082589: setBizDscd((java.lang.String)value);break;
		case 1905669439: setPdClStrcDscd((java.lang.String)value);break;
		case -994048322: setPdClCd((java.lang.String)value);break;
		case 911302549: setPdInfoChnlDscd((java.lang.String)value);break;
		case 1182792733: setPdInfoCntntDscd((java.lang.String)value);break;
		case -1396203711: setBaseDt((java.lang.String)value);break;
		case -993538031: setPdTpCd((java.lang.String)value);break;
		case -1915821812: setPdTmpltCd((java.lang.String)value);break;
		case 3435219: setPdNm((java.lang.String)value);break;
			// Hashtable.put throws NullPointerException on a null value, so passing null for an
			// undeclared key fails instead of removing that key.
			default:
				tempValueMap.put(var,value);
		}
	}

	/**
	 * Builds a fresh map on each call from the typed getters, so editing the returned map does not
	 * change this object; unset fields appear as null entries.
	 */
	public java.util.Map<String,Object> getFieldValues() {
		java.util.Map<String,Object> map = new java.util.LinkedHashMap<String,Object>();

 		map.put("instCd", getInstCd());
 		map.put("pdInfoDscd", getPdInfoDscd());
 		map.put("bizDscd", getBizDscd());
 		map.put("pdClStrcDscd", getPdClStrcDscd());
 		map.put("pdClCd", getPdClCd());
 		map.put("pdInfoChnlDscd", getPdInfoChnlDscd());
 		map.put("pdInfoCntntDscd", getPdInfoCntntDscd());
 		map.put("baseDt", getBaseDt());
 		map.put("pdTpCd", getPdTpCd());
 		map.put("pdTmpltCd", getPdTmpltCd());
 		map.put("pdNm", getPdNm());

		return map;
	}



}
