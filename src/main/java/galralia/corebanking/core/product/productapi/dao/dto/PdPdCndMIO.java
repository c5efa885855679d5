/*
 * Holds twenty-four named values as a mutable bean with typed getters and setters, plus
 * string-keyed access for generic callers. get and set switch on the hash code of a name to reach
 * the matching accessor. Names that match no declared field fall back to a per-instance Hashtable,
 * so get can read them back but getFieldValues never reports them. FIELDS lists the declared names
 * with their types in declaration order, and getFieldValues returns the current values in that
 * same order.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "3.1 - 상품조건기본", description = "3.1 - 상품조건기본")
public class PdPdCndMIO implements IValueObject {

	private String instCd;                //기관코드
	private String cndGrpTmpltCd;         //조건그룹템플릿코드
	private String cndGrpCd;              //조건그룹코드
	private String cndCd;                 //조건코드
	private Date aplyStartDt;             //적용시작일자
	private Date aplyEndDt;               //적용종료일자
	/**
	 * stsChngDt is held as a String while the two apply dates are Date, so set and FIELDS treat it
	 * as a String and not as a date.
	 */
	private String stsChngDt;             //상태변경일자
	private String cndTpCd;               //조건유형코드
	private String cmpxCndYn;             //복합조건여부
	private String cmpxStrctrId;          //복합구조ID
	private String tierAplyCalcnWayCd;    //TIER적용산정방법코드
	private String cndStsCd;              //조건상태코드
	private String cndValDcsnLvlCd;       //조건값결정수준코드
	private String cndValNullYn;          //조건값NULL여부
	private String mndtryNegCndYn;        //필수부정조건여부
	private String cndValAplyWayCd;       //조건값적용방법코드
	private String stepCndCd;             //단계조건코드
	private String intRtAplyBaseDayCd;    //이자율적용기준일코드
	private String prfIntRtAplyTmCd;      //우대금리적용시점코드
	private String childPdUseYn;          //자식상품사용여부
	private String cndDtlsTpCd;           //조건상세유형코드
	private String amtTpDscd;             //금액유형구분코드
	private String rtrnFeeYn;             //중도해지수수료여부
	private String tierHstExistYn;        //TIER이력존재여부

	public void setInstCd(String instCd) { this.instCd = instCd;}
	public String getInstCd() { return this.instCd;}
	public void setCndGrpTmpltCd(String cndGrpTmpltCd) { this.cndGrpTmpltCd = cndGrpTmpltCd;}
	public String getCndGrpTmpltCd() { return this.cndGrpTmpltCd;}
	public void setCndGrpCd(String cndGrpCd) { this.cndGrpCd = cndGrpCd;}
	public String getCndGrpCd() { return this.cndGrpCd;}
	public void setCndCd(String cndCd) { this.cndCd = cndCd;}
	public String getCndCd() { return this.cndCd;}
	/**
	 * Setters store the argument as given, with no checks, and getters return the stored object
	 * itself, so a caller that changes a returned Date changes this bean too.
	 */
	public void setAplyStartDt(Date aplyStartDt) { this.aplyStartDt = aplyStartDt;}
	public Date getAplyStartDt() { return this.aplyStartDt;}
	public void setAplyEndDt(Date aplyEndDt) { this.aplyEndDt = aplyEndDt;}
	public Date getAplyEndDt() { return this.aplyEndDt;}
	public void setStsChngDt(String stsChngDt) { this.stsChngDt = stsChngDt;}
	public String getStsChngDt() { return this.stsChngDt;}
	public void setCndTpCd(String cndTpCd) { this.cndTpCd = cndTpCd;}
	public String getCndTpCd() { return this.cndTpCd;}
	public void setCmpxCndYn(String cmpxCndYn) { this.cmpxCndYn = cmpxCndYn;}
	public String getCmpxCndYn() { return this.cmpxCndYn;}
	public void setCmpxStrctrId(String cmpxStrctrId) { this.cmpxStrctrId = cmpxStrctrId;}
	public String getCmpxStrctrId() { return this.cmpxStrctrId;}
	public void setTierAplyCalcnWayCd(String tierAplyCalcnWayCd) { this.tierAplyCalcnWayCd = tierAplyCalcnWayCd;}
	public String getTierAplyCalcnWayCd() { return this.tierAplyCalcnWayCd;}
	public void setCndStsCd(String cndStsCd) { this.cndStsCd = cndStsCd;}
	public String getCndStsCd() { return this.cndStsCd;}
	public void setCndValDcsnLvlCd(String cndValDcsnLvlCd) { this.cndValDcsnLvlCd = cndValDcsnLvlCd;}
	public String getCndValDcsnLvlCd() { return this.cndValDcsnLvlCd;}
	public void setCndValNullYn(String cndValNullYn) { this.cndValNullYn = cndValNullYn;}
	public String getCndValNullYn() { return this.cndValNullYn;}
	public void setMndtryNegCndYn(String mndtryNegCndYn) { this.mndtryNegCndYn = mndtryNegCndYn;}
	public String getMndtryNegCndYn() { return this.mndtryNegCndYn;}
	public void setCndValAplyWayCd(String cndValAplyWayCd) { this.cndValAplyWayCd = cndValAplyWayCd;}
	public String getCndValAplyWayCd() { return this.cndValAplyWayCd;}
	public void setStepCndCd(String stepCndCd) { this.stepCndCd = stepCndCd;}
	public String getStepCndCd() { return this.stepCndCd;}
	public void setIntRtAplyBaseDayCd(String intRtAplyBaseDayCd) { this.intRtAplyBaseDayCd = intRtAplyBaseDayCd;}
	public String getIntRtAplyBaseDayCd() { return this.intRtAplyBaseDayCd;}
	public void setPrfIntRtAplyTmCd(String prfIntRtAplyTmCd) { this.prfIntRtAplyTmCd = prfIntRtAplyTmCd;}
	public String getPrfIntRtAplyTmCd() { return this.prfIntRtAplyTmCd;}
	public void setChildPdUseYn(String childPdUseYn) { this.childPdUseYn = childPdUseYn;}
	public String getChildPdUseYn() { return this.childPdUseYn;}
	public void setCndDtlsTpCd(String cndDtlsTpCd) { this.cndDtlsTpCd = cndDtlsTpCd;}
	public String getCndDtlsTpCd() { return this.cndDtlsTpCd;}
	public void setAmtTpDscd(String amtTpDscd) { this.amtTpDscd = amtTpDscd;}
	public String getAmtTpDscd() { return this.amtTpDscd;}
	public void setRtrnFeeYn(String rtrnFeeYn) { this.rtrnFeeYn = rtrnFeeYn;}
	public String getRtrnFeeYn() { return this.rtrnFeeYn;}
	public void setTierHstExistYn(String tierHstExistYn) { this.tierHstExistYn = tierHstExistYn;}
	public String getTierHstExistYn() { return this.tierHstExistYn;}

	/**
	 * Holds values set under names that match no declared field; Hashtable rejects null keys and
	 * values, so storing null here throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	/**
	 * Catalogue of the declared field names and their types; it is unmodifiable, so callers cannot
	 * add or remove entries, and it never includes names held in the temporary map.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		// A LinkedHashMap keeps iteration in the put order below; getFieldValues uses the same
		// order, so a new field must be added to both lists in the same position.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("cndGrpTmpltCd", String.class);
		temp.put("cndGrpCd", String.class);
		temp.put("cndCd", String.class);
		temp.put("aplyStartDt", Date.class);
		temp.put("aplyEndDt", Date.class);
		temp.put("stsChngDt", String.class);
		temp.put("cndTpCd", String.class);
		temp.put("cmpxCndYn", String.class);
		temp.put("cmpxStrctrId", String.class);
		temp.put("tierAplyCalcnWayCd", String.class);
		temp.put("cndStsCd", String.class);
		temp.put("cndValDcsnLvlCd", String.class);
		temp.put("cndValNullYn", String.class);
		temp.put("mndtryNegCndYn", String.class);
		temp.put("cndValAplyWayCd", String.class);
		temp.put("stepCndCd", String.class);
		temp.put("intRtAplyBaseDayCd", String.class);
		temp.put("prfIntRtAplyTmCd", String.class);
		temp.put("childPdUseYn", String.class);
		temp.put("cndDtlsTpCd", String.class);
		temp.put("amtTpDscd", String.class);
		temp.put("rtrnFeeYn", String.class);
		temp.put("tierHstExistYn", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Returns a field's value by switching on the name's hash code to the matching getter; names
	 * that hit no case are looked up in the temporary map and give null if absent, while a null
	 * name throws NullPointerException from hashCode().
	 */
	public Object get(String fieldName) {
		// Only hash codes are compared, never the strings, so any name whose hash equals a case
		// constant reaches that getter; a new field's case constant must equal the hashCode of its
		// exact name or lookups fall through to the default branch.
		switch (fieldName.hashCode()) {
			case -1782287795: return getCndGrpCd();
			case -482732298: return getAplyStartDt();
			case 161128244: return getCndGrpTmpltCd();
			case 767740483: return getPrfIntRtAplyTmCd();
			case 17436844: return getChildPdUseYn();
			case -110489883: return getTierHstExistYn();
			case 1758835748: return getCndValNullYn();
			case -578106593: return getIntRtAplyBaseDayCd();
			case -395011360: return getStsChngDt();
			case -1005786577: return getAplyEndDt();
			case 921039542: return getMndtryNegCndYn();
			case -1183779513: return getInstCd();
			case -1771143078: return getCndStsCd();
			case -2034620036: return getCmpxCndYn();
			case 912722166: return getCndTpCd();
			case 426773249: return getCndValDcsnLvlCd();
			case 1142775020: return getCndValAplyWayCd();
			case -1584323563: return getTierAplyCalcnWayCd();
			case -978998483: return getCndDtlsTpCd();
			case 1318977582: return getStepCndCd();
			case -154991180: return getAmtTpDscd();
			case 94803866: return getCndCd();
			case 768539037: return getCmpxStrctrId();
			case 1724323805: return getRtrnFeeYn();
			default: {
				// A name never passed to set gives null here, the same result as a declared field
				// left unset.
				if ($$_tempValueMap_$$.containsKey(fieldName)) {
					return $$_tempValueMap_$$.get(fieldName);
				}
				return null;
			}
		}
	}
	/**
	 * Casts the value to the field's declared type before calling its setter, so a wrong type
	 * throws ClassCastException, for example a Date passed for "stsChngDt" fails because that
	 * field is a String; a null value clears a declared field.
	 */
	public void set(String fieldName, Object fieldValue) { 
		switch (fieldName.hashCode()) {
			case -1782287795 : setCndGrpCd((String)fieldValue); break; 
			case -482732298 : setAplyStartDt((Date)fieldValue); break; 
			case 161128244 : setCndGrpTmpltCd((String)fieldValue); break; 
			case 767740483 : setPrfIntRtAplyTmCd((String)fieldValue); break; 
			case 17436844 : setChildPdUseYn((String)fieldValue); break; 
			case -110489883 : setTierHstExistYn((String)fieldValue); break; 
			case 1758835748 : setCndValNullYn((String)fieldValue); break; 
			case -578106593 : setIntRtAplyBaseDayCd((String)fieldValue); break; 
			case -395011360 : setStsChngDt((String)fieldValue); break; 
			case -1005786577 : setAplyEndDt((Date)fieldValue); break; 
			case 921039542 : setMndtryNegCndYn((String)fieldValue); break; 
			case -1183779513 : setInstCd((String)fieldValue); break; 
			case -1771143078 : setCndStsCd((String)fieldValue); break; 
			case -2034620036 : setCmpxCndYn((String)fieldValue); break; 
			case 912722166 : setCndTpCd((String)fieldValue); break; 
			case 426773249 : setCndValDcsnLvlCd((String)fieldValue); break; 
			case 1142775020 : setCndValAplyWayCd((String)fieldValue); break; 
			case -1584323563 : setTierAplyCalcnWayCd((String)fieldValue); break; 
			case -978998483 : setCndDtlsTpCd((String)fieldValue); break; 
			case 1318977582 : setStepCndCd((String)fieldValue); break; 
			case -154991180 : setAmtTpDscd((String)fieldValue); break; 
			case 94803866 : setCndCd((String)fieldValue); break; 
			case 768539037 : setCmpxStrctrId((String)fieldValue); break; 
			case 1724323805 : setRtrnFeeYn((String)fieldValue); break; 
			// Any other name is stored in the temporary map, replacing an earlier value under the
			// same name; a null value here throws NullPointerException.
			default : {
				$$_tempValueMap_$$.put(fieldName, fieldValue);
			} 
		} 
	}
	/**
	 * Builds a new map on every call from the getters, covering only the declared fields in FIELDS
	 * order; unset fields appear with null values, and changing the returned map does not change
	 * the bean.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("cndGrpTmpltCd", getCndGrpTmpltCd());
		map.put("cndGrpCd", getCndGrpCd());
		map.put("cndCd", getCndCd());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("stsChngDt", getStsChngDt());
		map.put("cndTpCd", getCndTpCd());
		map.put("cmpxCndYn", getCmpxCndYn());
		map.put("cmpxStrctrId", getCmpxStrctrId());
		map.put("tierAplyCalcnWayCd", getTierAplyCalcnWayCd());
		map.put("cndStsCd", getCndStsCd());
		map.put("cndValDcsnLvlCd", getCndValDcsnLvlCd());
		map.put("cndValNullYn", getCndValNullYn());
		map.put("mndtryNegCndYn", getMndtryNegCndYn());
		map.put("cndValAplyWayCd", getCndValAplyWayCd());
		map.put("stepCndCd", getStepCndCd());
		map.put("intRtAplyBaseDayCd", getIntRtAplyBaseDayCd());
		map.put("prfIntRtAplyTmCd", getPrfIntRtAplyTmCd());
		map.put("childPdUseYn", getChildPdUseYn());
		map.put("cndDtlsTpCd", getCndDtlsTpCd());
		map.put("amtTpDscd", getAmtTpDscd());
		map.put("rtrnFeeYn", getRtrnFeeYn());
		map.put("tierHstExistYn", getTierHstExistYn());
		return map; 
	}
}
