/*
 * Carries ten product values, nine String codes and names plus the Date baseDt, with the same
 * access pattern as PdPdTxDIO: typed getters and setters, get and set by name, and a side
 * Hashtable for names outside the declared set. Unlike PdPdTxDIO, it has no pdTmpltNm, cndCd,
 * listCd or sale dates and adds chnlDscd, so a name such as listCd lands in the side table here.
 * FIELDS and getFieldValues list the ten names in the same order.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class PdPdTxDWithChnlDscdIO implements IValueObject {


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

	public void setPdCd(String val) { this.pdCd = val;}
	public String getPdCd() { return pdCd;}
	private String pdCd;

	public void setPdNm(String val) { this.pdNm = val;}
	public String getPdNm() { return pdNm;}
	private String pdNm;

	public void setBaseDt(Date val) { this.baseDt = val;}
	public Date getBaseDt() { return baseDt;}
	private Date baseDt;

	public void setChnlDscd(String val) { this.chnlDscd = val;}
	public String getChnlDscd() { return chnlDscd;}
	private String chnlDscd;

	// holds values for keys that are not declared fields
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	
	/**
	 * Unmodifiable map from each of the ten field names to its type, in declaration order; it must
	 * stay in step with both switches and getFieldValues when a field is added.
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
		temp.put("pdCd", String.class);
		temp.put("pdNm", String.class);
		temp.put("baseDt", Date.class);
		temp.put("chnlDscd", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	// dispatches on the hash code of the field name
	public Object get(String key) {
		// The case order differs from FIELDS without effect, since a switch matches by value. A
		// null key throws NullPointerException before any case is tried.
		switch (key.hashCode()) {
			case 3434869: return this.getPdCd();
			case -98082589: return this.getBizDscd();
			case -1915821812: return this.getPdTmpltCd();
			case -649379566: return this.getPdInfoDscd();
			case -1396203711: return this.getBaseDt();
			case 123908036: return this.getIndsDscd();
			case 1801719987: return this.getChnlDscd();
			case -1183779513: return this.getInstCd();
			case 3435219: return this.getPdNm();
			case -993538031: return this.getPdTpCd();
			// Names without a case fall back to the side table, and the method returns null when
			// nothing was stored under that name.
			default: if ($$_tempValueMap_$$.containsKey(key)) return $$_tempValueMap_$$.get(key);
		}

		return null;
	}

	public void set(String key, Object value) {
		switch (key.hashCode()) {
			case 3434869: this.setPdCd((String) value); break;
			case -98082589: this.setBizDscd((String) value); break;
			case -1915821812: this.setPdTmpltCd((String) value); break;
			case -649379566: this.setPdInfoDscd((String) value); break;
			// baseDt is the only Date field, so any value other than a Date or null throws
			// ClassCastException here; every other case casts to String.
			case -1396203711: this.setBaseDt((Date) value); break;
			case 123908036: this.setIndsDscd((String) value); break;
			case 1801719987: this.setChnlDscd((String) value); break;
			case -1183779513: this.setInstCd((String) value); break;
			case 3435219: this.setPdNm((String) value); break;
			case -993538031: this.setPdTpCd((String) value); break;
			// Hashtable.put throws NullPointerException on a null value, so set with an unknown
			// name and null throws rather than storing anything.
			default: $$_tempValueMap_$$.put(key, value);
		}
	}
	
	public Map<String, Object> getFieldValues() {
		// Each call builds a new ordered map holding only the ten declared values, never the
		// side-table entries.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", this.getInstCd());
		map.put("pdInfoDscd", this.getPdInfoDscd());
		map.put("indsDscd", this.getIndsDscd());
		map.put("bizDscd", this.getBizDscd());
		map.put("pdTpCd", this.getPdTpCd());
		map.put("pdTmpltCd", this.getPdTmpltCd());
		map.put("pdCd", this.getPdCd());
		map.put("pdNm", this.getPdNm());
		map.put("baseDt", this.getBaseDt());
		map.put("chnlDscd", this.getChnlDscd());
		return map;
	}

}
