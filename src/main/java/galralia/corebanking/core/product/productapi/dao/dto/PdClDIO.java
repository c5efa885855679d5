/*
 * Holds eight values, seven strings and the primitive int lvlNbr, readable and writable through
 * typed accessors or by field name. get and set switch on the exact name to the matching accessor,
 * unknown names go to a per-instance side table, and FIELDS lists the declared names and types in
 * declaration order.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

/**
 * 분류체계상세입출력
 *
 *
 *
 *
 */
@BxmCategory(type = "VO", logicalName = "분류체계상세입출력", description = "분류체계상세입출력")
public class PdClDIO implements IValueObject {


	/** 금융회사ID */
	private String tntInstId;

	/** 상품정보구분코드 */
	private String pdInfoDscd;

	/** 상품분류구조구분코드 */
	private String pdClStrcDscd;

	/** 상품분류코드 */
	private String pdClCd;

	/** 상위분류코드 */
	private String higherClCd;

	/** 분류명 */
	private String clNm;

	/** 레벨번호 */
	private int lvlNbr;

	/** 활성여부 */
	private String actvYn;

	
	/**
	 * 설정 tntInstId
	 */
	public void setTntInstId(String tntInstId){
		this.tntInstId = tntInstId;
	}

	/**
	 * 조회 tntInstId
	 */
	public String getTntInstId(){
		return tntInstId;
	}
	
	/**
	 * 설정 pdInfoDscd
	 */
	public void setPdInfoDscd(String pdInfoDscd){
		this.pdInfoDscd = pdInfoDscd;
	}

	/**
	 * 조회 pdInfoDscd
	 */
	public String getPdInfoDscd(){
		return pdInfoDscd;
	}
	
	/**
	 * 설정 pdClStrcDscd
	 */
	public void setPdClStrcDscd(String pdClStrcDscd){
		this.pdClStrcDscd = pdClStrcDscd;
	}

	/**
	 * 조회 pdClStrcDscd
	 */
	public String getPdClStrcDscd(){
		return pdClStrcDscd;
	}
	
	/**
	 * 설정 pdClCd
	 */
	public void setPdClCd(String pdClCd){
		this.pdClCd = pdClCd;
	}

	/**
	 * 조회 pdClCd
	 */
	public String getPdClCd(){
		return pdClCd;
	}
	
	/**
	 * 설정 higherClCd
	 */
	public void setHigherClCd(String higherClCd){
		this.higherClCd = higherClCd;
	}

	/**
	 * 조회 higherClCd
	 */
	public String getHigherClCd(){
		return higherClCd;
	}
	
	/**
	 * 설정 clNm
	 */
	public void setClNm(String clNm){
		this.clNm = clNm;
	}

	/**
	 * 조회 clNm
	 */
	public String getClNm(){
		return clNm;
	}
	
	/**
	 * 설정 lvlNbr
	 */
	public void setLvlNbr(int lvlNbr){
		this.lvlNbr = lvlNbr;
	}

	/**
	 * 조회 lvlNbr
	 */
	public int getLvlNbr(){
		// Returns 0 when never set, since the field is a primitive int and, unlike the String
		// fields, can never be null.
		return lvlNbr;
	}
	
	/**
	 * 설정 actvYn
	 */
	public void setActvYn(String actvYn){
		this.actvYn = actvYn;
	}

	/**
	 * 조회 actvYn
	 */
	public String getActvYn(){
		return actvYn;
	}
	
	/**
	 * Stores values for names outside the eight declared fields; Hashtable rejects null values, so
	 * set with such a name and null throws NullPointerException.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
	
    public static final java.util.Map<String, Class<?>> FIELDS;
    
    static {
        java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        temp.put("tntInstId", java.lang.String.class);
		temp.put("pdInfoDscd", java.lang.String.class);
		temp.put("pdClStrcDscd", java.lang.String.class);
		temp.put("pdClCd", java.lang.String.class);
		temp.put("higherClCd", java.lang.String.class);
		temp.put("clNm", java.lang.String.class);
		// Registered as int.class although get returns the value boxed as an Integer and set
		// expects an Integer.
		temp.put("lvlNbr", int.class);
		temp.put("actvYn", java.lang.String.class);
        FIELDS = java.util.Collections.unmodifiableMap(temp);
    }
	
	@Override
	public Object get(String fieldName) {
        switch (fieldName) {
			case "tntInstId"  : return getTntInstId();
			case "pdInfoDscd"  : return getPdInfoDscd();
			case "pdClStrcDscd"  : return getPdClStrcDscd();
			case "pdClCd"  : return getPdClCd();
			case "higherClCd"  : return getHigherClCd();
			case "clNm"  : return getClNm();
			// The int is autoboxed, so callers receive an Integer, for example 2 comes back as
			// Integer.valueOf(2).
			case "lvlNbr"  : return getLvlNbr();
			case "actvYn"  : return getActvYn();

            default:
            	// Only undeclared names reach this lookup, such as "LvlNbr"; it returns null for a
            	// name never stored.
            	if ($$_tempValueMap_$$.containsKey(fieldName)) {
            		return $$_tempValueMap_$$.get(fieldName);
            	}
                return null;
        }
	}

	@Override
	public void set(String fieldName, Object value) { 
        switch (fieldName) {
			case "tntInstId"  : this.setTntInstId((String) value); break;
			case "pdInfoDscd"  : this.setPdInfoDscd((String) value); break;
			case "pdClStrcDscd"  : this.setPdClStrcDscd((String) value); break;
			case "pdClCd"  : this.setPdClCd((String) value); break;
			case "higherClCd"  : this.setHigherClCd((String) value); break;
			case "clNm"  : this.setClNm((String) value); break;
			// The cast then unboxes: an Integer sets the field, a null value throws
			// NullPointerException on unboxing, and a Long or String throws ClassCastException.
			case "lvlNbr"  : this.setLvlNbr((Integer) value); break;
			case "actvYn"  : this.setActvYn((String) value); break;

            default:
            	$$_tempValueMap_$$.put(fieldName, value);
        }
	}
	
	@Override
	public java.util.Map<String, Object> getFieldValues() {
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();
		map.put("tntInstId", getTntInstId());
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("pdClStrcDscd", getPdClStrcDscd());
		map.put("pdClCd", getPdClCd());
		map.put("higherClCd", getHigherClCd());
		map.put("clNm", getClNm());
		// Boxed to Integer as in get; the map is rebuilt on each call and omits side-table
		// entries.
		map.put("lvlNbr", getLvlNbr());
		map.put("actvYn", getActvYn());

		return map;
	}
	
}
