/*
 * Returns results in two groups, each with its own count and list of result objects (nrml entries
 * and err entries), readable by typed accessors or by name. The by-name get and set call the same
 * accessors for the four declared names, and any other name goes to the per-instance overflow
 * table. getFieldValues reports the four declared values in declaration order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

import java.util.ArrayList;
import java.util.List;

@BxmCategory(type="VO",logicalName="3.1 ",description="3.1 ")
public class BfCndMltplVdlnOut implements bxm.vo.IValueObject {
	            
	/**
	 * nrmlCnt is kept apart from nrmlCndList, so the class does not check that it equals the list
	 * size.
	 */
	private  int nrmlCnt;        
	
	public void setNrmlCnt(int nrmlCnt) {
		this.nrmlCnt = nrmlCnt;
	}
	
	public int getNrmlCnt() {
		return nrmlCnt;
	}
	          
	/**
	 * This list starts empty rather than null, so callers can add to it directly. Any setter call
	 * replaces it with the caller's own list.
	 */
	private  List<PdCndMltplVdlnNrmlCndListOut> nrmlCndList = new ArrayList<PdCndMltplVdlnNrmlCndListOut>();        
	
	public void setNrmlCndList(List<galralia.corebanking.core.product.productapi.interfaces.dto.PdCndMltplVdlnNrmlCndListOut> nrmlCndList) {
		this.nrmlCndList = nrmlCndList;
	}
	
	public List<galralia.corebanking.core.product.productapi.interfaces.dto.PdCndMltplVdlnNrmlCndListOut> getNrmlCndList() {
		return nrmlCndList;
	}
	          
	/**
	 * errCnt and errCndList have the same split as the nrml pair: both must be set if a reader
	 * compares them.
	 */
	private  int errCnt;        
	
	public void setErrCnt(int errCnt) {
		this.errCnt = errCnt;
	}
	
	public int getErrCnt() {
		return errCnt;
	}
	          
	private  List<PdCndMltplVdlnErrCndListOut> errCndList = new ArrayList<PdCndMltplVdlnErrCndListOut>();        
	
	public void setErrCndList(List<galralia.corebanking.core.product.productapi.interfaces.dto.PdCndMltplVdlnErrCndListOut> errCndList) {
		this.errCndList = errCndList;
	}
	
	public List<galralia.corebanking.core.product.productapi.interfaces.dto.PdCndMltplVdlnErrCndListOut> getErrCndList() {
		return errCndList;
	}
	  
	private java.util.Hashtable<String,Object> $$_tempValueMap_$$ = new java.util.Hashtable<String,Object>();
	
	static public final java.util.Map<String,Class<?>> FIELDS;
	
	static {


		java.util.Map<String,Class<?>> temp = new java.util.LinkedHashMap<String,Class<?>>();

		temp.put("nrmlCnt",int.class);

		// Each list field is registered with its element class, so FIELDS does not show that the
		// value is a List.
		temp.put("nrmlCndList",galralia.corebanking.core.product.productapi.interfaces.dto.PdCndMltplVdlnNrmlCndListOut.class);

		temp.put("errCnt",int.class);

		temp.put("errCndList",galralia.corebanking.core.product.productapi.interfaces.dto.PdCndMltplVdlnErrCndListOut.class);
      
		FIELDS = java.util.Collections.unmodifiableMap(temp);

	}

	public Object get(String fieldName) {
		// The cases are not in FIELDS order. Only the hash decides which accessor runs, and a name
		// that is not found returns null unless the overflow table has it.
		switch(fieldName.hashCode()) {
		case -2086137850: return getNrmlCnt();
		case -1294677564: return getErrCnt();
		case 1129641074: return getErrCndList();
		case 1354189236: return getNrmlCndList();

		}
		if($$_tempValueMap_$$.containsKey(fieldName)) {
			return $$_tempValueMap_$$.get(fieldName);
		}
		return null;
	}
	
	public void set(String fieldName,Object value) {
		switch(fieldName.hashCode()) {
		// Both count cases cast through int, so a null or non-Integer value throws before the
		// field changes.
		case -2086137850: this.setNrmlCnt((int)value);break;
		case -1294677564: this.setErrCnt((int)value);break;
		case 1129641074: this.setErrCndList((java.util.List<galralia.corebanking.core.product.productapi.interfaces.dto.PdCndMltplVdlnErrCndListOut>)value);break;
		// The list casts are unchecked, and a wrongly typed element surfaces only when someone
		// reads it as the element type.
		case 1354189236: this.setNrmlCndList((java.util.List<galralia.corebanking.core.product.productapi.interfaces.dto.PdCndMltplVdlnNrmlCndListOut>)value);break;

		default: {
			$$_tempValueMap_$$.put(fieldName,value);
			return;
		}
		}
	}
	
	/**
	 * The returned map is fresh, but both list entries are the live lists, so adding to them
	 * alters this object.
	 */
	public java.util.Map<String,Object> getFieldValues(){
		java.util.Map<String,Object> map = new java.util.LinkedHashMap<String,Object>();
		map.put("nrmlCnt",this.getNrmlCnt());
		map.put("nrmlCndList",this.getNrmlCndList());
		map.put("errCnt",this.getErrCnt());
		map.put("errCndList",this.getErrCndList());
		return map;
	}

}
