/*
 * Carries seven String output values behind accessor pairs, plus name-based get and set that
 * dispatch on the exact field name to those accessors. Names outside the seven are kept in a
 * per-instance side map. FIELDS and getFieldValues expose only the declared seven, in matching
 * order: each start date is followed by its start time, then the end date and end time.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Map;

@BxmCategory(type="VO", logicalName="", description="")
public class PntMrchntRelOut implements IValueObject {

	public PntMrchntRelOut() {
	}

	private String pdMrchntRelCd;

	private String mrchntTpCd;

	private String mrchntNbr;

	private String aplyStartDt;

	private String aplyStartTm;

	private String aplyEndDt;

	private String aplyEndTm;

	public void setPdMrchntRelCd(String pdMrchntRelCd) {
		this.pdMrchntRelCd = pdMrchntRelCd;
	}

	public String getPdMrchntRelCd() {
		return this.pdMrchntRelCd;
	}

	public void setMrchntTpCd(String mrchntTpCd) {
		this.mrchntTpCd = mrchntTpCd;
	}

	public String getMrchntTpCd() {
		return this.mrchntTpCd;
	}

	public void setMrchntNbr(String mrchntNbr) {
		this.mrchntNbr = mrchntNbr;
	}

	public String getMrchntNbr() {
		return this.mrchntNbr;
	}

	public void setAplyStartDt(String aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}

	public String getAplyStartDt() {
		return this.aplyStartDt;
	}

	public void setAplyStartTm(String aplyStartTm) {
		this.aplyStartTm = aplyStartTm;
	}

	public String getAplyStartTm() {
		return this.aplyStartTm;
	}

	public void setAplyEndDt(String aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}

	public String getAplyEndDt() {
		return this.aplyEndDt;
	}

	public void setAplyEndTm(String aplyEndTm) {
		this.aplyEndTm = aplyEndTm;
	}

	public String getAplyEndTm() {
		return this.aplyEndTm;
	}

	/**
	 * Catches values set under undeclared names so get can return them later. Hashtable forbids
	 * null, so storing null under such a name throws NullPointerException.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();

	public static final Map<String, Class<?>> FIELDS;
		static {
			// LinkedHashMap preserves the order of these puts, so callers iterating FIELDS see
			// pdMrchntRelCd first and aplyEndTm last. The wrapper blocks later changes with
			// UnsupportedOperationException.
			Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
			temp.put("pdMrchntRelCd", String.class);
			temp.put("mrchntTpCd", String.class);
			temp.put("mrchntNbr", String.class);
			temp.put("aplyStartDt", String.class);
			temp.put("aplyStartTm", String.class);
			temp.put("aplyEndDt", String.class);
			temp.put("aplyEndTm", String.class);
			FIELDS = java.util.Collections.unmodifiableMap(temp);
		}

	@Override
	public Object get(String fieldName) {
		// A null fieldName throws NullPointerException. For "mrchntNbr" the getter's value is
		// returned, even if a value was also stored in the side map under some other name.
		switch(fieldName) {
		case "pdMrchntRelCd" : return getPdMrchntRelCd();
		case "mrchntTpCd" : return getMrchntTpCd();
		case "mrchntNbr" : return getMrchntNbr();
		case "aplyStartDt" : return getAplyStartDt();
		case "aplyStartTm" : return getAplyStartTm();
		case "aplyEndDt" : return getAplyEndDt();
		case "aplyEndTm" : return getAplyEndTm();

		default :
			if ($$_tempValueMap_$$.containsKey(fieldName)) {
				return $$_tempValueMap_$$.get(fieldName);
			}
			return null;
		}
	}

	@Override
	public void set(String fieldName, Object fieldValue) {
		// Each declared case casts to String, so set("aplyEndTm", Integer.valueOf(7)) throws
		// ClassCastException. Any other name, such as "extra", is stored in the side map instead.
		switch(fieldName) {
		case "pdMrchntRelCd" : setPdMrchntRelCd((String)fieldValue); break;
		case "mrchntTpCd" : setMrchntTpCd((String)fieldValue); break;
		case "mrchntNbr" : setMrchntNbr((String)fieldValue); break;
		case "aplyStartDt" : setAplyStartDt((String)fieldValue); break;
		case "aplyStartTm" : setAplyStartTm((String)fieldValue); break;
		case "aplyEndDt" : setAplyEndDt((String)fieldValue); break;
		case "aplyEndTm" : setAplyEndTm((String)fieldValue); break;

		default:
			$$_tempValueMap_$$.put(fieldName, fieldValue);
		}
	}

	public Map<String, Object> getFieldValues() {
		// Builds a new LinkedHashMap per call with the seven declared values, including nulls. A
		// name set only through the side map, such as "extra", is absent.
		Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
		map.put("pdMrchntRelCd", getPdMrchntRelCd());
		map.put("mrchntTpCd", getMrchntTpCd());
		map.put("mrchntNbr", getMrchntNbr());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyStartTm", getAplyStartTm());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("aplyEndTm", getAplyEndTm());
		return map;
	}

}
