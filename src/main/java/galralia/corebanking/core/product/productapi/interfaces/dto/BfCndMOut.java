/*
 * Holds one product condition master record as twenty String fields, covering institution and
 * condition group codes, apply start and end dates and times, and the condition's type, status,
 * calculation and value codes. Typed getters and setters back the access by name: get and set
 * match key.hashCode() against one case label per field and send any other key to a per-instance
 * Hashtable. FIELDS and getFieldValues both list the twenty fields in declaration order. Code that
 * walks FIELDS and calls get for each name therefore sees the same values that getFieldValues
 * returns.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="", description="")
public class BfCndMOut implements IValueObject {

	private String instCd; //기관코드
	private String cndGrpTmpltCd; //조건그룹템플릿코드
	private String cndGrpCd; //조건그룹코드
	private String cndCd; //조건코드
	/**
	 * The four apply fields have the same names, String types and case labels as in BfCndHstIn, so
	 * each entry from BfCndHstIn.getFieldValues can be passed straight to set here.
	 */
	private String aplyStartDt; //적용시작일자
	private String aplyEndDt; //적용종료일자
	private String aplyStartTm; //적용시작시간
	private String aplyEndTm; //적용종료시간
	private String stsChngDt; //상태변경일자
	private String cndTpCd; //조건유형코드
	private String cndDtlsTpCd; //조건상세유형코드
	private String intRtAplyBaseDayCd; //금리적용기준일자코드
	private String prfIntRtAplyTmCd; //우대금리적용시점코드
	private String cmpxCndYn; //복합조건여부
	private String cmpxStrctrId; //복합구조ID
	private String tierAplyCalcnWayCd; //티어적용계산방법코드
	private String cndStsCd; //조건상태코드
	private String cndValDcsnLvlCd; //조건값판정레벨코드
	private String cndValNullYn; //조건값NULL여부
	private String amtTpDscd; //금액유형구분코드
	
	
	
	/**
	 * Every field, including the Yn flags, is a free String; no setter checks its value, so any
	 * text or null is stored exactly as given.
	 */
	public void setInstCd(String instCd) {
		this.instCd=instCd;
	}
	public String getInstCd() {
		return instCd;
	}
	
	public void setCndGrpTmpltCd(String cndGrpTmpltCd) {
		this.cndGrpTmpltCd=cndGrpTmpltCd;
	}
	public String getCndGrpTmpltCd() {
		return cndGrpTmpltCd;
	}
	
	public void setCndGrpCd(String cndGrpCd) {
		this.cndGrpCd=cndGrpCd;
	}
	public String getCndGrpCd() {
		return cndGrpCd;
	}
	
	public void setCndCd(String cndCd) {
		this.cndCd=cndCd;
	}
	public String getCndCd() {
		return cndCd;
	}
	
	public void setAplyStartDt(String aplyStartDt) {
		this.aplyStartDt=aplyStartDt;
	}
	public String getAplyStartDt() {
		return aplyStartDt;
	}
	
	public void setAplyEndDt(String aplyEndDt) {
		this.aplyEndDt=aplyEndDt;
	}
	public String getAplyEndDt() {
		return aplyEndDt;
	}
	
	public void setAplyStartTm(String aplyStartTm) {
		this.aplyStartTm=aplyStartTm;
	}
	public String getAplyStartTm() {
		return aplyStartTm;
	}
	
	public void setAplyEndTm(String aplyEndTm) {
		this.aplyEndTm=aplyEndTm;
	}
	public String getAplyEndTm() {
		return aplyEndTm;
	}
	
	public void setStsChngDt(String stsChngDt) {
		this.stsChngDt=stsChngDt;
	}
	public String getStsChngDt() {
		return stsChngDt;
	}
	
	public void setCndTpCd(String cndTpCd) {
		this.cndTpCd=cndTpCd;
	}
	public String getCndTpCd() {
		return cndTpCd;
	}
	
	public void setCndDtlsTpCd(String cndDtlsTpCd) {
		this.cndDtlsTpCd=cndDtlsTpCd;
	}
	public String getCndDtlsTpCd() {
		return cndDtlsTpCd;
	}
	
	public void setIntRtAplyBaseDayCd(String intRtAplyBaseDayCd) {
		this.intRtAplyBaseDayCd=intRtAplyBaseDayCd;
	}
	public String getIntRtAplyBaseDayCd() {
		return intRtAplyBaseDayCd;
	}
	
	public void setPrfIntRtAplyTmCd(String prfIntRtAplyTmCd) {
		this.prfIntRtAplyTmCd=prfIntRtAplyTmCd;
	}
	public String getPrfIntRtAplyTmCd() {
		return prfIntRtAplyTmCd;
	}
	
	public void setCmpxCndYn(String cmpxCndYn) {
		this.cmpxCndYn=cmpxCndYn;
	}
	public String getCmpxCndYn() {
		return cmpxCndYn;
	}
	
	public void setCmpxStrctrId(String cmpxStrctrId) {
		this.cmpxStrctrId=cmpxStrctrId;
	}
	public String getCmpxStrctrId() {
		return cmpxStrctrId;
	}
	
	public void setTierAplyCalcnWayCd(String tierAplyCalcnWayCd) {
		this.tierAplyCalcnWayCd=tierAplyCalcnWayCd;
	}
	public String getTierAplyCalcnWayCd() {
		return tierAplyCalcnWayCd;
	}
	
	public void setCndStsCd(String cndStsCd) {
		this.cndStsCd=cndStsCd;
	}
	public String getCndStsCd() {
		return cndStsCd;
	}
	
	public void setCndValDcsnLvlCd(String cndValDcsnLvlCd) {
		this.cndValDcsnLvlCd=cndValDcsnLvlCd;
	}
	public String getCndValDcsnLvlCd() {
		return cndValDcsnLvlCd;
	}
	
	public void setCndValNullYn(String cndValNullYn) {
		this.cndValNullYn=cndValNullYn;
	}
	public String getCndValNullYn() {
		return cndValNullYn;
	}
	
	public void setAmtTpDscd(String amtTpDscd) {
		this.amtTpDscd=amtTpDscd;
	}
	public String getAmtTpDscd() {
		return amtTpDscd;
	}
	

	/**
	 * Only the default branch of set writes this table and only get reads it, so extra keys
	 * round-trip through get but never appear in FIELDS or getFieldValues.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String ,Object>();

	
	/**
	 * Twenty entries, all String.class, in declaration order; a generic caller can use it to check
	 * a value's type before calling set.
	 */
	public static final Map<String, Class<?>> FIELDS;	
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
	
		temp.put("instCd", String.class);
		temp.put("cndGrpTmpltCd", String.class);
		temp.put("cndGrpCd", String.class);
		temp.put("cndCd", String.class);
		temp.put("aplyStartDt", String.class);
		temp.put("aplyEndDt", String.class);
		temp.put("aplyStartTm", String.class);
		temp.put("aplyEndTm", String.class);
		temp.put("stsChngDt", String.class);
		temp.put("cndTpCd", String.class);
		temp.put("cndDtlsTpCd", String.class);
		temp.put("intRtAplyBaseDayCd", String.class);
		temp.put("prfIntRtAplyTmCd", String.class);
		temp.put("cmpxCndYn", String.class);
		temp.put("cmpxStrctrId", String.class);
		temp.put("tierAplyCalcnWayCd", String.class);
		temp.put("cndStsCd", String.class);
		temp.put("cndValDcsnLvlCd", String.class);
		temp.put("cndValNullYn", String.class);
		temp.put("amtTpDscd", String.class);
		
        // The unmodifiable view makes any put or remove on FIELDS throw
        // UnsupportedOperationException, so the field list stays fixed after class loading.
        FIELDS = Collections.unmodifiableMap(temp);
    }
	
	/**
	 * A null key throws NullPointerException at key.hashCode(). Each declared name returns its
	 * field directly, and any other key goes on to the extra-value table.
	 */
	public Object get(String key) {
		switch (key.hashCode()) {
				
			// instCd shares this case label with instCd in BfClassificationInformationRelation, so
			// a relation's instCd read there by name can be set here by the same name.
			case -1183779513:
				return getInstCd();
			case 161128244:
				return getCndGrpTmpltCd();
			case -1782287795:
				return getCndGrpCd();
			case 94803866:
				return getCndCd();
			case -482732298:
				return getAplyStartDt();
			case -1005786577:
				return getAplyEndDt();
			case -482731809:
				return getAplyStartTm();
			case -1005786088:
				return getAplyEndTm();
			case -395011360:
				return getStsChngDt();
			case 912722166:
				return getCndTpCd();
			case -978998483:
				return getCndDtlsTpCd();
			case -578106593:
				return getIntRtAplyBaseDayCd();
			case 767740483:
				return getPrfIntRtAplyTmCd();
			case -2034620036:
				return getCmpxCndYn();
			case 768539037:
				return getCmpxStrctrId();
			case -1584323563:
				return getTierAplyCalcnWayCd();
			case -1771143078:
				return getCndStsCd();
			case 426773249:
				return getCndValDcsnLvlCd();
			case 1758835748:
				return getCndValNullYn();
			case -154991180:
				return getAmtTpDscd();
	
		}
		// An undeclared key that was never set returns null, the same result as a declared field
		// holding null.
		if ($$_tempValueMap_$$.containsKey(key)) {
			return $$_tempValueMap_$$.get(key);
		}
		return null;
	}
	
	
	/**
	 * Every declared key casts its value to String, so passing a Date or a number throws
	 * ClassCastException and leaves the field unchanged. A null value clears the field.
	 */
	public void set(String key, Object value) {
		switch (key.hashCode()) {
				
			case -1183779513:
				setInstCd((String) value);
				break;
			case 161128244:
				setCndGrpTmpltCd((String) value);
				break;
			case -1782287795:
				setCndGrpCd((String) value);
				break;
			case 94803866:
				setCndCd((String) value);
				break;
			case -482732298:
				setAplyStartDt((String) value);
				break;
			case -1005786577:
				setAplyEndDt((String) value);
				break;
			case -482731809:
				setAplyStartTm((String) value);
				break;
			case -1005786088:
				setAplyEndTm((String) value);
				break;
			case -395011360:
				setStsChngDt((String) value);
				break;
			case 912722166:
				setCndTpCd((String) value);
				break;
			case -978998483:
				setCndDtlsTpCd((String) value);
				break;
			case -578106593:
				setIntRtAplyBaseDayCd((String) value);
				break;
			case 767740483:
				setPrfIntRtAplyTmCd((String) value);
				break;
			case -2034620036:
				setCmpxCndYn((String) value);
				break;
			case 768539037:
				setCmpxStrctrId((String) value);
				break;
			case -1584323563:
				setTierAplyCalcnWayCd((String) value);
				break;
			case -1771143078:
				setCndStsCd((String) value);
				break;
			case 426773249:
				setCndValDcsnLvlCd((String) value);
				break;
			case 1758835748:
				setCndValNullYn((String) value);
				break;
			case -154991180:
				setAmtTpDscd((String) value);
				break;
	
			default:
				// Hashtable does not accept null, so an undeclared key paired with a null value
				// throws NullPointerException here.
				$$_tempValueMap_$$.put(key, value);
		}
	}
	
	
	
	/**
	 * Builds a new map on each call, holding the twenty declared fields in FIELDS order with null
	 * values kept. Changes to the returned map do not reach this record.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("cndGrpTmpltCd", getCndGrpTmpltCd());
		map.put("cndGrpCd", getCndGrpCd());
		map.put("cndCd", getCndCd());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("aplyStartTm", getAplyStartTm());
		map.put("aplyEndTm", getAplyEndTm());
		map.put("stsChngDt", getStsChngDt());
		map.put("cndTpCd", getCndTpCd());
		map.put("cndDtlsTpCd", getCndDtlsTpCd());
		map.put("intRtAplyBaseDayCd", getIntRtAplyBaseDayCd());
		map.put("prfIntRtAplyTmCd", getPrfIntRtAplyTmCd());
		map.put("cmpxCndYn", getCmpxCndYn());
		map.put("cmpxStrctrId", getCmpxStrctrId());
		map.put("tierAplyCalcnWayCd", getTierAplyCalcnWayCd());
		map.put("cndStsCd", getCndStsCd());
		map.put("cndValDcsnLvlCd", getCndValDcsnLvlCd());
		map.put("cndValNullYn", getCndValNullYn());
		map.put("amtTpDscd", getAmtTpDscd());
		return map;
	}
	
}
