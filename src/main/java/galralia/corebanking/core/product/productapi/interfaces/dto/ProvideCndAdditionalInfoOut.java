/*
 * Pairs the type code additionalInfoTypeDscd with a list of String values. Both are reachable
 * through typed accessors and through the name-keyed get, set and getFieldValues, which switch on
 * the field name and call those accessors. Unknown keys are kept in a per-instance Hashtable
 * readable only through get. Instances of this class are what ProvideCnd holds in
 * provideCndAdtnlInfoOutList.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 제공조건부가정보출력
 */
@BxmCategory(type = "VO", logicalName = "제공조건부가정보출력", description = "제공조건부가정보출력")
public class ProvideCndAdditionalInfoOut implements IValueObject {
    /**
     * 부가정보유형구분코드
     */
    private String additionalInfoTypeDscd;

    /**
     * 부가정보값목록
     */
    private List<String> additionalInfoValList = new ArrayList<String>();

    public void setAdditionalInfoTypeDscd(String additionalInfoTypeDscd) {
        this.additionalInfoTypeDscd = additionalInfoTypeDscd;
    }

    public String getAdditionalInfoTypeDscd() {
        return this.additionalInfoTypeDscd;
    }

    /**
     * Replaces the list reference, dropping the initial empty ArrayList. null is stored as given,
     * and later changes the caller makes to its list show through here.
     */
    public void setAdditionalInfoValList(List<String> additionalInfoValList) {
        this.additionalInfoValList = additionalInfoValList;
    }

    /**
     * Returns the live list, not a copy; adding values through it changes this object.
     */
    public List<String> getAdditionalInfoValList() {
        return this.additionalInfoValList;
    }

    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("additionalInfoTypeDscd", java.lang.String.class);
        // The list field is recorded under its element class String, not under List.
        temp.put("additionalInfoValList", java.lang.String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    @Override
    public Object get(String key) {
        switch (key) {
        case "additionalInfoTypeDscd":
            return getAdditionalInfoTypeDscd();

        case "additionalInfoValList":
            return getAdditionalInfoValList();

        }
        if (this.$$_tempValueMap_$$.containsKey(key)) {
            return this.$$_tempValueMap_$$.get(key);
        }
        return null;
    }

    @Override
    public void set(String key, Object value) {
        switch (key) {
        case "additionalInfoTypeDscd":
            setAdditionalInfoTypeDscd((java.lang.String) value);
            break;

        case "additionalInfoValList":
            // The cast checks only that value is a List. Its elements are not checked until one is
            // read as a String.
            setAdditionalInfoValList((java.util.List) value);
            break;

        default:
            this.$$_tempValueMap_$$.put(key, value);
        }
    }

    @Override
    public Map<String, Object> getFieldValues() {
        // Built fresh on each call, but the list entry is the live list; extra keys stored by set
        // are left out.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("additionalInfoTypeDscd", getAdditionalInfoTypeDscd());
        map.put("additionalInfoValList", getAdditionalInfoValList());
        return map;
    }

}
