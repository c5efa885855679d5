/*
 * Holds five string properties that callers can reach through typed accessors or by name. get and
 * set map a key's hashCode onto the accessors. Unknown keys are parked in a per-instance Hashtable
 * that getFieldValues ignores.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "목록조건템플릿기본 IO", description = "목록조건템플릿기본 IO")
public class PdLstCtMIO implements IValueObject {

	public PdLstCtMIO() {
		super();
	}

	private String instCd;

	private String cndCd;

	private String listCd;

	private String listCdNm;

	/**
	 * Any string is accepted; nothing here restricts or checks its value.
	 */
	private String actvYn;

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
	* @param java.lang.String
	*/
	public void setListCdNm(String  listCdNm) {
		this.listCdNm = listCdNm;
	}

	/**
	* @return java.lang.String
	*/
	public String getListCdNm() {
		return listCdNm;
	}

	/**
	* @param java.lang.String
	*/
	public void setActvYn(String  actvYn) {
		this.actvYn = actvYn;
	}

	/**
	* @return java.lang.String
	*/
	public String getActvYn() {
		return actvYn;
	}

    /**
     * Per-instance store for keys outside the five declared names. Being a Hashtable, it cannot
     * hold null values.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    public final static Map<String, Class<?>> FIELDS;

    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("cndCd", String.class);
        temp.put("listCd", String.class);
        temp.put("listCdNm", String.class);
        temp.put("actvYn", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * 
     * Desc : Object
     * @param key
     * @return
     */
    public Object get(String key) {
        // Each case label has a twin in set; both switches must change together when a property is
        // added or renamed.
        switch (key.hashCode()) {
        case -1183779513:
            return this.getInstCd();
        case 94803866:
            return this.getCndCd();
        case -1102509665:
            return this.getListCd();
        case 1345136574:
            return this.getListCdNm();
        case -1422939047:
            return this.getActvYn();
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
        case -1183779513:
            this.setInstCd((String) value);
            break;
        case 94803866:
            this.setCndCd((String) value);
            break;
        case -1102509665:
            this.setListCd((String) value);
            break;
        case 1345136574:
            this.setListCdNm((String) value);
            break;
        case -1422939047:
            this.setActvYn((String) value);
            break;
        default:
            // With a null value this put throws NullPointerException, while a null for a declared
            // key simply clears that property.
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
        // Returns a new insertion-ordered map of the five declared properties, nulls included,
        // matching the FIELDS order.
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        {
            map.put("instCd", this.getInstCd());
        }
        {
            map.put("cndCd", this.getCndCd());
        }
        {
            map.put("listCd", this.getListCd());
        }
        {
            map.put("listCdNm", this.getListCdNm());
        }
        {
            map.put("actvYn", this.getActvYn());
        }
        return map;
    }

}
