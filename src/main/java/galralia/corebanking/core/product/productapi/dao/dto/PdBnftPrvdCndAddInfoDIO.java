/*
 * Holds six typed values (String codes and a String value, one Integer and one int sequence
 * number, and a Date) that can be read and written through plain accessors or by string key. get
 * and set pick the accessor by comparing key.hashCode() with one constant per declared field, and
 * keep any other key in a private Hashtable. FIELDS and getFieldValues both report the six
 * declared names in declaration order, and getFieldValues leaves the Hashtable entries out.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <pre>
 * 한글명  : 상품우대할인제공조건부가정보명세
 * 설명  : 상품우대할인제공조건부가정보명세
 * </pre>
 *
 */
@BxmCategory(type = "VO", logicalName = "상품우대할인제공조건부가정보명세", description = "상품우대할인제공조건부가정보명세")
public class PdBnftPrvdCndAddInfoDIO implements IValueObject {

	/** 금융회사코드 */
	private String instCd;
	/** 우대할인제공조건일련번호 */
	private Integer prvdCndSeqNbr;
	/** 적용시작일자 */
	private Date aplyStartDt;

	/** 부가정보일련번호 */
	private int adtnlInfoSeqNbr;

	/** 부가정보유형구분코드 */
	private String adtnlInfoTpDscd;
	/** 부가정보값 */
	private String adtnlInfoVal;

	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	public String getInstCd() {
		return instCd;
	}

	public void setPrvdCndSeqNbr(Integer prvdCndSeqNbr) {
		this.prvdCndSeqNbr = prvdCndSeqNbr;
	}

	public Integer getPrvdCndSeqNbr() {
		return prvdCndSeqNbr;
	}

	public void setAplyStartDt(Date aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}

	public Date getAplyStartDt() {
		return aplyStartDt;
	}

	public void setAdtnlInfoSeqNbr(int adtnlInfoSeqNbr) {
		this.adtnlInfoSeqNbr = adtnlInfoSeqNbr;
	}

	public int getAdtnlInfoSeqNbr() {
		return adtnlInfoSeqNbr;
	}

	public void setAdtnlInfoTpDscd(String adtnlInfoTpDscd) {
		this.adtnlInfoTpDscd = adtnlInfoTpDscd;
	}

	public String getAdtnlInfoTpDscd() {
		return adtnlInfoTpDscd;
	}

	public void setAdtnlInfoVal(String adtnlInfoVal) {
		this.adtnlInfoVal = adtnlInfoVal;
	}

	public String getAdtnlInfoVal() {
		return adtnlInfoVal;
	}

	/** 정의되지 않은 키의 값 보관 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();
	/**
	 * Unmodifiable name-to-type map. adtnlInfoSeqNbr is registered as int.class and prvdCndSeqNbr
	 * as Integer.class, matching their declared types, so a caller can tell that only the Integer
	 * one may hold null.
	 */
	public static final Map<String, Class<?>> FIELDS;

	static {

		// The map is filled locally and wrapped before assignment, so FIELDS is never visible
		// half-built or writable.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		/** 금융회사코드 */
		temp.put("instCd",String.class);
		/** 우대할인제공조건일련번호 */
		temp.put("prvdCndSeqNbr",Integer.class);
		/** 적용시작일자 */
		temp.put("aplyStartDt",Date.class);
		/** 부가정보일련번호 */
		temp.put("adtnlInfoSeqNbr",int.class);
		/** 부가정보유형구분코드 */
		temp.put("adtnlInfoTpDscd",String.class);
		/** 부가정보값 */
		temp.put("adtnlInfoVal",String.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * A null key throws NullPointerException from hashCode(). adtnlInfoSeqNbr is returned boxed
	 * and reads 0 on a fresh object, while the other five declared fields start as null.
	 */
	public Object get(String key) {
		switch (key.hashCode()){
			/** 금융회사코드 */
			case -1183779513:
				return this.getInstCd();
			/** 우대할인제공조건일련번호 */
			case -2104976184:
				return this.getPrvdCndSeqNbr();
			/** 적용시작일자 */
			case -482732298:
				return this.getAplyStartDt();
			/** 부가정보일련번호 */
			case -1103100356:
				return this.getAdtnlInfoSeqNbr();
			/** 부가정보유형구분코드 */
			case -1065617495:
				return this.getAdtnlInfoTpDscd();
			/** 부가정보값 */
			case 612399716:
				return this.getAdtnlInfoVal();
			default:
				// The Hashtable cannot hold null values, so a null result from this branch always
				// means the key was never stored by set.
				if($$_tempValueMap_$$.containsKey(key)) {
					return $$_tempValueMap_$$.get(key);
				}else {
					return null;
				}

		}
	}

	/**
	 * Each declared key casts value to that field's type, so a value of another type throws
	 * ClassCastException and the field is left unchanged.
	 */
	public void set(String key, Object value) {
		switch (key.hashCode()){
			/** 금융회사코드 */
			case -1183779513:
				this.setInstCd((String)value);
				break;
			/** 우대할인제공조건일련번호 */
			case -2104976184:
				this.setPrvdCndSeqNbr((Integer)value);
				break;
			/** 적용시작일자 */
			case -482732298:
				this.setAplyStartDt((Date)value);
				break;
			/** 부가정보일련번호 */
			case -1103100356:
				// The value is cast to Integer and unboxed for the int setter, so a null value
				// throws NullPointerException here.
				this.setAdtnlInfoSeqNbr((Integer)value);
				break;
			/** 부가정보유형구분코드 */
			case -1065617495:
				this.setAdtnlInfoTpDscd((String)value);
				break;
			/** 부가정보값 */
			case 612399716:
				this.setAdtnlInfoVal((String)value);
				break;
			default:
				// Undeclared keys go to the Hashtable, where a null value throws
				// NullPointerException and a repeated key replaces the earlier value.
				$$_tempValueMap_$$.put(key, value);
		}				
	}

	/**
	 * Builds a new map on each call, so edits to the result never reach this object.
	 */
	public Map<String, Object> getFieldValues() {
	    Map<String, Object> map = new LinkedHashMap<>();
	    map.put("instCd",this.getInstCd());
			map.put("prvdCndSeqNbr",this.getPrvdCndSeqNbr());
			map.put("aplyStartDt",this.getAplyStartDt());
			map.put("adtnlInfoSeqNbr",this.getAdtnlInfoSeqNbr());
			map.put("adtnlInfoTpDscd",this.getAdtnlInfoTpDscd());
			map.put("adtnlInfoVal",this.getAdtnlInfoVal());

	    return map;
	}
}
