/*
 * Carries one result row from the product-by-category listing, made up of five String properties.
 * Each property can be reached through typed accessors, or by name through get and set. Names that
 * are not declared go into a private Hashtable, which FIELDS and getFieldValues leave out.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * PD_PD_M-PD_CL_D(상품-상품분류상세 조인) - 카테고리별상품목록조회(분류구분) - OUT
 */
@BxmCategory(type = "VO", logicalName = "카테고리별상품목록조회(분류구분) 출력", description = "카테고리별상품목록조회(분류구분) 출력" )
@SuppressWarnings("all")
public class PdPdMJoinPdClDJoinPdInfoCntntOut implements IValueObject {
	
	private String tntInstId;
	private String pdInfoDscd;
	private String pdCd;
	private String pdNm;
	private String cntnt;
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
	public void setPdNm(String pdNm) {
		this.pdNm = pdNm;
	}
	public String getPdNm() {
		return pdNm;
	}
	public void setCntnt(String cntnt) {
		this.cntnt = cntnt;
	}
	public String getCntnt() {
		return cntnt;
	}


	// 정의된 필드 외의 키로 설정된 값을 보관
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	/**
	 * The static block builds this once as a read-only map in declaration order, with all five
	 * declared names typed String.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("tntInstId", String.class);
		temp.put("pdInfoDscd", String.class);
		temp.put("pdCd", String.class);
		temp.put("pdNm", String.class);
		temp.put("cntnt", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String name) {
	    // A null name throws NullPointerException from the switch. Declared names return their
	    // getter's value.
	    switch (name) {
	        case "tntInstId" : return getTntInstId();
	        case "pdInfoDscd" : return getPdInfoDscd();
	        case "pdCd" : return getPdCd();
	        case "pdNm" : return getPdNm();
	        case "cntnt" : return getCntnt();
		}
	
		// Other names are read from the extra-value table, and a name never stored there returns
		// null.
		if($$_tempValueMap_$$.containsKey(name))
			return $$_tempValueMap_$$.get(name);
	
		return null;
	}

	@Override
	public void set(String name, Object value) {
		// Each declared name casts value to String, so a non-String value such as an Integer
		// throws ClassCastException. Null is accepted for declared names.
		switch (name) {
	        case "tntInstId" : setTntInstId((String) value); break;
	        case "pdInfoDscd" : setPdInfoDscd((String) value); break;
	        case "pdCd" : setPdCd((String) value); break;
	        case "pdNm" : setPdNm((String) value); break;
	        case "cntnt" : setCntnt((String) value); break;
	        // Unknown names go into the Hashtable, where a repeated name replaces the earlier
	        // value and a null value throws NullPointerException.
	        default: $$_tempValueMap_$$.put(name, value); break;
		}
	}

	@Override
	public Map<String, Object> getFieldValues() {
		// Builds a fresh map per call with the five declared properties in FIELDS order, excluding
		// extra name-keyed values.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("tntInstId", getTntInstId());
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("pdCd", getPdCd());
		map.put("pdNm", getPdNm());
		map.put("cntnt", getCntnt());
		return map;
	}
		
}
