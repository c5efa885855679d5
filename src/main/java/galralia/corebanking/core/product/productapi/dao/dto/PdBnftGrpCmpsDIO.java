/*
 * Holds one composition row of a benefit group: institution, two group IDs, an application period,
 * a type code and a priority sequence. Typed getters and setters back each field, and get and set
 * reach the same fields by name. Keys that set does not recognise go to a Hashtable held by the
 * instance. FIELDS lists the seven names with their types, and getFieldValues copies their current
 * values, both in declaration order.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

/**
 * 우대할인적용그룹구성명세
 *
 */
@BxmCategory(type = "VO", logicalName = "우대할인적용그룹구성명세 입출력", description = "우대할인적용그룹구성명세 입출력")
@SuppressWarnings("JavadocType")
public class PdBnftGrpCmpsDIO implements IValueObject {

    /**
     * 기관코드
     */
    private String instCd;
    /**
     * ID
     */
    private String bnftGrpId;
    /**
     * 적용_ID
     */
    private String bnftGrpId1;
    /**
     * 적용시작일자
     */
    private java.util.Date aplyStartDt;
    /**
     * 적용종료일자
     */
    private java.util.Date aplyEndDt;
    /**
     * 적용대상유형구분코드
     */
    private String bnftGrpTpDscd;
    /**
     * 우선순위순번
     */
    private Integer bnftPrirtySeq;

    public PdBnftGrpCmpsDIO() {
    }

    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }

    public String getInstCd() {
        return instCd;
    }

    public void setBnftGrpId(String bnftGrpId) {
        this.bnftGrpId = bnftGrpId;
    }

    public String getBnftGrpId() {
        return bnftGrpId;
    }

    /**
     * bnftGrpId1 is separate from bnftGrpId; setting one never changes the other, and get and set
     * handle the two keys in separate cases.
     */
    public void setBnftGrpId1(String bnftGrpId1) {
        this.bnftGrpId1 = bnftGrpId1;
    }

    public String getBnftGrpId1() {
        return bnftGrpId1;
    }

    public void setAplyStartDt(java.util.Date aplyStartDt) {
        this.aplyStartDt = aplyStartDt;
    }

    public java.util.Date getAplyStartDt() {
        return aplyStartDt;
    }

    public void setAplyEndDt(java.util.Date aplyEndDt) {
        this.aplyEndDt = aplyEndDt;
    }

    public java.util.Date getAplyEndDt() {
        return aplyEndDt;
    }

    public void setBnftGrpTpDscd(String bnftGrpTpDscd) {
        this.bnftGrpTpDscd = bnftGrpTpDscd;
    }

    public String getBnftGrpTpDscd() {
        return bnftGrpTpDscd;
    }

    /**
     * The priority is a boxed Integer, so it starts null and may be set back to null.
     */
    public void setBnftPrirtySeq(Integer bnftPrirtySeq) {
        this.bnftPrirtySeq = bnftPrirtySeq;
    }

    public Integer getBnftPrirtySeq() {
        return bnftPrirtySeq;
    }

    /**
     * Holds values for unrecognised keys. Because this is a Hashtable, storing a null value under
     * such a key throws NullPointerException.
     */
    private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
    
    /**
     * Built once at class load as an unmodifiable, insertion-ordered map, so its iteration order
     * matches getFieldValues and any attempt to change it throws UnsupportedOperationException.
     */
    public static final java.util.Map<String, Class<?>> FIELDS;
    
    static {
        java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        temp.put("instCd", java.lang.String.class);
        temp.put("bnftGrpId", java.lang.String.class);
        temp.put("bnftGrpId1", java.lang.String.class);
        temp.put("aplyStartDt", java.util.Date.class);
        temp.put("aplyEndDt", java.util.Date.class);
        temp.put("bnftGrpTpDscd", java.lang.String.class);
        temp.put("bnftPrirtySeq", java.lang.Integer.class);
        FIELDS = java.util.Collections.unmodifiableMap(temp);
    }
    
    /**
     * Calling with a null key fails with NullPointerException at hashCode.
     */
    public Object get(String key) {
        switch (key.hashCode()) {
            case -1183779513: {
                return getInstCd();
            }
            case 1119850214: {
                return getBnftGrpId();
            }
            case 355618315: {
                return getBnftGrpId1();
            }
            case -482732298: {
                return getAplyStartDt();
            }
            case -1005786577: {
                return getAplyEndDt();
            }
            case -1132414441: {
                return getBnftGrpTpDscd();
            }
            case -1273077035: {
                return getBnftPrirtySeq();
            }
            // Falls back to the overflow map and returns null when the key was never set.
            default: {
                if ($$_tempValueMap_$$.containsKey(key)) {
                    return $$_tempValueMap_$$.get(key);
                }
                return null;
            }
        }
    }
    
    /**
     * Casts the value before delegating. For example, set("bnftPrirtySeq", 3) autoboxes to Integer
     * and succeeds, while passing 3L throws ClassCastException because a Long is not an Integer.
     */
    public void set(String key, Object value) {
        switch (key.hashCode()) {
            case -1183779513: {
                setInstCd((String) value);
                break;
            }
            case 1119850214: {
                setBnftGrpId((String) value);
                break;
            }
            case 355618315: {
                setBnftGrpId1((String) value);
                break;
            }
            case -482732298: {
                setAplyStartDt((java.util.Date) value);
                break;
            }
            case -1005786577: {
                setAplyEndDt((java.util.Date) value);
                break;
            }
            case -1132414441: {
                setBnftGrpTpDscd((String) value);
                break;
            }
            case -1273077035: {
                setBnftPrirtySeq((Integer) value);
                break;
            }
            // Any other key is stored in the overflow map, where a repeated key overwrites the
            // earlier value.
            default: {
                $$_tempValueMap_$$.put(key, value);
            }
        }
    }
    
    /**
     * Returns a new map on each call with only the seven declared fields; overflow entries are not
     * included.
     */
    public java.util.Map<String, Object> getFieldValues() {
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("bnftGrpId", getBnftGrpId());
        map.put("bnftGrpId1", getBnftGrpId1());
        map.put("aplyStartDt", getAplyStartDt());
        map.put("aplyEndDt", getAplyEndDt());
        map.put("bnftGrpTpDscd", getBnftGrpTpDscd());
        map.put("bnftPrirtySeq", getBnftPrirtySeq());
        return map;
    }
    
}
