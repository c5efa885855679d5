/*
 * Carries one record of eight values, six strings and two Date fields, as an IValueObject, each
 * with a plain getter and setter. The name-keyed get and set methods send a declared name to the
 * matching accessor. Any other name goes to a per-instance overflow table. FIELDS and
 * getFieldValues list the same eight names in the same order, so a caller can walk FIELDS for the
 * types and read the values map alongside it.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class PdPdMrchntRIO implements IValueObject {

    private String instCd;

    private String pdInfoDscd;

    private String pdCd;

    private String pdMrchntRelCd;

    private String mrchntTpCd;

    private String mrchntNbr;

    /**
     * The setter and getter pass this Date reference through unchanged, so a caller that mutates
     * the Date it supplied or received changes the value held here.
     */
    private Date aplyStartDt;

    private Date aplyEndDt;

    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }
    public String getInstCd() {
        return instCd;
    }

    public void setPdInfoDscd(String pdInfoDscd) {
        this.pdInfoDscd = pdInfoDscd;
    }
    public String getPdInfoDscd() {
        return pdInfoDscd;
    }

    public void setPdCd(String pdCd) {
        this.pdCd = pdCd;
    }
    public String getPdCd() {
        return pdCd;
    }

    public void setPdMrchntRelCd(String pdMrchntRelCd) {
        this.pdMrchntRelCd = pdMrchntRelCd;
    }
    public String getPdMrchntRelCd() {
        return pdMrchntRelCd;
    }

    public void setMrchntTpCd(String mrchntTpCd) {
        this.mrchntTpCd = mrchntTpCd;
    }
    public String getMrchntTpCd() {
        return mrchntTpCd;
    }

    public void setMrchntNbr(String mrchntNbr) {
        this.mrchntNbr = mrchntNbr;
    }
    public String getMrchntNbr() {
        return mrchntNbr;
    }

    public void setAplyStartDt(Date aplyStartDt) {
        this.aplyStartDt = aplyStartDt;
    }
    public Date getAplyStartDt() {
        return aplyStartDt;
    }

    public void setAplyEndDt(Date aplyEndDt) {
        this.aplyEndDt = aplyEndDt;
    }
    public Date getAplyEndDt() {
        return aplyEndDt;
    }

	/**
	 * Holds values stored under undeclared names; get falls back to it and getFieldValues leaves
	 * it out. As a Hashtable it accepts no null value, so set with an unknown name and a null
	 * value throws NullPointerException.
	 */
	private  Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * Maps the declared names to their Java types in declaration order, since the backing map is a
	 * LinkedHashMap, and is wrapped so callers cannot change it.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("instCd", String.class);
		temp.put("pdInfoDscd", String.class);
		temp.put("pdCd", String.class);
		temp.put("pdMrchntRelCd", String.class);
		temp.put("mrchntTpCd", String.class);
		temp.put("mrchntNbr", String.class);
		temp.put("aplyStartDt", Date.class);
		temp.put("aplyEndDt", Date.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	// unknown properties are read from the temporary value map
	@SuppressWarnings("unused")
	public Object get(String property) {
		// A switch on a null String throws NullPointerException, so property must not be null. A
		// declared name returns its field even when that field is null, and the overflow table is
		// consulted only for other names.
		switch (property) {
		case "instCd":
		 	return getInstCd();
		case "pdInfoDscd":
		 	return getPdInfoDscd();
		case "pdCd":
		 	return getPdCd();
		case "pdMrchntRelCd":
		 	return getPdMrchntRelCd();
		case "mrchntTpCd":
		 	return getMrchntTpCd();
		case "mrchntNbr":
		 	return getMrchntNbr();
		case "aplyStartDt":
		 	return getAplyStartDt();
		case "aplyEndDt":
		 	return getAplyEndDt();
		}
		if (this.$$_tempValueMap_$$.containsKey(property)) {
			return this.$$_tempValueMap_$$.get(property);
		}
		return null;
	}

	// unknown properties are kept in the temporary value map
	@SuppressWarnings("unused")
	public void set(String property, Object value) {
		// Each cast must match the field's type, or ClassCastException is thrown before any field
		// changes; a null value is accepted and clears the field.
		switch (property) {
		case "instCd":
			 setInstCd((String)value);
			 return;
		case "pdInfoDscd":
			 setPdInfoDscd((String)value);
			 return;
		case "pdCd":
			 setPdCd((String)value);
			 return;
		case "pdMrchntRelCd":
			 setPdMrchntRelCd((String)value);
			 return;
		case "mrchntTpCd":
			 setMrchntTpCd((String)value);
			 return;
		case "mrchntNbr":
			 setMrchntNbr((String)value);
			 return;
		case "aplyStartDt":
			 setAplyStartDt((Date)value);
			 return;
		case "aplyEndDt":
			 setAplyEndDt((Date)value);
			 return;
		}
		this.$$_tempValueMap_$$.put(property, value);
	}

	/**
	 * Builds a new map on every call, so editing it leaves this object alone; with nothing set it
	 * still holds all eight keys, each mapped to null.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("instCd", getInstCd());
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("pdCd", getPdCd());
		map.put("pdMrchntRelCd", getPdMrchntRelCd());
		map.put("mrchntTpCd", getMrchntTpCd());
		map.put("mrchntNbr", getMrchntNbr());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		return map;
	}
}
