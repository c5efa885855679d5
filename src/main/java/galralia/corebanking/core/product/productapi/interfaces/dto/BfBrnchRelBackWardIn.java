/*
 * Holds the request values for a product-branch relation lookup as thirteen scalar fields plus a
 * list of template codes. It exposes them through typed getters and setters and through the
 * string-keyed get, set and getFieldValues. The keyed methods route each known name to the
 * matching typed accessor, so both paths read and write the same fields. Names outside the fixed
 * set fall through to a per-instance side table, which get can read back but getFieldValues leaves
 * out. FIELDS lists the known names in declaration order, each with a declared type.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <pre>
 * 3.1 - 상품부점관계조회입력
 * </pre>
 */
@BxmCategory(type="VO", logicalName="3.1 - 상품부점관계조회입력", description="3.1 - 상품부점관계조회입력")
public class BfBrnchRelBackWardIn implements IValueObject {

	private java.lang.String instCd;
	private java.lang.String bnftCd;
	private java.lang.String brnchRelCd;
	private java.lang.String brnchCd;
	private java.lang.String custRelCd;
	private java.lang.String mrchntNbr;
	private java.lang.String bfStsCd;
	private java.lang.String aplyStartDt;
	private java.lang.String aplyStartTm;
	private java.lang.String aplyEndDt;
	private java.lang.String aplyEndTm;
	/**
	 * pgNbr and pgCnt are primitives, so an instance that never had them set reports 0, not null,
	 * from the getters, get and getFieldValues.
	 */
	private int pgNbr;
	private int pgCnt;
	/**
	 * Starts as an empty ArrayList, so a new instance returns an empty list rather than null until
	 * setPdTmpltCdList replaces it.
	 */
	private java.util.List<String> pdTmpltCdList = new ArrayList<String>();

	public void setInstCd(java.lang.String instCd) {
		this.instCd = instCd;
	}

	/**
	 * @return 기관코드
	 */
	public java.lang.String getInstCd() {
		return this.instCd;
	}

	public void setBnftCd(java.lang.String bnftCd) {
		this.bnftCd = bnftCd;
	}

	/**
	 * @return 혜택코드
	 */
	public java.lang.String getBnftCd() {
		return this.bnftCd;
	}

	public void setBrnchRelCd(java.lang.String brnchRelCd) {
		this.brnchRelCd = brnchRelCd;
	}

	/**
	 * @return 상품부점관계코드
	 */
	public java.lang.String getBrnchRelCd() {
		return this.brnchRelCd;
	}

	public void setBrnchCd(java.lang.String brnchCd) {
		this.brnchCd = brnchCd;
	}

	/**
	 * @return 부점코드
	 */
	public java.lang.String getBrnchCd() {
		return this.brnchCd;
	}

	public void setCustRelCd(java.lang.String custRelCd) {
		this.custRelCd = custRelCd;
	}

	/**
	 * @return 고객관계코드
	 */
	public java.lang.String getCustRelCd() {
		return this.custRelCd;
	}

	public void setMrchntNbr(java.lang.String mrchntNbr) {
		this.mrchntNbr = mrchntNbr;
	}

	/**
	 * @return 가맹점번호
	 */
	public java.lang.String getMrchntNbr() {
		return this.mrchntNbr;
	}

	public void setBfStsCd(java.lang.String bfStsCd) {
		this.bfStsCd = bfStsCd;
	}

	/**
	 * @return 상품부점관계상태
	 */
	public java.lang.String getBfStsCd() {
		return this.bfStsCd;
	}

	public void setAplyStartDt(java.lang.String aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}

	/**
	 * @return 적용시작일자
	 */
	public java.lang.String getAplyStartDt() {
		return this.aplyStartDt;
	}

	public void setAplyStartTm(java.lang.String aplyStartTm) {
		this.aplyStartTm = aplyStartTm;
	}

	/**
	 * @return 적용시작시간
	 */
	public java.lang.String getAplyStartTm() {
		return this.aplyStartTm;
	}

	public void setAplyEndDt(java.lang.String aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}

	/**
	 * @return 적용종료일자
	 */
	public java.lang.String getAplyEndDt() {
		return this.aplyEndDt;
	}

	public void setAplyEndTm(java.lang.String aplyEndTm) {
		this.aplyEndTm = aplyEndTm;
	}

	/**
	 * @return 적용종료시간
	 */
	public java.lang.String getAplyEndTm() {
		return this.aplyEndTm;
	}

	public void setPgNbr(int pgNbr) {
		this.pgNbr = pgNbr;
	}

	/**
	 * @return 페이지번호
	 */
	public int getPgNbr() {
		return this.pgNbr;
	}

	public void setPgCnt(int pgCnt) {
		this.pgCnt = pgCnt;
	}

	/**
	 * @return 페이지수
	 */
	public int getPgCnt() {
		return this.pgCnt;
	}

	/**
	 * Stores the caller's list reference as given; a null argument makes getPdTmpltCdList and
	 * getFieldValues return null afterwards.
	 */
	public void setPdTmpltCdList(java.util.List<String> pdTmpltCdList) {
		this.pdTmpltCdList = pdTmpltCdList;
	}

	/**
	 * @return 상품템플릿
	 */
	public java.util.List<String> getPdTmpltCdList() {
		// Returns the held list itself, so a caller that adds to or removes from it changes this
		// object's state.
		return this.pdTmpltCdList;
	}

	/**
	 * Side table for keys that set does not recognise; Hashtable rejects null values, so set with
	 * an unknown key and a null value throws NullPointerException.
	 */
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

	/**
	 * Insertion-ordered map from each known key to its declared type, built once when the class
	 * loads and wrapped read-only, so put or remove on it throws UnsupportedOperationException.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("bnftCd", String.class);
		temp.put("brnchRelCd", String.class);
		temp.put("brnchCd", String.class);
		temp.put("custRelCd", String.class);
		temp.put("mrchntNbr", String.class);
		temp.put("bfStsCd", String.class);
		temp.put("aplyStartDt", String.class);
		temp.put("aplyStartTm", String.class);
		temp.put("aplyEndDt", String.class);
		temp.put("aplyEndTm", String.class);
		temp.put("pgNbr", int.class);
		temp.put("pgCnt", int.class);
		temp.put("pdTmpltCdList", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		// A switch on a null key throws NullPointerException before any case is tried.
		switch (key) {
		case "instCd":
			return this.getInstCd();
		case "bnftCd":
			return this.getBnftCd();
		case "brnchRelCd":
			return this.getBrnchRelCd();
		case "brnchCd":
			return this.getBrnchCd();
		case "custRelCd":
			return this.getCustRelCd();
		case "mrchntNbr":
			return this.getMrchntNbr();
		case "bfStsCd":
			return this.getBfStsCd();
		case "aplyStartDt":
			return this.getAplyStartDt();
		case "aplyStartTm":
			return this.getAplyStartTm();
		case "aplyEndDt":
			return this.getAplyEndDt();
		case "aplyEndTm":
			return this.getAplyEndTm();
		case "pgNbr":
			// The int field is autoboxed, so this returns an Integer, for example 0 for a page
			// number that was never set.
			return this.getPgNbr();
		case "pgCnt":
			return this.getPgCnt();
		case "pdTmpltCdList":
			return this.getPdTmpltCdList();
		default:
			// Unknown keys are read from the side table; a key never stored yields null, the same
			// result as a known field that is unset.
			if (tempValueMap.containsKey(key)) {
				return tempValueMap.get(key);
			} else {
				return null;
			}
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void set(String key, Object value) {
		switch (key) {
		case "instCd":
			this.setInstCd((java.lang.String) value);
			break;
		case "bnftCd":
			this.setBnftCd((java.lang.String) value);
			break;
		case "brnchRelCd":
			this.setBrnchRelCd((java.lang.String) value);
			break;
		case "brnchCd":
			this.setBrnchCd((java.lang.String) value);
			break;
		case "custRelCd":
			this.setCustRelCd((java.lang.String) value);
			break;
		case "mrchntNbr":
			this.setMrchntNbr((java.lang.String) value);
			break;
		case "bfStsCd":
			this.setBfStsCd((java.lang.String) value);
			break;
		case "aplyStartDt":
			this.setAplyStartDt((java.lang.String) value);
			break;
		case "aplyStartTm":
			this.setAplyStartTm((java.lang.String) value);
			break;
		case "aplyEndDt":
			this.setAplyEndDt((java.lang.String) value);
			break;
		case "aplyEndTm":
			this.setAplyEndTm((java.lang.String) value);
			break;
		case "pgNbr":
			// The cast unboxes into the int setter: a null value throws NullPointerException, and
			// a non-Integer value such as a Long throws ClassCastException.
			this.setPgNbr((java.lang.Integer) value);
			break;
		case "pgCnt":
			this.setPgCnt((java.lang.Integer) value);
			break;
		case "pdTmpltCdList":
			// Generic casts are not checked at run time, so only the List type itself is verified
			// here, not its element type.
			this.setPdTmpltCdList((java.util.List<String>) value);
			break;
		default:
			// Any name outside the known set is kept rather than rejected, and it overwrites an
			// earlier value stored under the same key.
			tempValueMap.put(key, value);
			break;
		}
	}

	@Override
	public Map<String, Object> getFieldValues() {
		// Builds a fresh LinkedHashMap on each call, in the same order as FIELDS, holding the
		// current values including nulls; side-table entries are left out.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("bnftCd", getBnftCd());
		map.put("brnchRelCd", getBrnchRelCd());
		map.put("brnchCd", getBrnchCd());
		map.put("custRelCd", getCustRelCd());
		map.put("mrchntNbr", getMrchntNbr());
		map.put("bfStsCd", getBfStsCd());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyStartTm", getAplyStartTm());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("aplyEndTm", getAplyEndTm());
		map.put("pgNbr", getPgNbr());
		map.put("pgCnt", getPgCnt());
		map.put("pdTmpltCdList", getPdTmpltCdList());
		return map;
	}
}
