/*
 * Holds the String flag bnftAplyAblYn and the BigDecimal limitAmt. Both are reachable by typed
 * accessors and by the name-keyed get, set and getFieldValues, which switch on the field name and
 * call those accessors. Other keys go to a per-instance Hashtable that only get reads.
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
 * 범위한도값
 */
@BxmCategory(type = "VO", logicalName = "범위한도값", description = "범위한도값")
public class RngLimitVal implements IValueObject {
    /**
     * 혜택적용가능여부
     */
    private String bnftAplyAblYn;

    /**
     * 한도금액
     */
    private BigDecimal limitAmt;

    /**
     * Stores the flag as free text; no check limits it to particular values, and null is kept.
     */
    public void setBnftAplyAblYn(String bnftAplyAblYn) {
        this.bnftAplyAblYn = bnftAplyAblYn;
    }

    public String getBnftAplyAblYn() {
        return this.bnftAplyAblYn;
    }

    /**
     * Stores the amount reference as given; no sign, scale or range rule applies here.
     */
    public void setLimitAmt(BigDecimal limitAmt) {
        this.limitAmt = limitAmt;
    }

    public BigDecimal getLimitAmt() {
        return this.limitAmt;
    }

    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("bnftAplyAblYn", java.lang.String.class);
        temp.put("limitAmt", java.math.BigDecimal.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    @Override
    public Object get(String key) {
        switch (key) {
        case "bnftAplyAblYn":
            return getBnftAplyAblYn();

        case "limitAmt":
            return getLimitAmt();

        }
        // Reached only by keys no case matched. A key never set gives null, and so does a declared
        // field that is still unset.
        if (this.$$_tempValueMap_$$.containsKey(key)) {
            return this.$$_tempValueMap_$$.get(key);
        }
        return null;
    }

    @Override
    public void set(String key, Object value) {
        switch (key) {
        case "bnftAplyAblYn":
            setBnftAplyAblYn((java.lang.String) value);
            break;

        case "limitAmt":
            // A value that is not a BigDecimal throws ClassCastException and leaves limitAmt
            // unchanged; a null value clears it.
            setLimitAmt((java.math.BigDecimal) value);
            break;

        default:
            this.$$_tempValueMap_$$.put(key, value);
        }
    }

    @Override
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        // Only the two declared fields appear here, in FIELDS order; extra keys stored by set do
        // not.
        map.put("bnftAplyAblYn", getBnftAplyAblYn());
        map.put("limitAmt", getLimitAmt());
        return map;
    }

}
