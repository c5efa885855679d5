/*
 * Holds one product condition record as twenty String fields and exposes them two ways: through
 * typed getters and setters, and through name-keyed get and set that route a property name to the
 * matching accessor. Names outside the twenty fall through to a per-instance Hashtable, so get
 * returns whatever set stored under that exact name, or null. FIELDS lists the twenty names with
 * their types in declaration order, and getFieldValues returns the same names with their current
 * values in that same order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Every field starts as null because no constructor or initializer assigns them, so each getter
 * returns null until a setter or set stores a value.
 */
@BxmCategory( type = "VO", logicalName = "", description = "")
public class PdCndMOut implements IValueObject{

	/** 기관코드 */
	private String instCd ;

	// getter/setter
	public void setInstCd( String instCd ) {
		this.instCd = instCd ;
	}
	public String getInstCd() {
		return this.instCd ;
	}
	/** 조건그룹템플릿코드 */
	private String cndGrpTmpltCd ;

	// getter/setter
	public void setCndGrpTmpltCd( String cndGrpTmpltCd ) {
		this.cndGrpTmpltCd = cndGrpTmpltCd ;
	}
	public String getCndGrpTmpltCd() {
		return this.cndGrpTmpltCd ;
	}
	/** 조건그룹코드 */
	private String cndGrpCd ;

	// getter/setter
	public void setCndGrpCd( String cndGrpCd ) {
		this.cndGrpCd = cndGrpCd ;
	}
	public String getCndGrpCd() {
		return this.cndGrpCd ;
	}
	/** 조건코드 */
	private String cndCd ;

	// getter/setter
	public void setCndCd( String cndCd ) {
		this.cndCd = cndCd ;
	}
	public String getCndCd() {
		return this.cndCd ;
	}
	/** 적용시작일자 */
	private String aplyStartDt ;

	// getter/setter
	public void setAplyStartDt( String aplyStartDt ) {
		this.aplyStartDt = aplyStartDt ;
	}
	public String getAplyStartDt() {
		return this.aplyStartDt ;
	}
	/** 적용종료일자 */
	private String aplyEndDt ;

	// getter/setter
	public void setAplyEndDt( String aplyEndDt ) {
		this.aplyEndDt = aplyEndDt ;
	}
	public String getAplyEndDt() {
		return this.aplyEndDt ;
	}
	/** 적용시작시각 */
	private String aplyStartTm ;

	// getter/setter
	public void setAplyStartTm( String aplyStartTm ) {
		this.aplyStartTm = aplyStartTm ;
	}
	public String getAplyStartTm() {
		return this.aplyStartTm ;
	}
	/** 적용종료시각 */
	private String aplyEndTm ;

	// getter/setter
	public void setAplyEndTm( String aplyEndTm ) {
		this.aplyEndTm = aplyEndTm ;
	}
	public String getAplyEndTm() {
		return this.aplyEndTm ;
	}
	/** 상태변경일자 */
	private String stsChngDt ;

	// getter/setter
	public void setStsChngDt( String stsChngDt ) {
		this.stsChngDt = stsChngDt ;
	}
	public String getStsChngDt() {
		return this.stsChngDt ;
	}
	/** 조건유형코드 */
	private String cndTpCd ;

	// getter/setter
	public void setCndTpCd( String cndTpCd ) {
		this.cndTpCd = cndTpCd ;
	}
	public String getCndTpCd() {
		return this.cndTpCd ;
	}
	/** 조건상세유형코드 */
	private String cndDtlsTpCd ;

	// getter/setter
	public void setCndDtlsTpCd( String cndDtlsTpCd ) {
		this.cndDtlsTpCd = cndDtlsTpCd ;
	}
	public String getCndDtlsTpCd() {
		return this.cndDtlsTpCd ;
	}
	/** 이자율적용기준일코드 */
	private String intRtAplyBaseDayCd ;

	// getter/setter
	public void setIntRtAplyBaseDayCd( String intRtAplyBaseDayCd ) {
		this.intRtAplyBaseDayCd = intRtAplyBaseDayCd ;
	}
	public String getIntRtAplyBaseDayCd() {
		return this.intRtAplyBaseDayCd ;
	}
	/** 우대금리적용시점코드 */
	private String prfIntRtAplyTmCd ;

	// getter/setter
	public void setPrfIntRtAplyTmCd( String prfIntRtAplyTmCd ) {
		this.prfIntRtAplyTmCd = prfIntRtAplyTmCd ;
	}
	public String getPrfIntRtAplyTmCd() {
		return this.prfIntRtAplyTmCd ;
	}
	/** 복합조건여부 */
	private String cmpxCndYn ;

	// getter/setter
	public void setCmpxCndYn( String cmpxCndYn ) {
		this.cmpxCndYn = cmpxCndYn ;
	}
	public String getCmpxCndYn() {
		return this.cmpxCndYn ;
	}
	/** 복합구조ID */
	private String cmpxStrctrId ;

	// getter/setter
	public void setCmpxStrctrId( String cmpxStrctrId ) {
		this.cmpxStrctrId = cmpxStrctrId ;
	}
	public String getCmpxStrctrId() {
		return this.cmpxStrctrId ;
	}
	/** 구간적용계산방식코드 */
	private String tierAplyCalcnWayCd ;

	// getter/setter
	public void setTierAplyCalcnWayCd( String tierAplyCalcnWayCd ) {
		this.tierAplyCalcnWayCd = tierAplyCalcnWayCd ;
	}
	public String getTierAplyCalcnWayCd() {
		return this.tierAplyCalcnWayCd ;
	}
	/** 조건상태코드 */
	private String cndStsCd ;

	// getter/setter
	public void setCndStsCd( String cndStsCd ) {
		this.cndStsCd = cndStsCd ;
	}
	public String getCndStsCd() {
		return this.cndStsCd ;
	}
	/** 조건값판정레벨코드 */
	private String cndValDcsnLvlCd ;

	// getter/setter
	public void setCndValDcsnLvlCd( String cndValDcsnLvlCd ) {
		this.cndValDcsnLvlCd = cndValDcsnLvlCd ;
	}
	public String getCndValDcsnLvlCd() {
		return this.cndValDcsnLvlCd ;
	}
	/** 조건값NULL여부 */
	private String cndValNullYn ;

	// getter/setter
	public void setCndValNullYn( String cndValNullYn ) {
		this.cndValNullYn = cndValNullYn ;
	}
	public String getCndValNullYn() {
		return this.cndValNullYn ;
	}
	/** 금액유형구분코드 */
	private String amtTpDscd ;

	// getter/setter
	public void setAmtTpDscd( String amtTpDscd ) {
		this.amtTpDscd = amtTpDscd ;
	}
	public String getAmtTpDscd() {
		return this.amtTpDscd ;
	}
	/**
	 * Catch-all store for names that match none of the switch cases in set. Hashtable refuses null
	 * keys and null values, so calling set with an unknown name and a null value throws
	 * NullPointerException instead of storing anything. Its entries appear in neither FIELDS nor
	 * getFieldValues.
	 */
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();
	/**
	 * Filled once in the static block below from a LinkedHashMap, so iteration follows insertion
	 * order, with instCd first and amtTpDscd last. The unmodifiable wrapper makes put or remove
	 * throw UnsupportedOperationException. A new field needs an entry here as well as in get, set
	 * and getFieldValues, or these four views of the object disagree.
	 */
	public static final Map<String, Class<?>> FIELDS;

    static {
        // temp stays local to the static block, so once it is wrapped nothing holds a writable
        // reference to it.
        final Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
	    temp.put( "instCd", String .class ); 
	    temp.put( "cndGrpTmpltCd", String .class ); 
	    temp.put( "cndGrpCd", String .class ); 
	    temp.put( "cndCd", String .class ); 
	    temp.put( "aplyStartDt", String .class ); 
	    temp.put( "aplyEndDt", String .class ); 
	    temp.put( "aplyStartTm", String .class ); 
	    temp.put( "aplyEndTm", String .class ); 
	    temp.put( "stsChngDt", String .class ); 
	    temp.put( "cndTpCd", String .class ); 
	    temp.put( "cndDtlsTpCd", String .class ); 
	    temp.put( "intRtAplyBaseDayCd", String .class ); 
	    temp.put( "prfIntRtAplyTmCd", String .class ); 
	    temp.put( "cmpxCndYn", String .class ); 
	    temp.put( "cmpxStrctrId", String .class ); 
	    temp.put( "tierAplyCalcnWayCd", String .class ); 
	    temp.put( "cndStsCd", String .class ); 
	    temp.put( "cndValDcsnLvlCd", String .class ); 
	    temp.put( "cndValNullYn", String .class ); 
	    temp.put( "amtTpDscd", String .class ); 
        FIELDS = Collections.unmodifiableMap(temp);
    }
	/**
	 * Picks the getter by the int value of property.hashCode(), so a null property throws
	 * NullPointerException before any lookup. A name that matches a case returns that field's
	 * current reference, which may be null. Any other name reads from tempValueMap.
	 */
	public Object get( String property ) {
		switch (property.hashCode()) {
			case -2034620036:
				return getCmpxCndYn();
			case -1782287795:
				return getCndGrpCd();
			case -1771143078:
				return getCndStsCd();
			case -1584323563:
				return getTierAplyCalcnWayCd();
			case -1183779513:
				return getInstCd();
			case -1005786577:
				return getAplyEndDt();
			case -1005786088:
				return getAplyEndTm();
			case -978998483:
				return getCndDtlsTpCd();
			case -578106593:
				return getIntRtAplyBaseDayCd();
			case -482732298:
				return getAplyStartDt();
			case -482731809:
				return getAplyStartTm();
			case -395011360:
				return getStsChngDt();
			case -154991180:
				return getAmtTpDscd();
			case 94803866:
				return getCndCd();
			case 161128244:
				return getCndGrpTmpltCd();
			case 426773249:
				return getCndValDcsnLvlCd();
			case 767740483:
				return getPrfIntRtAplyTmCd();
			case 768539037:
				return getCmpxStrctrId();
			case 912722166:
				return getCndTpCd();
			case 1758835748:
				return getCndValNullYn();
			default:
        		// Names with no case end here. The value comes only from earlier set calls with
        		// the same name, so an unknown name never reads a typed field, and a name that was
        		// never set yields null.
        		if( tempValueMap.containsKey(property) ) {
        			return tempValueMap.get(property);
        		} else {
	        		return null ;
        		}
		}
	}
	/**
	 * Routes by the same hash constants as get and casts value to String for every typed field. A
	 * non-String value throws ClassCastException, while null passes the cast and resets the field
	 * to null. Any other name is stored in tempValueMap, replacing an earlier value under that
	 * name.
	 */
	public void set( String property, Object value ) {
		switch (property.hashCode()) {
			case -2034620036:
				 setCmpxCndYn( (String) value ) ;
				 break;
			case -1782287795:
				 setCndGrpCd( (String) value ) ;
				 break;
			case -1771143078:
				 setCndStsCd( (String) value ) ;
				 break;
			case -1584323563:
				 setTierAplyCalcnWayCd( (String) value ) ;
				 break;
			case -1183779513:
				 setInstCd( (String) value ) ;
				 break;
			case -1005786577:
				 setAplyEndDt( (String) value ) ;
				 break;
			case -1005786088:
				 setAplyEndTm( (String) value ) ;
				 break;
			case -978998483:
				 setCndDtlsTpCd( (String) value ) ;
				 break;
			case -578106593:
				 setIntRtAplyBaseDayCd( (String) value ) ;
				 break;
			case -482732298:
				 setAplyStartDt( (String) value ) ;
				 break;
			case -482731809:
				 setAplyStartTm( (String) value ) ;
				 break;
			case -395011360:
				 setStsChngDt( (String) value ) ;
				 break;
			case -154991180:
				 setAmtTpDscd( (String) value ) ;
				 break;
			case 94803866:
				 setCndCd( (String) value ) ;
				 break;
			case 161128244:
				 setCndGrpTmpltCd( (String) value ) ;
				 break;
			case 426773249:
				 setCndValDcsnLvlCd( (String) value ) ;
				 break;
			case 767740483:
				 setPrfIntRtAplyTmCd( (String) value ) ;
				 break;
			case 768539037:
				 setCmpxStrctrId( (String) value ) ;
				 break;
			case 912722166:
				 setCndTpCd( (String) value ) ;
				 break;
			case 1758835748:
				 setCndValNullYn( (String) value ) ;
				 break;
			default:
				tempValueMap.put(property, value);
		}
	}
	
	 /**
	  * Builds a fresh LinkedHashMap on each call with the twenty typed fields in FIELDS order,
	  * including null values. Entries in tempValueMap are left out, and changes to the returned
	  * map do not reach this object's fields.
	  */
	 public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
	    map.put( "instCd", getInstCd());
	    map.put( "cndGrpTmpltCd", getCndGrpTmpltCd());
	    map.put( "cndGrpCd", getCndGrpCd());
	    map.put( "cndCd", getCndCd());
	    map.put( "aplyStartDt", getAplyStartDt());
	    map.put( "aplyEndDt", getAplyEndDt());
	    map.put( "aplyStartTm", getAplyStartTm());
	    map.put( "aplyEndTm", getAplyEndTm());
	    map.put( "stsChngDt", getStsChngDt());
	    map.put( "cndTpCd", getCndTpCd());
	    map.put( "cndDtlsTpCd", getCndDtlsTpCd());
	    map.put( "intRtAplyBaseDayCd", getIntRtAplyBaseDayCd());
	    map.put( "prfIntRtAplyTmCd", getPrfIntRtAplyTmCd());
	    map.put( "cmpxCndYn", getCmpxCndYn());
	    map.put( "cmpxStrctrId", getCmpxStrctrId());
	    map.put( "tierAplyCalcnWayCd", getTierAplyCalcnWayCd());
	    map.put( "cndStsCd", getCndStsCd());
	    map.put( "cndValDcsnLvlCd", getCndValDcsnLvlCd());
	    map.put( "cndValNullYn", getCndValNullYn());
	    map.put( "amtTpDscd", getAmtTpDscd());
        return map;	
	}	 
}
