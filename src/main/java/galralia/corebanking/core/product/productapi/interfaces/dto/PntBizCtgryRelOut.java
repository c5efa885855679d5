/*
 * Holds nine output values: six String codes, a last-modifier String, and three java.util.Date
 * values for the start, end and modification times. Callers may use typed accessors or the
 * name-based get and set; for declared names both routes share the same fields. Names outside the
 * nine are kept in a per-instance side map. getFieldValues and FIELDS both follow the declaration
 * order and cover only the declared fields. Unlike the String-based date fields of the input
 * classes, aplyStartDt and aplyEndDt here are Date objects.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "포인트업종관계출력", description = "포인트업종관계출력")
public class PntBizCtgryRelOut implements IValueObject{

	// 금융기관 코드 
	private String instCd;
	// 포인트상품정보구분코드 
	private String pdInfoDscd;
	// 상품 코드 
	private String pdCd;
	// 포인트 상품 업종 관계 코드 
	private String pdBizCtgryRelCd;
	// 업종 분류 코드 
	private String bizCtgryCd;
	// 적용기간(시작일자) 
	private Date aplyStartDt;
	// 적용기간(마감일자) 
	private Date aplyEndDt;
	/** 최종 작업자  */
	private String lastModifier;
	/** 수정 일시  */
	private Date gmtModified;

	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	public String getInstCd() {
		return instCd;
	}

	public void setPdInfoDscd(String pdInfoDscd) {
		this.pdInfoDscd = pdInfoDscd;
	}

	public String getPdInfoDscd() {
		return pdInfoDscd;
	}

	public void setPdCd(String pdCd) {
		this.pdCd = pdCd;
	}

	public String getPdCd() {
		return pdCd;
	}

	public void setPdBizCtgryRelCd(String pdBizCtgryRelCd) {
		this.pdBizCtgryRelCd = pdBizCtgryRelCd;
	}

	public String getPdBizCtgryRelCd() {
		return pdBizCtgryRelCd;
	}

	public void setBizCtgryCd(String bizCtgryCd) {
		this.bizCtgryCd = bizCtgryCd;
	}

	public String getBizCtgryCd() {
		return bizCtgryCd;
	}

	public void setAplyStartDt(Date aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}

	public Date getAplyStartDt() {
		return aplyStartDt;
	}

	public void setAplyEndDt(Date aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}

	public Date getAplyEndDt() {
		return aplyEndDt;
	}

	public void setLastModifier(String lastModifier) {
		this.lastModifier = lastModifier;
	}

	public String getLastModifier() {
		return lastModifier;
	}

	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public Date getGmtModified() {
		return gmtModified;
	}


	/**
	 * Side map for undeclared property names. Hashtable refuses null keys and values, so a null
	 * value for an unknown name throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();


	/**
	 * Fixed name-to-type table in declaration order; three entries are Date.class, the others
	 * String.class.
	 */
	public static final Map<String, Class<?>> FIELDS;

    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        
        temp.put("instCd", String.class);
        temp.put("pdInfoDscd", String.class);
        temp.put("pdCd", String.class);
        temp.put("pdBizCtgryRelCd", String.class);
        temp.put("bizCtgryCd", String.class);
        temp.put("aplyStartDt", Date.class);
        temp.put("aplyEndDt", Date.class);
        temp.put("lastModifier", String.class);
        temp.put("gmtModified", Date.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    // Dispatch on the hash code of the property name only.
    @Override
    public Object get(String property) {
        // A null property throws NullPointerException. The labels must keep matching the hash
        // codes of the names beside them.
        switch (property.hashCode()) {
            case -1183779513: // instCd
                return getInstCd();
            case -649379566: // pdInfoDscd
                return getPdInfoDscd();
            case 3434869: // pdCd
                return getPdCd();
            case 1892334044: // pdBizCtgryRelCd
                return getPdBizCtgryRelCd();
            case 2039674763: // bizCtgryCd
                return getBizCtgryCd();
            case -482732298: // aplyStartDt
                // Returns the stored Date object itself, so changes made to it by the caller show
                // up in this instance.
                return getAplyStartDt();
            case -1005786577: // aplyEndDt
                return getAplyEndDt();
            case 1959003021: // lastModifier
                return getLastModifier();
            case -109721289: // gmtModified
                return getGmtModified();
        }
        // Only names that matched no label reach this lookup; an absent name yields null.
        if ($$_tempValueMap_$$.containsKey(property)) {
            return $$_tempValueMap_$$.get(property);
        }
        return null;
    }

    @Override
    public void set(String property, Object value) {
        // Each cast enforces the field type. A mismatch throws ClassCastException, and the field
        // keeps its old value.
        switch (property.hashCode()) {
            case -1183779513: // instCd
                setInstCd((String) value);
                break;
            case -649379566: // pdInfoDscd
                setPdInfoDscd((String) value);
                break;
            case 3434869: // pdCd
                setPdCd((String) value);
                break;
            case 1892334044: // pdBizCtgryRelCd
                setPdBizCtgryRelCd((String) value);
                break;
            case 2039674763: // bizCtgryCd
                setBizCtgryCd((String) value);
                break;
            case -482732298: // aplyStartDt
                // Only a Date is accepted. A String such as the aplyStartDt value held by
                // PntBrnchRelBackWardIn throws ClassCastException, so copying values by name
                // between these classes needs a conversion.
                setAplyStartDt((Date) value);
                break;
            case -1005786577: // aplyEndDt
                setAplyEndDt((Date) value);
                break;
            case 1959003021: // lastModifier
                setLastModifier((String) value);
                break;
            case -109721289: // gmtModified
                // Stores the same Date reference that was passed in; later changes to that Date by
                // the caller also change this field.
                setGmtModified((Date) value);
                break;
            default:
                // Unknown names go to the side map. They become readable through get but never
                // appear in getFieldValues.
                $$_tempValueMap_$$.put(property, value);
        }
    }

    @Override
    public Map<String, Object> getFieldValues() {
        // Builds a new ordered map per call with all nine keys; unset fields map to null.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("pdInfoDscd", getPdInfoDscd());
        map.put("pdCd", getPdCd());
        map.put("pdBizCtgryRelCd", getPdBizCtgryRelCd());
        map.put("bizCtgryCd", getBizCtgryCd());
        map.put("aplyStartDt", getAplyStartDt());
        map.put("aplyEndDt", getAplyEndDt());
        map.put("lastModifier", getLastModifier());
        map.put("gmtModified", getGmtModified());
        return map;
    }
}
