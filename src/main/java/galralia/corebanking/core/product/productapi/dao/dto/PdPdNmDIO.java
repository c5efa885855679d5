/*
 * Holds thirteen values, eleven strings and two Date fields, as an IValueObject, each with a plain
 * getter and setter. The name-keyed get and set methods send the thirteen declared names to those
 * accessors and keep any other name in a per-instance overflow table. FIELDS records the declared
 * names and types. getFieldValues returns a fresh snapshot of the same names in the same order,
 * and both leave out overflow entries. gmtModified is held as a String rather than a Date, so its
 * format is whatever the caller supplies.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "3.1 - 상품명상세", description = "3.1 - 상품명상세")
public class PdPdNmDIO implements IValueObject {

    private String instCd;

    private String pdInfoDscd;

    private String bizDscd;

    private String pdTpCd;

    private String pdTmpltCd;

    private String pdCd;

    private String pdNmTpCd;

    private String lngDscd;

    private String pdNm;

    /**
     * Both Date fields keep the reference passed in, and nothing here checks that aplyStartDt
     * comes before aplyEndDt or that either one is set.
     */
    private Date aplyStartDt;

    private Date aplyEndDt;

    private String lastModifier;

    /**
     * Typed as String, unlike the two Date fields, and FIELDS records it as String.class, so
     * set("gmtModified", someDate) throws ClassCastException.
     */
    private String gmtModified;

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

    public void setBizDscd(String bizDscd) {
        this.bizDscd = bizDscd;
    }
    public String getBizDscd() {
        return bizDscd;
    }

    public void setPdTpCd(String pdTpCd) {
        this.pdTpCd = pdTpCd;
    }
    public String getPdTpCd() {
        return pdTpCd;
    }

    public void setPdTmpltCd(String pdTmpltCd) {
        this.pdTmpltCd = pdTmpltCd;
    }
    public String getPdTmpltCd() {
        return pdTmpltCd;
    }

    public void setPdCd(String pdCd) {
        this.pdCd = pdCd;
    }
    public String getPdCd() {
        return pdCd;
    }

    public void setPdNmTpCd(String pdNmTpCd) {
        this.pdNmTpCd = pdNmTpCd;
    }
    public String getPdNmTpCd() {
        return pdNmTpCd;
    }

    public void setLngDscd(String lngDscd) {
        this.lngDscd = lngDscd;
    }
    public String getLngDscd() {
        return lngDscd;
    }

    public void setPdNm(String pdNm) {
        this.pdNm = pdNm;
    }
    public String getPdNm() {
        return pdNm;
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

    public void setLastModifier(String lastModifier) {
        this.lastModifier = lastModifier;
    }
    public String getLastModifier() {
        return lastModifier;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }
    public String getGmtModified() {
        return gmtModified;
    }

	/**
	 * Holds values for undeclared names, read by get and written by set. As a Hashtable it rejects
	 * null values, so storing null under an unknown name throws NullPointerException.
	 */
	private  Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * Insertion into the LinkedHashMap keeps declaration order, which matches getFieldValues. The
	 * unmodifiable wrapper makes put or remove on FIELDS throw UnsupportedOperationException.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("instCd", String.class);
		temp.put("pdInfoDscd", String.class);
		temp.put("bizDscd", String.class);
		temp.put("pdTpCd", String.class);
		temp.put("pdTmpltCd", String.class);
		temp.put("pdCd", String.class);
		temp.put("pdNmTpCd", String.class);
		temp.put("lngDscd", String.class);
		temp.put("pdNm", String.class);
		temp.put("aplyStartDt", Date.class);
		temp.put("aplyEndDt", Date.class);
		temp.put("lastModifier", String.class);
		temp.put("gmtModified", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	// unknown properties are read from the temporary value map
	@SuppressWarnings("unused")
	public Object get(String property) {
		// A null property throws NullPointerException from the String switch. A declared name
		// returns its field even when that field is null, without looking at the overflow table.
		switch (property) {
		case "instCd":
		 	return getInstCd();
		case "pdInfoDscd":
		 	return getPdInfoDscd();
		case "bizDscd":
		 	return getBizDscd();
		case "pdTpCd":
		 	return getPdTpCd();
		case "pdTmpltCd":
		 	return getPdTmpltCd();
		case "pdCd":
		 	return getPdCd();
		case "pdNmTpCd":
		 	return getPdNmTpCd();
		case "lngDscd":
		 	return getLngDscd();
		case "pdNm":
		 	return getPdNm();
		case "aplyStartDt":
		 	return getAplyStartDt();
		case "aplyEndDt":
		 	return getAplyEndDt();
		case "lastModifier":
		 	return getLastModifier();
		case "gmtModified":
		 	return getGmtModified();
		}
		if (this.$$_tempValueMap_$$.containsKey(property)) {
			return this.$$_tempValueMap_$$.get(property);
		}
		return null;
	}

	// unknown properties are kept in the temporary value map
	@SuppressWarnings("unused")
	public void set(String property, Object value) {
		// A value of the wrong type for a declared name throws ClassCastException before any field
		// changes; null is accepted and clears the field.
		switch (property) {
		case "instCd":
			 setInstCd((String)value);
			 return;
		case "pdInfoDscd":
			 setPdInfoDscd((String)value);
			 return;
		case "bizDscd":
			 setBizDscd((String)value);
			 return;
		case "pdTpCd":
			 setPdTpCd((String)value);
			 return;
		case "pdTmpltCd":
			 setPdTmpltCd((String)value);
			 return;
		case "pdCd":
			 setPdCd((String)value);
			 return;
		case "pdNmTpCd":
			 setPdNmTpCd((String)value);
			 return;
		case "lngDscd":
			 setLngDscd((String)value);
			 return;
		case "pdNm":
			 setPdNm((String)value);
			 return;
		case "aplyStartDt":
			 setAplyStartDt((Date)value);
			 return;
		case "aplyEndDt":
			 setAplyEndDt((Date)value);
			 return;
		case "lastModifier":
			 setLastModifier((String)value);
			 return;
		case "gmtModified":
			 setGmtModified((String)value);
			 return;
		}
		// Reached only for undeclared names; setting the same name again replaces the earlier
		// value.
		this.$$_tempValueMap_$$.put(property, value);
	}

	/**
	 * Allocates a new map on every call that holds all thirteen keys even when the values are
	 * null, so its key set always equals the key set of FIELDS.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("instCd", getInstCd());
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("bizDscd", getBizDscd());
		map.put("pdTpCd", getPdTpCd());
		map.put("pdTmpltCd", getPdTmpltCd());
		map.put("pdCd", getPdCd());
		map.put("pdNmTpCd", getPdNmTpCd());
		map.put("lngDscd", getLngDscd());
		map.put("pdNm", getPdNm());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("lastModifier", getLastModifier());
		map.put("gmtModified", getGmtModified());
		return map;
	}
}
