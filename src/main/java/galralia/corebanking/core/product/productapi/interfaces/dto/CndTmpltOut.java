/*
 * Carries ten String fields with getters and setters, and implements IValueObject so they can also
 * be read and written by name. get and set take the key's hashCode() and switch on it to call the
 * typed accessor. A key with no case is stored in, or looked up from, a per-instance Hashtable.
 * getFieldValues and FIELDS both list the ten declared fields in the same order, so a caller can
 * pair the schema with the values.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "3.1 조건테플릿 출력  ", description = "3.1 조건테플릿 출력  " )
public class CndTmpltOut implements IValueObject{

	private String cndCd;

	private String cndNm;

	private String actvYn;

	private String cndTpCd;

	private String cndDtlsTpCd;

	private String cndCntnt;

	private String listRefTpCd;

	private String refTrgtNm;

	private String amtTpDscd;

	private String intRtCmpsElmntYn;


	public void setCndCd(String cndCd){
		this.cndCd=cndCd;
	}

	public String getCndCd(){
		return cndCd;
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


	public void setCndCntnt(String cndCntnt){
		this.cndCntnt=cndCntnt;
	}

	public String getCndCntnt(){
		return cndCntnt;
	}


	public void setListRefTpCd(String listRefTpCd){
		this.listRefTpCd=listRefTpCd;
	}

	public String getListRefTpCd(){
		return listRefTpCd;
	}


	public void setRefTrgtNm(String refTrgtNm){
		this.refTrgtNm=refTrgtNm;
	}

	public String getRefTrgtNm(){
		return refTrgtNm;
	}


	public void setAmtTpDscd(String amtTpDscd){
		this.amtTpDscd=amtTpDscd;
	}

	public String getAmtTpDscd(){
		return amtTpDscd;
	}


	public void setIntRtCmpsElmntYn(String intRtCmpsElmntYn){
		this.intRtCmpsElmntYn=intRtCmpsElmntYn;
	}

	public String getIntRtCmpsElmntYn(){
		return intRtCmpsElmntYn;
	}



	/**
	 * Catch-all for names outside the ten fields: set's default branch writes it, get's default
	 * branch reads it, and nothing else touches it. Hashtable refuses null keys and values.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * Static and unmodifiable, and filled through a LinkedHashMap so iteration follows declaration
	 * order; every entry is String.class.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		final Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("cndCd",String.class);
		temp.put("cndNm",String.class);
		temp.put("actvYn",String.class);
		temp.put("cndTpCd",String.class);
		temp.put("cndDtlsTpCd",String.class);
		temp.put("cndCntnt",String.class);
		temp.put("listRefTpCd",String.class);
		temp.put("refTrgtNm",String.class);
		temp.put("amtTpDscd",String.class);
		temp.put("intRtCmpsElmntYn",String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		// Calling with a null key throws NullPointerException. For a name with no case, the side
		// table answers: a value set earlier under that name comes back, otherwise null.
		switch (key.hashCode()) {
			case 94803866:
			return getCndCd();

			case 94804216:
			return getCndNm();

			case -1422939047:
			return getActvYn();

			case 912722166:
			return getCndTpCd();

			case -978998483:
			return getCndDtlsTpCd();

			case -1786095850:
			return getCndCntnt();

			case 1396616370:
			return getListRefTpCd();

			case -1411786371:
			return getRefTrgtNm();

			case -154991180:
			return getAmtTpDscd();

			case -539569885:
			return getIntRtCmpsElmntYn();

		default:
			if ($$_tempValueMap_$$.containsKey(key)) {
				return $$_tempValueMap_$$.get(key);
			}
			return null;
		}
	}

	@Override
	public void set(String key, Object value) {
		// Each declared case casts to String, so passing a number throws ClassCastException, while
		// null passes and resets the field to null. Unmatched names go to the side table, where a
		// null value throws NullPointerException.
		switch (key.hashCode()) {

			case 94803866:
			setCndCd((String)value);
			break;

			case 94804216:
			setCndNm((String)value);
			break;

			case -1422939047:
			setActvYn((String)value);
			break;

			case 912722166:
			setCndTpCd((String)value);
			break;

			case -978998483:
			setCndDtlsTpCd((String)value);
			break;

			case -1786095850:
			setCndCntnt((String)value);
			break;

			case 1396616370:
			setListRefTpCd((String)value);
			break;

			case -1411786371:
			setRefTrgtNm((String)value);
			break;

			case -154991180:
			setAmtTpDscd((String)value);
			break;

			case -539569885:
			setIntRtCmpsElmntYn((String)value);
			break;

			default:
				$$_tempValueMap_$$.put(key, value);
			break;
		}
	}

	@Override
	public Map<String, Object> getFieldValues()
	{
		// Built anew on each call in FIELDS order. Values held in the side table are not copied
		// in, and unset fields map to null.
		Map<String, Object> map = new LinkedHashMap<String, Object>();

			map.put("cndCd", getCndCd());

			map.put("cndNm", getCndNm());

			map.put("actvYn", getActvYn());

			map.put("cndTpCd", getCndTpCd());

			map.put("cndDtlsTpCd", getCndDtlsTpCd());

			map.put("cndCntnt", getCndCntnt());

			map.put("listRefTpCd", getListRefTpCd());

			map.put("refTrgtNm", getRefTrgtNm());

			map.put("amtTpDscd", getAmtTpDscd());

			map.put("intRtCmpsElmntYn", getIntRtCmpsElmntYn());

		return map;
	}

}
