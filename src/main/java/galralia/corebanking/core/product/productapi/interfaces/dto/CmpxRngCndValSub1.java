/*
 * Holds one tier of a range condition: a tier number, minVal, maxVal, bsicVal and incrsVal as
 * BigDecimal, and unit and currency codes. Every field starts null and is set and read directly.
 * Nothing checks that minVal is at most maxVal or that bsicVal lies between them.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;

@BxmCategory(logicalName = "Complex Range Condition Value Sub 1")
public class CmpxRngCndValSub1 {

	/**
	 * Kept as a String like the tier numbers of the other condition tiers, so it is compared as
	 * text unless a caller converts it.
	 */
	private String tierNbr;
	private BigDecimal minVal;
	private BigDecimal maxVal;
	private BigDecimal bsicVal;
	private BigDecimal incrsVal;
	private String msurUnitCd;
	private String crncyCd;

	public String getTierNbr() {
		return tierNbr;
	}

	public void setTierNbr(String tierNbr) {
		this.tierNbr = tierNbr;
	}

	public void setMinVal(BigDecimal minVal) {
		this.minVal = minVal;
	}

	public void setMaxVal(BigDecimal maxVal) {
		this.maxVal = maxVal;
	}

	public void setBsicVal(BigDecimal bsicVal) {
		this.bsicVal = bsicVal;
	}

	public void setIncrsVal(BigDecimal incrsVal) {
		this.incrsVal = incrsVal;
	}

	public void setMsurUnitCd(String msurUnitCd) {
		this.msurUnitCd = msurUnitCd;
	}

	public BigDecimal getMinVal() {
		return minVal;
	}

	public BigDecimal getMaxVal() {
		return maxVal;
	}

	public BigDecimal getBsicVal() {
		return bsicVal;
	}

	public BigDecimal getIncrsVal() {
		return incrsVal;
	}

	public String getMsurUnitCd() {
		return msurUnitCd;
	}

	public String getCrncyCd() {
		return crncyCd;
	}

	public void setCrncyCd(String crncyCd) {
		this.crncyCd = crncyCd;
	}

	/**
	 * Prints all seven fields in declaration order, with unset fields shown as "null".
	 */
	@Override
	public String toString() {
		return "CmpxRngCndValSub1 [tierNbr=" + tierNbr + ", minVal=" + minVal + ", maxVal=" + maxVal + ", bsicVal="
				+ bsicVal + ", incrsVal=" + incrsVal + ", msurUnitCd=" + msurUnitCd + ", crncyCd=" + crncyCd + "]";
	}
	
	

}
