/*
 * Pairs the String code pirtCndCd with the BigDecimal val and exposes both through typed accessors
 * and through the key-based get, set and getFieldValues. Those methods switch on the exact field
 * name and call the accessors. Keys matching neither field go to a per-instance Hashtable that get
 * reads back but getFieldValues leaves out.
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
 * 우대금리with값
 */
@BxmCategory(type = "VO", logicalName = "우대금리with값", description = "우대금리with값")
public class PreferentialInterestWithValue implements IValueObject {
    /**
     * 우대금리조건코드
     */
    private String pirtCndCd;

    /**
     * 값
     */
    private BigDecimal val;

    public void setPirtCndCd(String pirtCndCd) {
        this.pirtCndCd = pirtCndCd;
    }

    public String getPirtCndCd() {
        return this.pirtCndCd;
    }

    /**
     * Stores the BigDecimal reference as given; no scale, rounding or sign rule is applied here.
     */
    public void setVal(BigDecimal val) {
        this.val = val;
    }

    public BigDecimal getVal() {
        return this.val;
    }

    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("pirtCndCd", java.lang.String.class);
        temp.put("val", java.math.BigDecimal.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    @Override
    public Object get(String key) {
        switch (key) {
        case "pirtCndCd":
            return getPirtCndCd();

        case "val":
            return getVal();

        }
        if (this.$$_tempValueMap_$$.containsKey(key)) {
            return this.$$_tempValueMap_$$.get(key);
        }
        return null;
    }

    @Override
    public void set(String key, Object value) {
        switch (key) {
        case "pirtCndCd":
            setPirtCndCd((java.lang.String) value);
            break;

        case "val":
            // A value that is not a BigDecimal, such as the String "1.5" or a Double, throws
            // ClassCastException rather than being converted; null clears val.
            setVal((java.math.BigDecimal) value);
            break;

        default:
            this.$$_tempValueMap_$$.put(key, value);
        }
    }

    @Override
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("pirtCndCd", getPirtCndCd());
        // Only the two declared fields appear, in the same order as FIELDS; extra keys held by set
        // are omitted.
        map.put("val", getVal());
        return map;
    }

}
