/*
 * Holds six properties, four code strings and two Date values, reachable by typed accessors or by
 * string key. get and set route keys through a switch on key.hashCode(). Keys matching no case go
 * into a per-instance side map. FIELDS and getFieldValues share one declaration order.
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
public class PdLstCtDIO implements IValueObject {

	public PdLstCtDIO() {
		super();
	}

	private String instId;

	private String cndGrpTmpltCd;

	private String cndCd;

	private String listCd;

	/**
	 * The apply dates are java.util.Date objects here, and the references are kept without
	 * copying. Changing a Date after passing it in also changes this record.
	 */
	private Date aplyStartDt;

	private Date aplyEndDt;

	/**
    * @param java.lang.String
    */
	public void setInstId(String  instId) {
		this.instId = instId;
	}

	/**
	* @return java.lang.String
	*/
	public String getInstId() {
		return instId;
	}

	/**
	* @param java.lang.String
	*/
	public void setCndGrpTmpltCd(String  cndGrpTmpltCd) {
		this.cndGrpTmpltCd = cndGrpTmpltCd;
	}

	/**
	* @return java.lang.String
	*/
	public String getCndGrpTmpltCd() {
		return cndGrpTmpltCd;
	}

	/**
	* @param java.lang.String
	*/
	public void setCndCd(String  cndCd) {
		this.cndCd = cndCd;
	}

	/**
	* @return java.lang.String
	*/
	public String getCndCd() {
		return cndCd;
	}

	/**
	* @param java.lang.String
	*/
	public void setListCd(String  listCd) {
		this.listCd = listCd;
	}

	/**
	* @return java.lang.String
	*/
	public String getListCd() {
		return listCd;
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
     * Side store for unmatched keys. It is per instance, rejects null values as any Hashtable
     * does, and is left out of getFieldValues.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    public final static Map<String, Class<?>> FIELDS;

    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instId", String.class);
        temp.put("cndGrpTmpltCd", String.class);
        temp.put("cndCd", String.class);
        temp.put("listCd", String.class);
        temp.put("aplyStartDt", Date.class);
        temp.put("aplyEndDt", Date.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * 
     * Desc : Object
     * @param key
     * @return
     */
    public Object get(String key) {
        // A null key throws NullPointerException at the hashCode call. Any key whose hashCode
        // matches no label falls to the side map lookup.
        switch (key.hashCode()) {
        case -1183779327:
            return this.getInstId();
        case 161128244:
            return this.getCndGrpTmpltCd();
        case 94803866:
            return this.getCndCd();
        case -1102509665:
            return this.getListCd();
        case -482732298:
            return this.getAplyStartDt();
        case -1005786577:
            return this.getAplyEndDt();
        default:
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
        switch (key.hashCode()) {
        case -1183779327:
            this.setInstId((String) value);
            break;
        case 161128244:
            this.setCndGrpTmpltCd((String) value);
            break;
        case 94803866:
            this.setCndCd((String) value);
            break;
        case -1102509665:
            this.setListCd((String) value);
            break;
        case -482732298:
            // Expects a Date, so passing a date string throws ClassCastException instead of being
            // parsed.
            this.setAplyStartDt((Date) value);
            break;
        case -1005786577:
            this.setAplyEndDt((Date) value);
            break;
        default:
            // A key that is not declared is stored and returned by later get calls; a repeated key
            // overwrites the earlier value.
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
        // Each call builds a new map holding exactly the six declared properties in FIELDS order,
        // including null values.
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        {
            map.put("instId", this.getInstId());
        }
        {
            map.put("cndGrpTmpltCd", this.getCndGrpTmpltCd());
        }
        {
            map.put("cndCd", this.getCndCd());
        }
        {
            map.put("listCd", this.getListCd());
        }
        {
            map.put("aplyStartDt", this.getAplyStartDt());
        }
        {
            map.put("aplyEndDt", this.getAplyEndDt());
        }
        return map;
    }

}
