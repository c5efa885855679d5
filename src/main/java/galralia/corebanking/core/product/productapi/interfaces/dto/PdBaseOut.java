/*
 * Carries the five string results of a product base lookup, among them a product code and a
 * content value. get and set dispatch on the key's hash to the typed accessors, and unmatched keys
 * go to a per-instance side table. FIELDS and getFieldValues list the five declared fields in one
 * shared order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;

/**
 * 상품기본출력 VO
 *
 */
@BxmCategory(type="VO", logicalName="상품기본출력" ,description="상품기본출력")
public class PdBaseOut implements IValueObject {
	/**
	 * 기관코드
	 */
	private String instCd;

    /**
     * 상품코드
     */
	private String pdCd;

	/**
	 * 상품정보구분코드
	 */
	private String pdInfoDscd;

	/**
	 * 상품명
	 */
	private String pdNm;

    /**
     * 내용
     */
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

    /**
     * @return 내용
     */
    public String getCntnt() {
        return cntnt;
    }

    /**
     * @param   cntnt
     *          내용
     */
    public void setCntnt(String cntnt) {
        this.cntnt = cntnt;
    }

	/**
	 * Holds values for keys that match none of the five fields; get reads them back, but
	 * getFieldValues leaves them out.
	 */
	private java.util.Hashtable<String,Object> tempValueMap = new java.util.Hashtable<String,Object>();

	public static final java.util.Map<String,Class<?>> FIELDS;

	static {
		java.util.Map<String,Class<?>> temp = new java.util.LinkedHashMap<String,Class<?>>();
 		temp.put("instCd", java.lang.String.class);
 		temp.put("pdCd", java.lang.String.class);
 		temp.put("pdInfoDscd", java.lang.String.class);
 		temp.put("pdNm", java.lang.String.class);
 		temp.put("cntnt", java.lang.String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Returns the typed field for a recognized hash, otherwise the side-table value, otherwise
	 * null; a null var throws NullPointerException.
	 */
	public Object get(String var) {
		Object out = null;
		switch (var.hashCode()) {
		case -1183779513: out=getInstCd();break;
		case 3434869: out=getPdCd();break;
		case -649379566: out=getPdInfoDscd();break;
		case 3435219: out=getPdNm();break;
        case 94820591: out=getCntnt();break;
		default:
			if (tempValueMap.containsKey(var))
				out = tempValueMap.get(var);
			break;
		}
		return out;
	}

	/**
	 * Casts the value to String for a declared field, so any other type throws ClassCastException.
	 * An unmatched key with a null value throws NullPointerException from Hashtable.put.
	 */
	public void set(String var, Object value) {
		switch (var.hashCode()) {
		case -1183779513: setInstCd((java.lang.String)value);break;
		case 3434869: setPdCd((java.lang.String)value);break;
		case -649379566: setPdInfoDscd((java.lang.String)value);break;
		case 3435219: setPdNm((java.lang.String)value);break;
        case 94820591: setCntnt((java.lang.String)value);break;
			default:
				tempValueMap.put(var,value);
		}
	}

	/**
	 * Creates a new LinkedHashMap on each call, in FIELDS order, and keeps null entries for unset
	 * fields.
	 */
	public java.util.Map<String,Object> getFieldValues() {
		java.util.Map<String,Object> map = new java.util.LinkedHashMap<String,Object>();

 		map.put("instCd", getInstCd());
 		map.put("pdCd", getPdCd());
 		map.put("pdInfoDscd", getPdInfoDscd());
 		map.put("pdNm", getPdNm());
 		map.put("cntnt", getCntnt());

		return map;
	}
}
