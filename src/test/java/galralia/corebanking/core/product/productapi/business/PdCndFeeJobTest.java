/*
 * Tests the fee side of a condition. It covers the provide conditions a fee discount asks for, the
 * discounts a set of given values earns, their limits and integrated limits, and how earned
 * discounts merge into one final discount. The tests expect discounts in a benefit group to be
 * combined by that group's rule, the larger for BG001 and the sum for BG002. Discounts with no
 * group are expected to compete, the larger amount winning. The condition loader and BigDecimal
 * helper come from the neighbouring test classes. The last two tests feed hand-built discounts
 * instead of ones the reader computed.
 */
package galralia.corebanking.core.product.productapi.business;

import static galralia.corebanking.core.product.productapi.business.PdCndBaseJobTest.cnd;
import static galralia.corebanking.core.product.productapi.business.PdCndValueJobTest.bd;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.PdUtil;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.FeeDcVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.FeeDiscount;
import galralia.corebanking.core.product.productapi.interfaces.dto.FeeDiscountIntegrateLimitOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.FinalFeeDcVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.LimitCnd;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.test.TestDb;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** J18: fee discounts, their limits and the final fee discount. */
class PdCndFeeJobTest {

    @BeforeEach
    void begin() {
        TestDb.begin("20250601");
    }

    /**
     * One given value: code, type, and a list code or a number. Below, type 01 goes with a list
     * code and type 02 with a number.
     */
    static CmpsCnd given(String cndCd, String cndTpCd, String listCd, String val) {
        CmpsCnd c = new CmpsCnd();
        c.setCmpsCndCd(cndCd);
        c.setCndTpCd(cndTpCd);
        c.setListCd(listCd);
        c.setVal(val == null ? null : bd(val));
        return c;
    }

    @Test
    void feeDiscountsLimitsAndFinalFee() throws Exception {
        PdCnd fee = cnd("PC0001", "CF001");
        List<CmpsCnd> asked = fee.getFeeBenefitProvideCnd();
        // Sorting by code makes the check independent of the reader's order.
        asked.sort(Comparator.comparing(CmpsCnd::getCmpsCndCd));
        assertEquals(Arrays.asList("CC002", "CL001"),
                asked.stream().map(CmpsCnd::getCmpsCndCd).collect(Collectors.toList()));
        assertEquals("Internet banking only",
                asked.get(1).getProvideCndAdtnlInfoOutList().get(0).getAdditionalInfoValList().get(0));

        // Internet channel, 500,000 and grade A: discount 1 (50 %) and discount 2 at tier 1 (100).
        List<FeeDcVal> dcs = fee.getListFeeDiscountValue(Arrays.asList(given("CL001", "01", "02", null),
                given("CC001", "02", null, "500000"), given("CC002", "01", "A", null)));
        assertEquals(2, dcs.size());
        // Discount 1 is a 50 % rate valid from 20200101 to 99991231, tied to integrated limit
        // IL001 and limit condition CR001.
        FeeDcVal rate = dcs.get(0);
        assertEquals(1, rate.getFeeDcSeqNbr());
        assertEquals(0, bd("50").compareTo(rate.getFeeDcRt()));
        assertEquals("20200101", PdUtil.parseDateToYYYYMMDD(rate.getAplyStartDt()));
        assertEquals("99991231", PdUtil.parseDateToYYYYMMDD(rate.getAplyEndDt()));
        assertEquals(Arrays.asList("IL001"), rate.getFeeDcIntgLimitCdList());
        assertEquals("CR001", rate.getLimitCndList().get(0).getCndCd());
        assertEquals(2, dcs.get(1).getFeeDcSeqNbr());
        // Discount 2 is an amount, not a rate: 100.
        assertEquals(0, bd("100").compareTo(dcs.get(1).getFeeDcAmt()));

        List<FeeDiscount> all = fee.getListFeeDiscount();
        assertEquals(Arrays.asList("Internet discount", "Grade discount"),
                all.stream().map(FeeDiscount::getFeeDiscountName).collect(Collectors.toList()));
        FeeDiscount simple = fee.getFeeDiscount(1);
        assertFalse(simple.isIsComplexCnd());
        assertEquals("Half fee on the internet", simple.getFeeDiscountContent());
        // With date 20250601 and value 120000, the tiered discount lists its amounts in stored
        // order.
        FeeDiscount tiered = fee.getFeeDiscount(2, "20250601", "120000");
        assertTrue(tiered.isIsComplexCnd());
        assertEquals(Arrays.asList("100", "300", "50", "200"), tiered.getComplexFeeDiscountValue().stream()
                .map(v -> v.getFeeDiscountAmount().stripTrailingZeros().toPlainString())
                .collect(Collectors.toList()));

        // Benefit group BG001 takes the larger: 50 % of 1,000 (500) over the amount 100.
        FinalFeeDcVal finalFee = fee.getFeeCndValue(bd("1000"), dcs);
        // 50 % of 1000 is 500, which beats the amount 100; the final rate is 500 / 1000 × 100 =
        // 50.
        assertEquals(0, bd("500").compareTo(finalFee.getFinalFeeDcAmt()));
        assertEquals(0, bd("50").compareTo(finalFee.getFinalFeeDcRt()));
        assertEquals(1, finalFee.getFinalFeeDcValList().get(0).getFeeDcSeqNbr());
        // The form without a fee amount also picks sequence 1.
        assertEquals(1, fee.getFeeCndValue(dcs).getFeeDcSeqNbr());

        // Discount 1's single limit: at most 10, in unit CNT.
        List<LimitCnd> limits = fee.getListFeeDiscountLimitCnd(1);
        assertEquals(1, limits.size());
        assertEquals(0, bd("10").compareTo(limits.get(0).getMaxVal()));
        assertEquals("CNT", limits.get(0).getMsurUnitCd());

        FeeDiscountIntegrateLimitOut limit = fee.getFeeDiscountIntegrateLimit("IL001");
        assertEquals(1, limit.getFeeDcList().get(0).getFeeDcSeqNbr());
        assertEquals("CF001", limit.getFeeDcList().get(0).getCndCd());
        assertEquals("4", limit.getFeeDcIntnLimitCndList().get(0).getProvidedCndSeqNbr());
        assertEquals(0, bd("5").compareTo(limit.getFeeDcIntnLimitCndList().get(0).getMaxValue()));

        assertFalse(fee.isCommonFeeCnd());
        assertTrue(cnd("PC0001", "CF002").isCommonFeeCnd());
    }

    /**
     * Builds a discount in DEP, DEP001 and CF001. A rate sets kind 01; otherwise kind 02 with an
     * amount. The sequence number selects the discount and therefore its group.
     */
    private static FeeDcVal discount(int feeDcSeqNbr, String rate, String amount) {
        FeeDcVal dc = new FeeDcVal();
        dc.setCndGrpTmpltCd("DEP");
        dc.setCndGrpCd("DEP001");
        dc.setCndCd("CF001");
        dc.setFeeDcSeqNbr(feeDcSeqNbr);
        dc.setFeeRtAmtDscd(rate == null ? "02" : "01");
        dc.setFeeDcRt(rate == null ? null : bd(rate));
        dc.setFeeDcAmt(amount == null ? null : bd(amount));
        return dc;
    }

    /**
     * Final amount and rate as plain text, for example "500 16.67".
     */
    private static String text(FinalFeeDcVal out) {
        return out.getFinalFeeDcAmt().stripTrailingZeros().toPlainString() + " "
                + out.getFinalFeeDcRt().stripTrailingZeros().toPlainString();
    }

    @Test
    void finalFeeDiscountRules() throws Exception {
        PdCnd fee = cnd("PC0001", "CF001");
        // No benefit group (seq 8, 9): 500 off 3000 is 16.67 %; a 10 % rate is 100 off 1000, over 50.
        assertEquals("500 16.67", text(fee.getFeeCndValue(bd("3000"), Arrays.asList(discount(9, null, "500")))));
        // 10 % of 1000 is 100, which beats the amount 50, so the rate stays 10.
        assertEquals("100 10", text(fee.getFeeCndValue(bd("1000"), Arrays.asList(discount(8, "10", null), discount(9, null, "50")))));
        // SUM group BG002 (seq 3, 4): a 10 % rate of 1000 and 150 make 250.
        assertEquals("250 25", text(fee.getFeeCndValue(bd("1000"), Arrays.asList(discount(3, "10", null), discount(4, null, "150")))));
        // The deprecated form: 300 and 150 in BG002 are summed by the group's rule, not the MAX fallback.
        assertEquals(0, bd("450").compareTo(fee.getFeeCndValue(Arrays.asList(discount(3, null, "300"), discount(4, null, "150"))).getFeeDcAmt()));
    }

    @Test
    void discountsTheCodeLeavesOutOrRejects() throws Exception {
        PdCnd fee = cnd("PC0001", "CF001");
        // Mobile channel and grade C: no provide condition is met, so no discount applies.
        assertTrue(fee.getListFeeDiscountValue(Arrays.asList(given("CL001", "01", "03", null),
                given("CC002", "01", "C", null))).isEmpty());
        // Sequence 9 gives null rather than an exception.
        assertNull(fee.getFeeDiscount(9));
        // CL001 is not a fee condition, and asking it for fee provide conditions raises
        // AAPPDE0003.
        assertEquals("AAPPDE0003", assertThrows(BizApplicationException.class,
                () -> cnd("PC0001", "CL001").getFeeBenefitProvideCnd()).getMessageCode());
        // CI001 raises the same code for discount values, even when handed a null list.
        assertEquals("AAPPDE0003", assertThrows(BizApplicationException.class,
                () -> cnd("PC0001", "CI001").getListFeeDiscountValue(null)).getMessageCode());
    }
}
