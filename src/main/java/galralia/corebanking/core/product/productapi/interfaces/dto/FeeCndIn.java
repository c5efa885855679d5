/*
 * Holds four String values, pdCd, cndCd, aplyDt and aplyTm, with typed accessors and IValueObject
 * key-based access. get and set switch on key.hashCode() to reach those accessors. Any other key
 * is stored in or read from a per-instance Hashtable rather than a field.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "3.1", description = "3.1" )
public class FeeCndIn implements IValueObject{

	private String pdCd;

	private String cndCd;

	private String aplyDt;

	private String aplyTm;


	public void setPdCd(String pdCd){
		this.pdCd=pdCd;
	}

	public String getPdCd(){
		return pdCd;
	}


	public void setCndCd(String cndCd){
		this.cndCd=cndCd;
	}

	public String getCndCd(){
		return cndCd;
	}


	public void setAplyDt(String aplyDt){
		this.aplyDt=aplyDt;
	}

	public String getAplyDt(){
		return aplyDt;
	}


	public void setAplyTm(String aplyTm){
		this.aplyTm=aplyTm;
	}

	public String getAplyTm(){
		return aplyTm;
	}



	/**
	 * Extra keys written by set land here; they stay on the instance but are absent from
	 * getFieldValues and FIELDS.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	public static final Map<String, Class<?>> FIELDS;
	static {
		final Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("pdCd",String.class);
		temp.put("cndCd",String.class);
		temp.put("aplyDt",String.class);
		temp.put("aplyTm",String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		switch (key.hashCode()) {
			case 3434869:
			return getPdCd();

			case 94803866:
			return getCndCd();

			case -1411169364:
			return getAplyDt();

			case -1411168875:
			return getAplyTm();

		default:
			if ($$_tempValueMap_$$.containsKey(key)) {
				return $$_tempValueMap_$$.get(key);
			}
			return null;
		}
	}

	@Override
	public void set(String key, Object value) {
		// A null key throws NullPointerException, and a non-String value for a declared field
		// throws ClassCastException. A null value for an unmatched key makes Hashtable.put throw
		// NullPointerException.
		switch (key.hashCode()) {

			case 3434869:
			setPdCd((String)value);
			break;

			case 94803866:
			setCndCd((String)value);
			break;

			case -1411169364:
			setAplyDt((String)value);
			break;

			case -1411168875:
			setAplyTm((String)value);
			break;

			default:
				$$_tempValueMap_$$.put(key, value);
			break;
		}
	}

	@Override
	public Map<String, Object> getFieldValues()
	{
		// A snapshot in declaration order; later setter calls do not change a map already
		// returned.
		Map<String, Object> map = new LinkedHashMap<String, Object>();

			map.put("pdCd", getPdCd());

			map.put("cndCd", getCndCd());

			map.put("aplyDt", getAplyDt());

			map.put("aplyTm", getAplyTm());

		return map;
	}

}
