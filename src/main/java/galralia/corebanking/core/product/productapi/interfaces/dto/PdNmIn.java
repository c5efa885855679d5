/*
 * Holds three strings, the name type code, a single applicable date and the language code. get and
 * set reach them by key and send any other key to a per-instance Hashtable.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "상품명조회입력", description = "상품명조회입력")
public class PdNmIn implements IValueObject {
/**
 * 상품명유형구분코드
 */
    private String pdNmTpDscd;
/**
 * 적용일자
 */
    private String aplyDt;
/**
 * 언어구분코드
 */
    private String lngDscd;
    public void setPdNmTpDscd(String pdNmTpDscd) {
		this.pdNmTpDscd = pdNmTpDscd;
    }
    public String getPdNmTpDscd() {
		return this.pdNmTpDscd;
    }
    /**
     * This is one date rather than the start and end pair that PdNmOut carries, and no format is
     * checked.
     */
    public void setAplyDt(String aplyDt) {
		this.aplyDt = aplyDt;
    }
    public String getAplyDt() {
		return this.aplyDt;
    }
    public void setLngDscd(String lngDscd) {
		this.lngDscd = lngDscd;
    }
    public String getLngDscd() {
		return this.lngDscd;
    }
    /**
     * Per-instance store for keys with no case. As a Hashtable it throws NullPointerException on a
     * null value.
     */
    private Hashtable<String,Object > $$_tempValueMap_$$ = new Hashtable<String, Object >();
    /**
     * Unmodifiable, insertion-ordered map of the three declared keys to their String type, built
     * once at class initialisation.
     */
    public static final Map<String,Class<?>> FIELDS;
    static {
        Map<String,Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("pdNmTpDscd",String.class);
        temp.put("aplyDt",String.class);
        temp.put("lngDscd",String.class);
        FIELDS  = Collections.unmodifiableMap(temp);
    }

    public PdNmIn() {
    }

    /**
     * Dispatches by hash value. A null key throws NullPointerException, and a key that has no case
     * and was never stored by set gives null.
     */
    public Object get(String key) {
        switch(key.hashCode()) {
					case -1927167361:
							return getPdNmTpDscd();
					case 312618485:
							return getLngDscd();
					case -1411169364:
							return getAplyDt();
            default:
                if ($$_tempValueMap_$$.containsKey(key)) {
                    return $$_tempValueMap_$$.get(key);
                }
                return null;
        }
    }
    /**
     * A declared key with a non-String value throws ClassCastException before any field changes,
     * while a null value simply clears that field.
     */
    public void set(String key,Object value) {
        switch(key.hashCode()) {
            case -1927167361:
                setPdNmTpDscd((String) value);
                break;
					case 312618485:
                setLngDscd((String) value);
                break;
					case -1411169364:
                setAplyDt((String) value);
                break;
            default:
                $$_tempValueMap_$$.put(key,value);
        }
    }

    /**
     * Returns a fresh map on each call, in FIELDS order with nulls kept. Overflow values are not
     * included.
     */
    public Map<String,Object> getFieldValues() {
        Map<String,Object> map = new LinkedHashMap<String, Object>();
					map.put("pdNmTpDscd",getPdNmTpDscd());
					map.put("aplyDt",getAplyDt());
					map.put("lngDscd",getLngDscd());
        return map;
    }
}
