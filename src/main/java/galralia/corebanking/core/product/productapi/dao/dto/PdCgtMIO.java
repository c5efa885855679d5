/*
 * Holds five string values that can be read and written through typed accessors or by field name,
 * with both routes sharing the same private fields. get and set switch on the exact field name and
 * call the matching accessor; any other name goes to a per-instance side table, and FIELDS lists
 * the declared names and types in declaration order.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

/**
 * 조건군템플릿 입출력
 *
 *
 *
 *
 */
@BxmCategory(type = "VO", logicalName = "", description = "")
public class PdCgtMIO implements IValueObject {


	/** 금융회사ID */
	private String instId;

	/** 조건군템플릿코드 */
	private String cndGrpTmpltCd;

	/** 조건군템플릿명 */
	private String cndGrpTmpltNm;

	/** 활성여부 */
	private String actvYn;

	/** 조건군템플릿유형코드 */
	private String cndGrpTmpltTpCd;

	
	/**
	 * 설정 instId
	 */
	public void setInstId(String instId){
		this.instId = instId;
	}

	/**
	 * 조회 instId
	 */
	public String getInstId(){
		return instId;
	}
	
	/**
	 * 설정 cndGrpTmpltCd
	 */
	public void setCndGrpTmpltCd(String cndGrpTmpltCd){
		this.cndGrpTmpltCd = cndGrpTmpltCd;
	}

	/**
	 * 조회 cndGrpTmpltCd
	 */
	public String getCndGrpTmpltCd(){
		return cndGrpTmpltCd;
	}
	
	/**
	 * 설정 cndGrpTmpltNm
	 */
	public void setCndGrpTmpltNm(String cndGrpTmpltNm){
		this.cndGrpTmpltNm = cndGrpTmpltNm;
	}

	/**
	 * 조회 cndGrpTmpltNm
	 */
	public String getCndGrpTmpltNm(){
		return cndGrpTmpltNm;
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
	 * 설정 cndGrpTmpltTpCd
	 */
	public void setCndGrpTmpltTpCd(String cndGrpTmpltTpCd){
		this.cndGrpTmpltTpCd = cndGrpTmpltTpCd;
	}

	/**
	 * 조회 cndGrpTmpltTpCd
	 */
	public String getCndGrpTmpltTpCd(){
		return cndGrpTmpltTpCd;
	}
	
	/**
	 * Catches names that match no declared field; getFieldValues leaves these out, and since
	 * Hashtable refuses nulls, storing a null value under such a name throws NullPointerException.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
	
    /**
     * Unmodifiable name-to-type map whose order matches getFieldValues; all five entries are
     * String.
     */
    public static final java.util.Map<String, Class<?>> FIELDS;
    
    static {
        java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        temp.put("instId", java.lang.String.class);
		temp.put("cndGrpTmpltCd", java.lang.String.class);
		temp.put("cndGrpTmpltNm", java.lang.String.class);
		temp.put("actvYn", java.lang.String.class);
		temp.put("cndGrpTmpltTpCd", java.lang.String.class);
        FIELDS = java.util.Collections.unmodifiableMap(temp);
    }
	
	@Override
	public Object get(String fieldName) {
        switch (fieldName) {
			case "instId"  : return getInstId();
			case "cndGrpTmpltCd"  : return getCndGrpTmpltCd();
			case "cndGrpTmpltNm"  : return getCndGrpTmpltNm();
			case "actvYn"  : return getActvYn();
			case "cndGrpTmpltTpCd"  : return getCndGrpTmpltTpCd();

            default:
            	// Reached only for undeclared names, including case variants such as "ActvYn";
            	// returns null when the name was never set.
            	if ($$_tempValueMap_$$.containsKey(fieldName)) {
            		return $$_tempValueMap_$$.get(fieldName);
            	}
                return null;
        }
	}

	@Override
	public void set(String fieldName, Object value) { 
        switch (fieldName) {
			// A non-String value throws ClassCastException, and a null fieldName throws
			// NullPointerException at the switch.
			case "instId"  : this.setInstId((String) value); break;
			case "cndGrpTmpltCd"  : this.setCndGrpTmpltCd((String) value); break;
			case "cndGrpTmpltNm"  : this.setCndGrpTmpltNm((String) value); break;
			case "actvYn"  : this.setActvYn((String) value); break;
			case "cndGrpTmpltTpCd"  : this.setCndGrpTmpltTpCd((String) value); break;

            default:
            	$$_tempValueMap_$$.put(fieldName, value);
        }
	}
	
	@Override
	public java.util.Map<String, Object> getFieldValues() {
        // Returns a new LinkedHashMap of just the five declared fields, so changing it does not
        // change this object.
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();
		map.put("instId", getInstId());
		map.put("cndGrpTmpltCd", getCndGrpTmpltCd());
		map.put("cndGrpTmpltNm", getCndGrpTmpltNm());
		map.put("actvYn", getActvYn());
		map.put("cndGrpTmpltTpCd", getCndGrpTmpltTpCd());

		return map;
	}
	
}
