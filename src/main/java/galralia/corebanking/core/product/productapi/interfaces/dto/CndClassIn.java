/*
 * Carries input values as a plain mutable bean: an id, a sales date and amount, a merchant number,
 * a customer id, a product code, a card number, and an open map for extra values. Every field
 * starts null, and each accessor reads or replaces one field without copying or validation.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import java.math.BigDecimal;
import java.util.Map;

public class CndClassIn {

    private String tntInstId;
    /**
     * Held as a String, so its format depends on whoever fills it; nothing here parses or checks
     * it.
     */
    private String salesDt;
    private String mrchntNbr;
    /**
     * Starts null rather than zero, so arithmetic on it needs a null check.
     */
    private BigDecimal salesAmt;

    private String custId;
    private String pdCd;
    private String cardNbr;

    /**
     * Stored by reference: the getter returns the caller's own map, so entries added to it later
     * show through here. It stays null until setExtendsOmm is called.
     */
    private Map<String, Object> extendsOmm;

    public String getTntInstId() {
        return this.tntInstId;
    }

    public void setTntInstId(String tntInstId) {
        this.tntInstId = tntInstId;
    }

    public String getSalesDt() {
        return this.salesDt;
    }

    public void setSalesDt(String salesDt) {
        this.salesDt = salesDt;
    }

    public String getMrchntNbr() {
        return this.mrchntNbr;
    }

    public void setMrchntNbr(String mrchntNbr) {
        this.mrchntNbr = mrchntNbr;
    }

    public BigDecimal getSalesAmt() {
        return this.salesAmt;
    }

    public void setSalesAmt(BigDecimal salesAmt) {
        this.salesAmt = salesAmt;
    }

    public String getCustId() {
        return this.custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getPdCd() {
        return this.pdCd;
    }

    public void setPdCd(String pdCd) {
        this.pdCd = pdCd;
    }

    public String getCardNbr() {
        return this.cardNbr;
    }

    public void setCardNbr(String cardNbr) {
        this.cardNbr = cardNbr;
    }

    public Map<String, Object> getExtendsOmm() {
        return this.extendsOmm;
    }

    public void setExtendsOmm(Map<String, Object> extendsOmm) {
        this.extendsOmm = extendsOmm;
    }


}
