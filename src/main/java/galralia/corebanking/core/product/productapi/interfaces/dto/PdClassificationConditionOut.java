/*
 * Carries one product-classification condition for output. It holds code and date fields plus
 * detail collections for list, range and complex conditions; the range detail is a single object
 * and every other detail is a list. Besides the typed getters and setters, get and set reach every
 * field by its name string through a switch on the name's hash, and keep any other name in a side
 * table. FIELDS and getFieldValues expose the same twenty names in the same order, so adding a
 * field means updating the field list, both switches, FIELDS and getFieldValues together.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 수신공통 분류 조건 아웃풋
 */
@BxmCategory(type = "VO", logicalName = "", description = "")
public class PdClassificationConditionOut implements IValueObject {
	private String instId;
	private String pdInfoDscd;
	private String pdClStrctrDscd;
	private String pdClCd;
	private String cndCd;
	private String cndNm;
	/**
	 * The apply dates are plain strings here, while stsChngDt is a Date. PdClassificationDetailIn
	 * holds aplyStartDt as a Date, so copying that value between the two classes needs a
	 * conversion.
	 */
	private String aplyStartDt;
	private String aplyEndDt;
	private Date stsChngDt;
	private String cndTpCd;
	private String cmpxCndYn;
	private String cmpxStrctrId;
	private String tierAplyCalcnWayCd;
	private String cndStsCd;
	/**
	 * Each list field starts as an empty ArrayList, so its getter returns null only after a setter
	 * has stored null.
	 */
	private List<PdClassificationListConditionDetailListOut> listCndValList = new ArrayList<PdClassificationListConditionDetailListOut>();	//단일목록조건상세목록 아웃
	/**
	 * Unlike the lists, rngCndVal has no default and stays null until it is set.
	 */
	private PdClassificationRangeConditionDetailListIO rngCndVal;	//범위 조건 세부 정보 아웃
	private List<CmpsCnd> cmpsCndList = new ArrayList<>();
	private List<CmpsCndOut> cmpxCndValList  = new ArrayList<CmpsCndOut>();	//복합조건상세아웃
	private List<PdClassificationCmplxListCndDetailOut> cmpxListVal = new ArrayList<PdClassificationCmplxListCndDetailOut>();	//복합목록조건세부정보아웃
	private List<PdClassificationCmplxRngCndDetailOut> cmpxRngVal = new ArrayList<>(); // 복합범위조건세부정보

	
	public void setInstId(String instId) {
		this.instId = instId;
	}
	public String getInstId() {
		return instId;
	}

	public void setPdInfoDscd(String pdInfoDscd) {
		this.pdInfoDscd = pdInfoDscd;
	}
	public String getPdInfoDscd() {
		return pdInfoDscd;
	}

	public void setPdClStrctrDscd(String pdClStrctrDscd) {
		this.pdClStrctrDscd = pdClStrctrDscd;
	}
	public String getPdClStrctrDscd() {
		return pdClStrctrDscd;
	}

	public void setPdClCd(String pdClCd) {
		this.pdClCd = pdClCd;
	}
	public String getPdClCd() {
		return pdClCd;
	}

	public void setCndCd(String cndCd) {
		this.cndCd = cndCd;
	}
	public String getCndCd() {
		return cndCd;
	}

	public void setCndNm(String cndNm) {
		this.cndNm = cndNm;
	}
	public String getCndNm() {
		return cndNm;
	}

	public void setAplyStartDt(String aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}
	public String getAplyStartDt() {
		return aplyStartDt;
	}

	public void setAplyEndDt(String aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}
	public String getAplyEndDt() {
		return aplyEndDt;
	}

	public void setStsChngDt(Date stsChngDt) {
		this.stsChngDt = stsChngDt;
	}
	public Date getStsChngDt() {
		return stsChngDt;
	}

	public void setCndTpCd(String cndTpCd) {
		this.cndTpCd = cndTpCd;
	}
	public String getCndTpCd() {
		return cndTpCd;
	}

	public void setCmpxCndYn(String cmpxCndYn) {
		this.cmpxCndYn = cmpxCndYn;
	}
	public String getCmpxCndYn() {
		return cmpxCndYn;
	}

	public void setCmpxStrctrId(String cmpxStrctrId) {
		this.cmpxStrctrId = cmpxStrctrId;
	}
	public String getCmpxStrctrId() {
		return cmpxStrctrId;
	}

	public void setTierAplyCalcnWayCd(String tierAplyCalcnWayCd) {
		this.tierAplyCalcnWayCd = tierAplyCalcnWayCd;
	}
	public String getTierAplyCalcnWayCd() {
		return tierAplyCalcnWayCd;
	}

	public void setCndStsCd(String cndStsCd) {
		this.cndStsCd = cndStsCd;
	}
	public String getCndStsCd() {
		return cndStsCd;
	}

	/**
	 * Every list setter in this class keeps the caller's list reference rather than copying it.
	 * Later changes to that list show through this object, and passing null replaces the empty
	 * default.
	 */
	public void setListCndValList(List<PdClassificationListConditionDetailListOut> listCndValList) {
		this.listCndValList = listCndValList;
	}
	public List<PdClassificationListConditionDetailListOut> getListCndValList() {
		return listCndValList;
	}

	public void setRngCndVal(PdClassificationRangeConditionDetailListIO rngCndVal) {
		this.rngCndVal = rngCndVal;
	}
	public PdClassificationRangeConditionDetailListIO getRngCndVal() {
		return rngCndVal;
	}

	
	public void setCmpsCndList(List<CmpsCnd> cmpsCndList) {
		this.cmpsCndList = cmpsCndList;
	}
	public List<CmpsCnd> getCmpsCndList() {
		return cmpsCndList;
	}

	public void setCmpxCndValList(List<CmpsCndOut> cmpxCndValList) {
		this.cmpxCndValList = cmpxCndValList;
	}
	public List<CmpsCndOut> getCmpxCndValList() {
		return cmpxCndValList;
	}

	public void setCmpxListVal(List<PdClassificationCmplxListCndDetailOut> cmpxListVal) {
		this.cmpxListVal = cmpxListVal;
	}
	public List<PdClassificationCmplxListCndDetailOut> getCmpxListVal() {
		return cmpxListVal;
	}

	public void setCmpxRngVal(List<PdClassificationCmplxRngCndDetailOut> cmpxRngVal) {
		this.cmpxRngVal = cmpxRngVal;
	}
	public List<PdClassificationCmplxRngCndDetailOut> getCmpxRngVal() {
		return cmpxRngVal;
	}

	/**
	 * Holds values for names that the switches do not recognise. Hashtable rejects null keys and
	 * values, so set with an unknown name and a null value throws NullPointerException.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();

	/**
	 * Compares only String.hashCode() of the name against one constant per declared field and
	 * returns that getter's value. A null name throws NullPointerException at hashCode(). For
	 * example, get("cndCd") returns getCndCd(), while get("foo") returns null until set("foo", x)
	 * has run.
	 */
	public Object get(String fieldName) {
		switch(fieldName.hashCode()){
			case 1780811784: return getCmpxRngVal();
			case -1790644911: return getCmpxListVal();
			case -1190870696: return getCmpxCndValList();
			case -2034620036: return getCmpxCndYn();
			case -1184240406: return getCmpsCndList();
			case -994048322: return getPdClCd();
			case -649379566: return getPdInfoDscd();
			case -482732298: return getAplyStartDt();
			case -1771143078: return getCndStsCd();
			case 1785601171: return getRngCndVal();
			case -1230334723: return getPdClStrctrDscd();
			case -1287199996: return getListCndValList();
			case -1005786577: return getAplyEndDt();
			case 912722166: return getCndTpCd();
			case -1183779327: return getInstId();
			case 94804216: return getCndNm();
			case -1584323563: return getTierAplyCalcnWayCd();
			case 768539037: return getCmpxStrctrId();
			case 94803866: return getCndCd();
			case -395011360: return getStsChngDt();
		}
		
		// Because the table cannot hold null, a null result here means the name was never stored.
		if($$_tempValueMap_$$.containsKey(fieldName)) {
			return $$_tempValueMap_$$.get(fieldName);
		}

		return null;
	}

	/**
	 * Uses the same hash dispatch as get and casts the value to the field's declared type, so a
	 * value of the wrong type throws ClassCastException before any field changes. The list cases
	 * use raw List casts, so element types are not checked here.
	 */
	public void set(String fieldName, Object value) {
		switch(fieldName.hashCode()){
			case 1780811784: setCmpxRngVal((java.util.List)value);
				break;
			case -1790644911: setCmpxListVal((java.util.List)value);
				break;
			case -1190870696: setCmpxCndValList((java.util.List)value);
				break;
			case -2034620036: setCmpxCndYn((java.lang.String)value);
				break;
			case -1184240406: setCmpsCndList((java.util.List)value);
				break;
			case -994048322: setPdClCd((java.lang.String)value);
				break;
			case -649379566: setPdInfoDscd((java.lang.String)value);
				break;
			case -482732298: setAplyStartDt((java.lang.String)value);
				break;
			case -1771143078: setCndStsCd((java.lang.String)value);
				break;
			case 1785601171: setRngCndVal((galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationRangeConditionDetailListIO)value);
				break;
			case -1230334723: setPdClStrctrDscd((java.lang.String)value);
				break;
			case -1287199996: setListCndValList((java.util.List)value);
				break;
			case -1005786577: setAplyEndDt((java.lang.String)value);
				break;
			case 912722166: setCndTpCd((java.lang.String)value);
				break;
			case -1183779327: setInstId((java.lang.String)value);
				break;
			case 94804216: setCndNm((java.lang.String)value);
				break;
			case -1584323563: setTierAplyCalcnWayCd((java.lang.String)value);
				break;
			case 768539037: setCmpxStrctrId((java.lang.String)value);
				break;
			case 94803866: setCndCd((java.lang.String)value);
				break;
			case -395011360: setStsChngDt((java.util.Date)value);
				break;
			// Unknown names are stored rather than rejected. Those extra entries can be read back
			// only through get; FIELDS and getFieldValues do not include them.
			default: $$_tempValueMap_$$.put(fieldName, value);
				break;
		}
	}

	/**
	 * Maps each field name to a type in declaration order. For list fields the registered class is
	 * the element type, not List, and rngCndVal maps to its single-object type. The map is wrapped
	 * unmodifiable, so callers cannot add or remove names.
	 */
	public static final Map<java.lang.String, java.lang.Class<?>> FIELDS;
	static {
		Map<java.lang.String, java.lang.Class<?>> temp = new java.util.LinkedHashMap<java.lang.String, java.lang.Class<?>>();
		temp.put("instId", java.lang.String.class); //기관ID
		temp.put("pdInfoDscd", java.lang.String.class); //상품정보구분코드
		temp.put("pdClStrctrDscd", java.lang.String.class); //상품분류구조구분코드
		temp.put("pdClCd", java.lang.String.class); //상품분류코드
		temp.put("cndCd", java.lang.String.class); //조건코드
		temp.put("cndNm", java.lang.String.class); //조건명
		temp.put("aplyStartDt", java.lang.String.class); //적용시작일자
		temp.put("aplyEndDt", java.lang.String.class); //적용종료일자
		temp.put("stsChngDt", java.util.Date.class); //상태변경일자
		temp.put("cndTpCd", java.lang.String.class); //조건유형코드
		temp.put("cmpxCndYn", java.lang.String.class); //복합조건여부
		temp.put("cmpxStrctrId", java.lang.String.class); //복합구조아이디
		temp.put("tierAplyCalcnWayCd", java.lang.String.class); //구간적용산정방법유형
		temp.put("cndStsCd", java.lang.String.class); //조건상태코드
		temp.put("listCndValList", galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationListConditionDetailListOut.class); //단일목록조건상세목록 아웃
		temp.put("rngCndVal", galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationRangeConditionDetailListIO.class); //범위 조건 세부 정보 아웃
		// cmpsCndList registers CmpsCnd while cmpxCndValList registers CmpsCndOut, matching the
		// two different element types of those lists.
		temp.put("cmpsCndList", CmpsCnd.class); 
		temp.put("cmpxCndValList", galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCndOut.class); //복합조건상세아웃
		temp.put("cmpxListVal", galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationCmplxListCndDetailOut.class); //복합목록조건세부정보아웃
		temp.put("cmpxRngVal", galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationCmplxRngCndDetailOut.class); //복합범위조건세부정보
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}

	/**
	 * Builds a fresh LinkedHashMap on each call, in the same order as FIELDS. The lists go in as
	 * live references, so editing a list taken from the map changes this object's list too.
	 */
	public java.util.Map<String, Object> getFieldValues(){
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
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
		map.put("listCndValList", getListCndValList());
		map.put("rngCndVal", getRngCndVal());
		map.put("cmpsCndList", getCmpsCndList());
		map.put("cmpxCndValList", getCmpxCndValList());
		map.put("cmpxListVal", getCmpxListVal());
		map.put("cmpxRngVal", getCmpxRngVal());
		
		return map;
	}

}
