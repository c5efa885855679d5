/*
 * Holds one product record of fourteen values as a value object: eleven String codes and names,
 * plus the three Date fields baseDt, saleStartDt and saleEndDt. Callers reach each value through
 * typed getters and setters, or by its name string through get and set. A name that matches no
 * field is kept in a side Hashtable, so a set followed by a get with the same name still returns
 * the value. FIELDS lists each name with its Java type in declaration order, and getFieldValues
 * returns the current values under the same names and in the same order, without the side-table
 * entries.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "3.1 ", description = "3.1 ")
public class PdPdTxDIO implements IValueObject {


	/**
	 * Setters store the reference as given, with no null check and no copy, so a Date passed in
	 * stays shared with the caller.
	 */
	public void setInstCd(String val) { this.instCd = val;}
	public String getInstCd() { return instCd;}
	private String instCd;

	public void setPdInfoDscd(String val) { this.pdInfoDscd = val;}
	public String getPdInfoDscd() { return pdInfoDscd;}
	private String pdInfoDscd;

	public void setIndsDscd(String val) { this.indsDscd = val;}
	public String getIndsDscd() { return indsDscd;}
	private String indsDscd;

	public void setBizDscd(String val) { this.bizDscd = val;}
	public String getBizDscd() { return bizDscd;}
	private String bizDscd;

	public void setPdTpCd(String val) { this.pdTpCd = val;}
	public String getPdTpCd() { return pdTpCd;}
	private String pdTpCd;

	public void setPdTmpltCd(String val) { this.pdTmpltCd = val;}
	public String getPdTmpltCd() { return pdTmpltCd;}
	private String pdTmpltCd;

	public void setPdTmpltNm(String val) { this.pdTmpltNm = val;}
	public String getPdTmpltNm() { return pdTmpltNm;}
	private String pdTmpltNm;

	public void setPdCd(String val) { this.pdCd = val;}
	public String getPdCd() { return pdCd;}
	private String pdCd;

	public void setPdNm(String val) { this.pdNm = val;}
	public String getPdNm() { return pdNm;}
	private String pdNm;

	public void setBaseDt(Date val) { this.baseDt = val;}
	public Date getBaseDt() { return baseDt;}
	private Date baseDt;

	public void setCndCd(String val) { this.cndCd = val;}
	public String getCndCd() { return cndCd;}
	private String cndCd;

	public void setListCd(String val) { this.listCd = val;}
	public String getListCd() { return listCd;}
	private String listCd;

	public void setSaleStartDt(Date val) { this.saleStartDt = val;}
	public Date getSaleStartDt() { return saleStartDt;}
	private Date saleStartDt;

	public void setSaleEndDt(Date val) { this.saleEndDt = val;}
	public Date getSaleEndDt() { return saleEndDt;}
	private Date saleEndDt;

	// holds values for keys that are not declared fields
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	
	/**
	 * Read-only table from name to type for the fourteen declared fields, in the same order as
	 * getFieldValues. Adding a field means updating this block, both switches and getFieldValues
	 * together.
	 */
	public static final Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("pdInfoDscd", String.class);
		temp.put("indsDscd", String.class);
		temp.put("bizDscd", String.class);
		temp.put("pdTpCd", String.class);
		temp.put("pdTmpltCd", String.class);
		temp.put("pdTmpltNm", String.class);
		temp.put("pdCd", String.class);
		temp.put("pdNm", String.class);
		temp.put("baseDt", Date.class);
		temp.put("cndCd", String.class);
		temp.put("listCd", String.class);
		temp.put("saleStartDt", Date.class);
		temp.put("saleEndDt", Date.class);
		// Wrapping the map makes any put on FIELDS throw UnsupportedOperationException, while the
		// LinkedHashMap underneath keeps insertion order for iteration.
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	// dispatches on the hash code of the field name
	public Object get(String key) {
		// A null key throws NullPointerException here. Each case constant must equal the hashCode
		// of the field name whose accessor it calls, so renaming a field without updating its
		// constant sends that name to the side table.
		switch (key.hashCode()) {
			case 123908036: return this.getIndsDscd();
			case 94803866: return this.getCndCd();
			case -98082589: return this.getBizDscd();
			case -649379566: return this.getPdInfoDscd();
			case 3435219: return this.getPdNm();
			case -1183779513: return this.getInstCd();
			case -993538031: return this.getPdTpCd();
			case 3434869: return this.getPdCd();
			case -311851445: return this.getSaleStartDt();
			case -1396203711: return this.getBaseDt();
			case -125162812: return this.getSaleEndDt();
			case -1102509665: return this.getListCd();
			case -1915821812: return this.getPdTmpltCd();
			case -1915821462: return this.getPdTmpltNm();
			// Names with no case fall through to the side table; a name never stored there gives
			// null, the same result as a declared field whose value is null.
			default: if ($$_tempValueMap_$$.containsKey(key)) return $$_tempValueMap_$$.get(key);
		}

		return null;
	}

	public void set(String key, Object value) {
		// Each cast throws ClassCastException when the value's type does not match the field, for
		// example a String passed for baseDt; a null value passes every cast and clears the field.
		switch (key.hashCode()) {
			case 123908036: this.setIndsDscd((String) value); break;
			case 94803866: this.setCndCd((String) value); break;
			case -98082589: this.setBizDscd((String) value); break;
			case -649379566: this.setPdInfoDscd((String) value); break;
			case 3435219: this.setPdNm((String) value); break;
			case -1183779513: this.setInstCd((String) value); break;
			case -993538031: this.setPdTpCd((String) value); break;
			case 3434869: this.setPdCd((String) value); break;
			case -311851445: this.setSaleStartDt((Date) value); break;
			case -1396203711: this.setBaseDt((Date) value); break;
			case -125162812: this.setSaleEndDt((Date) value); break;
			case -1102509665: this.setListCd((String) value); break;
			case -1915821812: this.setPdTmpltCd((String) value); break;
			case -1915821462: this.setPdTmpltNm((String) value); break;
			// Hashtable rejects null, so set with an unknown name and a null value throws
			// NullPointerException, while a null for a declared field just clears it.
			default: $$_tempValueMap_$$.put(key, value);
		}
	}
	
	public Map<String, Object> getFieldValues() {
		// A fresh LinkedHashMap is built on each call, so changes to the returned map do not reach
		// this object, and values stored under unknown names show up only through get.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", this.getInstCd());
		map.put("pdInfoDscd", this.getPdInfoDscd());
		map.put("indsDscd", this.getIndsDscd());
		map.put("bizDscd", this.getBizDscd());
		map.put("pdTpCd", this.getPdTpCd());
		map.put("pdTmpltCd", this.getPdTmpltCd());
		map.put("pdTmpltNm", this.getPdTmpltNm());
		map.put("pdCd", this.getPdCd());
		map.put("pdNm", this.getPdNm());
		map.put("baseDt", this.getBaseDt());
		map.put("cndCd", this.getCndCd());
		map.put("listCd", this.getListCd());
		map.put("saleStartDt", this.getSaleStartDt());
		map.put("saleEndDt", this.getSaleEndDt());
		return map;
	}

}
