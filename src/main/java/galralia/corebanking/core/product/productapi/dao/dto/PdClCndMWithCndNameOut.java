/*
 * Holds fourteen values, eleven strings and three java.util.Date fields, reachable both through
 * typed getters and setters and by field name. get and set dispatch on the exact, case-sensitive
 * name to the typed accessor, so either route reads and writes the same private fields, and
 * getFieldValues copies the declared fields into an ordered map. Names outside the declared set
 * are parked in a per-instance side table that only get and set see. FIELDS exposes the declared
 * names and types in declaration order as a static map readable without an instance.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Date;

/**
 * 상품분류조건 + 조건명 리스트
 *
 *
 *
 *
 */
@BxmCategory(type = "VO", logicalName = "", description = "")
public class PdClCndMWithCndNameOut implements IValueObject {


	/** 금융회사ID */
	private String instId;

	/** 상품정보구분코드 */
	private String pdInfoDscd;

	/** 상품분류구조구분코드 */
	private String pdClStrctrDscd;

	/** 상품분류코드 */
	private String pdClCd;

	/** 조건코드 */
	private String cndCd;

	/** 조건명 */
	private String cndNm;

	/** 적용시작일시 */
	private Date aplyStartDt;

	/** 적용종료일시 */
	private Date aplyEndDt;

	/** 상태변경일시 */
	private Date stsChngDt;

	/** 조건유형코드 */
	private String cndTpCd;

	/** 복합조건여부 */
	private String cmpxCndYn;

	/** 복합구조ID */
	private String cmpxStrctrId;

	/** 계층적용산출방식코드 */
	private String tierAplyCalcnWayCd;

	/** 조건상태코드 */
	private String cndStsCd;

	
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
	 * 설정 pdClStrctrDscd
	 */
	public void setPdClStrctrDscd(String pdClStrctrDscd){
		this.pdClStrctrDscd = pdClStrctrDscd;
	}

	/**
	 * 조회 pdClStrctrDscd
	 */
	public String getPdClStrctrDscd(){
		return pdClStrctrDscd;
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
	 * 설정 cndNm
	 */
	public void setCndNm(String cndNm){
		this.cndNm = cndNm;
	}

	/**
	 * 조회 cndNm
	 */
	public String getCndNm(){
		return cndNm;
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
	 * 설정 stsChngDt
	 */
	public void setStsChngDt(Date stsChngDt){
		this.stsChngDt = stsChngDt;
	}

	/**
	 * 조회 stsChngDt
	 */
	public Date getStsChngDt(){
		return stsChngDt;
	}
	
	/**
	 * 설정 cndTpCd
	 */
	public void setCndTpCd(String cndTpCd){
		this.cndTpCd = cndTpCd;
	}

	/**
	 * 조회 cndTpCd
	 */
	public String getCndTpCd(){
		return cndTpCd;
	}
	
	/**
	 * 설정 cmpxCndYn
	 */
	public void setCmpxCndYn(String cmpxCndYn){
		this.cmpxCndYn = cmpxCndYn;
	}

	/**
	 * 조회 cmpxCndYn
	 */
	public String getCmpxCndYn(){
		return cmpxCndYn;
	}
	
	/**
	 * 설정 cmpxStrctrId
	 */
	public void setCmpxStrctrId(String cmpxStrctrId){
		this.cmpxStrctrId = cmpxStrctrId;
	}

	/**
	 * 조회 cmpxStrctrId
	 */
	public String getCmpxStrctrId(){
		return cmpxStrctrId;
	}
	
	/**
	 * 설정 tierAplyCalcnWayCd
	 */
	public void setTierAplyCalcnWayCd(String tierAplyCalcnWayCd){
		this.tierAplyCalcnWayCd = tierAplyCalcnWayCd;
	}

	/**
	 * 조회 tierAplyCalcnWayCd
	 */
	public String getTierAplyCalcnWayCd(){
		return tierAplyCalcnWayCd;
	}
	
	/**
	 * 설정 cndStsCd
	 */
	public void setCndStsCd(String cndStsCd){
		this.cndStsCd = cndStsCd;
	}

	/**
	 * 조회 cndStsCd
	 */
	public String getCndStsCd(){
		return cndStsCd;
	}
	
	/**
	 * Overflow storage for names the switches do not know; because it is a Hashtable, a null value
	 * under such a name makes set throw NullPointerException, and its entries never appear in
	 * getFieldValues.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
	
    /**
     * Maps each declared name to its type, fourteen entries with aplyStartDt, aplyEndDt and
     * stsChngDt typed as Date; it lists the same names in the same order as getFieldValues, so a
     * new field belongs in both switches, this block and that method together.
     */
    public static final java.util.Map<String, Class<?>> FIELDS;
    
    static {
        java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        temp.put("instId", java.lang.String.class);
		temp.put("pdInfoDscd", java.lang.String.class);
		temp.put("pdClStrctrDscd", java.lang.String.class);
		temp.put("pdClCd", java.lang.String.class);
		temp.put("cndCd", java.lang.String.class);
		temp.put("cndNm", java.lang.String.class);
		temp.put("aplyStartDt", java.util.Date.class);
		temp.put("aplyEndDt", java.util.Date.class);
		temp.put("stsChngDt", java.util.Date.class);
		temp.put("cndTpCd", java.lang.String.class);
		temp.put("cmpxCndYn", java.lang.String.class);
		temp.put("cmpxStrctrId", java.lang.String.class);
		temp.put("tierAplyCalcnWayCd", java.lang.String.class);
		temp.put("cndStsCd", java.lang.String.class);
        // The unmodifiable wrapper is the only reference kept, so the map cannot change after
        // class initialisation.
        FIELDS = java.util.Collections.unmodifiableMap(temp);
    }
	
	@Override
	public Object get(String fieldName) {
        // Case-sensitive: "cndNm" returns the field, while "CndNm" misses every case and is looked
        // up in the side table; a null name throws NullPointerException here.
        switch (fieldName) {
			case "instId"  : return getInstId();
			case "pdInfoDscd"  : return getPdInfoDscd();
			case "pdClStrctrDscd"  : return getPdClStrctrDscd();
			case "pdClCd"  : return getPdClCd();
			case "cndCd"  : return getCndCd();
			case "cndNm"  : return getCndNm();
			case "aplyStartDt"  : return getAplyStartDt();
			case "aplyEndDt"  : return getAplyEndDt();
			case "stsChngDt"  : return getStsChngDt();
			case "cndTpCd"  : return getCndTpCd();
			case "cmpxCndYn"  : return getCmpxCndYn();
			case "cmpxStrctrId"  : return getCmpxStrctrId();
			case "tierAplyCalcnWayCd"  : return getTierAplyCalcnWayCd();
			case "cndStsCd"  : return getCndStsCd();

            default:
            	// Returns a stored extra value or, when the name was never set, null; a declared
            	// field that was never set also returns null, so a null result does not tell the
            	// two apart.
            	if ($$_tempValueMap_$$.containsKey(fieldName)) {
            		return $$_tempValueMap_$$.get(fieldName);
            	}
                return null;
        }
	}

	@Override
	public void set(String fieldName, Object value) { 
        switch (fieldName) {
			// Values are cast to the field type, so passing for example a String for stsChngDt
			// throws ClassCastException before anything is stored; a null value clears the field.
			case "instId"  : this.setInstId((String) value); break;
			case "pdInfoDscd"  : this.setPdInfoDscd((String) value); break;
			case "pdClStrctrDscd"  : this.setPdClStrctrDscd((String) value); break;
			case "pdClCd"  : this.setPdClCd((String) value); break;
			case "cndCd"  : this.setCndCd((String) value); break;
			case "cndNm"  : this.setCndNm((String) value); break;
			case "aplyStartDt"  : this.setAplyStartDt((Date) value); break;
			case "aplyEndDt"  : this.setAplyEndDt((Date) value); break;
			case "stsChngDt"  : this.setStsChngDt((Date) value); break;
			case "cndTpCd"  : this.setCndTpCd((String) value); break;
			case "cmpxCndYn"  : this.setCmpxCndYn((String) value); break;
			case "cmpxStrctrId"  : this.setCmpxStrctrId((String) value); break;
			case "tierAplyCalcnWayCd"  : this.setTierAplyCalcnWayCd((String) value); break;
			case "cndStsCd"  : this.setCndStsCd((String) value); break;

            // Any name not listed above, including a misspelt declared name, is stored in the side
            // table rather than rejected.
            default:
            	$$_tempValueMap_$$.put(fieldName, value);
        }
	}
	
	@Override
	public java.util.Map<String, Object> getFieldValues() {
        // A new map per call, filled in FIELDS order; the three Date entries are the fields' own
        // objects, so mutating one through the map changes this object's field.
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();
		map.put("instId", getInstId());
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("pdClStrctrDscd", getPdClStrctrDscd());
		map.put("pdClCd", getPdClCd());
		map.put("cndCd", getCndCd());
		map.put("cndNm", getCndNm());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("stsChngDt", getStsChngDt());
		map.put("cndTpCd", getCndTpCd());
		map.put("cmpxCndYn", getCmpxCndYn());
		map.put("cmpxStrctrId", getCmpxStrctrId());
		map.put("tierAplyCalcnWayCd", getTierAplyCalcnWayCd());
		map.put("cndStsCd", getCndStsCd());

		return map;
	}
	
}
