/*
 * Carries a return code and a BigDecimal balance as an IValueObject, readable and writable through
 * typed accessors or by field name. get and set send a name whose hashCode matches a case constant
 * to the typed accessor, and any other name to a per-instance Hashtable. FIELDS and getFieldValues
 * list only the two typed fields.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 판매한도수정출력
 *
 */
@BxmCategory(type= "VO", logicalName = "판매한도수정출력", description = "판매한도수정출력")
public class SellablLmtOut implements IValueObject {
    private String rtnCd;
    private java.math.BigDecimal sellablBal;

    public SellablLmtOut() {
    }

    public void setRtnCd(String rtnCd) {
        this.rtnCd = rtnCd;
    }
    public String getRtnCd() {
        return rtnCd;
    }
    public void setSellablBal(java.math.BigDecimal sellablBal) {
        this.sellablBal = sellablBal;
    }
    public java.math.BigDecimal getSellablBal() {
        return sellablBal;
    }


    /**
     * Holds values for names outside the two typed fields. Hashtable rejects null keys and values,
     * so set with an unknown name and a null value throws NullPointerException.
     */
    private Hashtable<String, Object>  $$_tempValueMap_$$ = new Hashtable<String, Object>();

    public static final Map<String, Class<?>> FIELDS;

    static
    {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("rtnCd", String.class);//반환코드String
        temp.put("sellablBal", java.math.BigDecimal.class);//판매가능잔액BigDecimal
        // The map is wrapped read-only so the shared static schema cannot change, and
        // LinkedHashMap keeps rtnCd before sellablBal.
        FIELDS  = Collections.unmodifiableMap(temp);
    }

    /**
     * A null name throws NullPointerException at hashCode, and an unknown name that was never
     * stored returns null.
     */
    public Object get(String name){
        switch(name.hashCode()) {
            case 108845037: return getRtnCd();//반환코드String
            case 188397940: return getSellablBal();//판매가능잔액java.math.BigDecimal
            default: return $$_tempValueMap_$$.containsKey(name) ? $$_tempValueMap_$$.get(name) : null ;
        }
    }
    /**
     * Each cast throws ClassCastException when the value's type does not match the field chosen by
     * the switch.
     */
    public void set(String name, Object value) {
        switch(name.hashCode()) {
            case 108845037: this.setRtnCd((String)value); //반환코드String
            break;
            case 188397940: this.setSellablBal((java.math.BigDecimal)value); //판매가능잔액java.math.BigDecimal
            break;
            default: $$_tempValueMap_$$.put(name, value) ;
        }
    }
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("rtnCd", getRtnCd());//반환코드String
        map.put("sellablBal", getSellablBal());//판매가능잔액java.math.BigDecimal
        return map;
    }


}
