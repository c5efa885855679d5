/*
 * Holds ten values, eight strings and two java.util.Date fields, and lets callers reach them
 * either through the typed getters and setters or by field name through get, set and
 * getFieldValues. The name-based methods switch on the exact, case-sensitive field name and call
 * the matching typed accessor, so both routes read and write the same private fields. Names that
 * match no declared field are kept in a per-instance side table instead. FIELDS publishes the
 * declared names with their types in declaration order.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Date;

/**
 * 조건군템플릿조건값간관계 출력
 *
 *
 *
 *
 */
@BxmCategory(type = "VO", logicalName = "조건군템플릿조건값간관계 출력", description = "조건군템플릿조건값간관계 출력")
public class PdCgtCtvCtvROut implements IValueObject {


	/** 금융회사코드 */
	private String instCd;

	/** 조건군템플릿코드 */
	private String cndGrpTmpltCd;

	/** 조건코드 */
	private String cndCd;

	/** 목록코드 */
	private String listCd;

	/** 조건군템플릿코드1 */
	private String cndGrpTmpltCd1;

	/** 조건코드1 */
	private String cndCd1;

	/** 목록코드1 */
	private String listCd1;

	/** 조건값간연관형식코드 */
	private String cndvBtwnRelTpCd;

	/** 적용시작일시 */
	private Date aplyStartDt;

	/** 적용종료일시 */
	private Date aplyEndDt;

	
	/**
	 * 설정 instCd
	 */
	public void setInstCd(String instCd){
		this.instCd = instCd;
	}

	/**
	 * 조회 instCd
	 */
	public String getInstCd(){
		return instCd;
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
	 * 설정 cndCd
	 */
	public void setCndCd(String cndCd){
		this.cndCd = cndCd;
	}

	/**
	 * 조회 cndCd
	 */
	public String getCndCd(){
		return cndCd;
	}
	
	/**
	 * 설정 listCd
	 */
	public void setListCd(String listCd){
		this.listCd = listCd;
	}

	/**
	 * 조회 listCd
	 */
	public String getListCd(){
		return listCd;
	}
	
	/**
	 * 설정 cndGrpTmpltCd1
	 */
	public void setCndGrpTmpltCd1(String cndGrpTmpltCd1){
		this.cndGrpTmpltCd1 = cndGrpTmpltCd1;
	}

	/**
	 * 조회 cndGrpTmpltCd1
	 */
	public String getCndGrpTmpltCd1(){
		return cndGrpTmpltCd1;
	}
	
	/**
	 * 설정 cndCd1
	 */
	public void setCndCd1(String cndCd1){
		this.cndCd1 = cndCd1;
	}

	/**
	 * 조회 cndCd1
	 */
	public String getCndCd1(){
		return cndCd1;
	}
	
	/**
	 * 설정 listCd1
	 */
	public void setListCd1(String listCd1){
		this.listCd1 = listCd1;
	}

	/**
	 * 조회 listCd1
	 */
	public String getListCd1(){
		return listCd1;
	}
	
	/**
	 * 설정 cndvBtwnRelTpCd
	 */
	public void setCndvBtwnRelTpCd(String cndvBtwnRelTpCd){
		this.cndvBtwnRelTpCd = cndvBtwnRelTpCd;
	}

	/**
	 * 조회 cndvBtwnRelTpCd
	 */
	public String getCndvBtwnRelTpCd(){
		return cndvBtwnRelTpCd;
	}
	
	/**
	 * 설정 aplyStartDt
	 */
	public void setAplyStartDt(Date aplyStartDt){
		this.aplyStartDt = aplyStartDt;
	}

	/**
	 * 조회 aplyStartDt
	 */
	public Date getAplyStartDt(){
		return aplyStartDt;
	}
	
	/**
	 * 설정 aplyEndDt
	 */
	public void setAplyEndDt(Date aplyEndDt){
		this.aplyEndDt = aplyEndDt;
	}

	/**
	 * 조회 aplyEndDt
	 */
	public Date getAplyEndDt(){
		return aplyEndDt;
	}
	
	/**
	 * Side table for names outside the declared fields: set puts them here and get reads them
	 * back, but getFieldValues never includes them. As a Hashtable it rejects null values, so set
	 * with an unknown name and a null value throws NullPointerException.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
	
    /**
     * Read-only map from declared field name to type, in the same order as getFieldValues; a new
     * field has to be added here, to both switches and to getFieldValues, or the name-based routes
     * will not see it.
     */
    public static final java.util.Map<String, Class<?>> FIELDS;
    
    static {
        java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        temp.put("instCd", java.lang.String.class);
		temp.put("cndGrpTmpltCd", java.lang.String.class);
		temp.put("cndCd", java.lang.String.class);
		temp.put("listCd", java.lang.String.class);
		temp.put("cndGrpTmpltCd1", java.lang.String.class);
		temp.put("cndCd1", java.lang.String.class);
		temp.put("listCd1", java.lang.String.class);
		temp.put("cndvBtwnRelTpCd", java.lang.String.class);
		temp.put("aplyStartDt", java.util.Date.class);
		temp.put("aplyEndDt", java.util.Date.class);
        // Only the unmodifiable wrapper is kept, so insertion order is preserved and any put on
        // FIELDS throws UnsupportedOperationException.
        FIELDS = java.util.Collections.unmodifiableMap(temp);
    }
	
	@Override
	public Object get(String fieldName) {
        // A null fieldName makes the string switch throw NullPointerException; a name differing
        // only in case, such as "InstCd", matches no case and falls through to the side table.
        switch (fieldName) {
			case "instCd"  : return getInstCd();
			case "cndGrpTmpltCd"  : return getCndGrpTmpltCd();
			case "cndCd"  : return getCndCd();
			case "listCd"  : return getListCd();
			case "cndGrpTmpltCd1"  : return getCndGrpTmpltCd1();
			case "cndCd1"  : return getCndCd1();
			case "listCd1"  : return getListCd1();
			case "cndvBtwnRelTpCd"  : return getCndvBtwnRelTpCd();
			case "aplyStartDt"  : return getAplyStartDt();
			case "aplyEndDt"  : return getAplyEndDt();

            default:
            	// Only undeclared names can be present here, because set routes declared names to
            	// the fields; an absent name yields null, the same as a declared field that was
            	// never set.
            	if ($$_tempValueMap_$$.containsKey(fieldName)) {
            		return $$_tempValueMap_$$.get(fieldName);
            	}
                return null;
        }
	}

	@Override
	public void set(String fieldName, Object value) { 
        switch (fieldName) {
			// Each cast throws ClassCastException if the value has the wrong type, for example a
			// String passed for aplyStartDt; a null value is accepted and clears the field.
			case "instCd"  : this.setInstCd((String) value); break;
			case "cndGrpTmpltCd"  : this.setCndGrpTmpltCd((String) value); break;
			case "cndCd"  : this.setCndCd((String) value); break;
			case "listCd"  : this.setListCd((String) value); break;
			case "cndGrpTmpltCd1"  : this.setCndGrpTmpltCd1((String) value); break;
			case "cndCd1"  : this.setCndCd1((String) value); break;
			case "listCd1"  : this.setListCd1((String) value); break;
			case "cndvBtwnRelTpCd"  : this.setCndvBtwnRelTpCd((String) value); break;
			case "aplyStartDt"  : this.setAplyStartDt((Date) value); break;
			case "aplyEndDt"  : this.setAplyEndDt((Date) value); break;

            default:
            	$$_tempValueMap_$$.put(fieldName, value);
        }
	}
	
	@Override
	public java.util.Map<String, Object> getFieldValues() {
        // Builds a fresh map on each call, so putting into it leaves this object unchanged, but
        // the Date entries are the same objects the fields hold.
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();
		map.put("instCd", getInstCd());
		map.put("cndGrpTmpltCd", getCndGrpTmpltCd());
		map.put("cndCd", getCndCd());
		map.put("listCd", getListCd());
		map.put("cndGrpTmpltCd1", getCndGrpTmpltCd1());
		map.put("cndCd1", getCndCd1());
		map.put("listCd1", getListCd1());
		map.put("cndvBtwnRelTpCd", getCndvBtwnRelTpCd());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());

		return map;
	}
	
}
