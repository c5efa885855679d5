/*
 * Holds six typed values: a String tntInstId, an int sequence number, a Date start, two String
 * codes and an end value stored as a String. They can be read and written through plain accessors
 * or by string key. get and set match key.hashCode() against one constant per declared field and
 * fall back to a private Hashtable for other keys. FIELDS and getFieldValues report the same six
 * names in declaration order.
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
 * 한글명  : 우대할인목록형제공조건상세 입출력
 * 설명  : 우대할인목록형제공조건상세 입출력
 * </pre>
 *
 */
@BxmCategory(type = "VO", logicalName = "우대할인목록형제공조건상세 입출력", description = "우대할인목록형제공조건상세 입출력")
public class PdBnftPrvdListCndDIO implements IValueObject {

	/** 테넌트인스턴스ID */
	private String tntInstId;

	/** 우대할인제공조건일련번호 */
	private int prvdCndSeqNbr;

	/** 적용시작일자 */
	private Date aplyStartDt;


	/** 목록코드 */
	private String listCd;

	/** 우대할인제공조건코드 */
	private String prvdCndCd;

	/** 적용종료일자 */
	private String aplyEndDt;

	public void setTntInstId(String tntInstId) {
		this.tntInstId = tntInstId;
	}

	public String getTntInstId() {
		return tntInstId;
	}

	public void setPrvdCndSeqNbr(int prvdCndSeqNbr) {
		this.prvdCndSeqNbr = prvdCndSeqNbr;
	}

	public int getPrvdCndSeqNbr() {
		return prvdCndSeqNbr;
	}

	public void setAplyStartDt(Date aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}

	public Date getAplyStartDt() {
		return aplyStartDt;
	}

	public void setListCd(String listCd) {
		this.listCd = listCd;
	}

	public String getListCd() {
		return listCd;
	}

	public void setPrvdCndCd(String prvdCndCd) {
		this.prvdCndCd = prvdCndCd;
	}

	public String getPrvdCndCd() {
		return prvdCndCd;
	}

	public void setAplyEndDt(String aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}

	public String getAplyEndDt() {
		return aplyEndDt;
	}

	/** 정의되지 않은 키의 값 보관 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();
	/**
	 * Unmodifiable name-to-type map. aplyStartDt is registered as Date.class but aplyEndDt as
	 * String.class, matching the declared fields. A caller converting by FIELDS must therefore
	 * supply a String for the end value.
	 */
	public static final Map<String, Class<?>> FIELDS;

	static {

		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		/** 테넌트인스턴스ID */
		temp.put("tntInstId",String.class);
		/** 우대할인제공조건일련번호 */
		temp.put("prvdCndSeqNbr",int.class);
		/** 적용시작일자 */
		temp.put("aplyStartDt",Date.class);
		/** 목록코드 */
		temp.put("listCd",String.class);
		/** 우대할인제공조건코드 */
		temp.put("prvdCndCd",String.class);
		/** 적용종료일자 */
		temp.put("aplyEndDt",String.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * A null key throws NullPointerException from hashCode(). prvdCndSeqNbr is a primitive here,
	 * so it reads as a boxed 0 rather than null before it is set.
	 */
	public Object get(String key) {
		switch (key.hashCode()){
			/** 테넌트인스턴스ID */
			case 1290555355:
				return this.getTntInstId();
			/** 우대할인제공조건일련번호 */
			case -2104976184:
				return this.getPrvdCndSeqNbr();
			/** 적용시작일자 */
			case -482732298:
				return this.getAplyStartDt();
			/** 목록코드 */
			case -1102509665:
				return this.getListCd();
			/** 우대할인제공조건코드 */
			case 819863882:
				return this.getPrvdCndCd();
			/** 적용종료일자 */
			case -1005786577:
				return this.getAplyEndDt();
			default:
				// The Hashtable rejects null values, so a null from this branch always means the
				// key was never stored.
				if($$_tempValueMap_$$.containsKey(key)) {
					return $$_tempValueMap_$$.get(key);
				}else {
					return null;
				}

		}
	}

	/**
	 * Declared keys cast value to the field type. For prvdCndSeqNbr a null value fails when the
	 * Integer is unboxed. For aplyEndDt a Date value throws ClassCastException, because that field
	 * is a String in this class.
	 */
	public void set(String key, Object value) {
		switch (key.hashCode()){
			/** 테넌트인스턴스ID */
			case 1290555355:
				this.setTntInstId((String)value);
				break;
			/** 우대할인제공조건일련번호 */
			case -2104976184:
				this.setPrvdCndSeqNbr((Integer)value);
				break;
			/** 적용시작일자 */
			case -482732298:
				this.setAplyStartDt((Date)value);
				break;
			/** 목록코드 */
			case -1102509665:
				this.setListCd((String)value);
				break;
			/** 우대할인제공조건코드 */
			case 819863882:
				this.setPrvdCndCd((String)value);
				break;
			/** 적용종료일자 */
			case -1005786577:
				this.setAplyEndDt((String)value);
				break;
			default:
				// Other keys go to the Hashtable, which throws NullPointerException for a null
				// value and overwrites a repeated key.
				$$_tempValueMap_$$.put(key, value);
		}				
	}

	/**
	 * Returns a new map on each call holding only the six declared keys, with prvdCndSeqNbr boxed.
	 * Edits to it never reach this object.
	 */
	public Map<String, Object> getFieldValues() {
	    Map<String, Object> map = new LinkedHashMap<>();
	    map.put("tntInstId",this.getTntInstId());
			map.put("prvdCndSeqNbr",this.getPrvdCndSeqNbr());
			map.put("aplyStartDt",this.getAplyStartDt());
			map.put("listCd",this.getListCd());
			map.put("prvdCndCd",this.getPrvdCndCd());
			map.put("aplyEndDt",this.getAplyEndDt());

	    return map;
	}
}
