/*
 * Holds one product-name result as six strings: type code, language code, start and end date, a
 * status code and the name. get and set dispatch on the key's hashCode to an accessor and keep any
 * key with no case in a per-instance Hashtable. FIELDS and getFieldValues list the six attributes
 * in one fixed order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "상품명조회출력", description = "상품명조회출력")
public class PdNmOut implements IValueObject {
/**
 * 상품명유형구분코드
 */
    private String pdNmTpDscd;
/**
 * 언어구분코드
 */
    private String lngDscd;
/**
 * 적용시작일자
 */
    private String aplyStartDt;
/**
 * 적용종료일자
 */
    private String aplyEndDt;
/**
 * 상품명상태구분코드
 */
    private String pdNmStsDscd;
/**
 * 상품명
 */
    private String pdNm;
    public void setPdNmTpDscd(String pdNmTpDscd) {
		this.pdNmTpDscd = pdNmTpDscd;
    }
    public String getPdNmTpDscd() {
		return this.pdNmTpDscd;
    }
    public void setLngDscd(String lngDscd) {
		this.lngDscd = lngDscd;
    }
    public String getLngDscd() {
		return this.lngDscd;
    }
    /**
     * Only dates are carried for the validity period; unlike PdNameDetailIO, this class has no
     * start or end times.
     */
    public void setAplyStartDt(String aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
    }
    public String getAplyStartDt() {
		return this.aplyStartDt;
    }
    public void setAplyEndDt(String aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
    }
    public String getAplyEndDt() {
		return this.aplyEndDt;
    }
    /**
     * The status code is stored exactly as given, and nothing here derives it from the dates.
     */
    public void setPdNmStsDscd(String pdNmStsDscd) {
		this.pdNmStsDscd = pdNmStsDscd;
    }
    public String getPdNmStsDscd() {
		return this.pdNmStsDscd;
    }
    public void setPdNm(String pdNm) {
		this.pdNm = pdNm;
    }
    public String getPdNm() {
		return this.pdNm;
    }
    /**
     * Overflow values for keys with no case. They are never part of FIELDS or getFieldValues, and
     * Hashtable rejects a null value with NullPointerException.
     */
    private Hashtable<String,Object > $$_tempValueMap_$$ = new Hashtable<String, Object >();
    /**
     * The insertion order in the static block fixes the order callers see when iterating. The map
     * is unmodifiable afterwards.
     */
    public static final Map<String,Class<?>> FIELDS;
    static {
        Map<String,Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("pdNmTpDscd",String.class);
        temp.put("lngDscd",String.class);
        temp.put("aplyStartDt",String.class);
        temp.put("aplyEndDt",String.class);
        temp.put("pdNmStsDscd",String.class);
        temp.put("pdNm",String.class);
        FIELDS  = Collections.unmodifiableMap(temp);
    }

    public PdNmOut() {
    }

    /**
     * The case order differs from the FIELDS order, which does not matter because only the hash
     * constant selects the accessor. A null key throws NullPointerException, and a key with no
     * case that is absent from the overflow map gives null.
     */
    public Object get(String key) {
        switch(key.hashCode()) {
					case -1927167361:
							return getPdNmTpDscd();
					case 3435219:
							return getPdNm();
					case -1005786577:
							return getAplyEndDt();
					case 312618485:
							return getLngDscd();
					case -343612369:
							return getPdNmStsDscd();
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
     * Declared keys cast to String, so a non-String value throws ClassCastException before the
     * setter runs, while null clears the attribute.
     */
    public void set(String key,Object value) {
        switch(key.hashCode()) {
            case -1927167361:
                setPdNmTpDscd((String) value);
                break;
					case 3435219:
                setPdNm((String) value);
                break;
					case -1005786577:
                setAplyEndDt((String) value);
                break;
					case 312618485:
                setLngDscd((String) value);
                break;
					case -343612369:
                setPdNmStsDscd((String) value);
                break;
					case -482732298:
                setAplyStartDt((String) value);
                break;
            default:
                $$_tempValueMap_$$.put(key,value);
        }
    }

    /**
     * Builds a new LinkedHashMap per call with six entries in FIELDS order, null values kept.
     * Overflow entries are omitted.
     */
    public Map<String,Object> getFieldValues() {
        Map<String,Object> map = new LinkedHashMap<String, Object>();
					map.put("pdNmTpDscd",getPdNmTpDscd());
					map.put("lngDscd",getLngDscd());
					map.put("aplyStartDt",getAplyStartDt());
					map.put("aplyEndDt",getAplyEndDt());
					map.put("pdNmStsDscd",getPdNmStsDscd());
					map.put("pdNm",getPdNm());
        return map;
    }
}
