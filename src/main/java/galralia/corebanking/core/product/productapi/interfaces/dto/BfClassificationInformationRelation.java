/*
 * Holds one product classification relation record as eleven fields, nine Strings and two
 * java.util.Date values, and exposes them both through typed getters and setters and through
 * access by name. The set and get methods route a key to the matching accessor by comparing
 * key.hashCode() against constant case labels. Any other key goes to a per-instance Hashtable of
 * extra values. FIELDS lists the declared names with their types in declaration order, and
 * getFieldValues returns the declared values in that same order without the extra values.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="상품분류체계정보관계", description="상품분류체계정보관계")
public class BfClassificationInformationRelation implements IValueObject {

	private String instCd; //기관코드
	private String pdInfoDscd; //상품정보구분코드
	private String pdCd; //상품코드
	private String pdClStrcDscd; //상품분류체계구분코드
	private String clStrcNm; //분류체계명
	private String pdClCd; //상품분류코드
	private String actvYn; //ACTIVE여부
	/**
	 * Both apply dates are held as Date objects, and the getters hand back the stored reference,
	 * so changing a returned Date changes this record too.
	 */
	private Date aplyStartDt; //적용시작일자
	private Date aplyEndDt; //적용종료일자
	private String navigation; //NAVI
	private String clStrctrUseDscd; //분류체계용도구분코드
	
	
	public void setInstCd(String instCd) {
		this.instCd=instCd;
	}
	public String getInstCd() {
		return instCd;
	}
	
	public void setPdInfoDscd(String pdInfoDscd) {
		this.pdInfoDscd=pdInfoDscd;
	}
	public String getPdInfoDscd() {
		return pdInfoDscd;
	}
	
	public void setPdCd(String pdCd) {
		this.pdCd=pdCd;
	}
	public String getPdCd() {
		return pdCd;
	}
	
	public void setPdClStrcDscd(String pdClStrcDscd) {
		this.pdClStrcDscd=pdClStrcDscd;
	}
	public String getPdClStrcDscd() {
		return pdClStrcDscd;
	}
	
	public void setClStrcNm(String clStrcNm) {
		this.clStrcNm=clStrcNm;
	}
	public String getClStrcNm() {
		return clStrcNm;
	}
	
	public void setPdClCd(String pdClCd) {
		this.pdClCd=pdClCd;
	}
	public String getPdClCd() {
		return pdClCd;
	}
	
	public void setActvYn(String actvYn) {
		this.actvYn=actvYn;
	}
	public String getActvYn() {
		return actvYn;
	}
	
	public void setAplyStartDt(Date aplyStartDt) {
		this.aplyStartDt=aplyStartDt;
	}
	public Date getAplyStartDt() {
		return aplyStartDt;
	}
	
	public void setAplyEndDt(Date aplyEndDt) {
		this.aplyEndDt=aplyEndDt;
	}
	public Date getAplyEndDt() {
		return aplyEndDt;
	}
	
	public void setNavigation(String navigation) {
		this.navigation=navigation;
	}
	public String getNavigation() {
		return navigation;
	}
	
	public void setClStrctrUseDscd(String clStrctrUseDscd) {
		this.clStrctrUseDscd=clStrctrUseDscd;
	}
	public String getClStrctrUseDscd() {
		return clStrctrUseDscd;
	}
	

	/**
	 * Holds values for keys that match no declared field; set writes them and get reads them back,
	 * but FIELDS and getFieldValues never include them.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String ,Object>();

	
	/**
	 * Built once when the class loads; the LinkedHashMap keeps the put order, so iteration yields
	 * instCd first and clStrctrUseDscd last.
	 */
	public static final Map<String, Class<?>> FIELDS;	
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
	
		temp.put("instCd", String.class);
		temp.put("pdInfoDscd", String.class);
		temp.put("pdCd", String.class);
		temp.put("pdClStrcDscd", String.class);
		temp.put("clStrcNm", String.class);
		temp.put("pdClCd", String.class);
		temp.put("actvYn", String.class);
		temp.put("aplyStartDt", java.util.Date.class);
		temp.put("aplyEndDt", java.util.Date.class);
		temp.put("navigation", String.class);
		temp.put("clStrctrUseDscd", String.class);
		
        // Because FIELDS is an unmodifiable view, a caller that tries to put into it or remove
        // from it gets UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(temp);
    }
	
	/**
	 * A null key throws NullPointerException at key.hashCode(). A declared field name returns that
	 * field's current value, even when it is null, and any other key falls through to the
	 * extra-value table.
	 */
	public Object get(String key) {
		switch (key.hashCode()) {
				
			case -1183779513:
				return getInstCd();
			case -649379566:
				return getPdInfoDscd();
			case 3434869:
				return getPdCd();
			case 1905669439:
				return getPdClStrcDscd();
			case 292522874:
				return getClStrcNm();
			case -994048322:
				return getPdClCd();
			case -1422939047:
				return getActvYn();
			case -482732298:
				return getAplyStartDt();
			case -1005786577:
				return getAplyEndDt();
			case 1862666772:
				return getNavigation();
			case 1816836350:
				return getClStrctrUseDscd();
	
		}
		// An undeclared key that was never set returns null here, just as a declared field holding
		// null does, so a null result alone does not tell the two cases apart.
		if ($$_tempValueMap_$$.containsKey(key)) {
			return $$_tempValueMap_$$.get(key);
		}
		return null;
	}
	
	
	/**
	 * The value is cast to the field's declared type, so passing a String for aplyStartDt or
	 * aplyEndDt throws ClassCastException and leaves the field unchanged. A null value passes
	 * every cast and clears the field.
	 */
	public void set(String key, Object value) {
		switch (key.hashCode()) {
				
			case -1183779513:
				setInstCd((String) value);
				break;
			case -649379566:
				setPdInfoDscd((String) value);
				break;
			case 3434869:
				setPdCd((String) value);
				break;
			case 1905669439:
				setPdClStrcDscd((String) value);
				break;
			case 292522874:
				setClStrcNm((String) value);
				break;
			case -994048322:
				setPdClCd((String) value);
				break;
			case -1422939047:
				setActvYn((String) value);
				break;
			case -482732298:
				setAplyStartDt((Date) value);
				break;
			case -1005786577:
				setAplyEndDt((Date) value);
				break;
			case 1862666772:
				setNavigation((String) value);
				break;
			case 1816836350:
				setClStrctrUseDscd((String) value);
				break;
	
			default:
				// Hashtable refuses null, so calling set with an undeclared key and a null value
				// throws NullPointerException instead of storing the pair.
				$$_tempValueMap_$$.put(key, value);
		}
	}
	
	
	
	/**
	 * Builds a new LinkedHashMap on each call, so the caller may change it freely; keys follow the
	 * FIELDS order and null field values are kept as null entries.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("pdCd", getPdCd());
		map.put("pdClStrcDscd", getPdClStrcDscd());
		map.put("clStrcNm", getClStrcNm());
		map.put("pdClCd", getPdClCd());
		map.put("actvYn", getActvYn());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("navigation", getNavigation());
		map.put("clStrctrUseDscd", getClStrctrUseDscd());
		return map;
	}
	
}
