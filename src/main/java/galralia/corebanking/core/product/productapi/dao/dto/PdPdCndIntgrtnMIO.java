package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Value object for a product condition: its keys, apply period, group and complex structure codes,
 * value content and change audit fields. get and set map string keys onto the fields below and
 * keep any other key in a side table.
 */
@BxmCategory(type = "VO", logicalName = "" , description = "" )
public class PdPdCndIntgrtnMIO implements IValueObject {

	/**
	 * Setter - tntInstId : String
	 * @param tntInstId
	 */
	public void setTntInstId(String tntInstId) {
		this.tntInstId = tntInstId;
	}
	
	/**
	 * Getter - tntInstId : String
	 * @return String
	 */
	public String getTntInstId() {
		return this.tntInstId;
	}
	
	/**
	 * Setter - pdInfoDscd : String
	 * @param pdInfoDscd
	 */
	public void setPdInfoDscd(String pdInfoDscd) {
		this.pdInfoDscd = pdInfoDscd;
	}
	
	/**
	 * Getter - pdInfoDscd : String
	 * @return String
	 */
	public String getPdInfoDscd() {
		return this.pdInfoDscd;
	}
	
	/**
	 * Setter - pdCd : String
	 * @param pdCd
	 */
	public void setPdCd(String pdCd) {
		this.pdCd = pdCd;
	}
	
	/**
	 * Getter - pdCd : String
	 * @return String
	 */
	public String getPdCd() {
		return this.pdCd;
	}
	
	/**
	 * Setter - cndCd : String
	 * @param cndCd
	 */
	public void setCndCd(String cndCd) {
		this.cndCd = cndCd;
	}
	
	/**
	 * Getter - cndCd : String
	 * @return String
	 */
	public String getCndCd() {
		return this.cndCd;
	}
	
	/**
	 * Setter - aplyStartDt : Date
	 * @param aplyStartDt
	 */
	public void setAplyStartDt(Date aplyStartDt) {
		// The caller's Date object is stored, not copied, so later changes to it show through this
		// object. The same holds for aplyEndDt and gmtModified.
		this.aplyStartDt = aplyStartDt;
	}
	
	/**
	 * Getter - aplyStartDt : Date
	 * @return Date
	 */
	public Date getAplyStartDt() {
		return this.aplyStartDt;
	}
	
	/**
	 * Setter - tierNbr : int
	 * @param tierNbr
	 */
	public void setTierNbr(int tierNbr) {
		// tierNbr is a primitive, so an unset value reads as 0, never null.
		this.tierNbr = tierNbr;
	}
	
	/**
	 * Getter - tierNbr : int
	 * @return int
	 */
	public int getTierNbr() {
		return this.tierNbr;
	}
	
	/**
	 * Setter - aplyEndDt : Date
	 * @param aplyEndDt
	 */
	public void setAplyEndDt(Date aplyEndDt) {
		// Nothing here checks that aplyEndDt falls after aplyStartDt.
		this.aplyEndDt = aplyEndDt;
	}
	
	/**
	 * Getter - aplyEndDt : Date
	 * @return Date
	 */
	public Date getAplyEndDt() {
		return this.aplyEndDt;
	}
	
	/**
	 * Setter - cndGrpTmpltCd : String
	 * @param cndGrpTmpltCd
	 */
	public void setCndGrpTmpltCd(String cndGrpTmpltCd) {
		this.cndGrpTmpltCd = cndGrpTmpltCd;
	}
	
	/**
	 * Getter - cndGrpTmpltCd : String
	 * @return String
	 */
	public String getCndGrpTmpltCd() {
		return this.cndGrpTmpltCd;
	}
	
	/**
	 * Setter - cndGrpTmpltTpCd : String
	 * @param cndGrpTmpltTpCd
	 */
	public void setCndGrpTmpltTpCd(String cndGrpTmpltTpCd) {
		this.cndGrpTmpltTpCd = cndGrpTmpltTpCd;
	}
	
	/**
	 * Getter - cndGrpTmpltTpCd : String
	 * @return String
	 */
	public String getCndGrpTmpltTpCd() {
		return this.cndGrpTmpltTpCd;
	}
	
	/**
	 * Setter - cndGrpCd : String
	 * @param cndGrpCd
	 */
	public void setCndGrpCd(String cndGrpCd) {
		this.cndGrpCd = cndGrpCd;
	}
	
	/**
	 * Getter - cndGrpCd : String
	 * @return String
	 */
	public String getCndGrpCd() {
		return this.cndGrpCd;
	}
	
	/**
	 * Setter - cmpxCndYn : String
	 * @param cmpxCndYn
	 */
	public void setCmpxCndYn(String cmpxCndYn) {
		// cmpxCndYn and tierHstExistYn accept any String, and no Y or N restriction is applied
		// here.
		this.cmpxCndYn = cmpxCndYn;
	}
	
	/**
	 * Getter - cmpxCndYn : String
	 * @return String
	 */
	public String getCmpxCndYn() {
		return this.cmpxCndYn;
	}
	
	/**
	 * Setter - cndTpCd : String
	 * @param cndTpCd
	 */
	public void setCndTpCd(String cndTpCd) {
		this.cndTpCd = cndTpCd;
	}
	
	/**
	 * Getter - cndTpCd : String
	 * @return String
	 */
	public String getCndTpCd() {
		return this.cndTpCd;
	}
	
	/**
	 * Setter - cndValDcsnLvlCd : String
	 * @param cndValDcsnLvlCd
	 */
	public void setCndValDcsnLvlCd(String cndValDcsnLvlCd) {
		this.cndValDcsnLvlCd = cndValDcsnLvlCd;
	}
	
	/**
	 * Getter - cndValDcsnLvlCd : String
	 * @return String
	 */
	public String getCndValDcsnLvlCd() {
		return this.cndValDcsnLvlCd;
	}
	
	/**
	 * Setter - cmpxStrctrId : String
	 * @param cmpxStrctrId
	 */
	public void setCmpxStrctrId(String cmpxStrctrId) {
		this.cmpxStrctrId = cmpxStrctrId;
	}
	
	/**
	 * Getter - cmpxStrctrId : String
	 * @return String
	 */
	public String getCmpxStrctrId() {
		return this.cmpxStrctrId;
	}
	
	/**
	 * Setter - tierAplyCalcnWayCd : String
	 * @param tierAplyCalcnWayCd
	 */
	public void setTierAplyCalcnWayCd(String tierAplyCalcnWayCd) {
		this.tierAplyCalcnWayCd = tierAplyCalcnWayCd;
	}
	
	/**
	 * Getter - tierAplyCalcnWayCd : String
	 * @return String
	 */
	public String getTierAplyCalcnWayCd() {
		return this.tierAplyCalcnWayCd;
	}
	
	/**
	 * Setter - tierHstExistYn : String
	 * @param tierHstExistYn
	 */
	public void setTierHstExistYn(String tierHstExistYn) {
		this.tierHstExistYn = tierHstExistYn;
	}
	
	/**
	 * Getter - tierHstExistYn : String
	 * @return String
	 */
	public String getTierHstExistYn() {
		return this.tierHstExistYn;
	}
	
	/**
	 * Setter - pdCndValCntnt : String
	 * @param pdCndValCntnt
	 */
	public void setPdCndValCntnt(String pdCndValCntnt) {
		this.pdCndValCntnt = pdCndValCntnt;
	}
	
	/**
	 * Getter - pdCndValCntnt : String
	 * @return String
	 */
	public String getPdCndValCntnt() {
		return this.pdCndValCntnt;
	}
	
	/**
	 * Setter - lastChngUserNbr : String
	 * @param lastChngUserNbr
	 */
	public void setLastChngUserNbr(String lastChngUserNbr) {
		this.lastChngUserNbr = lastChngUserNbr;
	}
	
	/**
	 * Getter - lastChngUserNbr : String
	 * @return String
	 */
	public String getLastChngUserNbr() {
		return this.lastChngUserNbr;
	}
	
	/**
	 * Setter - gmtModified : Date
	 * @param gmtModified
	 */
	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}
	
	/**
	 * Getter - gmtModified : Date
	 * @return Date
	 */
	public Date getGmtModified() {
		return this.gmtModified;
	}


	/**
	 * 기관ID
	 */
	private String tntInstId;
	
	/**
	 * 상품정보구분코드
	 */
	private String pdInfoDscd;
	
	/**
	 * 상품코드
	 */
	private String pdCd;
	
	/**
	 * 조건코드
	 */
	private String cndCd;
	
	/**
	 * 적용시작일자
	 */
	private Date aplyStartDt;
	
	/**
	 * 구분순번
	 */
	private int tierNbr;
	
	/**
	 * 적용종료일자
	 */
	private Date aplyEndDt;
	
	/**
	 * 조건그룹템플릿코드
	 */
	private String cndGrpTmpltCd;
	
	/**
	 * 조건그룹템플릿유형코드
	 */
	private String cndGrpTmpltTpCd;
	
	/**
	 * 조건그룹코드
	 */
	private String cndGrpCd;
	
	/**
	 * 복합조건여부
	 */
	private String cmpxCndYn;
	
	/**
	 * 조건유형코드
	 */
	private String cndTpCd;
	
	/**
	 * 조건값결정레벨코드
	 */
	private String cndValDcsnLvlCd;
	
	/**
	 * 복합구조ID
	 */
	private String cmpxStrctrId;
	
	/**
	 * 구분적용산출방식코드
	 */
	private String tierAplyCalcnWayCd;
	
	/**
	 * 구분이력존재여부
	 */
	private String tierHstExistYn;
	
	/**
	 * 상품조건값내용
	 */
	private String pdCndValCntnt;
	
	/**
	 * 최종변경사용자번호
	 */
	private String lastChngUserNbr;
	
	/**
	 * 수정일시
	 */
	private Date gmtModified;

	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    /**
		외부에서 값을 get
	*/
	public Object get(String key) {
    	// Dispatch uses key.hashCode() alone, with one case per field. The constants must stay
    	// unique and match the field names. A new field needs a case here, in set, in FIELDS and
    	// in getFieldValues, or it silently goes to the side table.
    	switch(key.hashCode()) {
				    	case 1290555355:
	        	return getTntInstId();
				    	case -649379566:
	        	return getPdInfoDscd();
				    	case 3434869:
	        	return getPdCd();
				    	case 94803866:
	        	return getCndCd();
				    	case -482732298:
	        	return getAplyStartDt();
				    	case -1320944644:
	        	return getTierNbr();
				    	case -1005786577:
	        	return getAplyEndDt();
				    	case 161128244:
	        	return getCndGrpTmpltCd();
				    	case 225939984:
	        	return getCndGrpTmpltTpCd();
				    	case -1782287795:
	        	return getCndGrpCd();
				    	case -2034620036:
	        	return getCmpxCndYn();
				    	case 912722166:
	        	return getCndTpCd();
				    	case 426773249:
	        	return getCndValDcsnLvlCd();
				    	// This is the same constant as cmpxStrctrId in the search VOs, because the
				    	// key string is identical.
				    	case 768539037:
	        	return getCmpxStrctrId();
				    	case -1584323563:
	        	return getTierAplyCalcnWayCd();
				    	case -110489883:
	        	return getTierHstExistYn();
				    	case -504560589:
	        	return getPdCndValCntnt();
				    	case 806999615:
	        	return getLastChngUserNbr();
				    	case -109721289:
	        	return getGmtModified();
				    	default:
	    			if($$_tempValueMap_$$.containsKey(key)){
	    				return $$_tempValueMap_$$.get(key);
	    			}
				}
    	// A known field holding null also returns null, so callers cannot tell it from an unknown
    	// key.
    	return null;
	}

    /**
		외부에서 값을 set
    */
    @SuppressWarnings("unchecked")
	public void set(String key, Object value) {
    	// set casts without converting. A date passed as a String throws ClassCastException for
    	// the Date fields, and a numeric String does the same for tierNbr.
    	switch(key.hashCode()) {
				    	case 1290555355:
	        	setTntInstId((String)value);
	        	break;
				    	case -649379566:
	        	setPdInfoDscd((String)value);
	        	break;
				    	case 3434869:
	        	setPdCd((String)value);
	        	break;
				    	case 94803866:
	        	setCndCd((String)value);
	        	break;
				    	case -482732298:
	        	// java.sql.Date and java.sql.Timestamp are subclasses of java.util.Date, so they
	        	// pass this cast and are stored with their own type.
	        	setAplyStartDt((Date)value);
	        	break;
				    	case -1320944644:
	        	// The cast unboxes through Integer, so null throws NullPointerException and a Long
	        	// throws ClassCastException.
	        	setTierNbr((int)value);
	        	break;
				    	case -1005786577:
	        	setAplyEndDt((Date)value);
	        	break;
				    	case 161128244:
	        	setCndGrpTmpltCd((String)value);
	        	break;
				    	case 225939984:
	        	setCndGrpTmpltTpCd((String)value);
	        	break;
				    	case -1782287795:
	        	setCndGrpCd((String)value);
	        	break;
				    	case -2034620036:
	        	setCmpxCndYn((String)value);
	        	break;
				    	case 912722166:
	        	setCndTpCd((String)value);
	        	break;
				    	case 426773249:
	        	setCndValDcsnLvlCd((String)value);
	        	break;
				    	case 768539037:
	        	setCmpxStrctrId((String)value);
	        	break;
				    	case -1584323563:
	        	setTierAplyCalcnWayCd((String)value);
	        	break;
				    	case -110489883:
	        	setTierHstExistYn((String)value);
	        	break;
				    	case -504560589:
	        	setPdCndValCntnt((String)value);
	        	break;
				    	case 806999615:
	        	setLastChngUserNbr((String)value);
	        	break;
				    	case -109721289:
	        	setGmtModified((Date)value);
	        	break;
				    	default:
		    		// Hashtable rejects null values, so setting an unknown key to null throws
		    		// NullPointerException.
		    		$$_tempValueMap_$$.put(key, value);
	    	}
    }

    /**
		Field 정보 Map
    */
    public final static Map<String, Class<?>> FIELDS;
	
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
				temp.put("tntInstId", String.class);
				temp.put("pdInfoDscd", String.class);
				temp.put("pdCd", String.class);
				temp.put("cndCd", String.class);
				temp.put("aplyStartDt", Date.class);
				temp.put("tierNbr", int.class);
				temp.put("aplyEndDt", Date.class);
				temp.put("cndGrpTmpltCd", String.class);
				temp.put("cndGrpTmpltTpCd", String.class);
				temp.put("cndGrpCd", String.class);
				temp.put("cmpxCndYn", String.class);
				temp.put("cndTpCd", String.class);
				temp.put("cndValDcsnLvlCd", String.class);
				temp.put("cmpxStrctrId", String.class);
				temp.put("tierAplyCalcnWayCd", String.class);
				temp.put("tierHstExistYn", String.class);
				temp.put("pdCndValCntnt", String.class);
				temp.put("lastChngUserNbr", String.class);
				temp.put("gmtModified", Date.class);
						
		// The wrapper makes put on FIELDS throw UnsupportedOperationException. Types are fixed
		// when the class loads.
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
		/**
		 * A new map is built on each call, in declaration order. The Date values are the same
		 * objects the fields hold, and side-table keys are not included.
		 */
		public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
				map.put("tntInstId",  getTntInstId());
				map.put("pdInfoDscd",  getPdInfoDscd());
				map.put("pdCd",  getPdCd());
				map.put("cndCd",  getCndCd());
				map.put("aplyStartDt",  getAplyStartDt());
				map.put("tierNbr",  getTierNbr());
				map.put("aplyEndDt",  getAplyEndDt());
				map.put("cndGrpTmpltCd",  getCndGrpTmpltCd());
				map.put("cndGrpTmpltTpCd",  getCndGrpTmpltTpCd());
				map.put("cndGrpCd",  getCndGrpCd());
				map.put("cmpxCndYn",  getCmpxCndYn());
				map.put("cndTpCd",  getCndTpCd());
				map.put("cndValDcsnLvlCd",  getCndValDcsnLvlCd());
				map.put("cmpxStrctrId",  getCmpxStrctrId());
				map.put("tierAplyCalcnWayCd",  getTierAplyCalcnWayCd());
				map.put("tierHstExistYn",  getTierHstExistYn());
				map.put("pdCndValCntnt",  getPdCndValCntnt());
				map.put("lastChngUserNbr",  getLastChngUserNbr());
				map.put("gmtModified",  getGmtModified());
						
		return map;
	}
	
	}
