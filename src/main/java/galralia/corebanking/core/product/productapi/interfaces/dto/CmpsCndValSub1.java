/*
 * Holds one entry of a composing condition value: a tierNbr, seven listCd codes, five
 * minVal/maxVal pairs, seven belowUnderDscd codes and a CndVal reference. It is a plain mutable
 * bean. Every field starts as null, and each setter stores its argument as given, so nothing
 * checks that a min is below its max or that the numbered slots are filled in order. It does not
 * override equals or hashCode, so two entries holding the same values are still different objects
 * in a set or as map keys.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;

@BxmCategory(logicalName = "Composing Condition Value Sub 1")
public class CmpsCndValSub1 {

    /**
     * tierNbr is kept as a String, so if tiers are ever compared as text rather than parsed, "10"
     * sorts before "9".
     */
    private String tierNbr;

    /**
     * listCd1 to listCd7 are independent slots; a null in one slot does not stop a later slot from
     * holding a value.
     */
    private String listCd1;

    private String listCd2;

    private String listCd3;

    private String listCd4;

    private String listCd5;

    private String listCd6;

    private String listCd7;

    /**
     * Each minValN goes with the maxValN of the same number, and either may be null. No relation
     * between them is enforced here, so a minVal1 of 5 with a maxVal1 of 3 is stored unchanged.
     */
    private BigDecimal minVal1;

    private BigDecimal maxVal1;

    private BigDecimal minVal2;

    private BigDecimal maxVal2;

    private BigDecimal minVal3;

    private BigDecimal maxVal3;

    private BigDecimal minVal4;

    private BigDecimal maxVal4;

    private BigDecimal minVal5;

    private BigDecimal maxVal5;

    /**
     * belowUnderDscd runs from 1 to 7 like listCd, while the value pairs stop at 5; each slot is
     * read and written on its own.
     */
    private String belowUnderDscd1;

    private String belowUnderDscd2;

    private String belowUnderDscd3;

    private String belowUnderDscd4;

    private String belowUnderDscd5;

    private String belowUnderDscd6;

    private String belowUnderDscd7;

    /**
     * Only the reference is stored, not a copy, so later changes to that CndVal object are seen
     * through getCndVal.
     */
    private CndVal cndVal;


    public String getTierNbr() {
        return tierNbr;
    }

    public void setTierNbr(String tierNbr) {
        this.tierNbr = tierNbr;
    }

    public String getListCd1() {
        return listCd1;
    }

    public void setListCd1(String listCd1) {
        this.listCd1 = listCd1;
    }

    public String getListCd2() {
        return listCd2;
    }

    public void setListCd2(String listCd2) {
        this.listCd2 = listCd2;
    }

    public String getListCd3() {
        return listCd3;
    }

    public void setListCd3(String listCd3) {
        this.listCd3 = listCd3;
    }

    public String getListCd4() {
        return listCd4;
    }

    public void setListCd4(String listCd4) {
        this.listCd4 = listCd4;
    }

    public String getListCd5() {
        return listCd5;
    }

    public void setListCd5(String listCd5) {
        this.listCd5 = listCd5;
    }

    public String getListCd6() {
        return listCd6;
    }

    public void setListCd6(String listCd6) {
        this.listCd6 = listCd6;
    }

    public String getListCd7() {
        return listCd7;
    }

    public void setListCd7(String listCd7) {
        this.listCd7 = listCd7;
    }

    /**
     * The BigDecimal getters return the stored object itself. Because BigDecimal is immutable, a
     * caller cannot change the stored amount through it and can only replace it with a setter.
     */
    public BigDecimal getMinVal1() {
        return minVal1;
    }

    public void setMinVal1(BigDecimal minVal1) {
        this.minVal1 = minVal1;
    }

    public BigDecimal getMaxVal1() {
        return maxVal1;
    }

    public void setMaxVal1(BigDecimal maxVal1) {
        this.maxVal1 = maxVal1;
    }

    public BigDecimal getMinVal2() {
        return minVal2;
    }

    public void setMinVal2(BigDecimal minVal2) {
        this.minVal2 = minVal2;
    }

    public BigDecimal getMaxVal2() {
        return maxVal2;
    }

    public void setMaxVal2(BigDecimal maxVal2) {
        this.maxVal2 = maxVal2;
    }

    public BigDecimal getMinVal3() {
        return minVal3;
    }

    public void setMinVal3(BigDecimal minVal3) {
        this.minVal3 = minVal3;
    }

    public BigDecimal getMaxVal3() {
        return maxVal3;
    }

    public void setMaxVal3(BigDecimal maxVal3) {
        this.maxVal3 = maxVal3;
    }

    public BigDecimal getMinVal4() {
        return minVal4;
    }

    public void setMinVal4(BigDecimal minVal4) {
        this.minVal4 = minVal4;
    }

    public BigDecimal getMaxVal4() {
        return maxVal4;
    }

    public void setMaxVal4(BigDecimal maxVal4) {
        this.maxVal4 = maxVal4;
    }

    public BigDecimal getMinVal5() {
        return minVal5;
    }

    public void setMinVal5(BigDecimal minVal5) {
        this.minVal5 = minVal5;
    }

    public BigDecimal getMaxVal5() {
        return maxVal5;
    }

    public void setMaxVal5(BigDecimal maxVal5) {
        this.maxVal5 = maxVal5;
    }

    public CndVal getCndVal() {
        return cndVal;
    }

    /**
     * Setting cndVal only assigns this field and does not register this entry on the CndVal side;
     * any link back must be made by the caller.
     */
    public void setCndVal(CndVal cndVal) {
        this.cndVal = cndVal;
    }

    public String getBelowUnderDscd1() {
        return belowUnderDscd1;
    }

    public void setBelowUnderDscd1(String belowUnderDscd1) {
        this.belowUnderDscd1 = belowUnderDscd1;
    }

    public String getBelowUnderDscd2() {
        return belowUnderDscd2;
    }

    public void setBelowUnderDscd2(String belowUnderDscd2) {
        this.belowUnderDscd2 = belowUnderDscd2;
    }

    public String getBelowUnderDscd3() {
        return belowUnderDscd3;
    }

    public void setBelowUnderDscd3(String belowUnderDscd3) {
        this.belowUnderDscd3 = belowUnderDscd3;
    }

    public String getBelowUnderDscd4() {
        return belowUnderDscd4;
    }

    public void setBelowUnderDscd4(String belowUnderDscd4) {
        this.belowUnderDscd4 = belowUnderDscd4;
    }

    public String getBelowUnderDscd5() {
        return belowUnderDscd5;
    }

    public void setBelowUnderDscd5(String belowUnderDscd5) {
        this.belowUnderDscd5 = belowUnderDscd5;
    }

    public String getBelowUnderDscd6() {
        return belowUnderDscd6;
    }

    public void setBelowUnderDscd6(String belowUnderDscd6) {
        this.belowUnderDscd6 = belowUnderDscd6;
    }

    public String getBelowUnderDscd7() {
        return belowUnderDscd7;
    }

    public void setBelowUnderDscd7(String belowUnderDscd7) {
        this.belowUnderDscd7 = belowUnderDscd7;
    }


}
