/*
 * Holds four strings: a relation code between products, a related-product information code, and an
 * applicable date and time. get and set map a key through its hashCode to an accessor and keep any
 * other key in a per-instance Hashtable. FIELDS and getFieldValues present the four attributes in
 * the same order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "3.1 - 상품/상품관계조회입력DTO", description = "3.1 - 상품/상품관계조회입력DTO")
public class PdPdRelIn implements IValueObject {
/**
 * 상품상품관계코드
 */
    private String pdBtwnRelCd;
/**
 * 관련상품정보구분코드
 */
    private String relPdInfoDscd;
/**
 * 적용일자
 */
    private String aplyDt;
/**
 * 적용시각
 */
    private String aplyTm;
    public void setPdBtwnRelCd(String pdBtwnRelCd) {
		this.pdBtwnRelCd = pdBtwnRelCd;
    }
    public String getPdBtwnRelCd() {
		return this.pdBtwnRelCd;
    }
    public void setRelPdInfoDscd(String relPdInfoDscd) {
		this.relPdInfoDscd = relPdInfoDscd;
    }
    public String getRelPdInfoDscd() {
		return this.relPdInfoDscd;
    }
    /**
     * The date and time of application are separate strings, and nothing here combines or
     * validates them.
     */
    public void setAplyDt(String aplyDt) {
		this.aplyDt = aplyDt;
    }
    public String getAplyDt() {
		return this.aplyDt;
    }
    public void setAplyTm(String aplyTm) {
		this.aplyTm = aplyTm;
    }
    public String getAplyTm() {
		return this.aplyTm;
    }
    /**
     * Keys with no case are stored here. A null value throws NullPointerException because
     * Hashtable refuses nulls.
     */
    private Hashtable<String,Object > $$_tempValueMap_$$ = new Hashtable<String, Object >();
    /**
     * Read-only after class initialisation, and its key order matches getFieldValues.
     */
    public static final Map<String,Class<?>> FIELDS;
    static {
        Map<String,Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("pdBtwnRelCd",String.class);
        temp.put("relPdInfoDscd",String.class);
        temp.put("aplyDt",String.class);
        temp.put("aplyTm",String.class);
        FIELDS  = Collections.unmodifiableMap(temp);
    }

    public PdPdRelIn() {
    }

    /**
     * A null key throws NullPointerException from hashCode(). Keys with no case fall back to the
     * overflow map and give null when they are absent there too.
     */
    public Object get(String key) {
        switch(key.hashCode()) {
					case 869860893:
							return getPdBtwnRelCd();
					case 1611115147:
							return getRelPdInfoDscd();
					case -1411169364:
							return getAplyDt();
					case -1411168875:
							return getAplyTm();
            default:
                if ($$_tempValueMap_$$.containsKey(key)) {
                    return $$_tempValueMap_$$.get(key);
                }
                return null;
        }
    }
    /**
     * For example, set("aplyTm", null) clears the time and set("aplyTm", 1200) throws
     * ClassCastException. A key with no case is stored in the overflow map instead.
     */
    public void set(String key,Object value) {
        switch(key.hashCode()) {
            case 869860893:
                setPdBtwnRelCd((String) value);
                break;
					case 1611115147:
                setRelPdInfoDscd((String) value);
                break;
					case -1411169364:
                setAplyDt((String) value);
                break;
					case -1411168875:
                setAplyTm((String) value);
                break;
            default:
                $$_tempValueMap_$$.put(key,value);
        }
    }

    /**
     * Returns a new map on each call, four entries with nulls kept. Overflow entries are omitted.
     */
    public Map<String,Object> getFieldValues() {
        Map<String,Object> map = new LinkedHashMap<String, Object>();
					map.put("pdBtwnRelCd",getPdBtwnRelCd());
					map.put("relPdInfoDscd",getRelPdInfoDscd());
					map.put("aplyDt",getAplyDt());
					map.put("aplyTm",getAplyTm());
        return map;
    }
}
