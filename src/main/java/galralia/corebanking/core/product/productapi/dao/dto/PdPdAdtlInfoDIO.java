/*
 * Holds ten properties, eight code or text strings and two Date values, available both through
 * typed accessors and by string key. get and set route a key through a switch on key.hashCode(). A
 * key that matches no case is read from or written to a per-instance side map. FIELDS and
 * getFieldValues list the declared properties in the same order, so a property change must be
 * repeated in the field list, FIELDS, both switches and getFieldValues.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "3.1 - 상품부가정보상세", description = "3.1 - 상품부가정보상세")
public class PdPdAdtlInfoDIO implements IValueObject {

	public PdPdAdtlInfoDIO() {
		super();
	}

	private String instCd;

	private String pdInfoDscd;

	private String bizDscd;

	private String pdTpCd;

	private String pdTmpltCd;

	private String pdCd;

	private String adtnlInfoCd;

	/**
	 * Dates are held as Date references exactly as passed in, with no copy. Null is allowed and
	 * means the date was not set.
	 */
	private Date aplyStartDt;

	private Date aplyEndDt;

	/**
	 * Free-form text with no length or format check in this class.
	 */
	private String adtnlInfoCntnt;

	/**
    * @param java.lang.String
    */
	public void setInstCd(String  instCd) {
		this.instCd = instCd;
	}

	/**
	* @return java.lang.String
	*/
	public String getInstCd() {
		return instCd;
	}

	/**
	* @param java.lang.String
	*/
	public void setPdInfoDscd(String  pdInfoDscd) {
		this.pdInfoDscd = pdInfoDscd;
	}

	/**
	* @return java.lang.String
	*/
	public String getPdInfoDscd() {
		return pdInfoDscd;
	}

	/**
	* @param java.lang.String
	*/
	public void setBizDscd(String  bizDscd) {
		this.bizDscd = bizDscd;
	}

	/**
	* @return java.lang.String
	*/
	public String getBizDscd() {
		return bizDscd;
	}

	/**
	* @param java.lang.String
	*/
	public void setPdTpCd(String  pdTpCd) {
		this.pdTpCd = pdTpCd;
	}

	/**
	* @return java.lang.String
	*/
	public String getPdTpCd() {
		return pdTpCd;
	}

	/**
	* @param java.lang.String
	*/
	public void setPdTmpltCd(String  pdTmpltCd) {
		this.pdTmpltCd = pdTmpltCd;
	}

	/**
	* @return java.lang.String
	*/
	public String getPdTmpltCd() {
		return pdTmpltCd;
	}

	/**
	* @param java.lang.String
	*/
	public void setPdCd(String  pdCd) {
		this.pdCd = pdCd;
	}

	/**
	* @return java.lang.String
	*/
	public String getPdCd() {
		return pdCd;
	}

	/**
	* @param java.lang.String
	*/
	public void setAdtnlInfoCd(String  adtnlInfoCd) {
		this.adtnlInfoCd = adtnlInfoCd;
	}

	/**
	* @return java.lang.String
	*/
	public String getAdtnlInfoCd() {
		return adtnlInfoCd;
	}

	/**
	* @param java.util.Date
	*/
	public void setAplyStartDt(Date  aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}

	/**
	* @return java.util.Date
	*/
	public Date getAplyStartDt() {
		return aplyStartDt;
	}

	/**
	* @param java.util.Date
	*/
	public void setAplyEndDt(Date  aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}

	/**
	* @return java.util.Date
	*/
	public Date getAplyEndDt() {
		return aplyEndDt;
	}

	/**
	* @param java.lang.String
	*/
	public void setAdtnlInfoCntnt(String  adtnlInfoCntnt) {
		this.adtnlInfoCntnt = adtnlInfoCntnt;
	}

	/**
	* @return java.lang.String
	*/
	public String getAdtnlInfoCntnt() {
		return adtnlInfoCntnt;
	}

    /**
     * Holds values for keys outside the ten declared names. A Hashtable refuses null values, so
     * storing null under an unknown key throws NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    public final static Map<String, Class<?>> FIELDS;

    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("pdInfoDscd", String.class);
        temp.put("bizDscd", String.class);
        temp.put("pdTpCd", String.class);
        temp.put("pdTmpltCd", String.class);
        temp.put("pdCd", String.class);
        temp.put("adtnlInfoCd", String.class);
        temp.put("aplyStartDt", Date.class);
        temp.put("aplyEndDt", Date.class);
        temp.put("adtnlInfoCntnt", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * 
     * Desc : Object
     * @param key
     * @return
     */
    public Object get(String key) {
        // A key reaches a getter only if its hashCode equals one of these labels. A null key
        // throws NullPointerException before any case is tried.
        switch (key.hashCode()) {
        case -1183779513:
            return this.getInstCd();
        case -649379566:
            return this.getPdInfoDscd();
        case -98082589:
            return this.getBizDscd();
        case -993538031:
            return this.getPdTpCd();
        case -1915821812:
            return this.getPdTmpltCd();
        case 3434869:
            return this.getPdCd();
        case 2097964222:
            return this.getAdtnlInfoCd();
        case -482732298:
            return this.getAplyStartDt();
        case -1005786577:
            return this.getAplyEndDt();
        case 88459122:
            return this.getAdtnlInfoCntnt();
        default:
            // A never-stored unknown key returns null, indistinguishable from a declared property
            // whose value is null.
            if ($$_tempValueMap_$$.containsKey(key)) {
                return $$_tempValueMap_$$.get(key);
            }
            return null;
        }
    }

    /**
     * 
     * Desc : set method
     * @param key
     * @param value
     */
    public void set(String key, Object value) {
        // Labels here must mirror those in get, or a property becomes readable by name but not
        // writable, or the reverse.
        switch (key.hashCode()) {
        case -1183779513:
            this.setInstCd((String) value);
            break;
        case -649379566:
            this.setPdInfoDscd((String) value);
            break;
        case -98082589:
            this.setBizDscd((String) value);
            break;
        case -993538031:
            this.setPdTpCd((String) value);
            break;
        case -1915821812:
            this.setPdTmpltCd((String) value);
            break;
        case 3434869:
            this.setPdCd((String) value);
            break;
        case 2097964222:
            this.setAdtnlInfoCd((String) value);
            break;
        case -482732298:
            // Only a Date is accepted; a String such as a formatted date throws
            // ClassCastException.
            this.setAplyStartDt((Date) value);
            break;
        case -1005786577:
            this.setAplyEndDt((Date) value);
            break;
        case 88459122:
            this.setAdtnlInfoCntnt((String) value);
            break;
        default:
            // Unmatched keys are kept rather than rejected, and writing the same key again
            // replaces the old value.
            $$_tempValueMap_$$.put(key, value);
            break;
        }
    }

    /**
     * 
     * Desc : Map
     * @return
     */
    public Map<String, Object> getFieldValues() {
        // Builds a new map per call with the ten declared properties in FIELDS order, null values
        // kept. Side-map entries are excluded, and changes to the returned map do not reach this
        // object.
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        {
            map.put("instCd", this.getInstCd());
        }
        {
            map.put("pdInfoDscd", this.getPdInfoDscd());
        }
        {
            map.put("bizDscd", this.getBizDscd());
        }
        {
            map.put("pdTpCd", this.getPdTpCd());
        }
        {
            map.put("pdTmpltCd", this.getPdTmpltCd());
        }
        {
            map.put("pdCd", this.getPdCd());
        }
        {
            map.put("adtnlInfoCd", this.getAdtnlInfoCd());
        }
        {
            map.put("aplyStartDt", this.getAplyStartDt());
        }
        {
            map.put("aplyEndDt", this.getAplyEndDt());
        }
        {
            map.put("adtnlInfoCntnt", this.getAdtnlInfoCntnt());
        }
        return map;
    }

}
