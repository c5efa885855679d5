/*
 * Holds one business-category code record: tenant id, category code and name, two flag strings, an
 * approval category code, last modifier, and creation and modification timestamps as Date. The
 * name is stored in bizTpNm but reached through getBizCtgryNm and setBizCtgryNm, while FIELDS and
 * getFieldValues use bizTpNm as its key. Name-keyed get and set route to the typed accessors by
 * hash, and unmatched names go to a per-instance side table.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;

/**
 * 업종코드테이블IO VO
 *
 */
@BxmCategory(type="VO", logicalName="업종코드테이블IO" ,description="업종코드테이블IO")
public class PdBizCtgryMIO implements IValueObject {
	/**
	 * 테넌트기관아이디
	 */
	private String tntInstId;

	/**
	 * 업종코드
	 */
	private String bizCtgryCd;

	/**
	 * 업종명
	 */
	private String bizTpNm;

	/**
	 * 재보험대상업종여부
	 */
	private String riTrgtBizCtgryYn;

	/**
	 * 승인업종코드
	 */
	private String aprvlBizCtgryCd;

	/**
	 * 할부여부
	 */
	private String instlmntYn;

	/**
	 * 최종수정자
	 */
	private String lastModifier;

	/**
	 * 생성일시
	 */
	private Date gmtCreate;

	/**
	 * 수정일시
	 */
	private Date gmtModified;

	public void setTntInstId(String tntInstId) {
		this.tntInstId = tntInstId;
	}
	public String getTntInstId() {
		return tntInstId;
	}
	public void setBizCtgryCd(String bizCtgryCd) {
		this.bizCtgryCd = bizCtgryCd;
	}
	public String getBizCtgryCd() {
		return bizCtgryCd;
	}
	public void setBizCtgryNm(String bizTpNm) {
		this.bizTpNm = bizTpNm;
	}
	public String getBizCtgryNm() {
		return bizTpNm;
	}
	public void setRiTrgtBizCtgryYn(String riTrgtBizCtgryYn) {
		this.riTrgtBizCtgryYn = riTrgtBizCtgryYn;
	}
	public String getRiTrgtBizCtgryYn() {
		return riTrgtBizCtgryYn;
	}
	public void setAprvlBizCtgryCd(String aprvlBizCtgryCd) {
		this.aprvlBizCtgryCd = aprvlBizCtgryCd;
	}
	public String getAprvlBizCtgryCd() {
		return aprvlBizCtgryCd;
	}
	public void setInstlmntYn(String instlmntYn) {
		this.instlmntYn = instlmntYn;
	}
	public String getInstlmntYn() {
		return instlmntYn;
	}
	public void setLastModifier(String lastModifier) {
		this.lastModifier = lastModifier;
	}
	public String getLastModifier() {
		return lastModifier;
	}
	/**
	 * Stores the caller's Date reference without copying it, so later changes to that Date object
	 * show through getGmtCreate; the same holds for gmtModified.
	 */
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
	public Date getGmtCreate() {
		return gmtCreate;
	}
	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}
	public Date getGmtModified() {
		return gmtModified;
	}

	/**
	 * Side table for names that hit none of the case constants; getFieldValues does not include
	 * it, and it rejects null values.
	 */
	private java.util.Hashtable<String,Object> tempValueMap = new java.util.Hashtable<String,Object>();

	public static final java.util.Map<String,Class<?>> FIELDS;

	static {
		java.util.Map<String,Class<?>> temp = new java.util.LinkedHashMap<String,Class<?>>();
 		temp.put("tntInstId", java.lang.String.class);
 		temp.put("bizCtgryCd", java.lang.String.class);
 		temp.put("bizTpNm", java.lang.String.class);
 		temp.put("riTrgtBizCtgryYn", java.lang.String.class);
 		temp.put("aprvlBizCtgryCd", java.lang.String.class);
 		temp.put("instlmntYn", java.lang.String.class);
 		temp.put("lastModifier", java.lang.String.class);
 		// The two timestamps are the only non-String types. set casts them to java.util.Date, so a
 		// java.sql.Timestamp, being a subclass, is accepted, but a date passed as a String throws
 		// ClassCastException.
 		temp.put("gmtCreate", java.util.Date.class);
 		temp.put("gmtModified", java.util.Date.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	public Object get(String var) {
		Object out = null;
		switch (var.hashCode()) {
		case 1290555355: out=getTntInstId();break;
		case 2039674763: out=getBizCtgryCd();break;
		// Two different hash values lead to the name getter, so two distinct keys read the same
		// bizTpNm field. set mirrors this, letting either key overwrite it.
		case 2039675113: case -97609458: out=getBizCtgryNm();break;
		case 563203745: out=getRiTrgtBizCtgryYn();break;
		case 1615254660: out=getAprvlBizCtgryCd();break;
		case 1216364098: out=getInstlmntYn();break;
		case 1959003021: out=getLastModifier();break;
		case 1401301738: out=getGmtCreate();break;
		case -109721289: out=getGmtModified();break;
			default:
				if (tempValueMap.containsKey(var))
					out = tempValueMap.get(var);
		}
		return out;
	}

	public void set(String var, Object value) {
		switch (var.hashCode()) {
		case 1290555355: setTntInstId((java.lang.String)value);break;
		case 2039674763: setBizCtgryCd((java.lang.String)value);break;
		case 2039675113: case -97609458: setBizCtgryNm((java.lang.String)value);break;
		case 563203745: setRiTrgtBizCtgryYn((java.lang.String)value);break;
		case 1615254660: setAprvlBizCtgryCd((java.lang.String)value);break;
		case 1216364098: setInstlmntYn((java.lang.String)value);break;
		case 1959003021: setLastModifier((java.lang.String)value);break;
		case 1401301738: setGmtCreate((java.util.Date)value);break;
		case -109721289: setGmtModified((java.util.Date)value);break;
			// An unknown name with a null value throws NullPointerException, because Hashtable
			// does not accept null.
			default:
				tempValueMap.put(var,value);
		}
	}

	/**
	 * Fills the entries in FIELDS order. The Date values are the same objects held in the fields,
	 * so changing one through the map also changes this record.
	 */
	public java.util.Map<String,Object> getFieldValues() {
		java.util.Map<String,Object> map = new java.util.LinkedHashMap<String,Object>();
 		map.put("tntInstId", getTntInstId());
 		map.put("bizCtgryCd", getBizCtgryCd());
 		map.put("bizTpNm", getBizCtgryNm());
 		map.put("riTrgtBizCtgryYn", getRiTrgtBizCtgryYn());
 		map.put("aprvlBizCtgryCd", getAprvlBizCtgryCd());
 		map.put("instlmntYn", getInstlmntYn());
 		map.put("lastModifier", getLastModifier());
 		map.put("gmtCreate", getGmtCreate());
 		map.put("gmtModified", getGmtModified());
		return map;
	}
}
