/*
 * Holds a single listCd string and exposes it both through its typed accessors and by property
 * name through IValueObject get, set and getFieldValues; set stores any other name in a side
 * Hashtable.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Map;

/**
 * <pre>
 * 상품목록조회조건값
 * </pre>
 */
@BxmCategory(type = "VO", logicalName = "상품목록조회조건값", description = "상품목록조회조건값")
public class PdCndValueIn implements IValueObject {

    /** 리스트코드 */
    private String listCd;

    public void setListCd(String listCd) {
        this.listCd = listCd;
    }

    public String getListCd() {
        return this.listCd;
    }

    // { transfer info
    private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();

    static public final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        temp.put("listCd", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    @Override
    public Object get(String name) {
        // Only the listCd hash has a case; a null name throws NullPointerException, and any other
        // name falls through to the side map or returns null.
        switch (name.hashCode()) {
        case -1102509665:
            return this.getListCd();
        }
        if ($$_tempValueMap_$$.containsKey(name)) {
            return $$_tempValueMap_$$.get(name);
        }
        return null;
    }

    @Override
    public void set(String name, Object value) {
        switch (name.hashCode()) {
        case -1102509665:
            this.setListCd((String) value);
            break;
        default:
            // An unknown name with a null value throws NullPointerException, because Hashtable
            // rejects null values.
            $$_tempValueMap_$$.put(name, value);
            break;
        }
    }

    @Override
    public Map<String, Object> getFieldValues() {
        // Returns a fresh map holding only listCd, even when it is null.
        Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
        map.put("listCd", this.getListCd());
        return map;
    }
}
