/*
 * Holds two integer counts and two lists of result rows, and lets a caller read and write them
 * through typed accessors or by field name. The name-based get and set send known names to the
 * same accessors, so both paths share one set of fields. Unknown names go to a side table kept per
 * instance. FIELDS and getFieldValues report the four declared fields in one fixed order, and
 * neither includes side-table entries.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@BxmCategory(type="VO",logicalName="3.1 ",description="3.1 ")
public class PntCndMltplVdlnOut implements IValueObject {
	
	/**
	 * Each count is stored apart from its list, and nothing here keeps nrmlCnt equal to
	 * nrmlCndList.size() or errCnt equal to errCndList.size().
	 */
	private int nrmlCnt;
	/**
	 * Both lists start empty, so a new instance returns a non-null list until a setter replaces
	 * it, possibly with null.
	 */
	private List<PdCndMltplVdlnNrmlCndListOut> nrmlCndList = new ArrayList<PdCndMltplVdlnNrmlCndListOut>();
	private int errCnt;
	private List<PdCndMltplVdlnErrCndListOut> errCndList = new ArrayList<PdCndMltplVdlnErrCndListOut>();
	
	public void setNrmlCnt(int nrmlCnt) {
		this.nrmlCnt = nrmlCnt;
	}

	public int getNrmlCnt() {
		return nrmlCnt;
	}
	
	public void setNrmlCndList(List<PdCndMltplVdlnNrmlCndListOut> nrmlCndList) {
		this.nrmlCndList = nrmlCndList;
	}

	public List<PdCndMltplVdlnNrmlCndListOut> getNrmlCndList() {
		return nrmlCndList;
	}
	
	public void setErrCnt(int errCnt) {
		this.errCnt = errCnt;
	}

	public int getErrCnt() {
		return errCnt;
	}
	
	public void setErrCndList(List<PdCndMltplVdlnErrCndListOut> errCndList) {
		this.errCndList = errCndList;
	}

	public List<PdCndMltplVdlnErrCndListOut> getErrCndList() {
		return errCndList;
	}

   /**
    * Holds values set under names that match no declared field; get reads them back, while FIELDS
    * and getFieldValues never include them.
    */
   private Hashtable<String,Object> $$_tempValueMap_$$ = new Hashtable<String,Object>();
   
   /**
    * For the two list fields this map records the element class, not List.
    */
   public static final Map<String, Class<?>> FIELDS;

   static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
	   	   	temp.put("nrmlCnt", int.class);
	   	 temp.put("nrmlCndList", PdCndMltplVdlnNrmlCndListOut.class);
	   	   	temp.put("errCnt", int.class);
	   	 temp.put("errCndList", PdCndMltplVdlnErrCndListOut.class);
	   		   
		   
		FIELDS = Collections.unmodifiableMap( temp );
	}

	@Override
	public Object get(String fieldname) {
		// A null fieldname throws NullPointerException here, because the name is hashed before any
		// case is chosen.
		switch(fieldname.hashCode()){
		   case -2086137850:
	 return getNrmlCnt();
	case 1354189236:
	 return getNrmlCndList();
	case -1294677564:
	 return getErrCnt();
	case 1129641074:
	 return getErrCndList();
	default:
		   if($$_tempValueMap_$$.containsKey(fieldname))
			return $$_tempValueMap_$$.get(fieldname);
		   return null;
		}
	}

	@Override
	public void set(String fieldname, Object object) {
		switch(fieldname.hashCode()){
		   case -2086137850:
	// The value is unboxed into an int, so null throws NullPointerException and any non-Integer
	// throws ClassCastException.
	setNrmlCnt((Integer)object);
   	   break;
   case 1354189236:
	// The cast is to a raw List, so element types are not checked when the list is stored.
	setNrmlCndList((List)object);
	   break;
   case -1294677564:
	setErrCnt((Integer)object);
   	   break;
   case 1129641074:
	setErrCndList((List)object);
	   break;
   default:
 		   // Hashtable rejects null, so storing null under an unknown name throws
 		   // NullPointerException.
 		   $$_tempValueMap_$$.put(fieldname, object);
		}
	}

	@Override
	public Map<String, Object> getFieldValues() {
		// A new map is built on each call, so changing it does not change this object; int counts
		// come back boxed as Integer.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		
		   map.put("nrmlCnt", getNrmlCnt());
		 map.put("nrmlCndList", getNrmlCndList());
		   map.put("errCnt", getErrCnt());
		 map.put("errCndList", getErrCndList());
		
		return map;
	}
}
