/*
 * Holds seven input values for a complex condition lookup, which the annotation marks as a VO.
 * They are the simple-lookup keys plus a complex structure id and a tier number. Values move
 * through accessors or by name via get and set, which switch on the name's hash code and send
 * unmatched names to a per-instance Hashtable. FIELDS gives each declared name and type, and
 * getFieldValues the current values, both in declaration order.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "3.1 - 상품복합조건조회-PdPdCndS010In", description = "3.1 - 상품복합조건조회-PdPdCndS010In")
public class PdPdCndUnitComplexSearchIn implements IValueObject {
    private String instCd; //기관코드
    private String cndGrpTmpltCd; //조건그룹템플릿코드
    private String cndGrpCd; //조건그룹코드
    private String cndCd; //조건코드
    /**
     * Held by reference, so a caller that keeps and changes the Date also changes this field.
     */
    private Date aplyStartDt; //적용시작일자
    private String cmpxStrctrId; //복합구조아이디
    /**
     * Although the comment calls it a number, it is typed as String. A numeric value has to be
     * passed as text, for example "1" rather than 1.
     */
    private String tierNbr; //순서번호



    public void setInstCd( String instCd) {
        this.instCd = instCd;
    }

    public String getInstCd( ) {
        return this.instCd;
    }

    public void setCndGrpTmpltCd( String cndGrpTmpltCd) {
        this.cndGrpTmpltCd = cndGrpTmpltCd;
    }

    public String getCndGrpTmpltCd( ) {
        return this.cndGrpTmpltCd;
    }

    public void setCndGrpCd( String cndGrpCd) {
        this.cndGrpCd = cndGrpCd;
    }

    public String getCndGrpCd( ) {
        return this.cndGrpCd;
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

    public void setCmpxStrctrId( String cmpxStrctrId) {
        this.cmpxStrctrId = cmpxStrctrId;
    }

    public String getCmpxStrctrId( ) {
        return this.cmpxStrctrId;
    }

    public void setTierNbr( String tierNbr) {
        this.tierNbr = tierNbr;
    }

    public String getTierNbr( ) {
        return this.tierNbr;
    }

    /**
     * Keeps values set under names that are not among the seven fields. Storing a null value here
     * throws NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /**
     * Returns the field for a matched hash, otherwise the extra value stored under that name,
     * otherwise null. The name must not be null, because its hashCode is taken first.
     */
    public Object get(String fieldName) {
        switch (fieldName.hashCode()) {
            case -1183779513:
                return getInstCd();
            case 161128244:
                return getCndGrpTmpltCd();
            case -1782287795:
                return getCndGrpCd();
            case 94803866:
                return getCndCd();
            case -482732298:
                return getAplyStartDt();
            case 768539037:
                return getCmpxStrctrId();
            case -1320944644:
                return getTierNbr();
            default:
                if($$_tempValueMap_$$.containsKey(fieldName)) return $$_tempValueMap_$$.get(fieldName);
                else return null;
        }
    }

    /**
     * Each match casts obj to the field's type. Because tierNbr is a String, set("tierNbr",
     * Integer.valueOf(1)) throws ClassCastException and leaves the field unchanged.
     */
    public void set(String fieldName, Object obj) {
        switch (fieldName.hashCode()) {
            case -1183779513:
                setInstCd((String) obj);
                break;
            case 161128244:
                setCndGrpTmpltCd((String) obj);
                break;
            case -1782287795:
                setCndGrpCd((String) obj);
                break;
            case 94803866:
                setCndCd((String) obj);
                break;
            case -482732298:
                setAplyStartDt((Date) obj);
                break;
            case 768539037:
                setCmpxStrctrId((String) obj);
                break;
            case -1320944644:
                setTierNbr((String) obj);
                break;
            default:
                // Any other name is stored, so set never rejects an unknown name. A repeat of the
                // same name replaces the earlier value.
                $$_tempValueMap_$$.put(fieldName, obj);
        }
    }

    /**
     * One read-only map shared by all instances, listing the seven names in declaration order with
     * tierNbr typed as String.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("cndGrpTmpltCd", String.class);
        temp.put("cndGrpCd", String.class);
        temp.put("cndCd", String.class);
        temp.put("aplyStartDt", Date.class);
        temp.put("cmpxStrctrId", String.class);
        temp.put("tierNbr", String.class);

        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * Each call returns a separate ordered map of the seven declared fields, including null
     * values. Extra values from the Hashtable are left out, so copying an object through this map
     * drops them.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("cndGrpTmpltCd", getCndGrpTmpltCd());
        map.put("cndGrpCd", getCndGrpCd());
        map.put("cndCd", getCndCd());
        map.put("aplyStartDt", getAplyStartDt());
        map.put("cmpxStrctrId", getCmpxStrctrId());
        map.put("tierNbr", getTierNbr());

        return map;
    }

}
