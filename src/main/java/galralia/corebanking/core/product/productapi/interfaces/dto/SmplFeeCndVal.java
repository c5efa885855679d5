/*
 * Holds the settings of a fee condition: levy currency, minimum and maximum levy amounts, a rate
 * group (unit increase, basic, maximum, minimum), a fixed-fee group (increase, basic, maximum,
 * minimum) and several classification codes. At construction an instance is tied to a PdCnd, BfCnd
 * or PntCnd, and each constructor hands its argument unchanged to the CndVal constructor. Every
 * field starts null and changes only through its setter. No setter converts, rounds or validates,
 * so nothing here keeps a minimum at or below its maximum.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import galralia.corebanking.core.product.productapi.interfaces.BfCnd;
import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.PntCnd;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;

@BxmCategory(logicalName="Simple Fee Condition Value")
public class SmplFeeCndVal extends CndVal{

	/*-------------------------------------------------
	 * Attributes
	 -------------------------------------------------*/

    /*
     * 부과화폐구분코드
     */
    private String levyCrncyDscd;//통화코드

    /*
     * 수수료부과최대금액
     */
    private BigDecimal feeLevyMaxAmt;

    /*
     * 수수료부과최소금액
     */
    private BigDecimal feeLevyMinAmt;

    /*
     * 단위증가율
     */
    private BigDecimal unitIncrsRt;

    /*
     * 기본율
     */
    private BigDecimal bsicRt;

    /*
     * 최대율
     */
    private BigDecimal maxRt;

    /*
     * 최소율
     */
    private BigDecimal minRt;

    /*
     * 고정수수료증가금액
     */
    private BigDecimal fixFeeIncrsAmt;

    /*
     * 기본고정수수료금액
     */
    private BigDecimal bsicFixFeeAmt;

    /*
     * 고정수수료최대금액
     */
    private BigDecimal maxFixFeeAmt;

    /*
     * 고정수수료최소금액
     */
    private BigDecimal minFixFeeAmt;

    /*
     * 부과기준구분
     */
    private String levyBaseDscd;

    /*
     * 금액유형구분코드
     */
    private String amtTpDscd;

    /*
     * 율측정단위코드
     */
    private String rtMsurUnitCd;

    /*
     * 수수료유형코드
     */
    private String feeTpCd;
    
    /*
     * 부과주기구분코드
     */
    private String levyFrqDscd;

    /**
     * This code field has no Korean label, and its accessors sit after toString. It is the only
     * field that toString leaves out, so it never appears in that text.
     */
    private String levyTmDscd;
    
    
    /*-------------------------------------------------
	 * Constructors
	 -------------------------------------------------*/
    /** PdCnd에 부과할 조건 */
    public SmplFeeCndVal ( PdCnd pdCnd ) {
        // The static type of the argument decides at compile time which of the three constructors
        // runs.
        super(pdCnd) ;
    }

	/** BfCnd에 부과할 조건 */
	public SmplFeeCndVal ( BfCnd pdCnd ) {
        super(pdCnd) ;
	}
	
	/** PntCnd에 부과할 조건 */
	public SmplFeeCndVal ( PntCnd pntCnd ) {
        super(pntCnd) ;
	} 

	/*-------------------------------------------------
	 * Getters and Setters 
	 -------------------------------------------------*/

	public String getLevyCrncyDscd() {
		return levyCrncyDscd;
	}

	public void setLevyCrncyDscd(String levyCrncyDscd) {
		this.levyCrncyDscd = levyCrncyDscd;
	}

	public BigDecimal getFeeLevyMaxAmt() {
		return feeLevyMaxAmt;
	}

	public void setFeeLevyMaxAmt(BigDecimal feeLevyMaxAmt) {
		this.feeLevyMaxAmt = feeLevyMaxAmt;
	}

	public BigDecimal getFeeLevyMinAmt() {
		return feeLevyMinAmt;
	}

	public void setFeeLevyMinAmt(BigDecimal feeLevyMinAmt) {
		this.feeLevyMinAmt = feeLevyMinAmt;
	}

	public BigDecimal getUnitIncrsRt() {
		return unitIncrsRt;
	}

	public void setUnitIncrsRt(BigDecimal unitIncrsRt) {
		this.unitIncrsRt = unitIncrsRt;
	}

	public BigDecimal getBsicRt() {
		return bsicRt;
	}

	/**
	 * BigDecimal keeps the scale it was created with, so setBsicRt(new BigDecimal("1.50")) later
	 * prints as bsicRt=1.50 in toString, not 1.5.
	 */
	public void setBsicRt(BigDecimal bsicRt) {
		this.bsicRt = bsicRt;
	}

	public BigDecimal getMaxRt() {
		return maxRt;
	}

	public void setMaxRt(BigDecimal maxRt) {
		this.maxRt = maxRt;
	}

	public BigDecimal getMinRt() {
		return minRt;
	}

	public void setMinRt(BigDecimal minRt) {
		this.minRt = minRt;
	}

	public BigDecimal getFixFeeIncrsAmt() {
		return fixFeeIncrsAmt;
	}

	public void setFixFeeIncrsAmt(BigDecimal fixFeeIncrsAmt) {
		this.fixFeeIncrsAmt = fixFeeIncrsAmt;
	}

	public BigDecimal getBsicFixFeeAmt() {
		return bsicFixFeeAmt;
	}

	public void setBsicFixFeeAmt(BigDecimal bsicFixFeeAmt) {
		this.bsicFixFeeAmt = bsicFixFeeAmt;
	}

	public BigDecimal getMaxFixFeeAmt() {
		return maxFixFeeAmt;
	}

	public void setMaxFixFeeAmt(BigDecimal maxFixFeeAmt) {
		this.maxFixFeeAmt = maxFixFeeAmt;
	}

	public BigDecimal getMinFixFeeAmt() {
		return minFixFeeAmt;
	}

	/**
	 * The four fixed-fee amounts are independent fields. Nothing here derives the basic amount
	 * from the increase amount or clamps it between the minimum and the maximum.
	 */
	public void setMinFixFeeAmt(BigDecimal minFixFeeAmt) {
		this.minFixFeeAmt = minFixFeeAmt;
	}

	public String getLevyBaseDscd() {
		return levyBaseDscd;
	}

	public void setLevyBaseDscd(String levyBaseDscd) {
		this.levyBaseDscd = levyBaseDscd;
	}

	public String getAmtTpDscd() {
		return amtTpDscd;
	}

	public void setAmtTpDscd(String amtTpDscd) {
		this.amtTpDscd = amtTpDscd;
	}

	public String getRtMsurUnitCd() {
		return rtMsurUnitCd;
	}

	public void setRtMsurUnitCd(String rtMsurUnitCd) {
		this.rtMsurUnitCd = rtMsurUnitCd;
	}

	public String getFeeTpCd() {
		return feeTpCd;
	}

	/**
	 * Every code here is a plain String with no list of allowed values checked, so any text,
	 * including an empty string, is stored.
	 */
	public void setFeeTpCd(String feeTpCd) {
		this.feeTpCd = feeTpCd;
	}
	public String getLevyFrqDscd() {
		return levyFrqDscd;
	}

	public void setLevyFrqDscd(String levyFrqDscd) {
		this.levyFrqDscd = levyFrqDscd;
	}

	/*-------------------------------------------------
	 * Other Methods
	 -------------------------------------------------*/

	@Override
	public String toString() {
		// Concatenation turns each unset field into the text null, so a fresh instance prints
		// feeLevyMaxAmt=null. The method reads no CndVal state.
		return "SmplFeeCndVal [levyCrncyDscd=" + levyCrncyDscd
				+ ", feeLevyMaxAmt=" + feeLevyMaxAmt + ", feeLevyMinAmt="
				+ feeLevyMinAmt + ", unitIncrsRt=" + unitIncrsRt + ", bsicRt="
				+ bsicRt + ", maxRt=" + maxRt + ", minRt=" + minRt
				+ ", fixFeeIncrsAmt=" + fixFeeIncrsAmt + ", bsicFixFeeAmt="
				+ bsicFixFeeAmt + ", maxFixFeeAmt=" + maxFixFeeAmt
				+ ", minFixFeeAmt=" + minFixFeeAmt + ", levyBaseDscd="
				+ levyBaseDscd + ", amtTpDscd=" + amtTpDscd
				+ ", rtMsurUnitCd=" + rtMsurUnitCd + ", feeTpCd=" + feeTpCd
				+ ", levyFrqDscd=" + levyFrqDscd + "]";
	}

	public String getLevyTmDscd() {
		return levyTmDscd;
	}

	public void setLevyTmDscd(String levyTmDscd) {
		this.levyTmDscd = levyTmDscd;
	}
	
	
	
}
