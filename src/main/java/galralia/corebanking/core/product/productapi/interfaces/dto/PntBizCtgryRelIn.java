/*
 * Carries three String inputs: a relation code plus a date and a time, held separately. They can
 * be read or written through typed accessors or through get and set by name. Unknown names are
 * kept in a side map, and getFieldValues returns only the three declared fields in FIELDS order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "포인트업종관계입력", description = "포인트업종관계입력")
public class PntBizCtgryRelIn implements IValueObject{

	// 포인트 상품 업종 관계 코드 
	private String pdBizCtgryRelCd;
	// 적용 일자 
	private String aplyDt;
	// 적용 시각 
	private String aplyTm;

	public void setPdBizCtgryRelCd(String pdBizCtgryRelCd) {
		this.pdBizCtgryRelCd = pdBizCtgryRelCd;
	}

	public String getPdBizCtgryRelCd() {
		return pdBizCtgryRelCd;
	}

	public void setAplyDt(String aplyDt) {
		this.aplyDt = aplyDt;
	}

	public String getAplyDt() {
		return aplyDt;
	}

	public void setAplyTm(String aplyTm) {
		this.aplyTm = aplyTm;
	}

	public String getAplyTm() {
		return aplyTm;
	}


	/**
	 * Holds values set under undeclared names. A null value here throws NullPointerException,
	 * because Hashtable allows no nulls.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();


	public static final Map<String, Class<?>> FIELDS;

    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        
        temp.put("pdBizCtgryRelCd", String.class);
        temp.put("aplyDt", String.class);
        temp.put("aplyTm", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    // Dispatch on the hash code of the property name only.
    @Override
    public Object get(String property) {
        // A null property throws NullPointerException. Labels must keep matching the hash codes of
        // the three field names.
        switch (property.hashCode()) {
            case 1892334044: // pdBizCtgryRelCd
                return getPdBizCtgryRelCd();
            case -1411169364: // aplyDt
                return getAplyDt();
            case -1411168875: // aplyTm
                return getAplyTm();
        }
        if ($$_tempValueMap_$$.containsKey(property)) {
            return $$_tempValueMap_$$.get(property);
        }
        return null;
    }

    @Override
    public void set(String property, Object value) {
        switch (property.hashCode()) {
            case 1892334044: // pdBizCtgryRelCd
                // Non-String values throw ClassCastException; null is accepted and clears the
                // field.
                setPdBizCtgryRelCd((String) value);
                break;
            case -1411169364: // aplyDt
                setAplyDt((String) value);
                break;
            case -1411168875: // aplyTm
                setAplyTm((String) value);
                break;
            default:
                // Unmatched names are stored here. A later get with the same name returns the
                // value.
                $$_tempValueMap_$$.put(property, value);
        }
    }

    @Override
    public Map<String, Object> getFieldValues() {
        // Fresh map per call, always with three keys in declaration order, even when values are
        // null.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("pdBizCtgryRelCd", getPdBizCtgryRelCd());
        map.put("aplyDt", getAplyDt());
        map.put("aplyTm", getAplyTm());
        return map;
    }
}
