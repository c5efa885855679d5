/*
 * Holds ten input values: strings, one Date, an int count and a list of strings. They are
 * reachable through plain accessors and through the name-keyed get and set methods. Those two
 * methods route each declared name to its typed accessor and keep any other name in a per-instance
 * overflow table, which getFieldValues does not include. The list starts empty rather than null.
 * The count beside it is a separate int that no code here derives from the list, so callers set
 * both themselves.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class PdPdMrchntRJoinPdPdBizCtgryRIn implements IValueObject {

    private String instCd;

    private String pdInfoDscd;

    private Date aplyStartDt;

    private String mrchntNbr;

    /**
     * Stays at its default of 0 until set, and nothing here recomputes it from prcsngPotDscd. For
     * example, after three codes are added to the list it still reads 0 unless
     * setPrcsngPotDscdCnt(3) is called.
     */
    private int prcsngPotDscdCnt;
    /**
     * Starts as an empty ArrayList, so the getter returns null only after a caller explicitly sets
     * null. The setter keeps the caller's list reference and the getter returns that same live
     * list, so additions made through either change this object.
     */
    private List<String> prcsngPotDscd = new ArrayList<String>();

    private String pdTmpltCd;

    private String ecludPdTmpltCd;

    private String bizCtgryCd;

    private String bizNbr;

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

    public void setAplyStartDt(Date aplyStartDt) {
        this.aplyStartDt = aplyStartDt;
    }
    public Date getAplyStartDt() {
        return aplyStartDt;
    }

    public void setMrchntNbr(String mrchntNbr) {
        this.mrchntNbr = mrchntNbr;
    }
    public String getMrchntNbr() {
        return mrchntNbr;
    }

    public void setPrcsngPotDscdCnt(int prcsngPotDscdCnt) {
        this.prcsngPotDscdCnt = prcsngPotDscdCnt;
    }
    public int getPrcsngPotDscdCnt() {
        return prcsngPotDscdCnt;
    }

    public void setPrcsngPotDscd(List<String> prcsngPotDscd) {
        this.prcsngPotDscd = prcsngPotDscd;
    }
    public List<String> getPrcsngPotDscd() {
        return prcsngPotDscd;
    }

    public void setPdTmpltCd(String pdTmpltCd) {
        this.pdTmpltCd = pdTmpltCd;
    }
    public String getPdTmpltCd() {
        return pdTmpltCd;
    }

    public void setEcludPdTmpltCd(String ecludPdTmpltCd) {
        this.ecludPdTmpltCd = ecludPdTmpltCd;
    }
    public String getEcludPdTmpltCd() {
        return ecludPdTmpltCd;
    }

    public void setBizCtgryCd(String bizCtgryCd) {
        this.bizCtgryCd = bizCtgryCd;
    }
    public String getBizCtgryCd() {
        return bizCtgryCd;
    }

    public void setBizNbr(String bizNbr) {
        this.bizNbr = bizNbr;
    }
    public String getBizNbr() {
        return bizNbr;
    }

	/**
	 * Read by get and written by set only for undeclared names. Hashtable rejects null values, so
	 * set("x", null) throws NullPointerException.
	 */
	private  Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("instCd", String.class);
		temp.put("pdInfoDscd", String.class);
		temp.put("aplyStartDt", Date.class);
		temp.put("mrchntNbr", String.class);
		// Registered as the primitive int.class, although get returns the value boxed as an
		// Integer.
		temp.put("prcsngPotDscdCnt", int.class);
		temp.put("prcsngPotDscd", String.class);
		temp.put("pdTmpltCd", String.class);
		temp.put("ecludPdTmpltCd", String.class);
		temp.put("bizCtgryCd", String.class);
		temp.put("bizNbr", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	// unknown properties are read from the temporary value map
	@SuppressWarnings("unused")
	public Object get(String property) {
		switch (property) {
		case "instCd":
		 	return getInstCd();
		case "pdInfoDscd":
		 	return getPdInfoDscd();
		case "aplyStartDt":
		 	return getAplyStartDt();
		case "mrchntNbr":
		 	return getMrchntNbr();
		case "prcsngPotDscdCnt":
		 	// Returns the int boxed as an Integer, so this case never yields null, and an unset
		 	// count reads as 0.
		 	return getPrcsngPotDscdCnt();
		case "prcsngPotDscd":
		 	return getPrcsngPotDscd();
		case "pdTmpltCd":
		 	return getPdTmpltCd();
		case "ecludPdTmpltCd":
		 	return getEcludPdTmpltCd();
		case "bizCtgryCd":
		 	return getBizCtgryCd();
		case "bizNbr":
		 	return getBizNbr();
		}
		if (this.$$_tempValueMap_$$.containsKey(property)) {
			return this.$$_tempValueMap_$$.get(property);
		}
		return null;
	}

	// unknown properties are kept in the temporary value map
	@SuppressWarnings("unused")
	public void set(String property, Object value) {
		switch (property) {
		case "instCd":
			 setInstCd((String)value);
			 return;
		case "pdInfoDscd":
			 setPdInfoDscd((String)value);
			 return;
		case "aplyStartDt":
			 setAplyStartDt((Date)value);
			 return;
		case "mrchntNbr":
			 setMrchntNbr((String)value);
			 return;
		case "prcsngPotDscdCnt":
			 // The value is unboxed through Integer, so null throws NullPointerException and a
			 // Long or other Number throws ClassCastException.
			 setPrcsngPotDscdCnt((Integer)value);
			 return;
		case "prcsngPotDscd":
			 // The raw List cast does not check the elements, so a list holding non-String entries
			 // is stored and fails only when an element is later read as a String.
			 setPrcsngPotDscd((List)value);
			 return;
		case "pdTmpltCd":
			 setPdTmpltCd((String)value);
			 return;
		case "ecludPdTmpltCd":
			 setEcludPdTmpltCd((String)value);
			 return;
		case "bizCtgryCd":
			 setBizCtgryCd((String)value);
			 return;
		case "bizNbr":
			 setBizNbr((String)value);
			 return;
		}
		this.$$_tempValueMap_$$.put(property, value);
	}

	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("instCd", getInstCd());
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("mrchntNbr", getMrchntNbr());
		// The count and list go into the map as they are held: the prcsngPotDscd entry is the same
		// list object this instance holds, not a copy.
		map.put("prcsngPotDscdCnt", getPrcsngPotDscdCnt());
		map.put("prcsngPotDscd", getPrcsngPotDscd());
		map.put("pdTmpltCd", getPdTmpltCd());
		map.put("ecludPdTmpltCd", getEcludPdTmpltCd());
		map.put("bizCtgryCd", getBizCtgryCd());
		map.put("bizNbr", getBizNbr());
		return map;
	}
}
