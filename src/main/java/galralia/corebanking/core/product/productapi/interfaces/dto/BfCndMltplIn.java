/*
 * Holds a count, a list of string codes and four string start and end values, and exposes each one
 * through a typed getter and setter or by name through get, set and getFieldValues. The by-name
 * methods call the same typed accessors, so both paths read and write the same fields. A name that
 * matches no field is kept in a per-instance overflow table, which get can read back but
 * getFieldValues leaves out. FIELDS lists the six declared names in declaration order, so code can
 * inspect the shape without an instance.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

import java.util.ArrayList;
import java.util.List;

@BxmCategory(type="VO",logicalName="상품조건다건조회입력",description="상품조건다건조회입력")
public class BfCndMltplIn implements bxm.vo.IValueObject {
	            
	/**
	 * This count is stored separately from cndCdList, and nothing here updates one when the other
	 * changes.
	 */
	private  int cndCdCnt;        
	
	public void setCndCdCnt(int cndCdCnt) {
		this.cndCdCnt = cndCdCnt;
	}
	
	public int getCndCdCnt() {
		return cndCdCnt;
	}
	          
	/**
	 * The list starts empty, so the getter returns non-null until a setter passes null. The setter
	 * keeps the caller's list object as given.
	 */
	private  List<String> cndCdList = new ArrayList<String>();        
	
	public void setCndCdList(List<java.lang.String> cndCdList) {
		this.cndCdList = cndCdList;
	}
	
	public List<java.lang.String> getCndCdList() {
		return cndCdList;
	}
	          
	private  String aplyStartDt;        
	
	public void setAplyStartDt(String aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}
	
	public String getAplyStartDt() {
		return aplyStartDt;
	}
	          
	private  String aplyStartTm;        
	
	public void setAplyStartTm(String aplyStartTm) {
		this.aplyStartTm = aplyStartTm;
	}
	
	public String getAplyStartTm() {
		return aplyStartTm;
	}
	          
	private  String aplyEndDt;        
	
	public void setAplyEndDt(String aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}
	
	public String getAplyEndDt() {
		return aplyEndDt;
	}
	          
	private  String aplyEndTm;        
	
	public void setAplyEndTm(String aplyEndTm) {
		this.aplyEndTm = aplyEndTm;
	}
	
	public String getAplyEndTm() {
		return aplyEndTm;
	}
	  
	/**
	 * This table holds values set under unknown names. As a Hashtable, it rejects null keys and
	 * null values.
	 */
	private java.util.Hashtable<String,Object> $$_tempValueMap_$$ = new java.util.Hashtable<String,Object>();
	
	static public final java.util.Map<String,Class<?>> FIELDS;
	
	static {


		java.util.Map<String,Class<?>> temp = new java.util.LinkedHashMap<String,Class<?>>();

		temp.put("cndCdCnt",int.class);

		// For this list field, the recorded type is the element type String, not List.
		temp.put("cndCdList",java.lang.String.class);

		temp.put("aplyStartDt",java.lang.String.class);

		temp.put("aplyStartTm",java.lang.String.class);

		temp.put("aplyEndDt",java.lang.String.class);

		temp.put("aplyEndTm",java.lang.String.class);
      
		FIELDS = java.util.Collections.unmodifiableMap(temp);

	}

	public Object get(String fieldName) {
		// A null name throws NullPointerException here. A hash that matches no case falls through
		// to the overflow table, and a name never stored there yields null.
		switch(fieldName.hashCode()) {
		case -1786440849: return getCndCdCnt();
		case -1005786577: return getAplyEndDt();
		case -1005786088: return getAplyEndTm();
		case -482732298: return getAplyStartDt();
		case -482731809: return getAplyStartTm();
		case 455171928: return getCndCdList();

		}
		if($$_tempValueMap_$$.containsKey(fieldName)) {
			return $$_tempValueMap_$$.get(fieldName);
		}
		return null;
	}
	
	public void set(String fieldName,Object value) {
		switch(fieldName.hashCode()) {
		// The (int) cast unboxes, so a null value throws NullPointerException and a value that is
		// not an Integer throws ClassCastException.
		case -1786440849: this.setCndCdCnt((int)value);break;
		case -1005786577: this.setAplyEndDt((java.lang.String)value);break;
		case -1005786088: this.setAplyEndTm((java.lang.String)value);break;
		case -482732298: this.setAplyStartDt((java.lang.String)value);break;
		case -482731809: this.setAplyStartTm((java.lang.String)value);break;
		case 455171928: this.setCndCdList((java.util.List<java.lang.String>)value);break;

		default: {
			// Passing a null value under an unknown name makes Hashtable.put throw
			// NullPointerException.
			$$_tempValueMap_$$.put(fieldName,value);
			return;
		}
		}
	}
	
	public java.util.Map<String,Object> getFieldValues(){
		// A new map is built on each call, in FIELDS order. The list entry is the live field, so
		// editing it changes this object.
		java.util.Map<String,Object> map = new java.util.LinkedHashMap<String,Object>();
		map.put("cndCdCnt",this.getCndCdCnt());
		map.put("cndCdList",this.getCndCdList());
		map.put("aplyStartDt",this.getAplyStartDt());
		map.put("aplyStartTm",this.getAplyStartTm());
		map.put("aplyEndDt",this.getAplyEndDt());
		map.put("aplyEndTm",this.getAplyEndTm());
		return map;
	}

}
