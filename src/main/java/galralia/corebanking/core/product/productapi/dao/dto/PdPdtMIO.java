/*
 * Holds one record as seven String fields and offers them both through typed accessors and by name
 * through get, set and getFieldValues, with FIELDS listing the same seven names and types in the
 * same order. Names outside that list go to a per-instance side table that get can read back but
 * getFieldValues leaves out, so adding a field means updating every list.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Implements IValueObject so that framework code can read and write it by field name as well as
 * through the typed accessors.
 */
@BxmCategory(type="VO",logicalName="상품템플릿마스터입출력",description="상품템플릿마스터입출력")
public class PdPdtMIO implements IValueObject
{
	
	private String instCd;
	private String pdTmpltCd;
	private String pdInfoDscd;
	private String indsDscd;
	private String bizDscd;
	private String pdTpCd;
	private String pdTmpltNm;
	public void setInstCd(String instCd)
	{
		this.instCd = instCd;
	}
	public String getInstCd()
	{
		return instCd;
	}
	public void setPdTmpltCd(String pdTmpltCd)
	{
		this.pdTmpltCd = pdTmpltCd;
	}
	public String getPdTmpltCd()
	{
		return pdTmpltCd;
	}
	public void setPdInfoDscd(String pdInfoDscd)
	{
		this.pdInfoDscd = pdInfoDscd;
	}
	public String getPdInfoDscd()
	{
		return pdInfoDscd;
	}
	public void setIndsDscd(String indsDscd)
	{
		this.indsDscd = indsDscd;
	}
	public String getIndsDscd()
	{
		return indsDscd;
	}
	public void setBizDscd(String bizDscd)
	{
		this.bizDscd = bizDscd;
	}
	public String getBizDscd()
	{
		return bizDscd;
	}
	public void setPdTpCd(String pdTpCd)
	{
		this.pdTpCd = pdTpCd;
	}
	public String getPdTpCd()
	{
		return pdTpCd;
	}
	public void setPdTmpltNm(String pdTmpltNm)
	{
		this.pdTmpltNm = pdTmpltNm;
	}
	public String getPdTmpltNm()
	{
		return pdTmpltNm;
	}
	/**
	 * Holds values for keys that are not declared fields. As a Hashtable it throws
	 * NullPointerException on a null key or value, and it is not reported by getFieldValues.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	
	/**
	 * Unmodifiable insertion-ordered name-to-type table of the seven declared fields, all
	 * String.class.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("pdTmpltCd", String.class);
		temp.put("pdInfoDscd", String.class);
		temp.put("indsDscd", String.class);
		temp.put("bizDscd", String.class);
		temp.put("pdTpCd", String.class);
		temp.put("pdTmpltNm", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}
    
	/**
	 * A null key throws NullPointerException from the String switch; a null result can mean either
	 * an unset field or an unknown name.
	 */
	public Object get(String key) {
		switch (key) {
		case "instCd":	return getInstCd();
		case "pdTmpltCd":	return getPdTmpltCd();
		case "pdInfoDscd":	return getPdInfoDscd();
		case "indsDscd":	return getIndsDscd();
		case "bizDscd":	return getBizDscd();
		case "pdTpCd":	return getPdTpCd();
		case "pdTmpltNm":	return getPdTmpltNm();
		default:
			if($$_tempValueMap_$$.containsKey(key)) {
				return $$_tempValueMap_$$.get(key);
			}
			return null;
		}
	}
	
	/**
	 * A non-String value for a declared name throws ClassCastException, while a null value clears
	 * the field.
	 */
	public void set(String key, Object value) {
		switch (key) {
		case "instCd":
			setInstCd((String)value);
			break;
		case "pdTmpltCd":
			setPdTmpltCd((String)value);
			break;
		case "pdInfoDscd":
			setPdInfoDscd((String)value);
			break;
		case "indsDscd":
			setIndsDscd((String)value);
			break;
		case "bizDscd":
			setBizDscd((String)value);
			break;
		case "pdTpCd":
			setPdTpCd((String)value);
			break;
		case "pdTmpltNm":
			setPdTmpltNm((String)value);
			break;
		default:
			// Unknown or misspelt names are stored here silently; a null value at this point
			// throws NullPointerException.
			$$_tempValueMap_$$.put(key, value);
			break;
		}
	}
	
	/**
	 * Returns a new seven-entry ordered map each call, including null values, and excludes any
	 * side-table entries.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("pdTmpltCd", getPdTmpltCd());
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("indsDscd", getIndsDscd());
		map.put("bizDscd", getBizDscd());
		map.put("pdTpCd", getPdTpCd());
		map.put("pdTmpltNm", getPdTmpltNm());
		return map;
	}
}
