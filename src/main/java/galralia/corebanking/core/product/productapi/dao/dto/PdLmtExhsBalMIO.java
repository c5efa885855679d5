/*
 * Carries six properties, one BigDecimal amount and five strings, which callers can read and write
 * through typed accessors or by name. get and set map a key's hashCode onto those accessors.
 * Unmatched keys go to a per-instance Hashtable. FIELDS and getFieldValues both follow the
 * declaration order.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "상품판매한도소진잔액", description = "상품판매한도소진잔액")
public class PdLmtExhsBalMIO implements IValueObject {

	public PdLmtExhsBalMIO() {
		super();
	}

	private String tntInstId;

	private String pdInfoDscd;

	private String pdCd;

	/**
	 * Stored by reference and null until set, so get and getFieldValues report null for a record
	 * whose amount was never filled.
	 */
	private BigDecimal exhsBal;

	private String lastModifier;

	/**
	 * Kept as a String rather than a Date, so no time conversion or validation happens in this
	 * class.
	 */
	private String gmtModified;


	/**
    * @param java.lang.String
    */
	public void setTntInstId(String  tntInstId) {
		this.tntInstId = tntInstId;
	}

	/**
	* @return java.lang.String
	*/
	public String getTntInstId() {
		return tntInstId;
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
	* @param java.math.BigDecimal
	*/
	public void setExhsBal(BigDecimal  exhsBal) {
		this.exhsBal = exhsBal;
	}

	/**
	* @return java.math.BigDecimal
	*/
	public BigDecimal getExhsBal() {
		return exhsBal;
	}

	/**
	* @param java.lang.String
	*/
	public void setLastModifier(String  lastModifier) {
		this.lastModifier = lastModifier;
	}

	/**
	* @return java.lang.String
	*/
	public String getLastModifier() {
		return lastModifier;
	}

	/**
	* @param java.lang.String
	*/
	public void setGmtModified(String  gmtModified) {
		this.gmtModified = gmtModified;
	}

	/**
	* @return java.lang.String
	*/
	public String getGmtModified() {
		return gmtModified;
	}

    /**
     * Holds values for keys outside the six declared names. Hashtable refuses null values, so set
     * with an unknown key and a null value throws NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    public final static Map<String, Class<?>> FIELDS;

    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("tntInstId", String.class);
        temp.put("pdInfoDscd", String.class);
        temp.put("pdCd", String.class);
        temp.put("exhsBal", BigDecimal.class);
        temp.put("lastModifier", String.class);
        temp.put("gmtModified", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * 
     * Desc : Object
     * @param key
     * @return
     */
    public Object get(String key) {
        // Keys are compared only through their hashCode against these labels. Each label must stay
        // identical to its counterpart in set, or a property becomes readable but not writable, or
        // the reverse.
        switch (key.hashCode()) {
        case 1290555355:
            return this.getTntInstId();
        case -649379566:
            return this.getPdInfoDscd();
        case 3434869:
            return this.getPdCd();
        case -1316371921:
            return this.getExhsBal();
        case 1959003021:
            return this.getLastModifier();
        case -109721289:
            return this.getGmtModified();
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
        case 1290555355:
            this.setTntInstId((String) value);
            break;
        case -649379566:
            this.setPdInfoDscd((String) value);
            break;
        case 3434869:
            this.setPdCd((String) value);
            break;
        case -1316371921:
            // The cast accepts only BigDecimal, so a Double or Long amount throws
            // ClassCastException. A null value passes and clears the balance.
            this.setExhsBal((BigDecimal) value);
            break;
        case 1959003021:
            this.setLastModifier((String) value);
            break;
        case -109721289:
            this.setGmtModified((String) value);
            break;
        default:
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
        // Returns a fresh ordered snapshot of the six declared properties only, with null values
        // kept as entries.
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        {
            map.put("tntInstId", this.getTntInstId());
        }
        {
            map.put("pdInfoDscd", this.getPdInfoDscd());
        }
        {
            map.put("pdCd", this.getPdCd());
        }
        {
            map.put("exhsBal", this.getExhsBal());
        }
        {
            map.put("lastModifier", this.getLastModifier());
        }
        {
            map.put("gmtModified", this.getGmtModified());
        }
        return map;
    }

}
