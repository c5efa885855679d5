/*
 * Carries one condition-value criterion for product search: an institution code, a product code, a
 * condition code, a condition value string and a list of list codes. The typed accessors and the
 * by-name get and set share these five fields; unknown names go to a per-instance side map, and
 * FIELDS and getFieldValues give the five names in declaration order.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * <b>BxModel 속성</b>:[02]상품검색을 위한 조건값 멀티 입력<br/>
 * [02]상품검색을 위한 조건값 멀티 입력
 * @FileCategory DTO
 */
@SuppressWarnings("all")
@BxmCategory(type = "VO", logicalName = "상품검색을 위한 조건값 멀티 입력", description = "상품검색을 위한 조건값 멀티 입력")
public class PdCndValueMultiSearchIn implements IValueObject {
	
	/*[02]** 기관코드*/
	private String instCd;
	/*[02]** 상품코드*/
	private String pdCd;
	/*[02]** 조건코드*/
	private String cndCd;
	/*[02]** 조건값*/
	private String cndValue;
	/*[02]** 목록코드목록*/
	private List<String> listCdList = new ArrayList<String>();
	/*[02]**  기관코드 getter/setter */
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	public String getInstCd() {
		return instCd;
	}
	
	/*[02]**  상품코드 getter/setter */
	public void setPdCd(String pdCd) {
		this.pdCd = pdCd;
	}

	public String getPdCd() {
		return pdCd;
	}
	
	/*[02]**  조건코드 getter/setter */
	public void setCndCd(String cndCd) {
		this.cndCd = cndCd;
	}

	public String getCndCd() {
		return cndCd;
	}
	
	/*[02]**  조건값 getter/setter */
	public void setCndValue(String cndValue) {
		this.cndValue = cndValue;
	}

	public String getCndValue() {
		return cndValue;
	}
	
	/*[02]**  목록코드목록 getter/setter */
	public void setListCdList(List<String> listCdList) {
		// Keeps the caller's list by reference in place of the initial empty ArrayList; a null
		// argument leaves getListCdList returning null.
		this.listCdList = listCdList;
	}

	public List<String> getListCdList() {
		return listCdList;
	}
	
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String,Object>();
	
	public static final Map<String, Class<?>> FIELDS;
	
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd",String.class);
		temp.put("pdCd",String.class);
		temp.put("cndCd",String.class);
		temp.put("cndValue",String.class);
		temp.put("listCdList",String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}
		
	/* getter */
	public Object get(String fieldName) {
		// Dispatches on the name's hash, so a null name throws NullPointerException, and a name
		// matching none of the five fields reads the side map or yields null.
		switch (fieldName.hashCode()) {
			
			case -1768943720 : 
				return getCndValue();
			
			case -1183779513 : 
				return getInstCd();
			
			case -108968227 : 
				return getListCdList();
			
			case 3434869 : 
				return getPdCd();
			
			case 94803866 : 
				return getCndCd();
			
			default :
				if($$_tempValueMap_$$.containsKey(fieldName))
					return $$_tempValueMap_$$.get(fieldName);
				return null;
		}		
	}
	
	/* setter */
	public void set(String fieldName, Object val) {
		switch (fieldName.hashCode()) {
			
			case -1768943720 : 
				setCndValue((String) val);
				return;
				
			case -1183779513 : 
				setInstCd((String) val);
				return;
				
			case -108968227 : 
				// The cast checks only that val is a List, not its element type; any other value
				// type throws ClassCastException.
				setListCdList((List) val);
				return;
				
			case 3434869 : 
				setPdCd((String) val);
				return;
				
			case 94803866 : 
				setCndCd((String) val);
				return;
				
			default : 
				$$_tempValueMap_$$.put(fieldName, val);
				return;
		}
	}
	
	
	
	/**
	 * Each call returns a new map, but its listCdList entry is the same list object this instance
	 * holds, so edits to that list reach this object.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("pdCd", getPdCd());
		map.put("cndCd", getCndCd());
		map.put("cndValue", getCndValue());
		map.put("listCdList", getListCdList());
		return map;
	}
			
}
