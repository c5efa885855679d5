/*
 * Holds one product-name record as seven strings behind plain accessors: type code, language code,
 * name, and the start and end date and time of its validity. get and set also reach these values
 * by string key. They route a key through its hashCode to the matching accessor and keep any key
 * with no case in a per-instance Hashtable. FIELDS names the declared attributes and their types
 * in declaration order, and getFieldValues returns their current values in that same order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "상품명상세", description = "상품명상세")
public class PdNameDetailIO implements IValueObject {
/**
 * 상품명유형코드
 */
    private String pdNameTypeCode;
/**
 * 언어구분코드
 */
    private String languageDscd;
/**
 * 상품명
 */
    private String pdName;
/**
 * 적용시작일자
 */
    private String aplyStartDt;
/**
 * 적용시작시각
 */
    private String aplyStartTm;
/**
 * 적용종료일자
 */
    private String aplyEndDt;
/**
 * 적용종료시각
 */
    private String aplyEndTm;
    public void setPdNameTypeCode(String pdNameTypeCode) {
		this.pdNameTypeCode = pdNameTypeCode;
    }
    public String getPdNameTypeCode() {
		return this.pdNameTypeCode;
    }
    public void setLanguageDscd(String languageDscd) {
		this.languageDscd = languageDscd;
    }
    public String getLanguageDscd() {
		return this.languageDscd;
    }
    public void setPdName(String pdName) {
		this.pdName = pdName;
    }
    public String getPdName() {
		return this.pdName;
    }
    /**
     * The validity period is kept as separate date and time strings for each end, and nothing in
     * this class combines, checks or orders them.
     */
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
     * Holds values for keys that set does not route to a declared attribute, one map per instance.
     * Hashtable rejects null values, so a null value under such a key throws NullPointerException
     * instead of removing the entry. These values never show up in FIELDS or getFieldValues.
     */
    private Hashtable<String,Object > $$_tempValueMap_$$ = new Hashtable<String, Object >();
    /**
     * Filled once in the static block from a LinkedHashMap, so iteration keeps the order used
     * there. It is then wrapped unmodifiable, so put or remove throws
     * UnsupportedOperationException. The keys must stay in step with both switch statements and
     * getFieldValues.
     */
    public static final Map<String,Class<?>> FIELDS;
    static {
        Map<String,Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("pdNameTypeCode",String.class);
        temp.put("languageDscd",String.class);
        temp.put("pdName",String.class);
        temp.put("aplyStartDt",String.class);
        temp.put("aplyStartTm",String.class);
        temp.put("aplyEndDt",String.class);
        temp.put("aplyEndTm",String.class);
        FIELDS  = Collections.unmodifiableMap(temp);
    }

    public PdNameDetailIO() {
    }

    /**
     * Matches on key.hashCode() alone, so a null key throws NullPointerException. A matching
     * constant returns that attribute, which is null if it was never set. Any other key is looked
     * up in the overflow map, and a key stored nowhere also gives null.
     */
    public Object get(String key) {
        switch(key.hashCode()) {
					case -993729889:
							return getPdName();
					case -2092315480:
							return getLanguageDscd();
					case 482786310:
							return getPdNameTypeCode();
					case -1005786088:
							return getAplyEndTm();
					case -482731809:
							return getAplyStartTm();
					case -1005786577:
							return getAplyEndDt();
					case -482732298:
							return getAplyStartDt();
            default:
                if ($$_tempValueMap_$$.containsKey(key)) {
                    return $$_tempValueMap_$$.get(key);
                }
                return null;
        }
    }
    /**
     * Declared keys cast the value to String, so an Integer throws ClassCastException while null
     * clears the attribute. If "x" is set under a key with no case, it goes to the overflow map
     * and get with that key returns "x".
     */
    public void set(String key,Object value) {
        switch(key.hashCode()) {
            case -2092315480:
                setLanguageDscd((String) value);
                break;
					case -993729889:
                setPdName((String) value);
                break;
					case 482786310:
                setPdNameTypeCode((String) value);
                break;
					case -1005786088:
                setAplyEndTm((String) value);
                break;
					case -482731809:
                setAplyStartTm((String) value);
                break;
					case -1005786577:
                setAplyEndDt((String) value);
                break;
					case -482732298:
                setAplyStartDt((String) value);
                break;
            default:
                $$_tempValueMap_$$.put(key,value);
        }
    }

    /**
     * Builds a new map on each call: seven entries in FIELDS order, with null values kept.
     * Overflow entries are left out, and edits to the result do not reach this object.
     */
    public Map<String,Object> getFieldValues() {
        Map<String,Object> map = new LinkedHashMap<String, Object>();
					map.put("pdNameTypeCode",getPdNameTypeCode());
					map.put("languageDscd",getLanguageDscd());
					map.put("pdName",getPdName());
					map.put("aplyStartDt",getAplyStartDt());
					map.put("aplyStartTm",getAplyStartTm());
					map.put("aplyEndDt",getAplyEndDt());
					map.put("aplyEndTm",getAplyEndTm());
        return map;
    }
}
