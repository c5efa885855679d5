/*
 * Holds a range condition: a currency code, a unit code, and BigDecimal minimum, maximum, basic
 * and increase values, bound through CndVal to a PdCnd, BfCnd or PntCnd. Each field starts null
 * and is assigned directly by its setter. Nothing here keeps minVal at or below bsicVal and
 * bsicVal at or below maxVal, or requires incrsVal to be positive.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import galralia.corebanking.core.product.productapi.interfaces.BfCnd;
import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.PntCnd;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;

@BxmCategory(logicalName="Simple Range Condition Value")
public class SmplRngCndVal extends CndVal{
	
	/*-------------------------------------------------
	 * Attributes
	 -------------------------------------------------*/

	/** 통화코드 */
	private String crncyCd;

	/** 측정단위코드 */
	private String msurUnitCd;

	/** 증가값 */
	private BigDecimal incrsVal;

	/** 기본값 */
	private BigDecimal bsicVal;

	/** 최대값 */
	private BigDecimal maxVal;

	/** 최소값 */
	private BigDecimal minVal;

	/*-------------------------------------------------
	 * Constructors
	 -------------------------------------------------*/

	/** PdCnd에 부과할 조건 */
	public SmplRngCndVal ( PdCnd pdCnd ) {
        super(pdCnd) ;
	}

	/** BfCnd에 부과할 조건 */
	public SmplRngCndVal ( BfCnd pdCnd ) {
        super(pdCnd) ;
	}
	
	/** PntCnd에 부과할 조건 */
	public SmplRngCndVal ( PntCnd pntCnd ) {
        super(pntCnd) ;
	}

	/*-------------------------------------------------
	 * Getters and Setters
	 -------------------------------------------------*/

	/** 통화코드 */
	public String getCrncyCd() {
		return crncyCd;
	}

	public void setCrncyCd(String crncyCd) {
		this.crncyCd = crncyCd;
	}

	/** 측정단위코드 */
	public String getMsurUnitCd() {
		return msurUnitCd;
	}

	public void setMsurUnitCd(String msurUnitCd) {
		this.msurUnitCd = msurUnitCd;
	}

	/** 증가값 */
	public BigDecimal getIncrsVal() {
		return incrsVal;
	}

	public void setIncrsVal(BigDecimal incrsVal) {
		this.incrsVal = incrsVal;
	}

	/** 기본값 */
	public BigDecimal getBsicVal() {
		return bsicVal;
	}

	/**
	 * Setting bsicVal does not adjust minVal or maxVal, and setting those later does not move
	 * bsicVal.
	 */
	public void setBsicVal(BigDecimal bsicVal) {
		this.bsicVal = bsicVal;
	}

	/** 최대값 */
	public BigDecimal getMaxVal() {
		return maxVal;
	}

	public void setMaxVal(BigDecimal maxVal) {
		this.maxVal = maxVal;
	}

	/** 최소값 */
	public BigDecimal getMinVal() {
		return minVal;
	}

	public void setMinVal(BigDecimal minVal) {
		this.minVal = minVal;
	}

	/*-------------------------------------------------
	 * Other Methods
	 -------------------------------------------------*/

	@Override
	public String toString() {
		// Unset fields print as null, so a fresh instance shows crncyCd=null through minVal=null.
		// BigDecimal keeps its scale, so a maxVal of 10.00 prints as 10.00, and no CndVal state is
		// included.
		return "SmplRngCndVal [crncyCd=" + crncyCd + ", msurUnitCd=" + msurUnitCd + ", incrsVal=" + incrsVal + ", bsicVal=" + bsicVal + ", maxVal=" + maxVal + ", minVal=" + minVal + "]";
	}

}
