/*
 * Holds the two result lists, nrmlCndList of PdCndMltplVdlnNrmlCndListOut and errCndList of
 * PdCndMltplVdlnErrCndListOut, each paired with its own int count. The typed accessors and the
 * name-based get, set and getFieldValues of IValueObject read and write the same four properties,
 * and set keeps unknown names in a side Hashtable.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "3.1 ", description = "3.1 ")
public class PdCndMltplVdlnOut implements IValueObject {
    /**
     * Each count is stored apart from its list and nothing here updates it when the list changes,
     * so a list with 4 entries can still report nrmlCnt 0 until the count is set.
     */
    private int nrmlCnt;
    /**
     * Both lists start as empty ArrayLists, so their getters are non-null on a new object; the
     * setters store the given reference, including null.
     */
    private List<PdCndMltplVdlnNrmlCndListOut> nrmlCndList = new ArrayList<PdCndMltplVdlnNrmlCndListOut>();
    private int errCnt;
    private List<PdCndMltplVdlnErrCndListOut> errCndList = new ArrayList<PdCndMltplVdlnErrCndListOut>();

    public void setNrmlCnt(int nrmlCnt) {
        this.nrmlCnt = nrmlCnt;
    }

    public int getNrmlCnt() {
        return this.nrmlCnt;
    }

    public void setNrmlCndList(List<PdCndMltplVdlnNrmlCndListOut> nrmlCndList) {
        this.nrmlCndList = nrmlCndList;
    }

    public List<PdCndMltplVdlnNrmlCndListOut> getNrmlCndList() {
        return this.nrmlCndList;
    }

    public void setErrCnt(int errCnt) {
        this.errCnt = errCnt;
    }

    public int getErrCnt() {
        return this.errCnt;
    }

    public void setErrCndList(List<PdCndMltplVdlnErrCndListOut> errCndList) {
        this.errCndList = errCndList;
    }

    public List<PdCndMltplVdlnErrCndListOut> getErrCndList() {
        return this.errCndList;
    }

    // { transfer info
    private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();

    static public final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        temp.put("nrmlCnt", int.class);
        // List properties record their element classes here, not List.
        temp.put("nrmlCndList", PdCndMltplVdlnNrmlCndListOut.class);
        temp.put("errCnt", int.class);
        temp.put("errCndList", PdCndMltplVdlnErrCndListOut.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    @Override
    public Object get(String name) {
        switch (name.hashCode()) {
        case -2086137850:
            return this.getNrmlCnt();
        case 1354189236:
            return this.getNrmlCndList();
        case -1294677564:
            return this.getErrCnt();
        case 1129641074:
            return this.getErrCndList();
        }
        if ($$_tempValueMap_$$.containsKey(name)) {
            return $$_tempValueMap_$$.get(name);
        }
        return null;
    }

    @Override
    public void set(String name, Object value) {
        // Casts value to the property's type: a null count throws NullPointerException on
        // unboxing, and the List casts are unchecked.
        switch (name.hashCode()) {
        case -2086137850:
            this.setNrmlCnt((Integer) value);
            break;
        case 1354189236:
            this.setNrmlCndList((List<PdCndMltplVdlnNrmlCndListOut>) value);
            break;
        case -1294677564:
            this.setErrCnt((Integer) value);
            break;
        case 1129641074:
            this.setErrCndList((List<PdCndMltplVdlnErrCndListOut>) value);
            break;
        default:
            $$_tempValueMap_$$.put(name, value);
            break;
        }
    }

    @Override
    public Map<String, Object> getFieldValues() {
        // Returns a new ordered map per call holding the same list objects as the fields, without
        // side-map entries.
        Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
        map.put("nrmlCnt", this.getNrmlCnt());
        map.put("nrmlCndList", this.getNrmlCndList());
        map.put("errCnt", this.getErrCnt());
        map.put("errCndList", this.getErrCndList());
        return map;
    }
}
