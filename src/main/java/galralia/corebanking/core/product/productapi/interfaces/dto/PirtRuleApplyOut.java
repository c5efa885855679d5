/*
 * Carries one BigDecimal value and a list of condition strings as a value object. It has the same
 * name-based get and set, FIELDS table and ordered getFieldValues snapshot as the other value
 * objects here. Names it does not declare go to a per-instance side table.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 우대금리규칙적용출력
 * @filename PirtRuleApplyOut.java
 */
@BxmCategory(type = "VO", logicalName = "우대금리규칙적용출력", description = "우대금리규칙적용출력")
public class PirtRuleApplyOut implements IValueObject {
	
	/**
	 * 규칙적용값
	 */
	private BigDecimal ruleApplyVal;
	/**
	 * 우대금리조건목록
	 */
	private List<String> pirtCndList = new ArrayList<String>();
	
	/**
	 * 규칙적용값(setter)
	 * @param ruleApplyVal 규칙적용값
	 */
	public void setRuleApplyVal(BigDecimal ruleApplyVal) {
		this.ruleApplyVal = ruleApplyVal;
	}
	
	/**
	 * 규칙적용값(getter)
	 * @return BigDecimal 규칙적용값
	 */
	public BigDecimal getRuleApplyVal() {
		return ruleApplyVal;
	}
	
	/**
	 * 우대금리조건목록(setter)
	 * @param pirtCndList 우대금리조건목록
	 */
	public void setPirtCndList(List<String> pirtCndList) {
		// The list is stored by reference, not copied, so later changes the caller makes to it
		// show through the getter; passing null replaces the initial empty list with null.
		this.pirtCndList = pirtCndList;
	}
	
	/**
	 * 우대금리조건목록(getter)
	 * @return List<String> 우대금리조건목록
	 */
	public List<String> getPirtCndList() {
		// Returns the stored list itself, so adding to it changes this object's state.
		return pirtCndList;
	}
	
	//----------------------------------------------------------------------------------------
	@SuppressWarnings("unused")
	private Hashtable<String,Object> $$_tempValueMap_$$ = new Hashtable<String,Object>();
	
	/**
	 * 전체 필드에 대한 속성을 Map<필드명,타입> 형식으로 관리한다
	 */
	public final static Map<String,Class<?>> FIELDS;
	static
	{
		Map<String,Class<?>>temp = new LinkedHashMap<String, Class<?>>();
		temp.put("ruleApplyVal", BigDecimal.class);
		// The list field is entered under its element type, String.class, rather than List.
		temp.put("pirtCndList", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	public Object get(String fieldname){
		switch(fieldname.hashCode()){
			case 1372335087: return getRuleApplyVal();
			case 139151132: return getPirtCndList();
			default:
				if($$_tempValueMap_$$.containsKey(fieldname))
					return $$_tempValueMap_$$.get(fieldname);
				else
					return null;
		}
	}
	
	@SuppressWarnings("unchecked")
	public void set(String fieldname, Object value){
		switch(fieldname.hashCode()){
			case 1372335087: setRuleApplyVal((BigDecimal)value);break; 
			// At run time this cast checks only that value is a List; the element types are not
			// checked here.
			case 139151132: setPirtCndList((List<String>)value);break; 
			default: $$_tempValueMap_$$.put(fieldname, value);
		}
	}
	
	public Map<String,Object> getFieldValues()
	{
		Map<String,Object>map=new LinkedHashMap<String, Object>();
		map.put("ruleApplyVal", getRuleApplyVal());
		map.put("pirtCndList", getPirtCndList());
		return map;
	}
	//----------------------------------------------------------------------------------------
}
