/*
 * Holds the fields of one complex-fee condition row as a value object, reachable either through
 * the Lombok getters and setters or by field name through get and set. Both name-based methods
 * dispatch to the typed accessors, and names that match no case go to a per-instance side map
 * instead. FIELDS lists each declared name with its Java type, and getFieldValues returns the
 * current declared values in the same order, so a caller can pair the two by name.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 
 * @Description 3.1 - 복합수수료조건 DIO
 */
@Getter
@Setter
@BxmCategory(
	type = "VO",
	logicalName = "3.1 - 복합수수료조건",
	description = "3.1 - 복합수수료조건")
public class PdCmpxFeeDIO implements IValueObject {

	// 금융회사코드
	private String instCd;
	// 조건그룹템플릿코드
	private String cndGrpTmpltCd;
	// 조건그룹코드
	private String cndGrpCd;
	// 조건코드
	private String cndCd;
	// 적용시작일자
	private Date aplyStartDt;
	// 복합구조ID
	private String cmpxStrctrId;
	// 구간번호
	private BigDecimal tierNbr;
	// 적용종료일자
	private Date aplyEndDt;
	// 수수료유형코드
	private String feeTpCd;
	// 비율측정단위구분
	private String rtMsurUnitCd;
	// 금액유형구분
	private String amtTpDscd;
	// 최소고정수수료금액
	private BigDecimal minFixFeeAmt;
	// 최대고정수수료금액
	private BigDecimal maxFixFeeAmt;
	// 기본고정수수료금액
	private BigDecimal bsicFixFeeAmt;
	// 고정수수료증가금액
	private BigDecimal fixFeeIncrsAmt;
	// 최소비율
	private BigDecimal minRt;
	// 최대비율
	private BigDecimal maxRt;
	// 기본비율
	private BigDecimal bsicRt;
	// 단위증가비율
	private BigDecimal unitIncrsRt;
	// 수수료부과최소금액
	private BigDecimal feeLevyMinAmt;
	// 수수료부과최대금액
	private BigDecimal feeLevyMaxAmt;
	// 부과기준구분
	private String levyBaseDscd;
	// 부과통화구분
	private String levyCrncyDscd;
	// 부과시점구분
	private String levyTmDscd;
	// 부과주기구분
	private String levyFrqDscd;

	/**
	 * Per-instance store for names outside the declared fields. As a Hashtable it rejects null
	 * keys and null values with a NullPointerException, and each call on it is synchronized.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	// Each case is the hashCode of the field name; other keys fall back to the temp map.
	@Override
	public Object get(String name) {
		// A null name throws NullPointerException here, before any lookup. For example,
		// get("instCd") hits its case and returns the field, while get("extra") after set("extra",
		// x) falls through the switch and returns x.
		switch(name.hashCode()) {
			case -1183779513: return getInstCd();
			case 161128244: return getCndGrpTmpltCd();
			case -1782287795: return getCndGrpCd();
			case 94803866: return getCndCd();
			case -482732298: return getAplyStartDt();
			case 768539037: return getCmpxStrctrId();
			case -1320944644: return getTierNbr();
			case -1005786577: return getAplyEndDt();
			case -976472925: return getFeeTpCd();
			case -1723012726: return getRtMsurUnitCd();
			case -154991180: return getAmtTpDscd();
			case -1087485275: return getMinFixFeeAmt();
			case -1561911341: return getMaxFixFeeAmt();
			case -1135031316: return getBsicFixFeeAmt();
			case 225614074: return getFixFeeIncrsAmt();
			case 103900212: return getMinRt();
			case 103671494: return getMaxRt();
			case -1379879731: return getBsicRt();
			case -1120745699: return getUnitIncrsRt();
			case 1078934360: return getFeeLevyMinAmt();
			case 1071844102: return getFeeLevyMaxAmt();
			case 1217799613: return getLevyBaseDscd();
			case 995352265: return getLevyCrncyDscd();
			case 101707877: return getLevyTmDscd();
			case -498853287: return getLevyFrqDscd();
		}

		// Only names that match no case reach this point. A name never stored in the side map
		// yields null, the same result a declared field gives when it is unset.
		if($$_tempValueMap_$$.containsKey(name)) {
			return $$_tempValueMap_$$.get(name);
		} else {
			return null;
		}
	}

	// Each case is the hashCode of the field name; other keys go to the temp map.
	@Override
	public void set(String name, Object value) {
		// Each case casts the value to the field's declared type, so set("tierNbr", "5") throws
		// ClassCastException. A null value for a declared name passes the cast and clears that
		// field.
		switch(name.hashCode()) {
			case -1183779513: setInstCd((String) value); break;
			case 161128244: setCndGrpTmpltCd((String) value); break;
			case -1782287795: setCndGrpCd((String) value); break;
			case 94803866: setCndCd((String) value); break;
			case -482732298: setAplyStartDt((Date) value); break;
			case 768539037: setCmpxStrctrId((String) value); break;
			case -1320944644: setTierNbr((BigDecimal) value); break;
			case -1005786577: setAplyEndDt((Date) value); break;
			case -976472925: setFeeTpCd((String) value); break;
			case -1723012726: setRtMsurUnitCd((String) value); break;
			case -154991180: setAmtTpDscd((String) value); break;
			case -1087485275: setMinFixFeeAmt((BigDecimal) value); break;
			case -1561911341: setMaxFixFeeAmt((BigDecimal) value); break;
			case -1135031316: setBsicFixFeeAmt((BigDecimal) value); break;
			case 225614074: setFixFeeIncrsAmt((BigDecimal) value); break;
			case 103900212: setMinRt((BigDecimal) value); break;
			case 103671494: setMaxRt((BigDecimal) value); break;
			case -1379879731: setBsicRt((BigDecimal) value); break;
			case -1120745699: setUnitIncrsRt((BigDecimal) value); break;
			case 1078934360: setFeeLevyMinAmt((BigDecimal) value); break;
			case 1071844102: setFeeLevyMaxAmt((BigDecimal) value); break;
			case 1217799613: setLevyBaseDscd((String) value); break;
			case 995352265: setLevyCrncyDscd((String) value); break;
			case 101707877: setLevyTmDscd((String) value); break;
			case -498853287: setLevyFrqDscd((String) value); break;
			// Unknown names are stored as-is, and a later set with the same name replaces the
			// earlier value. A null value here throws NullPointerException from the Hashtable
			// instead of clearing the entry.
			default: $$_tempValueMap_$$.put(name, value); break;
		}
	}

	/**
	 * Catalogue of the declared field names and their types. It lists the same names, in the same
	 * order, as the switch cases and getFieldValues, so a new field must be added to all four
	 * places.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		// LinkedHashMap keeps insertion order, which lets iteration over FIELDS follow declaration
		// order.
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("instCd", String.class);
		temp.put("cndGrpTmpltCd", String.class);
		temp.put("cndGrpCd", String.class);
		temp.put("cndCd", String.class);
		temp.put("aplyStartDt", Date.class);
		temp.put("cmpxStrctrId", String.class);
		temp.put("tierNbr", BigDecimal.class);
		temp.put("aplyEndDt", Date.class);
		temp.put("feeTpCd", String.class);
		temp.put("rtMsurUnitCd", String.class);
		temp.put("amtTpDscd", String.class);
		temp.put("minFixFeeAmt", BigDecimal.class);
		temp.put("maxFixFeeAmt", BigDecimal.class);
		temp.put("bsicFixFeeAmt", BigDecimal.class);
		temp.put("fixFeeIncrsAmt", BigDecimal.class);
		temp.put("minRt", BigDecimal.class);
		temp.put("maxRt", BigDecimal.class);
		temp.put("bsicRt", BigDecimal.class);
		temp.put("unitIncrsRt", BigDecimal.class);
		temp.put("feeLevyMinAmt", BigDecimal.class);
		temp.put("feeLevyMaxAmt", BigDecimal.class);
		temp.put("levyBaseDscd", String.class);
		temp.put("levyCrncyDscd", String.class);
		temp.put("levyTmDscd", String.class);
		temp.put("levyFrqDscd", String.class);
		// The builder map is referenced nowhere else, so the read-only wrapper leaves no path to
		// change the catalogue after class initialisation.
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Map<String, Object> getFieldValues() {
		// Builds a fresh map on each call, so edits to the returned map do not reach this object.
		// Only declared fields are included: values held in the side map are left out, and unset
		// fields appear with null values.
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("instCd", getInstCd());
		map.put("cndGrpTmpltCd", getCndGrpTmpltCd());
		map.put("cndGrpCd", getCndGrpCd());
		map.put("cndCd", getCndCd());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("cmpxStrctrId", getCmpxStrctrId());
		map.put("tierNbr", getTierNbr());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("feeTpCd", getFeeTpCd());
		map.put("rtMsurUnitCd", getRtMsurUnitCd());
		map.put("amtTpDscd", getAmtTpDscd());
		map.put("minFixFeeAmt", getMinFixFeeAmt());
		map.put("maxFixFeeAmt", getMaxFixFeeAmt());
		map.put("bsicFixFeeAmt", getBsicFixFeeAmt());
		map.put("fixFeeIncrsAmt", getFixFeeIncrsAmt());
		map.put("minRt", getMinRt());
		map.put("maxRt", getMaxRt());
		map.put("bsicRt", getBsicRt());
		map.put("unitIncrsRt", getUnitIncrsRt());
		map.put("feeLevyMinAmt", getFeeLevyMinAmt());
		map.put("feeLevyMaxAmt", getFeeLevyMaxAmt());
		map.put("levyBaseDscd", getLevyBaseDscd());
		map.put("levyCrncyDscd", getLevyCrncyDscd());
		map.put("levyTmDscd", getLevyTmDscd());
		map.put("levyFrqDscd", getLevyFrqDscd());
		return map;
	}

}
