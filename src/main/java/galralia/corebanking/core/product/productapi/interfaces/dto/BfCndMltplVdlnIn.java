/*
 * Carries a count, a single string value and a list of condition input objects, and each is
 * reachable by typed accessors or by name. get and set route the three known names to those
 * accessors and put any other name in the overflow table. getFieldValues returns only the declared
 * three, in FIELDS order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

import java.util.ArrayList;
import java.util.List;

@BxmCategory(type="VO",logicalName="3.1 ",description="3.1 ")
public class BfCndMltplVdlnIn implements bxm.vo.IValueObject {
	            
	/**
	 * Nothing here ties cndCnt to cndList.size(), so a caller that sets the list must also set the
	 * count if readers depend on it.
	 */
	private  int cndCnt;        
	
	public void setCndCnt(int cndCnt) {
		this.cndCnt = cndCnt;
	}
	
	public int getCndCnt() {
		return cndCnt;
	}
	          
	private  String aplyDt;        
	
	public void setAplyDt(String aplyDt) {
		this.aplyDt = aplyDt;
	}
	
	public String getAplyDt() {
		return aplyDt;
	}
	          
	/**
	 * The list defaults to an empty ArrayList, and the setter stores the given reference without
	 * copying it.
	 */
	private  List<PdCndMltplVdlnCndListIn> cndList = new ArrayList<PdCndMltplVdlnCndListIn>();        
	
	public void setCndList(List<galralia.corebanking.core.product.productapi.interfaces.dto.PdCndMltplVdlnCndListIn> cndList) {
		this.cndList = cndList;
	}
	
	public List<galralia.corebanking.core.product.productapi.interfaces.dto.PdCndMltplVdlnCndListIn> getCndList() {
		return cndList;
	}
	  
	private java.util.Hashtable<String,Object> $$_tempValueMap_$$ = new java.util.Hashtable<String,Object>();
	
	static public final java.util.Map<String,Class<?>> FIELDS;
	
	static {


		java.util.Map<String,Class<?>> temp = new java.util.LinkedHashMap<String,Class<?>>();

		temp.put("cndCnt",int.class);

		temp.put("aplyDt",java.lang.String.class);

		// FIELDS maps cndList to its element class PdCndMltplVdlnCndListIn rather than to List.
		temp.put("cndList",galralia.corebanking.core.product.productapi.interfaces.dto.PdCndMltplVdlnCndListIn.class);
      
		FIELDS = java.util.Collections.unmodifiableMap(temp);

	}

	public Object get(String fieldName) {
		switch(fieldName.hashCode()) {
		case -1356047024: return getCndCnt();
		case -1411169364: return getAplyDt();
		case 912478615: return getCndList();

		}
		if($$_tempValueMap_$$.containsKey(fieldName)) {
			return $$_tempValueMap_$$.get(fieldName);
		}
		return null;
	}
	
	public void set(String fieldName,Object value) {
		switch(fieldName.hashCode()) {
		// Setting cndCnt by name needs a non-null Integer value, because the cast unboxes it.
		case -1356047024: this.setCndCnt((int)value);break;
		case -1411169364: this.setAplyDt((java.lang.String)value);break;
		// This cast is unchecked, so a list holding other element types is stored without error.
		case 912478615: this.setCndList((java.util.List<galralia.corebanking.core.product.productapi.interfaces.dto.PdCndMltplVdlnCndListIn>)value);break;

		default: {
			$$_tempValueMap_$$.put(fieldName,value);
			return;
		}
		}
	}
	
	public java.util.Map<String,Object> getFieldValues(){
		java.util.Map<String,Object> map = new java.util.LinkedHashMap<String,Object>();
		map.put("cndCnt",this.getCndCnt());
		map.put("aplyDt",this.getAplyDt());
		map.put("cndList",this.getCndList());
		return map;
	}

}
