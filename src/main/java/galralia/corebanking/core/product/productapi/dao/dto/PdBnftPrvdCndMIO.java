/*
 * Holds 22 typed values: mostly String codes, an Integer and an int sequence number, two Date
 * bounds, and two BigDecimal values minVal and maxVal. They can be read and written through plain
 * accessors or by string key. get and set choose the accessor by comparing key.hashCode() with one
 * constant per declared field, and send every other key to a private Hashtable. FIELDS and
 * getFieldValues list the same 22 names in the same declaration order, so a caller can walk FIELDS
 * to learn which keys get and set handle directly and which type each one expects.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <pre>
 * 한글명  : 감면제공조건
 * 설명  : 감면제공조건
 * </pre>
 *
 */
@BxmCategory(type = "VO", logicalName = "감면제공조건", description = "감면제공조건")
public class PdBnftPrvdCndMIO implements IValueObject {

	/** 금융회사코드 */
	private String instCd;
	/** 우대할인제공조건일련번호 */
	private Integer prvdCndSeqNbr;
	/** 적용시작일자 */
	private Date aplyStartDt;
	/** 적용종료일자 */
	private Date aplyEndDt;
	/** 조건적용대상구분코드 */
	private String cndAplyTgtDscd;
	/** 조건구분코드 */
	private String cndDscd;
	/** 조건그룹템플릿코드 */
	private String cndGrpTmpltCd;
	/** 조건그룹코드 */
	private String cndGrpCd;
	/** 조건코드 */
	private String cndCd;
	/** 수수료우대일련번호 */
	private int feeDcSeqNbr;
	/** 상품정보구분코드 */
	private String pdInfoDscd;
	/** 상품코드 */
	private String pdCd;
	/** 수수료할인한도코드 */
	private String feeDcIntgLimitCd;
	/** 우대할인제공조건코드 */
	private String prvdCndCd;
	/** 우대할인제공조건유형코드 */
	private String prvdCndTpCd;
	/** 우대할인제공조건상태코드 */
	private String prvdCndStsCd;
	/** 최소값 */
	private BigDecimal minVal;
	/** 최대값 */
	private BigDecimal maxVal;
	/** 측정단위코드 */
	private String msurUnitCd;
	/** 통화코드 */
	private String crncyCd;
	/** 부가정보존재여부 */
	private String adtnlInfoExstncYn;
	/** 목록코드 */
	private String listCd;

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

	public void setAplyEndDt(Date aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}

	public Date getAplyEndDt() {
		return aplyEndDt;
	}

	public void setCndAplyTgtDscd(String cndAplyTgtDscd) {
		this.cndAplyTgtDscd = cndAplyTgtDscd;
	}

	public String getCndAplyTgtDscd() {
		return cndAplyTgtDscd;
	}

	public void setCndDscd(String cndDscd) {
		this.cndDscd = cndDscd;
	}

	public String getCndDscd() {
		return cndDscd;
	}

	public void setCndGrpTmpltCd(String cndGrpTmpltCd) {
		this.cndGrpTmpltCd = cndGrpTmpltCd;
	}

	public String getCndGrpTmpltCd() {
		return cndGrpTmpltCd;
	}

	public void setCndGrpCd(String cndGrpCd) {
		this.cndGrpCd = cndGrpCd;
	}

	public String getCndGrpCd() {
		return cndGrpCd;
	}

	public void setCndCd(String cndCd) {
		this.cndCd = cndCd;
	}

	public String getCndCd() {
		return cndCd;
	}

	public void setFeeDcSeqNbr(int feeDcSeqNbr) {
		this.feeDcSeqNbr = feeDcSeqNbr;
	}

	public int getFeeDcSeqNbr() {
		return feeDcSeqNbr;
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

	public void setFeeDcIntgLimitCd(String feeDcIntgLimitCd) {
		this.feeDcIntgLimitCd = feeDcIntgLimitCd;
	}

	public String getFeeDcIntgLimitCd() {
		return feeDcIntgLimitCd;
	}

	public void setPrvdCndCd(String prvdCndCd) {
		this.prvdCndCd = prvdCndCd;
	}

	public String getPrvdCndCd() {
		return prvdCndCd;
	}

	public void setPrvdCndTpCd(String prvdCndTpCd) {
		this.prvdCndTpCd = prvdCndTpCd;
	}

	public String getPrvdCndTpCd() {
		return prvdCndTpCd;
	}

	public void setPrvdCndStsCd(String prvdCndStsCd) {
		this.prvdCndStsCd = prvdCndStsCd;
	}

	public String getPrvdCndStsCd() {
		return prvdCndStsCd;
	}

	public void setMinVal(BigDecimal minVal) {
		this.minVal = minVal;
	}

	public BigDecimal getMinVal() {
		return minVal;
	}

	public void setMaxVal(BigDecimal maxVal) {
		this.maxVal = maxVal;
	}

	public BigDecimal getMaxVal() {
		return maxVal;
	}

	public void setMsurUnitCd(String msurUnitCd) {
		this.msurUnitCd = msurUnitCd;
	}

	public String getMsurUnitCd() {
		return msurUnitCd;
	}

	public void setCrncyCd(String crncyCd) {
		this.crncyCd = crncyCd;
	}

	public String getCrncyCd() {
		return crncyCd;
	}

	public void setAdtnlInfoExstncYn(String adtnlInfoExstncYn) {
		this.adtnlInfoExstncYn = adtnlInfoExstncYn;
	}

	public String getAdtnlInfoExstncYn() {
		return adtnlInfoExstncYn;
	}

	public void setListCd(String listCd) {
		this.listCd = listCd;
	}

	public String getListCd() {
		return listCd;
	}

	/** 정의되지 않은 키의 값 보관 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();
	/**
	 * Unmodifiable name-to-type map built once when the class loads. feeDcSeqNbr is registered as
	 * int.class, the only primitive entry, while prvdCndSeqNbr is Integer.class. A consumer
	 * converting input by FIELDS therefore knows that every field except feeDcSeqNbr can take
	 * null.
	 */
	public static final Map<String, Class<?>> FIELDS;

	static {

		// The map is filled in a local LinkedHashMap and published only after
		// Collections.unmodifiableMap wraps it. FIELDS is therefore never seen partly built, and
		// its iteration order is the put order below.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		/** 금융회사코드 */
		temp.put("instCd",String.class);
		/** 우대할인제공조건일련번호 */
		temp.put("prvdCndSeqNbr",Integer.class);
		/** 적용시작일자 */
		temp.put("aplyStartDt",Date.class);
		/** 적용종료일자 */
		temp.put("aplyEndDt",Date.class);
		/** 조건적용대상구분코드 */
		temp.put("cndAplyTgtDscd",String.class);
		/** 조건구분코드 */
		temp.put("cndDscd",String.class);
		/** 조건그룹템플릿코드 */
		temp.put("cndGrpTmpltCd",String.class);
		/** 조건그룹코드 */
		temp.put("cndGrpCd",String.class);
		/** 조건코드 */
		temp.put("cndCd",String.class);
		/** 수수료우대일련번호 */
		temp.put("feeDcSeqNbr",int.class);
		/** 상품정보구분코드 */
		temp.put("pdInfoDscd",String.class);
		/** 상품코드 */
		temp.put("pdCd",String.class);
		/** 수수료할인한도코드 */
		temp.put("feeDcIntgLimitCd",String.class);
		/** 우대할인제공조건코드 */
		temp.put("prvdCndCd",String.class);
		/** 우대할인제공조건유형코드 */
		temp.put("prvdCndTpCd",String.class);
		/** 우대할인제공조건상태코드 */
		temp.put("prvdCndStsCd",String.class);
		/** 최소값 */
		temp.put("minVal",BigDecimal.class);
		/** 최대값 */
		temp.put("maxVal",BigDecimal.class);
		/** 측정단위코드 */
		temp.put("msurUnitCd",String.class);
		/** 통화코드 */
		temp.put("crncyCd",String.class);
		/** 부가정보존재여부 */
		temp.put("adtnlInfoExstncYn",String.class);
		/** 목록코드 */
		temp.put("listCd",String.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Returns the field for a declared key. A null key throws NullPointerException from
	 * hashCode(). A fresh object returns null for 21 keys and a boxed 0 for feeDcSeqNbr, so a null
	 * result alone does not show whether a key is declared.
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
			/** 적용종료일자 */
			case -1005786577:
				// aplyEndDt is a Date in this class, so get returns a Date and set expects one.
				return this.getAplyEndDt();
			/** 조건적용대상구분코드 */
			case 1019751548:
				return this.getCndAplyTgtDscd();
			/** 조건구분코드 */
			case 912249385:
				return this.getCndDscd();
			/** 조건그룹템플릿코드 */
			case 161128244:
				return this.getCndGrpTmpltCd();
			/** 조건그룹코드 */
			case -1782287795:
				return this.getCndGrpCd();
			/** 조건코드 */
			case 94803866:
				return this.getCndCd();
			/** 수수료우대일련번호 */
			case -749237404:
				// The int is boxed into an Integer on return, so callers always get a non-null
				// number for this key.
				return this.getFeeDcSeqNbr();
			/** 상품정보구분코드 */
			case -649379566:
				return this.getPdInfoDscd();
			/** 상품코드 */
			case 3434869:
				return this.getPdCd();
			/** 수수료할인한도코드 */
			case -1714854881:
				return this.getFeeDcIntgLimitCd();
			/** 우대할인제공조건코드 */
			case 819863882:
				return this.getPrvdCndCd();
			/** 우대할인제공조건유형코드 */
			case 1910695590:
				return this.getPrvdCndTpCd();
			/** 우대할인제공조건상태코드 */
			case -898738006:
				return this.getPrvdCndStsCd();
			/** 최소값 */
			case -1074057361:
				// The BigDecimal is returned exactly as stored, with no rounding, scale change or
				// comparison against maxVal.
				return this.getMinVal();
			/** 최대값 */
			case -1081147619:
				return this.getMaxVal();
			/** 측정단위코드 */
			case 1035889064:
				return this.getMsurUnitCd();
			/** 통화코드 */
			case 1036929494:
				return this.getCrncyCd();
			/** 부가정보존재여부 */
			case 1923337883:
				return this.getAdtnlInfoExstncYn();
			/** 목록코드 */
			case -1102509665:
				return this.getListCd();
			default:
				// Only keys that went through the default branch of set can be found here. Because
				// the Hashtable rejects null values, a null from this branch always means the key
				// was never stored.
				if($$_tempValueMap_$$.containsKey(key)) {
					return $$_tempValueMap_$$.get(key);
				}else {
					return null;
				}

		}
	}

	/**
	 * Each declared key casts value to that field's type before calling the setter, so a value of
	 * another type throws ClassCastException and the field keeps its old value. A null key throws
	 * NullPointerException from hashCode(). For the 21 reference-typed fields a null value simply
	 * clears the field.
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
			/** 적용종료일자 */
			case -1005786577:
				// A String holding a date does not pass this cast. Callers must convert to
				// java.util.Date first, or ClassCastException is thrown.
				this.setAplyEndDt((Date)value);
				break;
			/** 조건적용대상구분코드 */
			case 1019751548:
				this.setCndAplyTgtDscd((String)value);
				break;
			/** 조건구분코드 */
			case 912249385:
				this.setCndDscd((String)value);
				break;
			/** 조건그룹템플릿코드 */
			case 161128244:
				this.setCndGrpTmpltCd((String)value);
				break;
			/** 조건그룹코드 */
			case -1782287795:
				this.setCndGrpCd((String)value);
				break;
			/** 조건코드 */
			case 94803866:
				this.setCndCd((String)value);
				break;
			/** 수수료우대일련번호 */
			case -749237404:
				// The cast is to Integer and is followed by unboxing. A null value therefore
				// throws NullPointerException, and a Long or other Number throws
				// ClassCastException even when its value would fit in an int.
				this.setFeeDcSeqNbr((Integer)value);
				break;
			/** 상품정보구분코드 */
			case -649379566:
				this.setPdInfoDscd((String)value);
				break;
			/** 상품코드 */
			case 3434869:
				this.setPdCd((String)value);
				break;
			/** 수수료할인한도코드 */
			case -1714854881:
				this.setFeeDcIntgLimitCd((String)value);
				break;
			/** 우대할인제공조건코드 */
			case 819863882:
				this.setPrvdCndCd((String)value);
				break;
			/** 우대할인제공조건유형코드 */
			case 1910695590:
				this.setPrvdCndTpCd((String)value);
				break;
			/** 우대할인제공조건상태코드 */
			case -898738006:
				this.setPrvdCndStsCd((String)value);
				break;
			/** 최소값 */
			case -1074057361:
				// The value is stored as given: no scale is set, no rounding is done, and it is
				// not checked against maxVal.
				this.setMinVal((BigDecimal)value);
				break;
			/** 최대값 */
			case -1081147619:
				this.setMaxVal((BigDecimal)value);
				break;
			/** 측정단위코드 */
			case 1035889064:
				this.setMsurUnitCd((String)value);
				break;
			/** 통화코드 */
			case 1036929494:
				this.setCrncyCd((String)value);
				break;
			/** 부가정보존재여부 */
			case 1923337883:
				this.setAdtnlInfoExstncYn((String)value);
				break;
			/** 목록코드 */
			case -1102509665:
				this.setListCd((String)value);
				break;
			default:
				// Undeclared keys are kept in the Hashtable. A null value throws
				// NullPointerException there, and setting the same key again replaces the earlier
				// value. These entries are visible only through get, not through getFieldValues or
				// FIELDS.
				$$_tempValueMap_$$.put(key, value);
		}
	}

	/**
	 * Builds a new LinkedHashMap on each call with exactly the 22 declared keys in FIELDS order,
	 * so iterating both side by side pairs each name with its type. feeDcSeqNbr appears as a boxed
	 * Integer. Changes to the returned map do not reach this object.
	 */
	public Map<String, Object> getFieldValues() {
	    Map<String, Object> map = new LinkedHashMap<>();
	    map.put("instCd",this.getInstCd());
            map.put("prvdCndSeqNbr",this.getPrvdCndSeqNbr());
            map.put("aplyStartDt",this.getAplyStartDt());
            map.put("aplyEndDt",this.getAplyEndDt());
            map.put("cndAplyTgtDscd",this.getCndAplyTgtDscd());
            map.put("cndDscd",this.getCndDscd());
            map.put("cndGrpTmpltCd",this.getCndGrpTmpltCd());
            map.put("cndGrpCd",this.getCndGrpCd());
            map.put("cndCd",this.getCndCd());
            map.put("feeDcSeqNbr",this.getFeeDcSeqNbr());
            map.put("pdInfoDscd",this.getPdInfoDscd());
            map.put("pdCd",this.getPdCd());
            map.put("feeDcIntgLimitCd",this.getFeeDcIntgLimitCd());
            map.put("prvdCndCd",this.getPrvdCndCd());
            map.put("prvdCndTpCd",this.getPrvdCndTpCd());
            map.put("prvdCndStsCd",this.getPrvdCndStsCd());
            map.put("minVal",this.getMinVal());
            map.put("maxVal",this.getMaxVal());
            map.put("msurUnitCd",this.getMsurUnitCd());
            map.put("crncyCd",this.getCrncyCd());
            map.put("adtnlInfoExstncYn",this.getAdtnlInfoExstncYn());
            map.put("listCd",this.getListCd());

	    return map;
	}
}
