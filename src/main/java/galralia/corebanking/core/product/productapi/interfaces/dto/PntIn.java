/*
 * Carries five text inputs for a point lookup: a product info code, a point code, an apply date
 * and time, and an institution code. Each value can be set and read through typed accessors or by
 * name. Name-based access goes to the same accessors, and unknown names go to a side table per
 * instance. FIELDS and getFieldValues give the five declared fields in declaration order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO",logicalName="포인트조회입력",description="포인트조회입력")
public class PntIn implements IValueObject {
	
	private String pdInfoDscd;
	private String pntCd;
	/**
	 * The date and time are separate strings with no format check here, so any text the caller
	 * supplies is kept as given.
	 */
	private String aplyDt;
	private String aplyTm;
	private String instCd;
	
	public void setPdInfoDscd(String pdInfoDscd) {
		this.pdInfoDscd = pdInfoDscd;
	}

	public String getPdInfoDscd() {
		return pdInfoDscd;
	}
	
	public void setPntCd(String pntCd) {
		this.pntCd = pntCd;
	}

	public String getPntCd() {
		return pntCd;
	}
	
	public void setAplyDt(String aplyDt) {
		this.aplyDt = aplyDt;
	}

	public String getAplyDt() {
		return aplyDt;
	}
	
	public void setAplyTm(String aplyTm) {
		this.aplyTm = aplyTm;
	}

	public String getAplyTm() {
		return aplyTm;
	}
	
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	public String getInstCd() {
		return instCd;
	}

   /**
    * Holds values set under undeclared names, readable through get but missing from FIELDS and
    * getFieldValues.
    */
   private Hashtable<String,Object> $$_tempValueMap_$$ = new Hashtable<String,Object>();
   
   public static final Map<String, Class<?>> FIELDS;

   static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
	   	   	temp.put("pdInfoDscd", String.class);
	   	   	temp.put("pntCd", String.class);
	   	   	temp.put("aplyDt", String.class);
	   	   	temp.put("aplyTm", String.class);
	   	   	temp.put("instCd", String.class);
	   		   
		   
		FIELDS = Collections.unmodifiableMap( temp );
	}

	@Override
	public Object get(String fieldname) {
		// A null name throws NullPointerException, because it is hashed before any case is chosen.
		// Known names return the field, which may be null if never set.
		switch(fieldname.hashCode()){
		   case -649379566:
	 return getPdInfoDscd();
	case -1411169364:
	 return getAplyDt();
	case -1183779513:
	 return getInstCd();
	case 106825015:
	 return getPntCd();
	case -1411168875:
	 return getAplyTm();
	default:
		   if($$_tempValueMap_$$.containsKey(fieldname))
			return $$_tempValueMap_$$.get(fieldname);
		   return null;
		}
	}

	@Override
	public void set(String fieldname, Object object) {
		switch(fieldname.hashCode()){
		   case -649379566:
	// Null is accepted and clears the field, but a non-String value throws ClassCastException.
	setPdInfoDscd((String)object);
   	   break;
   case -1411169364:
	setAplyDt((String)object);
   	   break;
   case -1183779513:
	setInstCd((String)object);
   	   break;
   case 106825015:
	setPntCd((String)object);
   	   break;
   case -1411168875:
	setAplyTm((String)object);
   	   break;
   default:
 		   // A null value here throws NullPointerException, because Hashtable allows no null
 		   // values.
 		   $$_tempValueMap_$$.put(fieldname, object);
		}
	}

	@Override
	public Map<String, Object> getFieldValues() {
		// A new LinkedHashMap is built on each call, with keys in the same order as FIELDS.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		
		   map.put("pdInfoDscd", getPdInfoDscd());
		 map.put("pntCd", getPntCd());
		 map.put("aplyDt", getAplyDt());
		 map.put("aplyTm", getAplyTm());
		 map.put("instCd", getInstCd());
		
		return map;
	}
}
