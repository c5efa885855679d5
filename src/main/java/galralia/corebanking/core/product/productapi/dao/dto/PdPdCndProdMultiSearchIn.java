/*
 * Holds the eleven input values of a multi-row product condition lookup, which the annotation
 * marks as a VO. Each value can be read or written through its own getter and setter, or by name
 * through get and set. The by-name methods switch on the hash code of the name; any name they
 * don't match goes to a per-instance Hashtable, so callers can attach extra values. FIELDS lists
 * each declared name with its type in declaration order. getFieldValues returns the current values
 * under the same names, in the same order.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "3.1 - 상품조건다건조회입력-PdPdCndS018In  ", description = "3.1 - 상품조건다건조회입력-PdPdCndS018In  ")
public class PdPdCndProdMultiSearchIn implements IValueObject {
    private String instCd; //기관코드
    private String pdInfoDscd; //상품정보구분코드
    private String pdCd; //상품코드
    /**
     * Stored and returned by reference with no copy. Changing the Date object after calling
     * setAplyStartDt changes what this object holds.
     */
    private Date aplyStartDt; //적용시작일자
    /**
     * Nothing here checks this against aplyStartDt. An end date before the start, or a null on
     * either side, is kept as given.
     */
    private Date aplyEndDt; //적용종료일자
    private String bizDscd; //업무구분코드
    private String pdTpcd; //상품유형코드
    private String pdTmpltCd; //상품템플릿코드
    private String cndGrpTmpltCd; //조건그룹템플릿코드
    private String cndStsCd; //조건상태코드
    private String cndValDcsnLvlCd; //조건값결정레벨코드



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

    public void setPdTpcd( String pdTpcd) {
        this.pdTpcd = pdTpcd;
    }

    public String getPdTpcd( ) {
        return this.pdTpcd;
    }

    public void setPdTmpltCd( String pdTmpltCd) {
        this.pdTmpltCd = pdTmpltCd;
    }

    public String getPdTmpltCd( ) {
        return this.pdTmpltCd;
    }

    public void setCndGrpTmpltCd( String cndGrpTmpltCd) {
        this.cndGrpTmpltCd = cndGrpTmpltCd;
    }

    public String getCndGrpTmpltCd( ) {
        return this.cndGrpTmpltCd;
    }

    public void setCndStsCd( String cndStsCd) {
        this.cndStsCd = cndStsCd;
    }

    public String getCndStsCd( ) {
        return this.cndStsCd;
    }

    public void setCndValDcsnLvlCd( String cndValDcsnLvlCd) {
        this.cndValDcsnLvlCd = cndValDcsnLvlCd;
    }

    public String getCndValDcsnLvlCd( ) {
        return this.cndValDcsnLvlCd;
    }

    /**
     * Per-instance store for values set under names that match none of the switch cases in set.
     * Because it is a Hashtable, a null value put here throws NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /**
     * Returns the matching field's value when the name hits one of the eleven cases. Otherwise it
     * returns an extra value stored earlier by set, or null when there is none. A null fieldName
     * throws NullPointerException at hashCode.
     */
    public Object get(String fieldName) {
        // Matching compares only the int hash of the name, never the string itself.
        // String.hashCode depends on every character, so names are case-sensitive.
        switch (fieldName.hashCode()) {
            case -1183779513:
                return getInstCd();
            case -649379566:
                return getPdInfoDscd();
            case 3434869:
                return getPdCd();
            case -482732298:
                return getAplyStartDt();
            case -1005786577:
                return getAplyEndDt();
            case -98082589:
                return getBizDscd();
            case -993537039:
                return getPdTpcd();
            case -1915821812:
                return getPdTmpltCd();
            case 161128244:
                return getCndGrpTmpltCd();
            case -1771143078:
                return getCndStsCd();
            case 426773249:
                return getCndValDcsnLvlCd();
            default:
                // Returns null both for a name never set and for a name absent from the map.
                if($$_tempValueMap_$$.containsKey(fieldName)) return $$_tempValueMap_$$.get(fieldName);
                else return null;
        }
    }

    /**
     * Casts obj to the declared type of the matched field. For example, passing an Integer under
     * "pdCd" throws ClassCastException and leaves the field unchanged. A null obj passes any cast
     * and clears the field.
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
            case -482732298:
                // Only a java.util.Date fits this cast. A date written as text is not parsed and
                // fails with ClassCastException.
                setAplyStartDt((Date) obj);
                break;
            case -1005786577:
                setAplyEndDt((Date) obj);
                break;
            case -98082589:
                setBizDscd((String) obj);
                break;
            case -993537039:
                setPdTpcd((String) obj);
                break;
            case -1915821812:
                setPdTmpltCd((String) obj);
                break;
            case 161128244:
                setCndGrpTmpltCd((String) obj);
                break;
            case -1771143078:
                setCndStsCd((String) obj);
                break;
            case 426773249:
                setCndValDcsnLvlCd((String) obj);
                break;
            default:
                // An unmatched name is kept here. A later set under the same name replaces the
                // earlier value, and a null obj throws NullPointerException from the Hashtable.
                $$_tempValueMap_$$.put(fieldName, obj);
        }
    }

    /**
     * Shared by every instance and fixed once the class is loaded. The LinkedHashMap keeps the put
     * order below, which follows the field declarations.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("pdInfoDscd", String.class);
        temp.put("pdCd", String.class);
        temp.put("aplyStartDt", Date.class);
        temp.put("aplyEndDt", Date.class);
        temp.put("bizDscd", String.class);
        temp.put("pdTpcd", String.class);
        temp.put("pdTmpltCd", String.class);
        temp.put("cndGrpTmpltCd", String.class);
        temp.put("cndStsCd", String.class);
        temp.put("cndValDcsnLvlCd", String.class);

        // The map is wrapped only after it is filled. Any later put or remove through FIELDS
        // throws UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * Builds a new map on each call, so changing it does not touch this object. Each of the eleven
     * names is present even when its value is null. Extra values held in the Hashtable are left
     * out.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("pdInfoDscd", getPdInfoDscd());
        map.put("pdCd", getPdCd());
        map.put("aplyStartDt", getAplyStartDt());
        map.put("aplyEndDt", getAplyEndDt());
        map.put("bizDscd", getBizDscd());
        map.put("pdTpcd", getPdTpcd());
        map.put("pdTmpltCd", getPdTmpltCd());
        map.put("cndGrpTmpltCd", getCndGrpTmpltCd());
        map.put("cndStsCd", getCndStsCd());
        map.put("cndValDcsnLvlCd", getCndValDcsnLvlCd());

        return map;
    }

}
