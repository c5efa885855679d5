/*
 * Carries the lookup inputs for a product marketing priority: institution, product-information
 * kind, channel, business kind, customer type and base date, all held as strings. Named get and
 * set route the listed names to the typed accessors and keep other names in a side map. FIELDS and
 * getFieldValues report the declared names in one order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

@BxmCategory(type = "VO", logicalName = "상품마케팅우선순위입력", description = "상품마케팅우선순위입력")
public class PdMktgPrityIn implements IValueObject {

	/** 기관코드 */
	private String instCd;
	/** 상품정보구분코드 */
	private String pdInfoDscd;
	/** 채널구분코드 */
	private String chnlDscd;
	/** 업무구분코드 */
	private String bizDscd;
	/** 고객유형구분코드 */
	private String custTpDscd;
	/** 기준일자 */
	private String baseDt;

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

	public void setChnlDscd(String chnlDscd) {
		this.chnlDscd = chnlDscd;
	}

	public String getChnlDscd() {
		return chnlDscd;
	}

	public void setBizDscd(String bizDscd) {
		this.bizDscd = bizDscd;
	}

	public String getBizDscd() {
		return bizDscd;
	}

	public void setCustTpDscd(String custTpDscd) {
		this.custTpDscd = custTpDscd;
	}

	public String getCustTpDscd() {
		return custTpDscd;
	}

	public void setBaseDt(String baseDt) {
		this.baseDt = baseDt;
	}

	public String getBaseDt() {
		return baseDt;
	}

	/**
	 * Holds values set under names this class does not declare. Because it is a Hashtable, a null
	 * value under such a name throws NullPointerException.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
	public static final java.util.Map<String, Class<?>> FIELDS;

	static {
		java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("pdInfoDscd", String.class);
		temp.put("chnlDscd", String.class);
		temp.put("bizDscd", String.class);
		temp.put("custTpDscd", String.class);
		temp.put("baseDt", String.class);

		// Read-only from here on; the insertion order above is the order generic callers see.
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}

	public Object get(String key) {
		// Matches on the key's hash code only, so every new field needs a matching case here and
		// in set.
		switch (key.hashCode()) {
		case -1183779513: return getInstCd();
		case -649379566: return getPdInfoDscd();
		case 1801719987: return getChnlDscd();
		case -98082589: return getBizDscd();
		case 1942584831: return getCustTpDscd();
		case -1396203711: return getBaseDt();
		}

		if ($$_tempValueMap_$$.containsKey(key)) return $$_tempValueMap_$$.get(key);
		return null;
	}

	public void set(String key, Object value) {
		switch (key.hashCode()) {
		case -1183779513: setInstCd((String)value); return;
		case -649379566: setPdInfoDscd((String)value); return;
		case 1801719987: setChnlDscd((String)value); return;
		case -98082589: setBizDscd((String)value); return;
		case 1942584831: setCustTpDscd((String)value); return;
		// baseDt is a String here, so a Date passed by name fails this cast.
		case -1396203711: setBaseDt((String)value); return;
		}

		$$_tempValueMap_$$.put(key, value);
	}

	/**
	 * Returns only the declared fields in FIELDS order, leaving out anything held in the side map.
	 */
	public java.util.Map<String, Object> getFieldValues() {
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("chnlDscd", getChnlDscd());
		map.put("bizDscd", getBizDscd());
		map.put("custTpDscd", getCustTpDscd());
		map.put("baseDt", getBaseDt());

		return map;
	}
}
