/*
 * Holds five input values for a simple condition lookup, which the annotation marks as a VO. The
 * values are an institution code, condition group template, condition group, condition code and
 * start date. They can be set and read through accessors or by name, with get and set switching on
 * the name's hash code and keeping unknown names in a per-instance Hashtable. FIELDS and
 * getFieldValues expose the same five names in declaration order.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "3.1 - 단순조건조회입력-PdPdCndS004In", description = "3.1 - 단순조건조회입력-PdPdCndS004In")
public class PdPdCndSimpleSearchIn implements IValueObject {
    private String instCd; //기관코드
    private String cndGrpTmpltCd; //조건그룹템플릿코드
    private String cndGrpCd; //조건그룹코드
    private String cndCd; //조건코드
    /**
     * Only a start date is carried; there is no end date field in this input.
     */
    private Date aplyStartDt; //적용시작일자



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

    /**
     * Receives values whose names match none of the five cases in set. A put with a null value
     * throws NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /**
     * Dispatch compares only the name's hash code. A matched name returns its field, and any other
     * name returns the stored extra value or null. A null name throws NullPointerException.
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
            default:
                if($$_tempValueMap_$$.containsKey(fieldName)) return $$_tempValueMap_$$.get(fieldName);
                else return null;
        }
    }

    /**
     * A value of the wrong type fails the cast with ClassCastException, for example a Date under
     * "cndCd". A null value is cast without error and clears the field.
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
            default:
                // Names outside the five cases are kept for later reads through get, and a
                // repeated name overwrites its earlier value.
                $$_tempValueMap_$$.put(fieldName, obj);
        }
    }

    /**
     * The names and types are fixed at class load and kept in insertion order. Writes through this
     * view throw UnsupportedOperationException.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("cndGrpTmpltCd", String.class);
        temp.put("cndGrpCd", String.class);
        temp.put("cndCd", String.class);
        temp.put("aplyStartDt", Date.class);

        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * A new map is built per call with all five names, nulls included. Extra values from the
     * Hashtable are not copied in.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("cndGrpTmpltCd", getCndGrpTmpltCd());
        map.put("cndGrpCd", getCndGrpCd());
        map.put("cndCd", getCndCd());
        map.put("aplyStartDt", getAplyStartDt());

        return map;
    }

}
