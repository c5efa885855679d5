/*
 * Carries the search conditions for listing products by category: six String properties plus
 * baseDt, which is a Date. Each property can be reached through typed getters and setters, or by
 * string name through get and set. get and set route each known name to its typed accessor. Any
 * other name is stored in a private Hashtable that FIELDS and getFieldValues do not report.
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
 * PD_PD_M-PD_CL_D(상품-상품분류상세 조인) - 카테고리별상품목록조회(분류구분) - IN
 */
@BxmCategory(type = "VO", logicalName = "카테고리별상품목록조회(분류구분) 입력", description = "카테고리별상품목록조회(분류구분) 입력" )
@SuppressWarnings("all")
public class PdPdMJoinPdClDJoinPdInfoCntntIn implements IValueObject {
	
	private String tntInstId;
	private String pdInfoDscd;
	private String bizDscd;
	private String pdClStrcDscd;
	private String pdClCd;
	private String pdInfoCntntDscd;
	/**
	 * baseDt is the only Date-typed property, so set("baseDt", ...) must receive a Date or null.
	 */
	private Date baseDt;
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
	public void setPdInfoCntntDscd(String pdInfoCntntDscd) {
		this.pdInfoCntntDscd = pdInfoCntntDscd;
	}
	public String getPdInfoCntntDscd() {
		return pdInfoCntntDscd;
	}
	public void setBaseDt(Date baseDt) {
		this.baseDt = baseDt;
	}
	public Date getBaseDt() {
		return baseDt;
	}


	// 정의된 필드 외의 키로 설정된 값을 보관
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	/**
	 * The static block builds this once, in declaration order, and wraps it as an unmodifiable
	 * map. Only the seven declared names appear here.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("tntInstId", String.class);
		temp.put("pdInfoDscd", String.class);
		temp.put("bizDscd", String.class);
		temp.put("pdClStrcDscd", String.class);
		temp.put("pdClCd", String.class);
		temp.put("pdInfoCntntDscd", String.class);
		temp.put("baseDt", Date.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String name) {
	    // A null name throws NullPointerException from the String switch. Declared names return
	    // their getter's value, which may be null.
	    switch (name) {
	        case "tntInstId" : return getTntInstId();
	        case "pdInfoDscd" : return getPdInfoDscd();
	        case "bizDscd" : return getBizDscd();
	        case "pdClStrcDscd" : return getPdClStrcDscd();
	        case "pdClCd" : return getPdClCd();
	        case "pdInfoCntntDscd" : return getPdInfoCntntDscd();
	        case "baseDt" : return getBaseDt();
		}
	
		// Undeclared names fall back to the extra-value table, and a name that is absent there
		// returns null.
		if($$_tempValueMap_$$.containsKey(name))
			return $$_tempValueMap_$$.get(name);
	
		return null;
	}

	@Override
	public void set(String name, Object value) {
		// Declared names are cast to their field type. For example, set("baseDt", "20240101")
		// throws ClassCastException because a String is not a Date, while set("baseDt", null)
		// clears the field.
		switch (name) {
	        case "tntInstId" : setTntInstId((String) value); break;
	        case "pdInfoDscd" : setPdInfoDscd((String) value); break;
	        case "bizDscd" : setBizDscd((String) value); break;
	        case "pdClStrcDscd" : setPdClStrcDscd((String) value); break;
	        case "pdClCd" : setPdClCd((String) value); break;
	        case "pdInfoCntntDscd" : setPdInfoCntntDscd((String) value); break;
	        case "baseDt" : setBaseDt((Date) value); break;
	        // Any other name is kept in the Hashtable, where a later value for the same name
	        // replaces the earlier one. A null value here throws NullPointerException, because
	        // Hashtable rejects null.
	        default: $$_tempValueMap_$$.put(name, value); break;
		}
	}

	@Override
	public Map<String, Object> getFieldValues() {
		// Returns a new map each call, holding the seven declared properties in FIELDS order and
		// leaving out any extra name-keyed values.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("tntInstId", getTntInstId());
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("bizDscd", getBizDscd());
		map.put("pdClStrcDscd", getPdClStrcDscd());
		map.put("pdClCd", getPdClCd());
		map.put("pdInfoCntntDscd", getPdInfoCntntDscd());
		map.put("baseDt", getBaseDt());
		return map;
	}
		
}
