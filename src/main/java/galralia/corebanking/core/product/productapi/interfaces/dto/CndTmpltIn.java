/*
 * Carries eight String fields with plain accessors, and also exposes them by name through the
 * IValueObject get, set and getFieldValues methods. Access by name switches on key.hashCode() to
 * reach the matching accessor. Keys that match no case are kept in a per-instance Hashtable so
 * that get can return them later. FIELDS lists the same eight names with their types for callers
 * that need the schema without an instance.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "3.1 - 조건템플릿 입력  ", description = "3.1 - 조건템플릿 입력  " )
public class CndTmpltIn implements IValueObject{

	private String instCd;

	private String cndCd;

	private String aplyStartDt;

	private String aplyStartTm;

	private String cndTpCd;

	private String cndDtlsTpCd;

	private String cndNm;

	private String actvYn;


	public void setInstCd(String instCd){
		this.instCd=instCd;
	}

	public String getInstCd(){
		return instCd;
	}


	public void setCndCd(String cndCd){
		this.cndCd=cndCd;
	}

	public String getCndCd(){
		return cndCd;
	}


	public void setAplyStartDt(String aplyStartDt){
		this.aplyStartDt=aplyStartDt;
	}

	public String getAplyStartDt(){
		return aplyStartDt;
	}


	public void setAplyStartTm(String aplyStartTm){
		this.aplyStartTm=aplyStartTm;
	}

	public String getAplyStartTm(){
		return aplyStartTm;
	}


	public void setCndTpCd(String cndTpCd){
		this.cndTpCd=cndTpCd;
	}

	public String getCndTpCd(){
		return cndTpCd;
	}


	public void setCndDtlsTpCd(String cndDtlsTpCd){
		this.cndDtlsTpCd=cndDtlsTpCd;
	}

	public String getCndDtlsTpCd(){
		return cndDtlsTpCd;
	}


	public void setCndNm(String cndNm){
		this.cndNm=cndNm;
	}

	public String getCndNm(){
		return cndNm;
	}


	public void setActvYn(String actvYn){
		this.actvYn=actvYn;
	}

	public String getActvYn(){
		return actvYn;
	}



	/**
	 * Side store for keys outside the declared fields. Only set's default branch writes it and
	 * only get's default branch reads it, and getFieldValues leaves it out. As a Hashtable it
	 * rejects null keys and values.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * Name-to-type schema, built once at class load in field declaration order and wrapped
	 * unmodifiable, so put or remove on it throws UnsupportedOperationException.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		final Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd",String.class);
		temp.put("cndCd",String.class);
		temp.put("aplyStartDt",String.class);
		temp.put("aplyStartTm",String.class);
		temp.put("cndTpCd",String.class);
		temp.put("cndDtlsTpCd",String.class);
		temp.put("cndNm",String.class);
		temp.put("actvYn",String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		// A null key throws NullPointerException here. A key matching no case falls to default,
		// which returns the side-table entry, or null if none was stored.
		switch (key.hashCode()) {
			case -1183779513:
			return getInstCd();

			case 94803866:
			return getCndCd();

			case -482732298:
			return getAplyStartDt();

			case -482731809:
			return getAplyStartTm();

			case 912722166:
			return getCndTpCd();

			case -978998483:
			return getCndDtlsTpCd();

			case 94804216:
			return getCndNm();

			case -1422939047:
			return getActvYn();

		default:
			if ($$_tempValueMap_$$.containsKey(key)) {
				return $$_tempValueMap_$$.get(key);
			}
			return null;
		}
	}

	@Override
	public void set(String key, Object value) {
		// Matched cases cast value to String, so a non-String value throws ClassCastException,
		// while null is accepted and clears the field. An unmatched key with a null value makes
		// Hashtable.put throw NullPointerException.
		switch (key.hashCode()) {

			case -1183779513:
			setInstCd((String)value);
			break;

			case 94803866:
			setCndCd((String)value);
			break;

			case -482732298:
			setAplyStartDt((String)value);
			break;

			case -482731809:
			setAplyStartTm((String)value);
			break;

			case 912722166:
			setCndTpCd((String)value);
			break;

			case -978998483:
			setCndDtlsTpCd((String)value);
			break;

			case 94804216:
			setCndNm((String)value);
			break;

			case -1422939047:
			setActvYn((String)value);
			break;

			default:
				$$_tempValueMap_$$.put(key, value);
			break;
		}
	}

	@Override
	public Map<String, Object> getFieldValues()
	{
		// A fresh LinkedHashMap on each call keeps the FIELDS order, so callers can change it
		// without touching this object; unset fields appear with null values.
		Map<String, Object> map = new LinkedHashMap<String, Object>();

			map.put("instCd", getInstCd());

			map.put("cndCd", getCndCd());

			map.put("aplyStartDt", getAplyStartDt());

			map.put("aplyStartTm", getAplyStartTm());

			map.put("cndTpCd", getCndTpCd());

			map.put("cndDtlsTpCd", getCndDtlsTpCd());

			map.put("cndNm", getCndNm());

			map.put("actvYn", getActvYn());

		return map;
	}

}
