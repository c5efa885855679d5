/*
 * Holds five String values and exposes them two ways: typed getters and setters, and the
 * name-based get, set and getFieldValues methods. The name-based methods call the same accessors,
 * so both paths read and write one set of fields. Names outside the five go to a per-instance side
 * map, which set fills and get reads back. FIELDS lists the declared names and types in the same
 * order getFieldValues emits them.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "포인트기본출력", description = "포인트기본출력")
public class PntBaseOut implements IValueObject{

	// 금융기관 코드 
	private String instCd;
	// 상품 코드 
	private String pdCd;
	// 상품 조항 구분 코드 
	private String pdInfoDscd;
	// 상품 명 
	private String pdNm;
	// 내용 
	private String cntnt;

	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	public String getInstCd() {
		return instCd;
	}

	public void setPdCd(String pdCd) {
		this.pdCd = pdCd;
	}

	public String getPdCd() {
		return pdCd;
	}

	public void setPdInfoDscd(String pdInfoDscd) {
		this.pdInfoDscd = pdInfoDscd;
	}

	public String getPdInfoDscd() {
		return pdInfoDscd;
	}

	public void setPdNm(String pdNm) {
		this.pdNm = pdNm;
	}

	public String getPdNm() {
		return pdNm;
	}

	public void setCntnt(String cntnt) {
		this.cntnt = cntnt;
	}

	public String getCntnt() {
		return cntnt;
	}


	/**
	 * Side map for values set under names that match no declared field. Hashtable rejects null
	 * keys and values, so setting an unknown name to null throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();


	/**
	 * Read-only table from each declared field name to its type, kept in declaration order by the
	 * LinkedHashMap behind it.
	 */
	public static final Map<String, Class<?>> FIELDS;

    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        
        temp.put("instCd", String.class);
        temp.put("pdCd", String.class);
        temp.put("pdInfoDscd", String.class);
        temp.put("pdNm", String.class);
        temp.put("cntnt", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    // Dispatch on the hash code of the property name only.
    @Override
    public Object get(String property) {
        // A null property throws NullPointerException here. Each label must equal the hash code of
        // its field name, so renaming a field means updating the label in both get and set.
        switch (property.hashCode()) {
            case -1183779513: // instCd
                return getInstCd();
            case 3434869: // pdCd
                return getPdCd();
            case -649379566: // pdInfoDscd
                return getPdInfoDscd();
            case 3435219: // pdNm
                return getPdNm();
            case 94820591: // cntnt
                return getCntnt();
        }
        // Names matched by no case land here. After set("memo", "x"), get("memo") returns "x"; a
        // name never set returns null.
        if ($$_tempValueMap_$$.containsKey(property)) {
            return $$_tempValueMap_$$.get(property);
        }
        return null;
    }

    @Override
    public void set(String property, Object value) {
        switch (property.hashCode()) {
            case -1183779513: // instCd
                // The cast throws ClassCastException for a non-String value; null passes and
                // clears the field.
                setInstCd((String) value);
                break;
            case 3434869: // pdCd
                setPdCd((String) value);
                break;
            case -649379566: // pdInfoDscd
                setPdInfoDscd((String) value);
                break;
            case 3435219: // pdNm
                setPdNm((String) value);
                break;
            case 94820591: // cntnt
                setCntnt((String) value);
                break;
            default:
                $$_tempValueMap_$$.put(property, value);
        }
    }

    @Override
    public Map<String, Object> getFieldValues() {
        // Builds a new map on every call with all five keys, even when values are null; side-map
        // entries are never included.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("pdCd", getPdCd());
        map.put("pdInfoDscd", getPdInfoDscd());
        map.put("pdNm", getPdNm());
        map.put("cntnt", getCntnt());
        return map;
    }
}
