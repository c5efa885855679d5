/*
 * Holds one record of thirteen interest-rate formula properties and lets callers reach them either
 * through typed accessors or by string key. The accessor fields are the real storage. get and set
 * switch on key.hashCode() to route a key to the matching accessor. Keys that match no case fall
 * into a per-instance side map instead. FIELDS lists the declared names and types in the same
 * order getFieldValues emits them, so a property that is added, renamed or removed must be changed
 * in the fields, FIELDS, both switches and getFieldValues together.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "Interest rate calculation formula", description = "Interest rate calculation formula")
public class PdIntRtStrctrMIO implements IValueObject {

	public PdIntRtStrctrMIO() {
		super();
	}

	private String instCd;

	private String intRtStrctrCd;

	/**
	 * Both apply dates are plain strings here, so nothing parses or checks their format when they
	 * are set.
	 */
	private String aplyStartDt;

	private String aplyEndDt;

	private String intRtStrctrNm;

	private String intRtStrctrTpCd;

	private String intRtStrctrClCd;

	private String intRtStrctrStsCd;

	private String intRtStrctrCntnt;

	/**
	 * A primitive int, so it reads 0 until set and can never hold null.
	 */
	private int frctnAplyCnt;

	private String frctnAplyWayCd;

	/**
	 * The Date reference is assigned and returned as is, so a caller that later changes that Date
	 * also changes this record.
	 */
	private Date lastChngTmstmp;

	private String lastChngGuid;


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
	public void setIntRtStrctrCd(String  intRtStrctrCd) {
		this.intRtStrctrCd = intRtStrctrCd;
	}

	/**
	* @return java.lang.String
	*/
	public String getIntRtStrctrCd() {
		return intRtStrctrCd;
	}

	/**
	* @param java.lang.String
	*/
	public void setAplyStartDt(String  aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}

	/**
	* @return java.lang.String
	*/
	public String getAplyStartDt() {
		return aplyStartDt;
	}

	/**
	* @param java.lang.String
	*/
	public void setAplyEndDt(String  aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}

	/**
	* @return java.lang.String
	*/
	public String getAplyEndDt() {
		return aplyEndDt;
	}

	/**
	* @param java.lang.String
	*/
	public void setIntRtStrctrNm(String  intRtStrctrNm) {
		this.intRtStrctrNm = intRtStrctrNm;
	}

	/**
	* @return java.lang.String
	*/
	public String getIntRtStrctrNm() {
		return intRtStrctrNm;
	}

	/**
	* @param java.lang.String
	*/
	public void setIntRtStrctrTpCd(String  intRtStrctrTpCd) {
		this.intRtStrctrTpCd = intRtStrctrTpCd;
	}

	/**
	* @return java.lang.String
	*/
	public String getIntRtStrctrTpCd() {
		return intRtStrctrTpCd;
	}

	/**
	* @param java.lang.String
	*/
	public void setIntRtStrctrClCd(String  intRtStrctrClCd) {
		this.intRtStrctrClCd = intRtStrctrClCd;
	}

	/**
	* @return java.lang.String
	*/
	public String getIntRtStrctrClCd() {
		return intRtStrctrClCd;
	}

	/**
	* @param java.lang.String
	*/
	public void setIntRtStrctrStsCd(String  intRtStrctrStsCd) {
		this.intRtStrctrStsCd = intRtStrctrStsCd;
	}

	/**
	* @return java.lang.String
	*/
	public String getIntRtStrctrStsCd() {
		return intRtStrctrStsCd;
	}

	/**
	* @param java.lang.String
	*/
	public void setIntRtStrctrCntnt(String  intRtStrctrCntnt) {
		this.intRtStrctrCntnt = intRtStrctrCntnt;
	}

	/**
	* @return java.lang.String
	*/
	public String getIntRtStrctrCntnt() {
		return intRtStrctrCntnt;
	}

	/**
	* @param int
	*/
	public void setFrctnAplyCnt(int frctnAplyCnt) {
		this.frctnAplyCnt = frctnAplyCnt;
	}

	/**
	* @return int
	*/
	public int getFrctnAplyCnt() {
		return frctnAplyCnt;
	}

	/**
	* @param java.lang.String
	*/
	public void setFrctnAplyWayCd(String  frctnAplyWayCd) {
		this.frctnAplyWayCd = frctnAplyWayCd;
	}

	/**
	* @return java.lang.String
	*/
	public String getFrctnAplyWayCd() {
		return frctnAplyWayCd;
	}

	/**
	* @param java.util.Date
	*/
	public void setLastChngTmstmp(Date  lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}

	/**
	* @return java.util.Date
	*/
	public Date getLastChngTmstmp() {
		return lastChngTmstmp;
	}

	/**
	* @param java.lang.String
	*/
	public void setLastChngGuid(String  lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}

	/**
	* @return java.lang.String
	*/
	public String getLastChngGuid() {
		return lastChngGuid;
	}

    /**
     * Per-instance store for keys that no switch case matches, written only by set's default
     * branch and read only by get's. Being a Hashtable, it rejects null values. Its entries never
     * appear in FIELDS or getFieldValues.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /**
     * Insertion-ordered map of declared names to types; the count is listed as int.class even
     * though get hands it back boxed as an Integer.
     */
    public final static Map<String, Class<?>> FIELDS;

    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("intRtStrctrCd", String.class);
        temp.put("aplyStartDt", String.class);
        temp.put("aplyEndDt", String.class);
        temp.put("intRtStrctrNm", String.class);
        temp.put("intRtStrctrTpCd", String.class);
        temp.put("intRtStrctrClCd", String.class);
        temp.put("intRtStrctrStsCd", String.class);
        temp.put("intRtStrctrCntnt", String.class);
        temp.put("frctnAplyCnt", int.class);
        temp.put("frctnAplyWayCd", String.class);
        temp.put("lastChngTmstmp", Date.class);
        temp.put("lastChngGuid", String.class);
        // The unmodifiable wrapper makes any put or remove on FIELDS throw
        // UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * 
     * Desc : Object
     * @param key
     * @return
     */
    public Object get(String key) {
        // A key reaches a getter only when its hashCode equals that case label, and each label is
        // paired with the same label in set. A null key throws NullPointerException here.
        switch (key.hashCode()) {
        case -1183779513:
            return this.getInstCd();
        case 1992467586:
            return this.getIntRtStrctrCd();
        case -482732298:
            return this.getAplyStartDt();
        case -1005786577:
            return this.getAplyEndDt();
        case 1992467936:
            return this.getIntRtStrctrNm();
        case -793543714:
            return this.getIntRtStrctrTpCd();
        case -794054005:
            return this.getIntRtStrctrClCd();
        case 1169189490:
            return this.getIntRtStrctrStsCd();
        case 1154236718:
            return this.getIntRtStrctrCntnt();
        case -595093828:
            return this.getFrctnAplyCnt();
        case -636428221:
            return this.getFrctnAplyWayCd();
        case 1100660593:
            return this.getLastChngTmstmp();
        case 76742973:
            return this.getLastChngGuid();
        default:
            // An unknown key that was never stored yields null, the same result as a declared
            // property that is null, so a null return does not tell the two apart.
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
        // Each value is cast to the property's declared type, so a Date passed for "aplyStartDt"
        // throws ClassCastException because that property is a String in this class.
        switch (key.hashCode()) {
        case -1183779513:
            this.setInstCd((String) value);
            break;
        case 1992467586:
            this.setIntRtStrctrCd((String) value);
            break;
        case -482732298:
            this.setAplyStartDt((String) value);
            break;
        case -1005786577:
            this.setAplyEndDt((String) value);
            break;
        case 1992467936:
            this.setIntRtStrctrNm((String) value);
            break;
        case -793543714:
            this.setIntRtStrctrTpCd((String) value);
            break;
        case -794054005:
            this.setIntRtStrctrClCd((String) value);
            break;
        case 1169189490:
            this.setIntRtStrctrStsCd((String) value);
            break;
        case 1154236718:
            this.setIntRtStrctrCntnt((String) value);
            break;
        case -595093828:
            // Unboxing means a null value throws NullPointerException instead of clearing the
            // count, and a Long value throws ClassCastException.
            this.setFrctnAplyCnt((Integer) value);
            break;
        case -636428221:
            this.setFrctnAplyWayCd((String) value);
            break;
        case 1100660593:
            this.setLastChngTmstmp((Date) value);
            break;
        case 76742973:
            this.setLastChngGuid((String) value);
            break;
        default:
            // Unrecognized keys are kept, not rejected, and a later set with the same key replaces
            // the earlier value.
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
        // Builds a new LinkedHashMap on every call with one entry per declared property, null
        // values included, in FIELDS order. Side-map entries are left out, and edits to the
        // returned map do not reach this object.
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        {
            map.put("instCd", this.getInstCd());
        }
        {
            map.put("intRtStrctrCd", this.getIntRtStrctrCd());
        }
        {
            map.put("aplyStartDt", this.getAplyStartDt());
        }
        {
            map.put("aplyEndDt", this.getAplyEndDt());
        }
        {
            map.put("intRtStrctrNm", this.getIntRtStrctrNm());
        }
        {
            map.put("intRtStrctrTpCd", this.getIntRtStrctrTpCd());
        }
        {
            map.put("intRtStrctrClCd", this.getIntRtStrctrClCd());
        }
        {
            map.put("intRtStrctrStsCd", this.getIntRtStrctrStsCd());
        }
        {
            map.put("intRtStrctrCntnt", this.getIntRtStrctrCntnt());
        }
        {
            // Autoboxed, so this entry is never null and shows 0 for a count that was never set.
            map.put("frctnAplyCnt", this.getFrctnAplyCnt());
        }
        {
            map.put("frctnAplyWayCd", this.getFrctnAplyWayCd());
        }
        {
            map.put("lastChngTmstmp", this.getLastChngTmstmp());
        }
        {
            map.put("lastChngGuid", this.getLastChngGuid());
        }
        return map;
    }

}
