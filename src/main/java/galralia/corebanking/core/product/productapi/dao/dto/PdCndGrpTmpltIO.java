/*
 * Carries a condition group template record: an institution ID plus the template's code, name and
 * type code, all strings. Values move through typed accessors or by name through get and set,
 * which share the four fields; other names land in a per-instance side map, and FIELDS and
 * getFieldValues list the four names in declaration order.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <b>BxModel 속성</b>:[25]조건그룹템플릿<br/>
 * [25]조건그룹템플릿
 * @FileCategory DTO
 */
@SuppressWarnings("all")
@BxmCategory(type = "VO", logicalName = "조건그룹템플릿", description = "조건그룹템플릿")
public class PdCndGrpTmpltIO implements IValueObject {
	
	/*[25]** 기관ID*/
	private String tntInstId;
	/*[25]** 조건그룹템플릿코드*/
	private String cndGrpTmpltCd;
	/*[25]** 조건그룹템플릿명*/
	private String cndGrpTmpltNm;
	/*[25]** 조건그룹템플릿유형코드*/
	private String cndGrpTmpltTpCd;
	/*[25]**  기관ID getter/setter */
	public void setTntInstId(String tntInstId) {
		this.tntInstId = tntInstId;
	}

	public String getTntInstId() {
		return tntInstId;
	}
	
	/*[25]**  조건그룹템플릿코드 getter/setter */
	public void setCndGrpTmpltCd(String cndGrpTmpltCd) {
		this.cndGrpTmpltCd = cndGrpTmpltCd;
	}

	public String getCndGrpTmpltCd() {
		return cndGrpTmpltCd;
	}
	
	/*[25]**  조건그룹템플릿명 getter/setter */
	public void setCndGrpTmpltNm(String cndGrpTmpltNm) {
		this.cndGrpTmpltNm = cndGrpTmpltNm;
	}

	public String getCndGrpTmpltNm() {
		return cndGrpTmpltNm;
	}
	
	/*[25]**  조건그룹템플릿유형코드 getter/setter */
	public void setCndGrpTmpltTpCd(String cndGrpTmpltTpCd) {
		this.cndGrpTmpltTpCd = cndGrpTmpltTpCd;
	}

	public String getCndGrpTmpltTpCd() {
		return cndGrpTmpltTpCd;
	}
	
	/**
	 * Holds values for names that set does not match; Hashtable rejects a null value, so set with
	 * such a name and null throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String,Object>();
	
	public static final Map<String, Class<?>> FIELDS;
	
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("tntInstId",String.class);
		temp.put("cndGrpTmpltCd",String.class);
		temp.put("cndGrpTmpltNm",String.class);
		temp.put("cndGrpTmpltTpCd",String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}
		
	/* getter */
	public Object get(String fieldName) {
		// A null fieldName throws NullPointerException at hashCode; a name outside the four fields
		// reads from the side map or returns null.
		switch (fieldName.hashCode()) {
			
			case 161128244 : 
				return getCndGrpTmpltCd();
			
			case 161128594 : 
				return getCndGrpTmpltNm();
			
			case 225939984 : 
				return getCndGrpTmpltTpCd();
			
			case 1290555355 : 
				return getTntInstId();
			
			default :
				if($$_tempValueMap_$$.containsKey(fieldName))
					return $$_tempValueMap_$$.get(fieldName);
				return null;
		}		
	}
	
	/* setter */
	public void set(String fieldName, Object val) {
		switch (fieldName.hashCode()) {
			
			case 161128244 : 
				// All four fields are String, so any non-String val throws ClassCastException,
				// while null clears the field.
				setCndGrpTmpltCd((String) val);
				return;
				
			case 161128594 : 
				setCndGrpTmpltNm((String) val);
				return;
				
			case 225939984 : 
				setCndGrpTmpltTpCd((String) val);
				return;
				
			case 1290555355 : 
				setTntInstId((String) val);
				return;
				
			default : 
				$$_tempValueMap_$$.put(fieldName, val);
				return;
		}
	}
	
	
	
	/**
	 * Returns a fresh map of only the four declared fields, starting with tntInstId; side-map
	 * entries are not included.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("tntInstId", getTntInstId());
		map.put("cndGrpTmpltCd", getCndGrpTmpltCd());
		map.put("cndGrpTmpltNm", getCndGrpTmpltNm());
		map.put("cndGrpTmpltTpCd", getCndGrpTmpltTpCd());
		return map;
	}
			
}
