/*
 * Holds the ten input values of a single product condition lookup, which the annotation marks as a
 * VO. Unlike the multi-row input, it carries a condition code and has no condition group template
 * or decision level. Values are reached through plain accessors or by name through get and set,
 * which switch on the name's hash code and keep unmatched names in a per-instance Hashtable.
 * FIELDS and getFieldValues list the ten declared names in declaration order.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "3.1 - 상품조건조회입력-PdPdCndS003In", description = "3.1 - 상품조건조회입력-PdPdCndS003In")
public class PdPdCndSearchIn implements IValueObject {
    private String instCd; //기관코드
    private String pdInfoDscd; //상품정보구분코드
    private String pdCd; //상품코드
    private String cndCd; //조건코드
    /**
     * The Date is held by reference; the getter returns the same object the setter received.
     */
    private Date aplyStartDt; //적용시작일자
    private Date aplyEndDt; //적용종료일자
    private String bizDscd; //업무구분코드
    /**
     * This key is spelled "pdTpCd" with a capital C. The multi-row input spells it "pdTpcd", so
     * code copying values by name between the two must change the spelling.
     */
    private String pdTpCd; //상품유형코드
    private String pdTmpltCd; //상품템플릿코드
    private String cndStsCd; //조건상태코드



    public void setInstCd( String instCd) {
        this.instCd = instCd;
    }

    public String getInstCd( ) {
        return this.instCd;
    }

    public void setPdInfoDscd( String pdInfoDscd) {
        this.pdInfoDscd = pdInfoDscd;
    }

    public String getPdInfoDscd( ) {
        return this.pdInfoDscd;
    }

    public void setPdCd( String pdCd) {
        this.pdCd = pdCd;
    }

    public String getPdCd( ) {
        return this.pdCd;
    }

    public void setCndCd( String cndCd) {
        this.cndCd = cndCd;
    }

    public String getCndCd( ) {
        return this.cndCd;
    }

    public void setAplyStartDt( Date aplyStartDt) {
        this.aplyStartDt = aplyStartDt;
    }

    public Date getAplyStartDt( ) {
        return this.aplyStartDt;
    }

    public void setAplyEndDt( Date aplyEndDt) {
        this.aplyEndDt = aplyEndDt;
    }

    public Date getAplyEndDt( ) {
        return this.aplyEndDt;
    }

    public void setBizDscd( String bizDscd) {
        this.bizDscd = bizDscd;
    }

    public String getBizDscd( ) {
        return this.bizDscd;
    }

    public void setPdTpCd( String pdTpCd) {
        this.pdTpCd = pdTpCd;
    }

    public String getPdTpCd( ) {
        return this.pdTpCd;
    }

    public void setPdTmpltCd( String pdTmpltCd) {
        this.pdTmpltCd = pdTmpltCd;
    }

    public String getPdTmpltCd( ) {
        return this.pdTmpltCd;
    }

    public void setCndStsCd( String cndStsCd) {
        this.cndStsCd = cndStsCd;
    }

    public String getCndStsCd( ) {
        return this.cndStsCd;
    }

    /**
     * Holds values under names not matched in set. Each instance has its own map, and null values
     * cannot be stored in it.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /**
     * A matched name returns its field, even when that field is null. Any other name returns the
     * extra value from the Hashtable, or null. A null fieldName fails at hashCode.
     */
    public Object get(String fieldName) {
        switch (fieldName.hashCode()) {
            case -1183779513:
                return getInstCd();
            case -649379566:
                return getPdInfoDscd();
            case 3434869:
                return getPdCd();
            case 94803866:
                return getCndCd();
            case -482732298:
                return getAplyStartDt();
            case -1005786577:
                return getAplyEndDt();
            case -98082589:
                return getBizDscd();
            case -993538031:
                return getPdTpCd();
            case -1915821812:
                return getPdTmpltCd();
            case -1771143078:
                return getCndStsCd();
            default:
                // The containsKey test is followed by a plain get, so an absent name yields null.
                if($$_tempValueMap_$$.containsKey(fieldName)) return $$_tempValueMap_$$.get(fieldName);
                else return null;
        }
    }

    /**
     * Each matched name is cast to its field's type, String or Date. A mismatch, such as a String
     * under "aplyEndDt", throws ClassCastException before anything is stored.
     */
    public void set(String fieldName, Object obj) {
        switch (fieldName.hashCode()) {
            case -1183779513:
                setInstCd((String) obj);
                break;
            case -649379566:
                setPdInfoDscd((String) obj);
                break;
            case 3434869:
                setPdCd((String) obj);
                break;
            case 94803866:
                setCndCd((String) obj);
                break;
            case -482732298:
                setAplyStartDt((Date) obj);
                break;
            case -1005786577:
                setAplyEndDt((Date) obj);
                break;
            case -98082589:
                setBizDscd((String) obj);
                break;
            case -993538031:
                setPdTpCd((String) obj);
                break;
            case -1915821812:
                setPdTmpltCd((String) obj);
                break;
            case -1771143078:
                setCndStsCd((String) obj);
                break;
            default:
                // Unmatched names are stored, not rejected, so a misspelled field name silently
                // lands here instead of in a field.
                $$_tempValueMap_$$.put(fieldName, obj);
        }
    }

    /**
     * The order of names matches the order of the field declarations. The map can be read by all
     * instances but not changed.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("pdInfoDscd", String.class);
        temp.put("pdCd", String.class);
        temp.put("cndCd", String.class);
        temp.put("aplyStartDt", Date.class);
        temp.put("aplyEndDt", Date.class);
        temp.put("bizDscd", String.class);
        temp.put("pdTpCd", String.class);
        temp.put("pdTmpltCd", String.class);
        temp.put("cndStsCd", String.class);

        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * Returns a fresh insertion-ordered map of the ten declared fields, null values included.
     * Anything stored through the default branch of set is not part of it.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("pdInfoDscd", getPdInfoDscd());
        map.put("pdCd", getPdCd());
        map.put("cndCd", getCndCd());
        map.put("aplyStartDt", getAplyStartDt());
        map.put("aplyEndDt", getAplyEndDt());
        map.put("bizDscd", getBizDscd());
        map.put("pdTpCd", getPdTpCd());
        map.put("pdTmpltCd", getPdTmpltCd());
        map.put("cndStsCd", getCndStsCd());

        return map;
    }

}
