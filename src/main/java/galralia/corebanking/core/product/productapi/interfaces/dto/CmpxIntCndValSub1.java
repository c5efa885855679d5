/*
 * Holds one tier of a complex interest condition value as a plain mutable bean. It stores a tier
 * number and rate bounds with a basic rate, the codes for how rates, variable rates, fixed terms
 * and base rates apply, and the reference-condition fields. It also holds spread bounds and a
 * nested VarIntCndVal. It has no logic of its own: each getter returns its field and each setter
 * replaces it with no checks, so any value, including null or a negative count, is stored exactly
 * as given. Callers fill it field by field and read it back in any order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;

/**
 * No constructor is declared, so the implicit no-argument one leaves every String and BigDecimal
 * field null and every int field 0.
 */
@BxmCategory(logicalName = "Complex Interest Condition Value Sub 1")
public class CmpxIntCndValSub1 {

	/**
	 * Kept as text rather than a number, so if tiers are compared as Strings "10" comes before
	 * "9".
	 */
	private String tierNbr;
	/**
	 * Primitive int, so an unset count reads as 0, the same as an explicit 0; varIntRtAplyCyclCnt
	 * and firstFixInterestRateApplyTermCount behave the same way.
	 */
	private int frctnAplyCnt;
	private String frctnAplyWayCd;
	private String intRtAplyWayCd;
	private String intRtDataTpCd;
	private String varIntRtAplyWayCd;
	private String varIntRtCyclCalcnBaseCd;
	private int varIntRtAplyCyclCnt;
	private String fixTermDataTypeDscd;
	private String fixTermReferenceCndCd;
	private String firstFixInterestRateApplyTermDistinctionCode;
	/**
	 * Stored independently of firstFixInterestRateApplyTermDistinctionCode, so a count with a null
	 * code, or a code with a count of 0, is accepted as given.
	 */
	private int firstFixInterestRateApplyTermCount;
	/**
	 * Rate fields start null, not zero, so a reader that does arithmetic on them must check for
	 * null first.
	 */
	private BigDecimal minIntRt;
	private BigDecimal maxIntRt;
	/**
	 * Nothing keeps bsicIntRt between minIntRt and maxIntRt; a caller that needs that range must
	 * check it.
	 */
	private BigDecimal bsicIntRt;
	private String baseInterestDataTypeDscd;
	private String baseIntRtKndCd;
	private String baseIntRtAplyTmCd;
	private String baseIntAplyModeDscd;
	/**
	 * These bounds are stored separately from minIntRt and maxIntRt, and nothing here keeps
	 * aplyMinIntRt at or below aplyMaxIntRt or either one inside the other pair.
	 */
	private BigDecimal aplyMinIntRt;
	private BigDecimal aplyMaxIntRt;

	// 참조상품(기준금리)
	private String refPdCd;
	private String refCndCd;
	// 참조기준조건코드(기준금리)
	private String refRefCndCd;
	// 참조조건목록코드
	private String refCndListCd;
	// 참조조건측정단위코드
	private String refCndMsurUtCd;
	// 참조조건통화코드
	private String refCndCrncyCd;

	private String varFrqRefCndCd;
	// 참조조건값
	private BigDecimal refCndVal;
	// 참조조건값적용구분코드
	private String refCndValAplyDscd;
	/**
	 * The formula code and the two spread bounds are set independently, with no check that
	 * minSprdRt is at or below maxSprdRt.
	 */
	private String sprdAplyFormulaCd;
	private BigDecimal minSprdRt;
	private BigDecimal maxSprdRt;
	/**
	 * Held by reference: the getter returns the same object the setter received, so later changes
	 * made through either side are seen by the other.
	 */
	private VarIntCndVal varIntCndVal;

	public String getTierNbr() {
		return tierNbr;
	}

	public void setTierNbr(String tierNbr) {
		this.tierNbr = tierNbr;
	}

	public String getFrctnAplyWayCd() {
		return frctnAplyWayCd;
	}

	public void setFrctnAplyWayCd(String frctnAplyWayCd) {
		this.frctnAplyWayCd = frctnAplyWayCd;
	}

	public String getIntRtAplyWayCd() {
		return intRtAplyWayCd;
	}

	public void setIntRtAplyWayCd(String intRtAplyWayCd) {
		this.intRtAplyWayCd = intRtAplyWayCd;
	}

	public String getIntRtDataTpCd() {
		return intRtDataTpCd;
	}

	public void setIntRtDataTpCd(String intRtDataTpCd) {
		this.intRtDataTpCd = intRtDataTpCd;
	}

	public String getVarIntRtAplyWayCd() {
		return varIntRtAplyWayCd;
	}

	public void setVarIntRtAplyWayCd(String varIntRtAplyWayCd) {
		this.varIntRtAplyWayCd = varIntRtAplyWayCd;
	}

	public String getVarIntRtCyclCalcnBaseCd() {
		return varIntRtCyclCalcnBaseCd;
	}

	public void setVarIntRtCyclCalcnBaseCd(String varIntRtCyclCalcnBaseCd) {
		this.varIntRtCyclCalcnBaseCd = varIntRtCyclCalcnBaseCd;
	}

	public int getVarIntRtAplyCyclCnt() {
		return varIntRtAplyCyclCnt;
	}

	public void setVarIntRtAplyCyclCnt(int varIntRtAplyCyclCnt) {
		this.varIntRtAplyCyclCnt = varIntRtAplyCyclCnt;
	}

	public BigDecimal getMinIntRt() {
		return minIntRt;
	}

	public void setMinIntRt(BigDecimal minIntRt) {
		this.minIntRt = minIntRt;
	}

	public BigDecimal getMaxIntRt() {
		return maxIntRt;
	}

	public void setMaxIntRt(BigDecimal maxIntRt) {
		this.maxIntRt = maxIntRt;
	}

	public BigDecimal getBsicIntRt() {
		return bsicIntRt;
	}

	public void setBsicIntRt(BigDecimal bsicIntRt) {
		this.bsicIntRt = bsicIntRt;
	}

	public String getBaseIntRtKndCd() {
		return baseIntRtKndCd;
	}

	public void setBaseIntRtKndCd(String baseIntRtKndCd) {
		this.baseIntRtKndCd = baseIntRtKndCd;
	}

	public String getBaseIntRtAplyTmCd() {
		return baseIntRtAplyTmCd;
	}

	public void setBaseIntRtAplyTmCd(String baseIntRtAplyTmCd) {
		this.baseIntRtAplyTmCd = baseIntRtAplyTmCd;
	}

	public String getBaseIntAplyModeDscd() {
		return baseIntAplyModeDscd;
	}

	public void setBaseIntAplyModeDscd(String baseIntAplyModeDscd) {
		this.baseIntAplyModeDscd = baseIntAplyModeDscd;
	}

	public BigDecimal getAplyMinIntRt() {
		return aplyMinIntRt;
	}

	public void setAplyMinIntRt(BigDecimal aplyMinIntRt) {
		this.aplyMinIntRt = aplyMinIntRt;
	}

	public BigDecimal getAplyMaxIntRt() {
		return aplyMaxIntRt;
	}

	public void setAplyMaxIntRt(BigDecimal aplyMaxIntRt) {
		this.aplyMaxIntRt = aplyMaxIntRt;
	}

	public String getRefPdCd() {
		return refPdCd;
	}

	public void setRefPdCd(String refPdCd) {
		this.refPdCd = refPdCd;
	}

	public String getSprdAplyFormulaCd() {
		return sprdAplyFormulaCd;
	}

	public void setSprdAplyFormulaCd(String sprdAplyFormulaCd) {
		this.sprdAplyFormulaCd = sprdAplyFormulaCd;
	}

	public BigDecimal getMinSprdRt() {
		return minSprdRt;
	}

	public void setMinSprdRt(BigDecimal minSprdRt) {
		this.minSprdRt = minSprdRt;
	}

	public BigDecimal getMaxSprdRt() {
		return maxSprdRt;
	}

	public void setMaxSprdRt(BigDecimal maxSprdRt) {
		this.maxSprdRt = maxSprdRt;
	}

	public String getRefCndCd() {
		return refCndCd;
	}

	public void setRefCndCd(String refCndCd) {
		this.refCndCd = refCndCd;
	}

	public int getFrctnAplyCnt() {
		return frctnAplyCnt;
	}

	public void setFrctnAplyCnt(int frctnAplyCnt) {
		this.frctnAplyCnt = frctnAplyCnt;
	}

	public String getRefRefCndCd() {
		return refRefCndCd;
	}

	public void setRefRefCndCd(String refRefCndCd) {
		this.refRefCndCd = refRefCndCd;
	}

	public String getRefCndListCd() {
		return refCndListCd;
	}

	public void setRefCndListCd(String refCndListCd) {
		this.refCndListCd = refCndListCd;
	}

	public String getRefCndMsurUtCd() {
		return refCndMsurUtCd;
	}

	public void setRefCndMsurUtCd(String refCndMsurUtCd) {
		this.refCndMsurUtCd = refCndMsurUtCd;
	}

	public String getRefCndCrncyCd() {
		return refCndCrncyCd;
	}

	public void setRefCndCrncyCd(String refCndCrncyCd) {
		this.refCndCrncyCd = refCndCrncyCd;
	}

	public BigDecimal getRefCndVal() {
		return refCndVal;
	}

	public void setRefCndVal(BigDecimal refCndVal) {
		this.refCndVal = refCndVal;
	}

	public String getRefCndValAplyDscd() {
		return refCndValAplyDscd;
	}

	public void setRefCndValAplyDscd(String refCndValAplyDscd) {
		this.refCndValAplyDscd = refCndValAplyDscd;
	}

	public String getFirstFixInterestRateApplyTermDistinctionCode() {
		return firstFixInterestRateApplyTermDistinctionCode;
	}

	public void setFirstFixInterestRateApplyTermDistinctionCode(
			String firstFixInterestRateApplyTermDistinctionCode) {
		this.firstFixInterestRateApplyTermDistinctionCode = firstFixInterestRateApplyTermDistinctionCode;
	}

	public int getFirstFixInterestRateApplyTermCount() {
		return firstFixInterestRateApplyTermCount;
	}

	public void setFirstFixInterestRateApplyTermCount(int firstFixInterestRateApplyTermCount) {
		this.firstFixInterestRateApplyTermCount = firstFixInterestRateApplyTermCount;
	}

	/**
	 * Builds a bracketed name=value list by string concatenation, where null fields print as
	 * "null" and BigDecimal values print through BigDecimal.toString, so a value with negative
	 * scale appears in exponent form. varFrqRefCndCd, fixTermDataTypeDscd, fixTermReferenceCndCd,
	 * baseInterestDataTypeDscd and varIntCndVal are not in the output, so instances that differ
	 * only in those fields print alike.
	 */
	@Override
	public String toString() {
		return "CmpxIntCndValSub1 [tierNbr=" + tierNbr + ", frctnAplyCnt=" + frctnAplyCnt + ", frctnAplyWayCd="
				+ frctnAplyWayCd + ", intRtAplyWayCd=" + intRtAplyWayCd + ", intRtDataTpCd=" + intRtDataTpCd
				+ ", varIntRtAplyWayCd=" + varIntRtAplyWayCd + ", varIntRtCyclCalcnBaseCd=" + varIntRtCyclCalcnBaseCd
				+ ", varIntRtAplyCyclCnt=" + varIntRtAplyCyclCnt + ", firstFixInterestRateApplyTermDistinctionCode="
				+ firstFixInterestRateApplyTermDistinctionCode + ", firstFixInterestRateApplyTermCount="
				+ firstFixInterestRateApplyTermCount + ", minIntRt=" + minIntRt + ", maxIntRt=" + maxIntRt
				+ ", bsicIntRt=" + bsicIntRt + ", baseIntRtKndCd=" + baseIntRtKndCd + ", baseIntRtAplyTmCd="
				+ baseIntRtAplyTmCd + ", baseIntAplyModeDscd=" + baseIntAplyModeDscd + ", aplyMinIntRt=" + aplyMinIntRt
				+ ", aplyMaxIntRt=" + aplyMaxIntRt + ", refPdCd=" + refPdCd + ", refCndCd=" + refCndCd + ", refRefCndCd="
				+ refRefCndCd + ", refCndListCd=" + refCndListCd + ", refCndMsurUtCd=" + refCndMsurUtCd
				+ ", refCndCrncyCd=" + refCndCrncyCd + ", refCndVal=" + refCndVal + ", refCndValAplyDscd="
				+ refCndValAplyDscd + ", sprdAplyFormulaCd=" + sprdAplyFormulaCd + ", minSprdRt=" + minSprdRt
				+ ", maxSprdRt=" + maxSprdRt + "]";
	}

	public String getVarFrqRefCndCd() {
		return varFrqRefCndCd;
	}

	public void setVarFrqRefCndCd(String varFrqRefCndCd) {
		this.varFrqRefCndCd = varFrqRefCndCd;
	}

	public String getFixTermDataTypeDscd() {
		return fixTermDataTypeDscd;
	}

	public void setFixTermDataTypeDscd(String fixTermDataTypeDscd) {
		this.fixTermDataTypeDscd = fixTermDataTypeDscd;
	}

	public String getFixTermReferenceCndCd() {
		return fixTermReferenceCndCd;
	}

	public void setFixTermReferenceCndCd(String fixTermReferenceCndCd) {
		this.fixTermReferenceCndCd = fixTermReferenceCndCd;
	}

	public String getBaseInterestDataTypeDscd() {
		return baseInterestDataTypeDscd;
	}

	public void setBaseInterestDataTypeDscd(String baseInterestDataTypeDscd) {
		this.baseInterestDataTypeDscd = baseInterestDataTypeDscd;
	}

	public VarIntCndVal getVarIntCndVal() {
		return varIntCndVal;
	}

	public void setVarIntCndVal(VarIntCndVal varIntCndVal) {
		this.varIntCndVal = varIntCndVal;
	}

}
