/*
 * Carries basic product data as nineteen typed properties, usable for both input and output. Each
 * property can be reached through its own getter and setter, or by string name through get and
 * set. get and set route each known name to its typed accessor. Any other name is stored in a
 * private Hashtable that lives alongside the fields, and neither FIELDS nor getFieldValues reports
 * those extra entries. FIELDS and getFieldValues list the declared properties in the same fixed
 * order, which matches the field declarations.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * PD_PD_M(상품) - 상품기본정보 - IN/OUT
 */
@BxmCategory(type = "VO", logicalName = "3.1 - 상품기본정보", description = "3.1 - 상품기본정보" )
public class PdPdMIO implements IValueObject {
	
	/**
	 * Each field name here has to match its key in FIELDS, its case in get and set, and its entry
	 * in getFieldValues. With nineteen properties it is easy to miss one of the four places, and a
	 * missed one makes name-based access fall through to the extra-value table.
	 */
	private String instCd;
	private String pdInfoDscd;
	private String indsDscd;
	private String bizDscd;
	private String pdTpCd;
	private String pdTmpltCd;
	private String pdCd;
	private String pdNm;
	/**
	 * saleStartDt and saleEndDt are typed Date, while stsChngDt is a String. Code that sets them
	 * by name must pass the matching type for each one, or the cast in set fails.
	 */
	private Date saleStartDt;
	private Date saleEndDt;
	private String stsChngDt;
	private String pdStsCd;
	private String pckgPdYn;
	private String alncCntrctNbr;
	private String bnftBaseDscd;
	private String prcsngPotDscd;
	private String dmfrSalesDscd;
	private String cmpgnId;
	private String prvdCndExistYn;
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
	public void setIndsDscd(String indsDscd) {
		this.indsDscd = indsDscd;
	}
	public String getIndsDscd() {
		return indsDscd;
	}
	public void setBizDscd(String bizDscd) {
		this.bizDscd = bizDscd;
	}
	public String getBizDscd() {
		return bizDscd;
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
	public void setPdCd(String pdCd) {
		this.pdCd = pdCd;
	}
	public String getPdCd() {
		return pdCd;
	}
	public void setPdNm(String pdNm) {
		this.pdNm = pdNm;
	}
	public String getPdNm() {
		return pdNm;
	}
	public void setSaleStartDt(Date saleStartDt) {
		this.saleStartDt = saleStartDt;
	}
	public Date getSaleStartDt() {
		return saleStartDt;
	}
	public void setSaleEndDt(Date saleEndDt) {
		this.saleEndDt = saleEndDt;
	}
	public Date getSaleEndDt() {
		return saleEndDt;
	}
	public void setStsChngDt(String stsChngDt) {
		this.stsChngDt = stsChngDt;
	}
	public String getStsChngDt() {
		return stsChngDt;
	}
	public void setPdStsCd(String pdStsCd) {
		this.pdStsCd = pdStsCd;
	}
	public String getPdStsCd() {
		return pdStsCd;
	}
	public void setPckgPdYn(String pckgPdYn) {
		this.pckgPdYn = pckgPdYn;
	}
	public String getPckgPdYn() {
		return pckgPdYn;
	}
	public void setAlncCntrctNbr(String alncCntrctNbr) {
		this.alncCntrctNbr = alncCntrctNbr;
	}
	public String getAlncCntrctNbr() {
		return alncCntrctNbr;
	}
	public void setBnftBaseDscd(String bnftBaseDscd) {
		this.bnftBaseDscd = bnftBaseDscd;
	}
	public String getBnftBaseDscd() {
		return bnftBaseDscd;
	}
	public void setPrcsngPotDscd(String prcsngPotDscd) {
		this.prcsngPotDscd = prcsngPotDscd;
	}
	public String getPrcsngPotDscd() {
		return prcsngPotDscd;
	}
	public void setDmfrSalesDscd(String dmfrSalesDscd) {
		this.dmfrSalesDscd = dmfrSalesDscd;
	}
	public String getDmfrSalesDscd() {
		return dmfrSalesDscd;
	}
	public void setCmpgnId(String cmpgnId) {
		this.cmpgnId = cmpgnId;
	}
	public String getCmpgnId() {
		return cmpgnId;
	}
	public void setPrvdCndExistYn(String prvdCndExistYn) {
		this.prvdCndExistYn = prvdCndExistYn;
	}
	public String getPrvdCndExistYn() {
		return prvdCndExistYn;
	}


	// 정의된 필드 외의 키로 설정된 값을 보관
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	/**
	 * The static block fills this once as a LinkedHashMap and wraps it read-only. It keeps
	 * declaration order, and writing to it throws UnsupportedOperationException. It pairs each
	 * declared name with String.class or Date.class, and only saleStartDt and saleEndDt map to
	 * Date.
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
		temp.put("saleStartDt", Date.class);
		temp.put("saleEndDt", Date.class);
		temp.put("stsChngDt", String.class);
		temp.put("pdStsCd", String.class);
		temp.put("pckgPdYn", String.class);
		temp.put("alncCntrctNbr", String.class);
		temp.put("bnftBaseDscd", String.class);
		temp.put("prcsngPotDscd", String.class);
		temp.put("dmfrSalesDscd", String.class);
		temp.put("cmpgnId", String.class);
		temp.put("prvdCndExistYn", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String name) {
	    // A null name throws NullPointerException from the String switch. Known names return the
	    // field through its getter, so the result is exactly what the typed setter or set last
	    // stored, including null.
	    switch (name) {
	        case "instCd" : return getInstCd();
	        case "pdInfoDscd" : return getPdInfoDscd();
	        case "indsDscd" : return getIndsDscd();
	        case "bizDscd" : return getBizDscd();
	        case "pdTpCd" : return getPdTpCd();
	        case "pdTmpltCd" : return getPdTmpltCd();
	        case "pdCd" : return getPdCd();
	        case "pdNm" : return getPdNm();
	        case "saleStartDt" : return getSaleStartDt();
	        case "saleEndDt" : return getSaleEndDt();
	        case "stsChngDt" : return getStsChngDt();
	        case "pdStsCd" : return getPdStsCd();
	        case "pckgPdYn" : return getPckgPdYn();
	        case "alncCntrctNbr" : return getAlncCntrctNbr();
	        case "bnftBaseDscd" : return getBnftBaseDscd();
	        case "prcsngPotDscd" : return getPrcsngPotDscd();
	        case "dmfrSalesDscd" : return getDmfrSalesDscd();
	        case "cmpgnId" : return getCmpgnId();
	        case "prvdCndExistYn" : return getPrvdCndExistYn();
		}
	
		// Names that no case matched are looked up in the extra-value table. An absent key returns
		// null, which is the same result as a declared field that was never set.
		if($$_tempValueMap_$$.containsKey(name))
			return $$_tempValueMap_$$.get(name);
	
		return null;
	}

	@Override
	public void set(String name, Object value) {
		// Every declared name casts value before calling the setter. For example, set("pdNm",
		// "Savings") stores the String, but set("pdNm", new Date()) throws ClassCastException and
		// leaves the field unchanged. Null passes the cast and clears the field.
		switch (name) {
	        case "instCd" : setInstCd((String) value); break;
	        case "pdInfoDscd" : setPdInfoDscd((String) value); break;
	        case "indsDscd" : setIndsDscd((String) value); break;
	        case "bizDscd" : setBizDscd((String) value); break;
	        case "pdTpCd" : setPdTpCd((String) value); break;
	        case "pdTmpltCd" : setPdTmpltCd((String) value); break;
	        case "pdCd" : setPdCd((String) value); break;
	        case "pdNm" : setPdNm((String) value); break;
	        // These two Date cases are the only ones in set that expect a Date. Passing a date as
	        // a String here throws ClassCastException rather than converting it.
	        case "saleStartDt" : setSaleStartDt((Date) value); break;
	        case "saleEndDt" : setSaleEndDt((Date) value); break;
	        case "stsChngDt" : setStsChngDt((String) value); break;
	        case "pdStsCd" : setPdStsCd((String) value); break;
	        case "pckgPdYn" : setPckgPdYn((String) value); break;
	        case "alncCntrctNbr" : setAlncCntrctNbr((String) value); break;
	        case "bnftBaseDscd" : setBnftBaseDscd((String) value); break;
	        case "prcsngPotDscd" : setPrcsngPotDscd((String) value); break;
	        case "dmfrSalesDscd" : setDmfrSalesDscd((String) value); break;
	        case "cmpgnId" : setCmpgnId((String) value); break;
	        case "prvdCndExistYn" : setPrvdCndExistYn((String) value); break;
		
		
			// Unrecognised names are stored in the Hashtable, and a repeated name overwrites the
			// earlier value. Hashtable does not accept null values, so a null for an unknown name
			// throws NullPointerException.
			default: $$_tempValueMap_$$.put(name, value); break;
		}
	}

	@Override
	public Map<String, Object> getFieldValues() {
		// Returns a new map on each call with the nineteen declared properties in FIELDS order,
		// with null values kept as entries. Values from the extra-value table are not included,
		// and changes to the map do not reach this object.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("indsDscd", getIndsDscd());
		map.put("bizDscd", getBizDscd());
		map.put("pdTpCd", getPdTpCd());
		map.put("pdTmpltCd", getPdTmpltCd());
		map.put("pdCd", getPdCd());
		map.put("pdNm", getPdNm());
		map.put("saleStartDt", getSaleStartDt());
		map.put("saleEndDt", getSaleEndDt());
		map.put("stsChngDt", getStsChngDt());
		map.put("pdStsCd", getPdStsCd());
		map.put("pckgPdYn", getPckgPdYn());
		map.put("alncCntrctNbr", getAlncCntrctNbr());
		map.put("bnftBaseDscd", getBnftBaseDscd());
		map.put("prcsngPotDscd", getPrcsngPotDscd());
		map.put("dmfrSalesDscd", getDmfrSalesDscd());
		map.put("cmpgnId", getCmpgnId());
		map.put("prvdCndExistYn", getPrvdCndExistYn());
		return map;
	}
		
}
