/*
 * Holds an aplyDt string, a cndCnt count and a list of PdCndMltplVdlnCndListIn entries, and
 * exposes these three properties both through typed accessors and by name through IValueObject
 * get, set and getFieldValues. Any other name passed to set is kept in a side Hashtable.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "3.1 ", description = "3.1 ")
public class PdCndMltplVdlnIn implements IValueObject {

    private int cndCnt;
    private String aplyDt;
    /**
     * Starts empty, not null. cndCnt is a separate int that nothing here updates from the list
     * size, so a caller can add 2 entries and cndCnt still reads 0.
     */
    private List<PdCndMltplVdlnCndListIn> cndList = new ArrayList<PdCndMltplVdlnCndListIn>();

    public void setCndCnt(int cndCnt) {
        this.cndCnt = cndCnt;
    }

    public int getCndCnt() {
        return this.cndCnt;
    }

    public void setAplyDt(String aplyDt) {
        this.aplyDt = aplyDt;
    }

    public String getAplyDt() {
        return this.aplyDt;
    }

    public void setCndList(List<PdCndMltplVdlnCndListIn> cndList) {
        this.cndList = cndList;
    }

    public List<PdCndMltplVdlnCndListIn> getCndList() {
        return this.cndList;
    }

    // { transfer info
    private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();

    static public final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        temp.put("cndCnt", int.class);
        temp.put("aplyDt", String.class);
        // The list property records its element class, PdCndMltplVdlnCndListIn, not List.
        temp.put("cndList", PdCndMltplVdlnCndListIn.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    @Override
    public Object get(String name) {
        switch (name.hashCode()) {
        case -1356047024:
            return this.getCndCnt();
        case -1411169364:
            return this.getAplyDt();
        case 912478615:
            return this.getCndList();
        }
        if ($$_tempValueMap_$$.containsKey(name)) {
            return $$_tempValueMap_$$.get(name);
        }
        return null;
    }

    @Override
    public void set(String name, Object value) {
        // value is cast to the property's type, so a null for cndCnt throws NullPointerException
        // on unboxing. The List cast is unchecked, so wrong element types surface only when
        // entries are read.
        switch (name.hashCode()) {
        case -1356047024:
            this.setCndCnt((Integer) value);
            break;
        case -1411169364:
            this.setAplyDt((String) value);
            break;
        case 912478615:
            this.setCndList((List<PdCndMltplVdlnCndListIn>) value);
            break;
        default:
            $$_tempValueMap_$$.put(name, value);
            break;
        }
    }

    @Override
    public Map<String, Object> getFieldValues() {
        // Returns a fresh ordered map on each call. Its cndList value is the same list object the
        // field holds, and entries kept in the side map are left out.
        Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
        map.put("cndCnt", this.getCndCnt());
        map.put("aplyDt", this.getAplyDt());
        map.put("cndList", this.getCndList());
        return map;
    }
}
