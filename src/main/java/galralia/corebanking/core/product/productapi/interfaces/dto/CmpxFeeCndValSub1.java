/*
 * Holds one entry of a complex fee value: the tierNbr, feeTpCd, rtMsurUnitCd and amtTpDscd codes;
 * the minFixFeeAmt, maxFixFeeAmt, bsicFixFeeAmt and fixFeeIncrsAmt amounts; the minRt, maxRt,
 * bsicRt and unitIncrsRt values; feeLevyMinAmt and feeLevyMaxAmt; and four levy codes.
 * CmpxFeeCndVal collects these entries in its list. Every field starts as null and every setter
 * stores without checks. Apart from the accessors, its only behaviour is toString.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;

@BxmCategory(logicalName = "Complex Fee Condition Value Sub 1")
public class CmpxFeeCndValSub1 {

    private String tierNbr;

    private String feeTpCd;

    private String rtMsurUnitCd;

    private String amtTpDscd;

    /**
     * The four fix-fee amounts are stored independently, so nothing here keeps bsicFixFeeAmt
     * between minFixFeeAmt and maxFixFeeAmt.
     */
    private BigDecimal minFixFeeAmt;

    private BigDecimal maxFixFeeAmt;

    private BigDecimal bsicFixFeeAmt;

    private BigDecimal fixFeeIncrsAmt;

    /**
     * Likewise, bsicRt is not checked against minRt or maxRt, and unitIncrsRt may be null or zero.
     */
    private BigDecimal minRt;

    private BigDecimal maxRt;

    private BigDecimal bsicRt;

    private BigDecimal unitIncrsRt;

    /**
     * feeLevyMinAmt and feeLevyMaxAmt are separate from the minFixFeeAmt/maxFixFeeAmt pair, and
     * setting one pair leaves the other unchanged.
     */
    private BigDecimal feeLevyMinAmt;

    private BigDecimal feeLevyMaxAmt;

    private String levyBaseDscd;

    private String levyCrncyDscd;

    private String levyTmDscd;

    private String levyFrqDscd;


    public String getTierNbr() {
        return tierNbr;
    }

    public void setTierNbr(String tierNbr) {
        this.tierNbr = tierNbr;
    }

    public String getFeeTpCd() {
        return feeTpCd;
    }

    public void setFeeTpCd(String feeTpCd) {
        this.feeTpCd = feeTpCd;
    }

    public String getRtMsurUnitCd() {
        return rtMsurUnitCd;
    }

    public void setRtMsurUnitCd(String rtMsurUnitCd) {
        this.rtMsurUnitCd = rtMsurUnitCd;
    }

    public BigDecimal getMinFixFeeAmt() {
        return minFixFeeAmt;
    }

    public void setMinFixFeeAmt(BigDecimal minFixFeeAmt) {
        this.minFixFeeAmt = minFixFeeAmt;
    }

    public BigDecimal getMaxFixFeeAmt() {
        return maxFixFeeAmt;
    }

    public void setMaxFixFeeAmt(BigDecimal maxFixFeeAmt) {
        this.maxFixFeeAmt = maxFixFeeAmt;
    }

    public BigDecimal getBsicFixFeeAmt() {
        return bsicFixFeeAmt;
    }

    public void setBsicFixFeeAmt(BigDecimal bsicFixFeeAmt) {
        this.bsicFixFeeAmt = bsicFixFeeAmt;
    }

    public BigDecimal getFixFeeIncrsAmt() {
        return fixFeeIncrsAmt;
    }

    public void setFixFeeIncrsAmt(BigDecimal fixFeeIncrsAmt) {
        this.fixFeeIncrsAmt = fixFeeIncrsAmt;
    }

    public BigDecimal getMinRt() {
        return minRt;
    }

    public void setMinRt(BigDecimal minRt) {
        this.minRt = minRt;
    }

    public BigDecimal getMaxRt() {
        return maxRt;
    }

    public void setMaxRt(BigDecimal maxRt) {
        this.maxRt = maxRt;
    }

    public BigDecimal getUnitIncrsRt() {
        return unitIncrsRt;
    }

    public void setUnitIncrsRt(BigDecimal unitIncrsRt) {
        this.unitIncrsRt = unitIncrsRt;
    }

    public BigDecimal getFeeLevyMinAmt() {
        return feeLevyMinAmt;
    }

    public void setFeeLevyMinAmt(BigDecimal feeLevyMinAmt) {
        this.feeLevyMinAmt = feeLevyMinAmt;
    }

    public BigDecimal getFeeLevyMaxAmt() {
        return feeLevyMaxAmt;
    }

    public void setFeeLevyMaxAmt(BigDecimal feeLevyMaxAmt) {
        this.feeLevyMaxAmt = feeLevyMaxAmt;
    }

    public BigDecimal getBsicRt() {
        return bsicRt;
    }

    public void setBsicRt(BigDecimal bsicRt) {
        this.bsicRt = bsicRt;
    }

    public String getAmtTpDscd() {
        return amtTpDscd;
    }

    public void setAmtTpDscd(String amtTpDscd) {
        this.amtTpDscd = amtTpDscd;
    }

    public String getLevyBaseDscd() {
        return levyBaseDscd;
    }

    public void setLevyBaseDscd(String levyBaseDscd) {
        this.levyBaseDscd = levyBaseDscd;
    }

    public String getLevyCrncyDscd() {
        return levyCrncyDscd;
    }

    public void setLevyCrncyDscd(String levyCrncyDscd) {
        this.levyCrncyDscd = levyCrncyDscd;
    }

    public String getLevyFrqDscd() {
        return levyFrqDscd;
    }

    public void setLevyFrqDscd(String levyFrqDscd) {
        this.levyFrqDscd = levyFrqDscd;
    }

    public String getLevyTmDscd() {
        return levyTmDscd;
    }

    public void setLevyTmDscd(String levyTmDscd) {
        this.levyTmDscd = levyTmDscd;
    }

    /**
     * Builds a header followed by one line for each of the eighteen fields, in declaration order,
     * with each label padded to the same column. For a tierNbr of "2", the line reads "tierNbr
     * : 2".
     */
    @Override
    public String toString() {
        // The text starts with a newline, so when it is appended to a message the block begins on
        // its own line.
        String out = "\n CmpxFeeCndValSub1 == \n";
        out += "tierNbr                : " + tierNbr + "\n";
        out += "feeTpCd                : " + feeTpCd + "\n";
        out += "rtMsurUnitCd           : " + rtMsurUnitCd + "\n";
        out += "amtTpDscd              : " + amtTpDscd + "\n";
        // String concatenation prints a null field as "null" and a BigDecimal through its
        // toString, so a value with negative scale such as 1E+3 appears as "1E+3" rather than
        // "1000".
        out += "minFixFeeAmt           : " + minFixFeeAmt + "\n";
        out += "maxFixFeeAmt           : " + maxFixFeeAmt + "\n";
        out += "bsicFixFeeAmt          : " + bsicFixFeeAmt + "\n";
        out += "fixFeeIncrsAmt         : " + fixFeeIncrsAmt + "\n";
        out += "minRt                  : " + minRt + "\n";
        out += "maxRt                  : " + maxRt + "\n";
        out += "bsicRt                 : " + bsicRt + "\n";
        out += "unitIncrsRt            : " + unitIncrsRt + "\n";
        out += "feeLevyMinAmt          : " + feeLevyMinAmt + "\n";
        out += "feeLevyMaxAmt          : " + feeLevyMaxAmt + "\n";
        out += "levyBaseDscd           : " + levyBaseDscd + "\n";
        out += "levyCrncyDscd          : " + levyCrncyDscd + "\n";
        out += "levyTmDscd             : " + levyTmDscd + "\n";
        // The result always ends with the newline after levyFrqDscd.
        out += "levyFrqDscd            : " + levyFrqDscd + "\n";

        return out;
    }
}
