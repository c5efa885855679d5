/*
 * Holds one row of complex interest-rate condition data as forty typed fields, each reachable
 * through its own getter and setter and also by property name. The string-keyed get and set
 * dispatch on the property name's hash code to those same typed accessors. Names that match no
 * case go to a private side table instead. FIELDS lists every typed property and its Java type in
 * declaration order, and getFieldValues returns a fresh name-to-value snapshot in that same order.
 * No method here checks value ranges or cross-field relations, such as a minimum not exceeding a
 * maximum; callers must enforce any such rule.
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
 * The annotation supplies the category type and logical name; the class itself only stores values
 * and does not act on them.
 */
@BxmCategory(type = "VO", logicalName = "3.1 - 복합금리조건", description = "3.1 - 복합금리조건")
public class PdCmpxIntDIO implements IValueObject {

	/**
	 * The String fields start as null and stay null until set, so get and getFieldValues report
	 * null for any code that was never assigned.
	 */
	private String instCd;
	private String cndGrpTmpltCd;
	private String cndGrpCd;
	private String cndCd;
	/**
	 * Date fields store the reference the caller passes in; a later change to that Date object is
	 * visible through this instance.
	 */
	private Date aplyStartDt;

	private String cmpxStrctrId;
	/**
	 * tierNbr is a BigDecimal rather than an int, so unlike the count fields it can be null when
	 * unset.
	 */
	private BigDecimal tierNbr;
	private Date aplyEndDt;
	
	/**
	 * The three int fields default to 0, so an unset count cannot be told apart from an explicit 0
	 * through get or getFieldValues.
	 */
	private int frctnAplyCnt;
	private String frctnAplyWayCd;
	private String intRtAplyWayCd;
	
	private String intRtDataTpCd;
	private String varIntRtAplyWayCd;
	private String varIntRtCyclCalcnBaseCd;
	private int varIntRtAplyCyclCnt;
	private String fixTrmDataTpDscd;
	private String fixTrmRefCndCd;
	private String frstFixIrtAplyTrmDscd;
	private int frstFixIrtAplyTrmCnt;
	/**
	 * The rate and spread limits are plain BigDecimal slots; nothing here orders them, rounds them
	 * or sets their scale.
	 */
	private BigDecimal minIntRt;
	private BigDecimal maxIntRt;
	private BigDecimal bsicIntRt;
	private String baseIntRtDataTpDscd;
	private String baseIntRtKndCd;
	private String baseIntRtAplyTmCd;
	
	private BigDecimal aplyMinIntRt;
	private BigDecimal aplyMaxIntRt;
	private String refPdCd;
	private String refCndCd;
	
	private String refTrmAplyDscd;
	private String intRtAplyBaseDayCd;
	private String sprdAplyFormulaCd;
	private BigDecimal minSprdRt;
	private BigDecimal maxSprdRt;
	private String refRefCndCd;
	private String refCndListCd;
	
	private String refCndMsurUtCd;
	private String varFrqRefCndCd;
	private BigDecimal refCndVal;
	private String refCndValAplyDscd;

	/**
	 * Every typed setter assigns its argument directly with no conversion or validation, and every
	 * getter returns the field as stored.
	 */
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	public String getInstCd() {
		return instCd;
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

	public void setAplyStartDt(Date aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}

	public Date getAplyStartDt() {
		return aplyStartDt;
	}

	public void setCmpxStrctrId(String cmpxStrctrId) {
		this.cmpxStrctrId = cmpxStrctrId;
	}

	public String getCmpxStrctrId() {
		return cmpxStrctrId;
	}

	public void setTierNbr(BigDecimal tierNbr) {
		this.tierNbr = tierNbr;
	}

	public BigDecimal getTierNbr() {
		return tierNbr;
	}
	
	public void setAplyEndDt(Date aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}

	public Date getAplyEndDt() {
		return aplyEndDt;
	}

	public void setFrctnAplyCnt(int frctnAplyCnt) {
		this.frctnAplyCnt = frctnAplyCnt;
	}

	public int getFrctnAplyCnt() {
		return frctnAplyCnt;
	}

	public void setFrctnAplyWayCd(String frctnAplyWayCd) {
		this.frctnAplyWayCd = frctnAplyWayCd;
	}

	public String getFrctnAplyWayCd() {
		return frctnAplyWayCd;
	}

	public void setIntRtAplyWayCd(String intRtAplyWayCd) {
		this.intRtAplyWayCd = intRtAplyWayCd;
	}

	public String getIntRtAplyWayCd() {
		return intRtAplyWayCd;
	}

	public void setIntRtDataTpCd(String intRtDataTpCd) {
		this.intRtDataTpCd = intRtDataTpCd;
	}

	public String getIntRtDataTpCd() {
		return intRtDataTpCd;
	}

	public void setVarIntRtAplyWayCd(String varIntRtAplyWayCd) {
		this.varIntRtAplyWayCd = varIntRtAplyWayCd;
	}

	public String getVarIntRtAplyWayCd() {
		return varIntRtAplyWayCd;
	}

	public void setVarIntRtCyclCalcnBaseCd(String varIntRtCyclCalcnBaseCd) {
		this.varIntRtCyclCalcnBaseCd = varIntRtCyclCalcnBaseCd;
	}

	public String getVarIntRtCyclCalcnBaseCd() {
		return varIntRtCyclCalcnBaseCd;
	}

	public void setVarIntRtAplyCyclCnt(int varIntRtAplyCyclCnt) {
		this.varIntRtAplyCyclCnt = varIntRtAplyCyclCnt;
	}

	public int getVarIntRtAplyCyclCnt() {
		return varIntRtAplyCyclCnt;
	}

	public void setFixTrmDataTpDscd(String fixTrmDataTpDscd) {
		this.fixTrmDataTpDscd = fixTrmDataTpDscd;
	}

	public String getFixTrmDataTpDscd() {
		return fixTrmDataTpDscd;
	}

	public void setFixTrmRefCndCd(String fixTrmRefCndCd) {
		this.fixTrmRefCndCd = fixTrmRefCndCd;
	}

	public String getFixTrmRefCndCd() {
		return fixTrmRefCndCd;
	}

	public void setFrstFixIrtAplyTrmDscd(String frstFixIrtAplyTrmDscd) {
		this.frstFixIrtAplyTrmDscd = frstFixIrtAplyTrmDscd;
	}

	public String getFrstFixIrtAplyTrmDscd() {
		return frstFixIrtAplyTrmDscd;
	}

	public void setFrstFixIrtAplyTrmCnt(int frstFixIrtAplyTrmCnt) {
		this.frstFixIrtAplyTrmCnt = frstFixIrtAplyTrmCnt;
	}

	public int getFrstFixIrtAplyTrmCnt() {
		return frstFixIrtAplyTrmCnt;
	}

	public void setMinIntRt(BigDecimal minIntRt) {
		this.minIntRt = minIntRt;
	}

	public BigDecimal getMinIntRt() {
		return minIntRt;
	}

	public void setMaxIntRt(BigDecimal maxIntRt) {
		this.maxIntRt = maxIntRt;
	}

	public BigDecimal getMaxIntRt() {
		return maxIntRt;
	}

	public void setBsicIntRt(BigDecimal bsicIntRt) {
		this.bsicIntRt = bsicIntRt;
	}

	public BigDecimal getBsicIntRt() {
		return bsicIntRt;
	}

	public void setBaseIntRtDataTpDscd(String baseIntRtDataTpDscd) {
		this.baseIntRtDataTpDscd = baseIntRtDataTpDscd;
	}

	public String getBaseIntRtDataTpDscd() {
		return baseIntRtDataTpDscd;
	}

	public void setBaseIntRtKndCd(String baseIntRtKndCd) {
		this.baseIntRtKndCd = baseIntRtKndCd;
	}

	public String getBaseIntRtKndCd() {
		return baseIntRtKndCd;
	}

	public void setBaseIntRtAplyTmCd(String baseIntRtAplyTmCd) {
		this.baseIntRtAplyTmCd = baseIntRtAplyTmCd;
	}

	public String getBaseIntRtAplyTmCd() {
		return baseIntRtAplyTmCd;
	}

	public void setAplyMinIntRt(BigDecimal aplyMinIntRt) {
		this.aplyMinIntRt = aplyMinIntRt;
	}

	public BigDecimal getAplyMinIntRt() {
		return aplyMinIntRt;
	}

	public void setAplyMaxIntRt(BigDecimal aplyMaxIntRt) {
		this.aplyMaxIntRt = aplyMaxIntRt;
	}

	public BigDecimal getAplyMaxIntRt() {
		return aplyMaxIntRt;
	}

	public void setRefPdCd(String refPdCd) {
		this.refPdCd = refPdCd;
	}

	public String getRefPdCd() {
		return refPdCd;
	}

	public void setRefCndCd(String refCndCd) {
		this.refCndCd = refCndCd;
	}

	public String getRefCndCd() {
		return refCndCd;
	}

	public void setRefTrmAplyDscd(String refTrmAplyDscd) {
		this.refTrmAplyDscd = refTrmAplyDscd;
	}

	public String getRefTrmAplyDscd() {
		return refTrmAplyDscd;
	}

	public void setIntRtAplyBaseDayCd(String intRtAplyBaseDayCd) {
		this.intRtAplyBaseDayCd = intRtAplyBaseDayCd;
	}

	public String getIntRtAplyBaseDayCd() {
		return intRtAplyBaseDayCd;
	}

	public void setSprdAplyFormulaCd(String sprdAplyFormulaCd) {
		this.sprdAplyFormulaCd = sprdAplyFormulaCd;
	}

	public String getSprdAplyFormulaCd() {
		return sprdAplyFormulaCd;
	}

	public void setMinSprdRt(BigDecimal minSprdRt) {
		this.minSprdRt = minSprdRt;
	}

	public BigDecimal getMinSprdRt() {
		return minSprdRt;
	}

	public void setMaxSprdRt(BigDecimal maxSprdRt) {
		this.maxSprdRt = maxSprdRt;
	}

	public BigDecimal getMaxSprdRt() {
		return maxSprdRt;
	}

	public void setRefRefCndCd(String refRefCndCd) {
		this.refRefCndCd = refRefCndCd;
	}

	public String getRefRefCndCd() {
		return refRefCndCd;
	}

	public void setRefCndListCd(String refCndListCd) {
		this.refCndListCd = refCndListCd;
	}

	public String getRefCndListCd() {
		return refCndListCd;
	}
	
	public void setRefCndMsurUtCd(String refCndMsurUtCd) {
		this.refCndMsurUtCd = refCndMsurUtCd;
	}

	public String getRefCndMsurUtCd() {
		return refCndMsurUtCd;
	}

	public void setVarFrqRefCndCd(String varFrqRefCndCd) {
		this.varFrqRefCndCd = varFrqRefCndCd;
	}

	public String getVarFrqRefCndCd() {
		return varFrqRefCndCd;
	}

	public void setRefCndVal(BigDecimal refCndVal) {
		this.refCndVal = refCndVal;
	}

	public BigDecimal getRefCndVal() {
		return refCndVal;
	}

	public void setRefCndValAplyDscd(String refCndValAplyDscd) {
		this.refCndValAplyDscd = refCndValAplyDscd;
	}

	public String getRefCndValAplyDscd() {
		return refCndValAplyDscd;
	}

 /**
  * Side table for properties that match none of the typed cases in get and set. Being a Hashtable,
  * it throws NullPointerException on a null value, so set(unknownName, null) fails rather than
  * clearing the entry. Entries never appear in FIELDS or getFieldValues.
  */
 private Hashtable $$_tempValueMap_$$ = new Hashtable();
    /**
     * Read-only map of the forty typed property names to their classes, built once per class load.
     * The anonymous LinkedHashMap subclass keeps insertion order, so iteration follows declaration
     * order. The int fields are recorded as int.class, not Integer.class, and the side table's
     * keys are never listed here.
     */
    public static final Map<String, Class<?>> FIELDS = Collections.unmodifiableMap(new LinkedHashMap<String, Class<?>>() {
        {
		// Keep this list, the switch cases in get and set, and getFieldValues in step whenever a
		// field is added or renamed, because each is maintained by hand.
		put("instCd", String.class);
		put("cndGrpTmpltCd", String.class);
		put("cndGrpCd", String.class);
		put("cndCd", String.class);
		put("aplyStartDt", Date.class);
		put("cmpxStrctrId", String.class);
		put("tierNbr", BigDecimal.class);
		put("aplyEndDt", Date.class);
		put("frctnAplyCnt", int.class);
		put("frctnAplyWayCd", String.class);
		put("intRtAplyWayCd", String.class);
		put("intRtDataTpCd", String.class);
		put("varIntRtAplyWayCd", String.class);
		put("varIntRtCyclCalcnBaseCd", String.class);
		put("varIntRtAplyCyclCnt", int.class);
		put("fixTrmDataTpDscd", String.class);
		put("fixTrmRefCndCd", String.class);
		put("frstFixIrtAplyTrmDscd", String.class);
		put("frstFixIrtAplyTrmCnt", int.class);
		put("minIntRt", BigDecimal.class);
		put("maxIntRt", BigDecimal.class);
		put("bsicIntRt", BigDecimal.class);
		put("baseIntRtDataTpDscd", String.class);
		put("baseIntRtKndCd", String.class);
		put("baseIntRtAplyTmCd", String.class);
		put("aplyMinIntRt", BigDecimal.class);
		put("aplyMaxIntRt", BigDecimal.class);
		put("refPdCd", String.class);
		put("refCndCd", String.class);
		put("refTrmAplyDscd", String.class);
		put("intRtAplyBaseDayCd", String.class);
		put("sprdAplyFormulaCd", String.class);
		put("minSprdRt", BigDecimal.class);
		put("maxSprdRt", BigDecimal.class);
		put("refRefCndCd", String.class);
		put("refCndListCd", String.class);
		put("refCndMsurUtCd", String.class);
		put("varFrqRefCndCd", String.class);
		put("refCndVal", BigDecimal.class);
		put("refCndValAplyDscd", String.class);
        }
    });

 


    /**
     * Reads a property by name, returning the typed getter's value or, for any other name,
     * whatever the side table holds. A null property throws NullPointerException at the hashCode
     * call. The int fields come back autoboxed as Integer.
     */
    public Object get(String property) {
        // Each case label is the hash code of one property name, paired with that property's
        // getter. A renamed field needs its case value recomputed, or lookups by the new name fall
        // through to the side table.
        switch (property.hashCode()) {
        case -2043141310:
            return getVarIntRtCyclCalcnBaseCd();
        case -1902293637:
            return getRefCndVal();
        case -1782287795:
            return getCndGrpCd();
        case -1728238470:
            return getRefRefCndCd();
        case -1437562230:
            return getVarIntRtAplyWayCd();
        case -1388581025:
            return getMinIntRt();
        case -1320944644:
            return getTierNbr();
        case -1319763611:
            return getVarFrqRefCndCd();
        case -1210247193:
            return getRefCndValAplyDscd();
        case -1183779513:
            return getInstCd();
        case -1005786577:
            return getAplyEndDt();
        case -937755256:
            return getRefTrmAplyDscd();
        case -873452506:
            return getBsicIntRt();
        case -754101561:
            return getRefCndCd();
        case -636428221:
            return getFrctnAplyWayCd();
        // The int getter's result is boxed here. For example, after setFrctnAplyCnt(3) this
        // returns Integer 3, and with no prior set it returns Integer 0.
        case -595093828:
            return getFrctnAplyCnt();
        case -580722059:
            return getMaxSprdRt();
        case -578106593:
            return getIntRtAplyBaseDayCd();
        case -490184325:
            return getAplyMinIntRt();
        case -482732298:
            return getAplyStartDt();
        case -461955978:
            return getBaseIntRtDataTpDscd();
        case -426576064:
            return getFrstFixIrtAplyTrmDscd();
        case 94803866:
            return getCndCd();
        case 153847361:
            return getFixTrmRefCndCd();
        case 161128244:
            return getCndGrpTmpltCd();
        case 191756515:
            return getMinSprdRt();
        case 387615629:
            return getMaxIntRt();
        case 585149701:
            return getRefCndListCd();
        case 768539037:
            return getCmpxStrctrId();
        case 905659714:
            return getBaseIntRtKndCd();
        case 1002637187:
            return getIntRtAplyWayCd();
        case 1084429480:
            return getRefPdCd();
        case 1126791356:
            return getSprdAplyFormulaCd();
        case 1286012329:
            return getAplyMaxIntRt();
        case 1329293110:
            return getBaseIntRtAplyTmCd();
        case 1510259033:
            return getFrstFixIrtAplyTrmCnt();
        case 1579937252:
            return getVarIntRtAplyCyclCnt();
        case 1772024489:
            return getRefCndMsurUtCd();
        case 1961117456:
            return getFixTrmDataTpDscd();
        case 1991871608:
            return getIntRtDataTpCd();
        // Any name matching no case is looked up in the side table. An absent key yields null,
        // which is also what get returns for an unset String, Date or BigDecimal field.
        default:
            return $$_tempValueMap_$$.containsKey(property) ? $$_tempValueMap_$$.get(property) : null;
        }
    }




    /**
     * Writes a property by name, casting value to the target field's type before calling the typed
     * setter. A value of the wrong type throws ClassCastException. For example, passing a String
     * where a BigDecimal field is expected fails at the cast, and the field keeps its previous
     * value.
     */
    public void set(String property, Object value) {
        // Dispatch mirrors get, so both switches must list the same hash-to-property pairs for a
        // value written by name to be readable by name.
        switch (property.hashCode()) {
        case -2043141310:
            setVarIntRtCyclCalcnBaseCd((String)value);
            break;
        case -1902293637:
            setRefCndVal((BigDecimal)value);
            break;
        case -1782287795:
            setCndGrpCd((String)value);
            break;
        case -1728238470:
            setRefRefCndCd((String)value);
            break;
        case -1437562230:
            setVarIntRtAplyWayCd((String)value);
            break;
        case -1388581025:
            setMinIntRt((BigDecimal)value);
            break;
        case -1320944644:
            setTierNbr((BigDecimal)value);
            break;
        case -1319763611:
            setVarFrqRefCndCd((String)value);
            break;
        case -1210247193:
            setRefCndValAplyDscd((String)value);
            break;
        case -1183779513:
            setInstCd((String)value);
            break;
        case -1005786577:
            setAplyEndDt((Date)value);
            break;
        case -937755256:
            setRefTrmAplyDscd((String)value);
            break;
        case -873452506:
            setBsicIntRt((BigDecimal)value);
            break;
        case -754101561:
            setRefCndCd((String)value);
            break;
        case -636428221:
            setFrctnAplyWayCd((String)value);
            break;
        case -595093828:
            // The Integer cast is unboxed into the int parameter, so a null value throws
            // NullPointerException instead of storing 0. A Long or BigDecimal holding the same
            // number also fails the cast.
            setFrctnAplyCnt((Integer)value);
            break;
        case -580722059:
            setMaxSprdRt((BigDecimal)value);
            break;
        case -578106593:
            setIntRtAplyBaseDayCd((String)value);
            break;
        case -490184325:
            setAplyMinIntRt((BigDecimal)value);
            break;
        case -482732298:
            setAplyStartDt((Date)value);
            break;
        case -461955978:
            setBaseIntRtDataTpDscd((String)value);
            break;
        case -426576064:
            setFrstFixIrtAplyTrmDscd((String)value);
            break;
        case 94803866:
            setCndCd((String)value);
            break;
        case 153847361:
            setFixTrmRefCndCd((String)value);
            break;
        case 161128244:
            setCndGrpTmpltCd((String)value);
            break;
        case 191756515:
            setMinSprdRt((BigDecimal)value);
            break;
        case 387615629:
            setMaxIntRt((BigDecimal)value);
            break;
        case 585149701:
            setRefCndListCd((String)value);
            break;
        case 768539037:
            setCmpxStrctrId((String)value);
            break;
        case 905659714:
            setBaseIntRtKndCd((String)value);
            break;
        case 1002637187:
            setIntRtAplyWayCd((String)value);
            break;
        case 1084429480:
            setRefPdCd((String)value);
            break;
        case 1126791356:
            setSprdAplyFormulaCd((String)value);
            break;
        case 1286012329:
            setAplyMaxIntRt((BigDecimal)value);
            break;
        case 1329293110:
            setBaseIntRtAplyTmCd((String)value);
            break;
        case 1510259033:
            // Same unboxing rule as the other count fields: only a non-null Integer is accepted.
            setFrstFixIrtAplyTrmCnt((Integer)value);
            break;
        case 1579937252:
            setVarIntRtAplyCyclCnt((Integer)value);
            break;
        case 1772024489:
            setRefCndMsurUtCd((String)value);
            break;
        case 1961117456:
            setFixTrmDataTpDscd((String)value);
            break;
        case 1991871608:
            setIntRtDataTpCd((String)value);
            break;
        // Unmatched names are stored, not rejected. For example, set with a name matching no case
        // and value "x" makes a later get of that name return "x", while getFieldValues still
        // omits it. A null value here throws from Hashtable.put.
        default:
            $$_tempValueMap_$$.put(property, value);
            break;
        }
    }

    /**
     * Builds a new LinkedHashMap on each call from the typed getters only, so changing the
     * returned map does not affect this object. Its forty keys follow the same order as FIELDS.
     * Unset reference fields appear as null entries rather than being left out, and the int fields
     * appear as boxed values, 0 when unset.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        
        map.put("instCd", getInstCd());
        map.put("cndGrpTmpltCd", getCndGrpTmpltCd());
        map.put("cndGrpCd", getCndGrpCd());
        map.put("cndCd", getCndCd());
        map.put("aplyStartDt", getAplyStartDt());
        map.put("cmpxStrctrId", getCmpxStrctrId());
        map.put("tierNbr", getTierNbr());
        map.put("aplyEndDt", getAplyEndDt());
        // Autoboxing stores an Integer here, matching what get returns for the same property.
        map.put("frctnAplyCnt", getFrctnAplyCnt());
        map.put("frctnAplyWayCd", getFrctnAplyWayCd());
        map.put("intRtAplyWayCd", getIntRtAplyWayCd());
		map.put("intRtDataTpCd", getIntRtDataTpCd());
		map.put("varIntRtAplyWayCd", getVarIntRtAplyWayCd());
		map.put("varIntRtCyclCalcnBaseCd", getVarIntRtCyclCalcnBaseCd());
		map.put("varIntRtAplyCyclCnt", getVarIntRtAplyCyclCnt());
		map.put("fixTrmDataTpDscd", getFixTrmDataTpDscd());
		map.put("fixTrmRefCndCd", getFixTrmRefCndCd());
		map.put("frstFixIrtAplyTrmDscd", getFrstFixIrtAplyTrmDscd());
		map.put("frstFixIrtAplyTrmCnt", getFrstFixIrtAplyTrmCnt());
		map.put("minIntRt", getMinIntRt());
		map.put("maxIntRt", getMaxIntRt());
		map.put("bsicIntRt", getBsicIntRt());
		map.put("baseIntRtDataTpDscd", getBaseIntRtDataTpDscd());
		map.put("baseIntRtKndCd", getBaseIntRtKndCd());
		map.put("baseIntRtAplyTmCd", getBaseIntRtAplyTmCd());
		map.put("aplyMinIntRt", getAplyMinIntRt());
		map.put("aplyMaxIntRt", getAplyMaxIntRt());
		map.put("refPdCd", getRefPdCd());
		map.put("refCndCd", getRefCndCd());
		map.put("refTrmAplyDscd", getRefTrmAplyDscd());
		map.put("intRtAplyBaseDayCd", getIntRtAplyBaseDayCd());
		map.put("sprdAplyFormulaCd", getSprdAplyFormulaCd());
		map.put("minSprdRt", getMinSprdRt());
		map.put("maxSprdRt", getMaxSprdRt());
		map.put("refRefCndCd", getRefRefCndCd());
		map.put("refCndListCd", getRefCndListCd());
		
		map.put("refCndMsurUtCd", getRefCndMsurUtCd());
		map.put("varFrqRefCndCd", getVarFrqRefCndCd());
		map.put("refCndVal", getRefCndVal());
		map.put("refCndValAplyDscd", getRefCndValAplyDscd());
		// The side table is deliberately absent from this map, so callers that serialize from it
		// see only the forty typed properties.
		return map;
	}
}
