/*
 * Holds one record as 33 typed fields and exposes the same fields through a string-keyed
 * interface, so generic code can read and write it by name without knowing the class. The typed
 * setters and getters, the FIELDS name-to-type table, the get and set switches and getFieldValues
 * all list the same 33 names in the same order, so a new field has to be added to every one of
 * them. Keys outside that set are not rejected: set parks them in a per-instance side table and
 * get reads them back, but getFieldValues and FIELDS leave them out.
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
 * Implements IValueObject so that framework code can handle it through the get, set and
 * getFieldValues methods below as well as through the typed accessors.
 */
@BxmCategory(type="VO",logicalName="상품변동금리조건상세 입출력",description="상품변동금리조건상세 입출력")
public class PdPdVarIntCndDIO implements IValueObject
{
	
	private String tntInstId;
	private String cndGrpTmpltCd;
	private String cndGrpCd;
	private String cndCd;
	/**
	 * The setter keeps the caller's Date reference rather than a copy, so later changes to that
	 * Date object show up here too; the same holds for aplyEndDt and for getAplyStartDt handing
	 * out the stored object.
	 */
	private Date aplyStartDt;
	private String cmpxStrctrId;
	/**
	 * A primitive int, so it reads 0 until set and can never be null; getFieldValues and get
	 * therefore report 0 for a tier that was never assigned.
	 */
	private int tierNbr;
	private Date aplyEndDt;
	private String intRtAplyWayCd;
	private String intRtDataTpCd;
	private String varIntRtAplyWayCd;
	private String varIntRtCyclCalcnBaseCd;
	/**
	 * Also a primitive int defaulting to 0, with the same null-free behaviour as tierNbr.
	 */
	private int varIntRtAplyCyclCnt;
	/**
	 * The BigDecimal fields from here down stay null until set, unlike the two int fields, so
	 * callers that do arithmetic on them must handle null.
	 */
	private BigDecimal minIntRt;
	private BigDecimal maxIntRt;
	private BigDecimal bsicIntRt;
	private String baseIntRtDataTpDscd;
	private String baseIntRtKndCd;
	private String baseIntRtAplyTmCd;
	private String baseIntRtAplyWayCd;
	private String sprdAplyFormulaCd;
	private BigDecimal aplyMinIntRt;
	private BigDecimal aplyMaxIntRt;
	private BigDecimal minSprdRt;
	private BigDecimal maxSprdRt;
	private String refPdCd;
	private String refCndCd;
	private String refRefCndCd;
	private String refCndListCd;
	private String refCndMsurUtCd;
	private String varFrqRefCndCd;
	private BigDecimal refCndVal;
	private String refCndValAplyDscd;
	public void setTntInstId(String tntInstId)
	{
		this.tntInstId = tntInstId;
	}
	public String getTntInstId()
	{
		return tntInstId;
	}
	public void setCndGrpTmpltCd(String cndGrpTmpltCd)
	{
		this.cndGrpTmpltCd = cndGrpTmpltCd;
	}
	public String getCndGrpTmpltCd()
	{
		return cndGrpTmpltCd;
	}
	public void setCndGrpCd(String cndGrpCd)
	{
		this.cndGrpCd = cndGrpCd;
	}
	public String getCndGrpCd()
	{
		return cndGrpCd;
	}
	public void setCndCd(String cndCd)
	{
		this.cndCd = cndCd;
	}
	public String getCndCd()
	{
		return cndCd;
	}
	public void setAplyStartDt(Date aplyStartDt)
	{
		this.aplyStartDt = aplyStartDt;
	}
	public Date getAplyStartDt()
	{
		return aplyStartDt;
	}
	public void setCmpxStrctrId(String cmpxStrctrId)
	{
		this.cmpxStrctrId = cmpxStrctrId;
	}
	public String getCmpxStrctrId()
	{
		return cmpxStrctrId;
	}
	public void setTierNbr(int tierNbr)
	{
		this.tierNbr = tierNbr;
	}
	public int getTierNbr()
	{
		return tierNbr;
	}
	public void setAplyEndDt(Date aplyEndDt)
	{
		this.aplyEndDt = aplyEndDt;
	}
	public Date getAplyEndDt()
	{
		return aplyEndDt;
	}
	public void setIntRtAplyWayCd(String intRtAplyWayCd)
	{
		this.intRtAplyWayCd = intRtAplyWayCd;
	}
	public String getIntRtAplyWayCd()
	{
		return intRtAplyWayCd;
	}
	public void setIntRtDataTpCd(String intRtDataTpCd)
	{
		this.intRtDataTpCd = intRtDataTpCd;
	}
	public String getIntRtDataTpCd()
	{
		return intRtDataTpCd;
	}
	public void setVarIntRtAplyWayCd(String varIntRtAplyWayCd)
	{
		this.varIntRtAplyWayCd = varIntRtAplyWayCd;
	}
	public String getVarIntRtAplyWayCd()
	{
		return varIntRtAplyWayCd;
	}
	public void setVarIntRtCyclCalcnBaseCd(String varIntRtCyclCalcnBaseCd)
	{
		this.varIntRtCyclCalcnBaseCd = varIntRtCyclCalcnBaseCd;
	}
	public String getVarIntRtCyclCalcnBaseCd()
	{
		return varIntRtCyclCalcnBaseCd;
	}
	public void setVarIntRtAplyCyclCnt(int varIntRtAplyCyclCnt)
	{
		this.varIntRtAplyCyclCnt = varIntRtAplyCyclCnt;
	}
	public int getVarIntRtAplyCyclCnt()
	{
		return varIntRtAplyCyclCnt;
	}
	public void setMinIntRt(BigDecimal minIntRt)
	{
		this.minIntRt = minIntRt;
	}
	public BigDecimal getMinIntRt()
	{
		return minIntRt;
	}
	public void setMaxIntRt(BigDecimal maxIntRt)
	{
		this.maxIntRt = maxIntRt;
	}
	public BigDecimal getMaxIntRt()
	{
		return maxIntRt;
	}
	public void setBsicIntRt(BigDecimal bsicIntRt)
	{
		this.bsicIntRt = bsicIntRt;
	}
	public BigDecimal getBsicIntRt()
	{
		return bsicIntRt;
	}
	public void setBaseIntRtDataTpDscd(String baseIntRtDataTpDscd)
	{
		this.baseIntRtDataTpDscd = baseIntRtDataTpDscd;
	}
	public String getBaseIntRtDataTpDscd()
	{
		return baseIntRtDataTpDscd;
	}
	public void setBaseIntRtKndCd(String baseIntRtKndCd)
	{
		this.baseIntRtKndCd = baseIntRtKndCd;
	}
	public String getBaseIntRtKndCd()
	{
		return baseIntRtKndCd;
	}
	public void setBaseIntRtAplyTmCd(String baseIntRtAplyTmCd)
	{
		this.baseIntRtAplyTmCd = baseIntRtAplyTmCd;
	}
	public String getBaseIntRtAplyTmCd()
	{
		return baseIntRtAplyTmCd;
	}
	public void setBaseIntRtAplyWayCd(String baseIntRtAplyWayCd)
	{
		this.baseIntRtAplyWayCd = baseIntRtAplyWayCd;
	}
	public String getBaseIntRtAplyWayCd()
	{
		return baseIntRtAplyWayCd;
	}
	public void setSprdAplyFormulaCd(String sprdAplyFormulaCd)
	{
		this.sprdAplyFormulaCd = sprdAplyFormulaCd;
	}
	public String getSprdAplyFormulaCd()
	{
		return sprdAplyFormulaCd;
	}
	public void setAplyMinIntRt(BigDecimal aplyMinIntRt)
	{
		this.aplyMinIntRt = aplyMinIntRt;
	}
	public BigDecimal getAplyMinIntRt()
	{
		return aplyMinIntRt;
	}
	public void setAplyMaxIntRt(BigDecimal aplyMaxIntRt)
	{
		this.aplyMaxIntRt = aplyMaxIntRt;
	}
	public BigDecimal getAplyMaxIntRt()
	{
		return aplyMaxIntRt;
	}
	public void setMinSprdRt(BigDecimal minSprdRt)
	{
		this.minSprdRt = minSprdRt;
	}
	public BigDecimal getMinSprdRt()
	{
		return minSprdRt;
	}
	public void setMaxSprdRt(BigDecimal maxSprdRt)
	{
		this.maxSprdRt = maxSprdRt;
	}
	public BigDecimal getMaxSprdRt()
	{
		return maxSprdRt;
	}
	public void setRefPdCd(String refPdCd)
	{
		this.refPdCd = refPdCd;
	}
	public String getRefPdCd()
	{
		return refPdCd;
	}
	public void setRefCndCd(String refCndCd)
	{
		this.refCndCd = refCndCd;
	}
	public String getRefCndCd()
	{
		return refCndCd;
	}
	public void setRefRefCndCd(String refRefCndCd)
	{
		this.refRefCndCd = refRefCndCd;
	}
	public String getRefRefCndCd()
	{
		return refRefCndCd;
	}
	public void setRefCndListCd(String refCndListCd)
	{
		this.refCndListCd = refCndListCd;
	}
	public String getRefCndListCd()
	{
		return refCndListCd;
	}
	public void setRefCndMsurUtCd(String refCndMsurUtCd)
	{
		this.refCndMsurUtCd = refCndMsurUtCd;
	}
	public String getRefCndMsurUtCd()
	{
		return refCndMsurUtCd;
	}
	public void setVarFrqRefCndCd(String varFrqRefCndCd)
	{
		this.varFrqRefCndCd = varFrqRefCndCd;
	}
	public String getVarFrqRefCndCd()
	{
		return varFrqRefCndCd;
	}
	public void setRefCndVal(BigDecimal refCndVal)
	{
		this.refCndVal = refCndVal;
	}
	public BigDecimal getRefCndVal()
	{
		return refCndVal;
	}
	public void setRefCndValAplyDscd(String refCndValAplyDscd)
	{
		this.refCndValAplyDscd = refCndValAplyDscd;
	}
	public String getRefCndValAplyDscd()
	{
		return refCndValAplyDscd;
	}
	/**
	 * Side store for keys that match no declared field. It is per instance and not part of FIELDS
	 * or getFieldValues. Being a Hashtable, it throws NullPointerException on a null key or a null
	 * value.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	
	/**
	 * Name-to-type table for the 33 declared fields, built once per class load; ints are recorded
	 * as int.class, not Integer.class, even though get and set exchange them boxed.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		// A LinkedHashMap keeps insertion order, so iterating FIELDS yields the names in
		// declaration order, the same order getFieldValues uses.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("tntInstId", String.class);
		temp.put("cndGrpTmpltCd", String.class);
		temp.put("cndGrpCd", String.class);
		temp.put("cndCd", String.class);
		temp.put("aplyStartDt", Date.class);
		temp.put("cmpxStrctrId", String.class);
		temp.put("tierNbr", int.class);
		temp.put("aplyEndDt", Date.class);
		temp.put("intRtAplyWayCd", String.class);
		temp.put("intRtDataTpCd", String.class);
		temp.put("varIntRtAplyWayCd", String.class);
		temp.put("varIntRtCyclCalcnBaseCd", String.class);
		temp.put("varIntRtAplyCyclCnt", int.class);
		temp.put("minIntRt", BigDecimal.class);
		temp.put("maxIntRt", BigDecimal.class);
		temp.put("bsicIntRt", BigDecimal.class);
		temp.put("baseIntRtDataTpDscd", String.class);
		temp.put("baseIntRtKndCd", String.class);
		temp.put("baseIntRtAplyTmCd", String.class);
		temp.put("baseIntRtAplyWayCd", String.class);
		temp.put("sprdAplyFormulaCd", String.class);
		temp.put("aplyMinIntRt", BigDecimal.class);
		temp.put("aplyMaxIntRt", BigDecimal.class);
		temp.put("minSprdRt", BigDecimal.class);
		temp.put("maxSprdRt", BigDecimal.class);
		temp.put("refPdCd", String.class);
		temp.put("refCndCd", String.class);
		temp.put("refRefCndCd", String.class);
		temp.put("refCndListCd", String.class);
		temp.put("refCndMsurUtCd", String.class);
		temp.put("varFrqRefCndCd", String.class);
		temp.put("refCndVal", BigDecimal.class);
		temp.put("refCndValAplyDscd", String.class);
		// Wrapped as unmodifiable so that shared static metadata cannot be altered; a put on
		// FIELDS throws UnsupportedOperationException.
		FIELDS = Collections.unmodifiableMap(temp);
	}
    
	/**
	 * Looks up a value by field name, trying the declared fields first and then the side table.
	 * Switching on a String throws NullPointerException for a null key, and lookup is
	 * case-sensitive, so "TierNbr" falls through to the default branch.
	 */
	public Object get(String key) {
		switch (key) {
		case "tntInstId":	return getTntInstId();
		case "cndGrpTmpltCd":	return getCndGrpTmpltCd();
		case "cndGrpCd":	return getCndGrpCd();
		case "cndCd":	return getCndCd();
		case "aplyStartDt":	return getAplyStartDt();
		case "cmpxStrctrId":	return getCmpxStrctrId();
		// The int result is autoboxed, so callers receive an Integer, for example Integer 0 on a
		// fresh object.
		case "tierNbr":	return getTierNbr();
		case "aplyEndDt":	return getAplyEndDt();
		case "intRtAplyWayCd":	return getIntRtAplyWayCd();
		case "intRtDataTpCd":	return getIntRtDataTpCd();
		case "varIntRtAplyWayCd":	return getVarIntRtAplyWayCd();
		case "varIntRtCyclCalcnBaseCd":	return getVarIntRtCyclCalcnBaseCd();
		case "varIntRtAplyCyclCnt":	return getVarIntRtAplyCyclCnt();
		case "minIntRt":	return getMinIntRt();
		case "maxIntRt":	return getMaxIntRt();
		case "bsicIntRt":	return getBsicIntRt();
		case "baseIntRtDataTpDscd":	return getBaseIntRtDataTpDscd();
		case "baseIntRtKndCd":	return getBaseIntRtKndCd();
		case "baseIntRtAplyTmCd":	return getBaseIntRtAplyTmCd();
		case "baseIntRtAplyWayCd":	return getBaseIntRtAplyWayCd();
		case "sprdAplyFormulaCd":	return getSprdAplyFormulaCd();
		case "aplyMinIntRt":	return getAplyMinIntRt();
		case "aplyMaxIntRt":	return getAplyMaxIntRt();
		case "minSprdRt":	return getMinSprdRt();
		case "maxSprdRt":	return getMaxSprdRt();
		case "refPdCd":	return getRefPdCd();
		case "refCndCd":	return getRefCndCd();
		case "refRefCndCd":	return getRefRefCndCd();
		case "refCndListCd":	return getRefCndListCd();
		case "refCndMsurUtCd":	return getRefCndMsurUtCd();
		case "varFrqRefCndCd":	return getVarFrqRefCndCd();
		case "refCndVal":	return getRefCndVal();
		case "refCndValAplyDscd":	return getRefCndValAplyDscd();
		// An unknown key that was never passed to set, and a known side-table key, both end up
		// here; the containsKey check separates the two.
		default:
			if($$_tempValueMap_$$.containsKey(key)) {
				return $$_tempValueMap_$$.get(key);
			}
			// Null is returned both for an unknown key and for a declared field whose value is
			// null, so a null result does not show whether the name exists; check FIELDS for that.
			return null;
		}
	}
	
	/**
	 * Writes a value by field name, casting it to the declared field's type. A value of the wrong
	 * type throws ClassCastException, for example a String for aplyStartDt; a null key throws
	 * NullPointerException from the String switch.
	 */
	public void set(String key, Object value) {
		switch (key) {
		case "tntInstId":
			// A null value passes the String cast and simply clears the field.
			setTntInstId((String)value);
			break;
		case "cndGrpTmpltCd":
			setCndGrpTmpltCd((String)value);
			break;
		case "cndGrpCd":
			setCndGrpCd((String)value);
			break;
		case "cndCd":
			setCndCd((String)value);
			break;
		case "aplyStartDt":
			setAplyStartDt((Date)value);
			break;
		case "cmpxStrctrId":
			setCmpxStrctrId((String)value);
			break;
		case "tierNbr":
			// The Integer cast is then unboxed for the int setter, so a null value throws
			// NullPointerException, and a Long or a BigDecimal throws ClassCastException even when
			// it holds a small whole number.
			setTierNbr((Integer)value);
			break;
		case "aplyEndDt":
			setAplyEndDt((Date)value);
			break;
		case "intRtAplyWayCd":
			setIntRtAplyWayCd((String)value);
			break;
		case "intRtDataTpCd":
			setIntRtDataTpCd((String)value);
			break;
		case "varIntRtAplyWayCd":
			setVarIntRtAplyWayCd((String)value);
			break;
		case "varIntRtCyclCalcnBaseCd":
			setVarIntRtCyclCalcnBaseCd((String)value);
			break;
		case "varIntRtAplyCyclCnt":
			setVarIntRtAplyCyclCnt((Integer)value);
			break;
		case "minIntRt":
			setMinIntRt((BigDecimal)value);
			break;
		case "maxIntRt":
			setMaxIntRt((BigDecimal)value);
			break;
		case "bsicIntRt":
			setBsicIntRt((BigDecimal)value);
			break;
		case "baseIntRtDataTpDscd":
			setBaseIntRtDataTpDscd((String)value);
			break;
		case "baseIntRtKndCd":
			setBaseIntRtKndCd((String)value);
			break;
		case "baseIntRtAplyTmCd":
			setBaseIntRtAplyTmCd((String)value);
			break;
		case "baseIntRtAplyWayCd":
			setBaseIntRtAplyWayCd((String)value);
			break;
		case "sprdAplyFormulaCd":
			setSprdAplyFormulaCd((String)value);
			break;
		case "aplyMinIntRt":
			setAplyMinIntRt((BigDecimal)value);
			break;
		case "aplyMaxIntRt":
			setAplyMaxIntRt((BigDecimal)value);
			break;
		case "minSprdRt":
			setMinSprdRt((BigDecimal)value);
			break;
		case "maxSprdRt":
			setMaxSprdRt((BigDecimal)value);
			break;
		case "refPdCd":
			setRefPdCd((String)value);
			break;
		case "refCndCd":
			setRefCndCd((String)value);
			break;
		case "refRefCndCd":
			setRefRefCndCd((String)value);
			break;
		case "refCndListCd":
			setRefCndListCd((String)value);
			break;
		case "refCndMsurUtCd":
			setRefCndMsurUtCd((String)value);
			break;
		case "varFrqRefCndCd":
			setVarFrqRefCndCd((String)value);
			break;
		case "refCndVal":
			setRefCndVal((BigDecimal)value);
			break;
		case "refCndValAplyDscd":
			setRefCndValAplyDscd((String)value);
			break;
		// Any name not listed above, including a misspelt field name, is stored silently in the
		// side table instead of failing; a typo such as "tierNum" leaves tierNbr unchanged.
		default:
			// Hashtable rejects nulls, so set with an unknown key and a null value throws
			// NullPointerException, whereas a declared String or BigDecimal field accepts null.
			$$_tempValueMap_$$.put(key, value);
			break;
		}
	}
	
	/**
	 * Builds a new ordered map on each call from the current getter values, in the same order as
	 * FIELDS. Entries held in the side table are not included, and changes to the returned map do
	 * not write back to this object.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("tntInstId", getTntInstId());
		map.put("cndGrpTmpltCd", getCndGrpTmpltCd());
		map.put("cndGrpCd", getCndGrpCd());
		map.put("cndCd", getCndCd());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("cmpxStrctrId", getCmpxStrctrId());
		// Stored boxed, so an unset tier appears as Integer 0, not as a missing entry or null.
		map.put("tierNbr", getTierNbr());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("intRtAplyWayCd", getIntRtAplyWayCd());
		map.put("intRtDataTpCd", getIntRtDataTpCd());
		map.put("varIntRtAplyWayCd", getVarIntRtAplyWayCd());
		map.put("varIntRtCyclCalcnBaseCd", getVarIntRtCyclCalcnBaseCd());
		map.put("varIntRtAplyCyclCnt", getVarIntRtAplyCyclCnt());
		map.put("minIntRt", getMinIntRt());
		map.put("maxIntRt", getMaxIntRt());
		map.put("bsicIntRt", getBsicIntRt());
		map.put("baseIntRtDataTpDscd", getBaseIntRtDataTpDscd());
		map.put("baseIntRtKndCd", getBaseIntRtKndCd());
		map.put("baseIntRtAplyTmCd", getBaseIntRtAplyTmCd());
		map.put("baseIntRtAplyWayCd", getBaseIntRtAplyWayCd());
		map.put("sprdAplyFormulaCd", getSprdAplyFormulaCd());
		map.put("aplyMinIntRt", getAplyMinIntRt());
		map.put("aplyMaxIntRt", getAplyMaxIntRt());
		map.put("minSprdRt", getMinSprdRt());
		map.put("maxSprdRt", getMaxSprdRt());
		map.put("refPdCd", getRefPdCd());
		map.put("refCndCd", getRefCndCd());
		map.put("refRefCndCd", getRefRefCndCd());
		map.put("refCndListCd", getRefCndListCd());
		map.put("refCndMsurUtCd", getRefCndMsurUtCd());
		map.put("varFrqRefCndCd", getVarFrqRefCndCd());
		map.put("refCndVal", getRefCndVal());
		map.put("refCndValAplyDscd", getRefCndValAplyDscd());
		// Always holds exactly 33 entries, one per declared field, with null values kept for unset
		// object fields.
		return map;
	}
}
