/*
 * Holds one row of condition data keyed by a condition group template code, a group code and a
 * condition code, along with the condition's name, an apply-start and apply-end date, and a set of
 * flag and code strings. Every value can be read and written through its typed getter and setter,
 * or by name through get and set, which send a known name to that same accessor so both paths
 * share one field. Names that match no field go to a per-instance side map instead. FIELDS lists
 * the fifteen declared names with their Java types in declaration order, and getFieldValues
 * returns the same fifteen names with their current values.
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
 * <b>BxModel 속성</b>:[26]<br/>
 * 
 * @FileCategory DTO
 */
@SuppressWarnings("all")
@BxmCategory(type = "VO", logicalName = "", description = "")
public class PdCndGrpTmpltCndTmpltRel implements IValueObject {
	
	/*[26]** 조건그룹템플릿코드*/
	private String cndGrpTmpltCd;
	/*[26]** 조건그룹코드*/
	private String cndGrpCd;
	/*[26]** 조건코드*/
	private String cndCd;
	/*[26]** 조건명*/
	private String cndNm;
	/*[26]** 적용시작일자*/
	private Date aplyStartDt;
	/*[26]** 적용종료일자*/
	private Date aplyEndDt;
	/*[26]** 복합조건여부*/
	private String cmpxCndYn;
	/*[26]** 조건유형코드*/
	private String cndTpCd;
	/*[26]** 복합조건대상여부*/
	private String cmpsCndYn;
	/*[26]** 범위기본값존재여부*/
	private String rngBsicValExstncYn;
	/*[26]** 목록기본값존재여부*/
	private String listBsicValExstncYn;
	/*[26]** 조건값결정수준코드*/
	private String cndValDcsnLvlCd;
	/*[26]** 조건질의시퀀스*/
	private String cndQrySeq;
	/*[26]** 조건값NULL여부*/
	private String cndValNullYn;
	/*[26]** 연관속성유형코드*/
	private String rltdAtrbtTpCd;
	/*[26]**  조건그룹템플릿코드 getter/setter */
	public void setCndGrpTmpltCd(String cndGrpTmpltCd) {
		this.cndGrpTmpltCd = cndGrpTmpltCd;
	}

	public String getCndGrpTmpltCd() {
		return cndGrpTmpltCd;
	}
	
	/*[26]**  조건그룹코드 getter/setter */
	public void setCndGrpCd(String cndGrpCd) {
		this.cndGrpCd = cndGrpCd;
	}

	public String getCndGrpCd() {
		return cndGrpCd;
	}
	
	/*[26]**  조건코드 getter/setter */
	public void setCndCd(String cndCd) {
		this.cndCd = cndCd;
	}

	public String getCndCd() {
		return cndCd;
	}
	
	/*[26]**  조건명 getter/setter */
	public void setCndNm(String cndNm) {
		this.cndNm = cndNm;
	}

	public String getCndNm() {
		return cndNm;
	}
	
	/*[26]**  적용시작일자 getter/setter */
	public void setAplyStartDt(Date aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}

	public Date getAplyStartDt() {
		return aplyStartDt;
	}
	
	/*[26]**  적용종료일자 getter/setter */
	public void setAplyEndDt(Date aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}

	public Date getAplyEndDt() {
		return aplyEndDt;
	}
	
	/*[26]**  복합조건여부 getter/setter */
	public void setCmpxCndYn(String cmpxCndYn) {
		this.cmpxCndYn = cmpxCndYn;
	}

	public String getCmpxCndYn() {
		return cmpxCndYn;
	}
	
	/*[26]**  조건유형코드 getter/setter */
	public void setCndTpCd(String cndTpCd) {
		this.cndTpCd = cndTpCd;
	}

	public String getCndTpCd() {
		return cndTpCd;
	}
	
	/*[26]**  복합조건대상여부 getter/setter */
	public void setCmpsCndYn(String cmpsCndYn) {
		this.cmpsCndYn = cmpsCndYn;
	}

	public String getCmpsCndYn() {
		return cmpsCndYn;
	}
	
	/*[26]**  범위기본값존재여부 getter/setter */
	public void setRngBsicValExstncYn(String rngBsicValExstncYn) {
		this.rngBsicValExstncYn = rngBsicValExstncYn;
	}

	public String getRngBsicValExstncYn() {
		return rngBsicValExstncYn;
	}
	
	/*[26]**  목록기본값존재여부 getter/setter */
	public void setListBsicValExstncYn(String listBsicValExstncYn) {
		this.listBsicValExstncYn = listBsicValExstncYn;
	}

	public String getListBsicValExstncYn() {
		return listBsicValExstncYn;
	}
	
	/*[26]**  조건값결정수준코드 getter/setter */
	public void setCndValDcsnLvlCd(String cndValDcsnLvlCd) {
		this.cndValDcsnLvlCd = cndValDcsnLvlCd;
	}

	public String getCndValDcsnLvlCd() {
		return cndValDcsnLvlCd;
	}
	
	/*[26]**  조건질의시퀀스 getter/setter */
	public void setCndQrySeq(String cndQrySeq) {
		this.cndQrySeq = cndQrySeq;
	}

	public String getCndQrySeq() {
		return cndQrySeq;
	}
	
	/*[26]**  조건값NULL여부 getter/setter */
	public void setCndValNullYn(String cndValNullYn) {
		this.cndValNullYn = cndValNullYn;
	}

	public String getCndValNullYn() {
		return cndValNullYn;
	}
	
	/*[26]**  연관속성유형코드 getter/setter */
	public void setRltdAtrbtTpCd(String rltdAtrbtTpCd) {
		this.rltdAtrbtTpCd = rltdAtrbtTpCd;
	}

	public String getRltdAtrbtTpCd() {
		return rltdAtrbtTpCd;
	}
	
	/**
	 * Side store for names that set does not recognise; get reads it back only for such names, and
	 * getFieldValues never includes it. Because it is a Hashtable, it rejects null keys and
	 * values, so calling set with an unknown name and a null value throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String,Object>();
	
	/**
	 * Name-to-type metadata shared by all instances; the unmodifiable wrapper makes put or remove
	 * on it throw UnsupportedOperationException.
	 */
	public static final Map<String, Class<?>> FIELDS;
	
	static {
		// LinkedHashMap keeps insertion order, so iterating FIELDS yields the names in the same
		// order as the field declarations and as getFieldValues.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("cndGrpTmpltCd",String.class);
		temp.put("cndGrpCd",String.class);
		temp.put("cndCd",String.class);
		temp.put("cndNm",String.class);
		temp.put("aplyStartDt",Date.class);
		temp.put("aplyEndDt",Date.class);
		temp.put("cmpxCndYn",String.class);
		temp.put("cndTpCd",String.class);
		temp.put("cmpsCndYn",String.class);
		temp.put("rngBsicValExstncYn",String.class);
		temp.put("listBsicValExstncYn",String.class);
		temp.put("cndValDcsnLvlCd",String.class);
		temp.put("cndQrySeq",String.class);
		temp.put("cndValNullYn",String.class);
		temp.put("rltdAtrbtTpCd",String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}
		
	/* getter */
	public Object get(String fieldName) {
		// Dispatches on String.hashCode of the name, so a null fieldName throws
		// NullPointerException here; each case constant stands for one field name and calls that
		// field's getter, and adding a field needs a matching case both here and in set.
		switch (fieldName.hashCode()) {
			
			case -2034620036 : 
				return getCmpxCndYn();
			
			case -1782287795 : 
				return getCndGrpCd();
			
			case -1005786577 : 
				return getAplyEndDt();
			
			case -482732298 : 
				return getAplyStartDt();
			
			case -54990954 : 
				return getListBsicValExstncYn();
			
			case 94803866 : 
				return getCndCd();
			
			case 94804216 : 
				return getCndNm();
			
			case 161128244 : 
				return getCndGrpTmpltCd();
			
			case 426773249 : 
				return getCndValDcsnLvlCd();
			
			case 440337129 : 
				return getRngBsicValExstncYn();
			
			case 870228352 : 
				return getCndQrySeq();
			
			case 912722166 : 
				return getCndTpCd();
			
			case 1297100740 : 
				return getRltdAtrbtTpCd();
			
			case 1758835748 : 
				return getCndValNullYn();
			
			case 2117201505 : 
				return getCmpsCndYn();
			
			default :
				// Unknown names fall back to the side map; a name never stored there yields null,
				// the same result as a declared field whose value is null.
				if($$_tempValueMap_$$.containsKey(fieldName))
					return $$_tempValueMap_$$.get(fieldName);
				return null;
		}		
	}
	
	/* setter */
	public void set(String fieldName, Object val) {
		// Uses the same case constants as get; each known name casts val to the field's declared
		// type, so a value of another type throws ClassCastException, while null passes the cast
		// and clears the field.
		switch (fieldName.hashCode()) {
			
			case -2034620036 : 
				setCmpxCndYn((String) val);
				return;
				
			case -1782287795 : 
				setCndGrpCd((String) val);
				return;
				
			case -1005786577 : 
				// Date fields need a java.util.Date instance; a String holding a date is not
				// converted and fails the cast.
				setAplyEndDt((Date) val);
				return;
				
			case -482732298 : 
				setAplyStartDt((Date) val);
				return;
				
			case -54990954 : 
				setListBsicValExstncYn((String) val);
				return;
				
			case 94803866 : 
				setCndCd((String) val);
				return;
				
			case 94804216 : 
				setCndNm((String) val);
				return;
				
			case 161128244 : 
				setCndGrpTmpltCd((String) val);
				return;
				
			case 426773249 : 
				setCndValDcsnLvlCd((String) val);
				return;
				
			case 440337129 : 
				setRngBsicValExstncYn((String) val);
				return;
				
			case 870228352 : 
				setCndQrySeq((String) val);
				return;
				
			case 912722166 : 
				setCndTpCd((String) val);
				return;
				
			case 1297100740 : 
				setRltdAtrbtTpCd((String) val);
				return;
				
			case 1758835748 : 
				setCndValNullYn((String) val);
				return;
				
			case 2117201505 : 
				setCmpsCndYn((String) val);
				return;
				
			default : 
				// Any unrecognised name is stored as given, overwriting an earlier value under the
				// same name.
				$$_tempValueMap_$$.put(fieldName, val);
				return;
		}
	}
	
	
	
	/**
	 * Builds a new LinkedHashMap on each call with the fifteen declared names in declaration
	 * order, so changes to the returned map do not touch this object; side-map entries are left
	 * out.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("cndGrpTmpltCd", getCndGrpTmpltCd());
		map.put("cndGrpCd", getCndGrpCd());
		map.put("cndCd", getCndCd());
		map.put("cndNm", getCndNm());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("cmpxCndYn", getCmpxCndYn());
		map.put("cndTpCd", getCndTpCd());
		map.put("cmpsCndYn", getCmpsCndYn());
		map.put("rngBsicValExstncYn", getRngBsicValExstncYn());
		map.put("listBsicValExstncYn", getListBsicValExstncYn());
		map.put("cndValDcsnLvlCd", getCndValDcsnLvlCd());
		map.put("cndQrySeq", getCndQrySeq());
		map.put("cndValNullYn", getCndValNullYn());
		map.put("rltdAtrbtTpCd", getRltdAtrbtTpCd());
		return map;
	}
			
}
