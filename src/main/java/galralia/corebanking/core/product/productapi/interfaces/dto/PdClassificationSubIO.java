/*
 * Holds one product classification node as a value object with eight properties: identifiers, the
 * node's own code, a higher classification code, a name, an int level and an active flag. The
 * typed getters and setters and the name-based get and set share the same eight fields. Unknown
 * keys are kept in a per-instance Hashtable. FIELDS and getFieldValues list the eight declared
 * properties in matching order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "분류상세기본정보", description = "분류상세기본정보")
public class PdClassificationSubIO implements IValueObject {

    /**
     * 기관 id
     */
    private String instId;

    /**
     * 상품정보구분코드
     */
    private String pdInfoDscd;

    /**
     * 상품분류체계구분코드
     */
    private String pdClStrctrDscd;

    /**
     * 상품분류코드
     */
    private String pdClCd;

    /**
     * 상위분류코드
     */
    private String higherClCd;

    /**
     * 분류명
     */
    private String clNm;

    /**
     * 레벨번호
     */
    private int lvlNbr;

    /**
     * 활성여부
     */
    private String actvYn;

    /**
     * 기관 id 설정
     */
    public void setInstId(String instId) {
        this.instId = instId;
    }

    /**
     * 기관 id 반환
     */
    public String getInstId() {
        return instId;
    }

    /**
     * 상품정보구분코드 설정
     */
    public void setPdInfoDscd(String pdInfoDscd) {
        this.pdInfoDscd = pdInfoDscd;
    }

    /**
     * 상품정보구분코드 반환
     */
    public String getPdInfoDscd() {
        return pdInfoDscd;
    }

    /**
     * 상품분류체계구분코드 설정
     */
    public void setPdClStrctrDscd(String pdClStrctrDscd) {
        this.pdClStrctrDscd = pdClStrctrDscd;
    }

    /**
     * 상품분류체계구분코드 반환
     */
    public String getPdClStrctrDscd() {
        return pdClStrctrDscd;
    }

    /**
     * 상품분류코드 설정
     */
    public void setPdClCd(String pdClCd) {
        this.pdClCd = pdClCd;
    }

    /**
     * 상품분류코드 반환
     */
    public String getPdClCd() {
        return pdClCd;
    }

    /**
     * 상위분류코드 설정
     */
    public void setHigherClCd(String higherClCd) {
        this.higherClCd = higherClCd;
    }

    /**
     * 상위분류코드 반환
     */
    public String getHigherClCd() {
        return higherClCd;
    }

    /**
     * 분류명 설정
     */
    public void setClNm(String clNm) {
        this.clNm = clNm;
    }

    /**
     * 분류명 반환
     */
    public String getClNm() {
        return clNm;
    }

    /**
     * 레벨번호 설정
     */
    public void setLvlNbr(int lvlNbr) {
        // lvlNbr is a primitive int, so an instance whose level was never set reports 0, and no
        // setter can make it null.
        this.lvlNbr = lvlNbr;
    }

    /**
     * 레벨번호 반환
     */
    public int getLvlNbr() {
        return lvlNbr;
    }

    /**
     * 활성여부 설정
     */
    public void setActvYn(String actvYn) {
        this.actvYn = actvYn;
    }

    /**
     * 활성여부 반환
     */
    public String getActvYn() {
        return actvYn;
    }

    // Values for keys that are not declared fields
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    public static final Map<String, Class<?>> FIELDS;

    static {
        Map<String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("instId", String.class);
        temp.put("pdInfoDscd", String.class);
        temp.put("pdClStrctrDscd", String.class);
        temp.put("pdClCd", String.class);
        temp.put("higherClCd", String.class);
        temp.put("clNm", String.class);
        // The level is registered as the primitive int.class, not Integer.class, while get and
        // getFieldValues return it boxed as an Integer.
        temp.put("lvlNbr", int.class);
        temp.put("actvYn", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    public Object get(String key) {
        switch (key) {
            case "instId":
                return getInstId();
            case "pdInfoDscd":
                return getPdInfoDscd();
            case "pdClStrctrDscd":
                return getPdClStrctrDscd();
            case "pdClCd":
                return getPdClCd();
            case "higherClCd":
                return getHigherClCd();
            case "clNm":
                return getClNm();
            case "lvlNbr":
                // Autoboxes the int, so this key returns an Integer and is never null; for a level
                // that was never set it returns 0.
                return getLvlNbr();
            case "actvYn":
                return getActvYn();
            default:
                // An undeclared key reads back what set stored under it, or null if nothing was
                // stored.
                if($$_tempValueMap_$$.containsKey(key)) {
                    return $$_tempValueMap_$$.get(key);
                }else {
                    return null;
                }

        }
    }

    /**
     * A declared key casts the value to its property type and calls the setter; any other key goes
     * to the Hashtable.
     */
    public void set(String key, Object value) {
        switch (key) {
            case "instId":
                setInstId((String) value);
                break;
            case "pdInfoDscd":
                setPdInfoDscd((String) value);
                break;
            case "pdClStrctrDscd":
                setPdClStrctrDscd((String) value);
                break;
            case "pdClCd":
                setPdClCd((String) value);
                break;
            case "higherClCd":
                setHigherClCd((String) value);
                break;
            case "clNm":
                setClNm((String) value);
                break;
            case "lvlNbr":
                // The value must be an Integer. A Long or String throws ClassCastException, and
                // null throws NullPointerException when unboxed to int, so the level cannot be
                // cleared through set.
                setLvlNbr((Integer) value);
                break;
            case "actvYn":
                setActvYn((String) value);
                break;
            default:
                // Hashtable rejects null, so an undeclared key with a null value throws
                // NullPointerException, and setting the same key again overwrites the earlier
                // value.
                $$_tempValueMap_$$.put(key,value);
        }
    }

    /**
     * Builds a new map on each call with the eight declared properties in FIELDS order, with
     * lvlNbr boxed and never null, and with no undeclared values.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instId", getInstId());
        map.put("pdInfoDscd", getPdInfoDscd());
        map.put("pdClStrctrDscd", getPdClStrctrDscd());
        map.put("pdClCd", getPdClCd());
        map.put("higherClCd", getHigherClCd());
        map.put("clNm", getClNm());
        map.put("lvlNbr", getLvlNbr());
        map.put("actvYn", getActvYn());
        return map;
    }

}
