/*
 * Tests how provide conditions are read and how the rule expressions that join them are evaluated,
 * against the test database opened for 20250601 before each test. Conditions come from the
 * cnd(product, condition) helper in PdCndBaseJobTest. Given values are built with provided(code,
 * listCd, val) from PdCndValueJobTest, with either the list code or the value left null. The first
 * test reads the provide conditions and benefit rules of a fee condition and a
 * preferential-interest condition. The second calls the recursive rule evaluator directly with
 * nested AND/OR and comparison expressions, and the third covers a condition that has no rule.
 */
package galralia.corebanking.core.product.productapi.business;

import static galralia.corebanking.core.product.productapi.business.PdCndBaseJobTest.cnd;
import static galralia.corebanking.core.product.productapi.business.PdCndValueJobTest.bd;
import static galralia.corebanking.core.product.productapi.business.PdCndValueJobTest.provided;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBenefitRuleMasterIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.ProvideCnd;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.enums.RuleApplyTargetDscdEnum;
import galralia.corebanking.test.TestDb;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** J19: provide conditions and the rules that join them. */
class PdCndProvideJobTest {

    @BeforeEach
    void begin() {
        // Runs before every test, so each test starts from TestDb.begin with the same date and
        // does not depend on what another test left behind.
        TestDb.begin("20250601");
    }

    @Test
    void provideConditionsAndRules() throws Exception {
        // The fee condition CF001 of PC0001 has provide conditions, while the list condition CL001
        // of the same product has none.
        PdCnd fee = cnd("PC0001", "CF001");
        assertTrue(fee.isProvideCndExist());
        assertFalse(cnd("PC0001", "CL001").isProvideCndExist());
        // Without an argument every provide condition is returned: two here, with sequence number
        // "1" before "5". Sequence numbers come back as strings.
        List<ProvideCnd> all = fee.getListProvideCnd();
        assertEquals(2, all.size());
        // The first provide condition carries the list codes ["02"] and one additional info entry
        // of type "01".
        assertEquals("1", all.get(0).getProvidedCndSeqNbr());
        assertEquals(Arrays.asList("02"), all.get(0).getListCdList());
        assertEquals("01", all.get(0).getProvideCndAdtnlInfoOutList().get(0).getAdditionalInfoTypeDscd());
        assertEquals("5", all.get(1).getProvidedCndSeqNbr());
        assertEquals(Arrays.asList("A", "B"), all.get(1).getListCdList());
        // The argument "2" narrows the list to a single provide condition, CC002.
        List<ProvideCnd> ofDiscount2 = fee.getListProvideCnd("2");
        assertEquals(1, ofDiscount2.size());
        assertEquals("CC002", ofDiscount2.get(0).getCndCd());

        PdCnd pref = cnd("JCP001", "JCI01");
        // JCI01 of JCP001 is a preferential interest condition; the plain interest condition CI001
        // of PC0001 is not.
        assertTrue(pref.isPreferentialInterestCnd());
        assertFalse(cnd("PC0001", "CI001").isPreferentialInterestCnd());
        // Rule AND(#901,#902): channel 02 or 03, and a period of 12 to 36 months.
        assertTrue(pref.isPreferentialInterestProvideCndApplyRulePass(
                Arrays.asList(provided("CL001", "02", null), provided("CR001", null, "36"))));
        // Channel 01 fails #901, so the AND fails even though the period 24 lies inside 12..36.
        assertFalse(pref.isPreferentialInterestProvideCndApplyRulePass(
                Arrays.asList(provided("CL001", "01", null), provided("CR001", null, "24"))));

        // The PROVIDE_CND benefit rule is the same AND expression that joins the provide
        // conditions. Its maximum rate is compared with compareTo, so a stored 0.40 still matches
        // 0.4.
        PdBenefitRuleMasterIO rule = pref.getBenefitRule(RuleApplyTargetDscdEnum.PROVIDE_CND, null);
        assertEquals("AND(#901,#902)", rule.getRuleContent());
        assertEquals(0, bd("0.4").compareTo(rule.getMaxBenefitRate()));
        // The same fee condition holds one rule per target: FEE with "1" gives AND(#1) starting
        // 20200101, and SERVICE with null gives AND(#3).
        PdBenefitRuleMasterIO feeRule = fee.getBenefitRule(RuleApplyTargetDscdEnum.FEE, "1");
        assertEquals("AND(#1)", feeRule.getRuleContent());
        assertEquals("20200101", feeRule.getAplyStartDt());
        assertEquals("AND(#3)", fee.getBenefitRule(RuleApplyTargetDscdEnum.SERVICE, null).getRuleContent());
    }

    @Test
    void ruleOperators() throws Exception {
        PdCnd pref = cnd("JCP001", "JCI01");
        // In this input channel 02 passes #901, while the period 6 fails #902 (12..36) and passes
        // #904 (1..12).
        List<ProvideCnd> internet6 = Arrays.asList(provided("CL001", "02", null), provided("CR001", null, "6"));
        // #n names provide condition n: 901 channel 02/03, 902 period 12..36, 904 period 1..12.
        assertFalse(pref._recursiveProvideCndApplyRuleApply(internet6, "AND(#901,#902)"));
        // The OR passes on #901 alone, whatever the order of its operands.
        assertTrue(pref._recursiveProvideCndApplyRuleApply(internet6, "OR(#902,#901)"));
        // The inner OR passes through #904, so both AND operands hold.
        assertTrue(pref._recursiveProvideCndApplyRuleApply(internet6, "AND(#901,OR(#902,#904))"));
        // Both branches need #902, and #902 fails for 6, so the whole expression is false.
        assertFalse(pref._recursiveProvideCndApplyRuleApply(internet6, "OR(#902,AND(#901,#902))"));
        // An OR whose provide conditions are all missing passes.
        assertTrue(pref._recursiveProvideCndApplyRuleApply(internet6, "OR(#998,#999)"));
        // Comparisons read the values given for the condition codes after '#'.
        List<ProvideCnd> values = Arrays.asList(provided("CR001", null, "6"), provided("CC001", null, "6.00"),
                provided("JCC01", null, "12"));
        // 6 < 12 holds.
        assertTrue(pref._recursiveProvideCndApplyRuleApply(values, "LT(#CR001,#JCC01)"));
        // 6 < 6.00 does not hold, so the values are compared by number and not by text.
        assertFalse(pref._recursiveProvideCndApplyRuleApply(values, "LT(#CR001,#CC001)"));
        assertTrue(pref._recursiveProvideCndApplyRuleApply(values, "LE(#CR001,#CC001)"));
        // 12 > 6 holds, and 6 >= 12 below does not.
        assertTrue(pref._recursiveProvideCndApplyRuleApply(values, "GT(#JCC01,#CR001)"));
        assertFalse(pref._recursiveProvideCndApplyRuleApply(values, "GE(#CR001,#JCC01)"));
        // EQ holds for 6 and 6.00. BigDecimal.equals would reject these two values because their
        // scales differ, so the comparison is numeric.
        assertTrue(pref._recursiveProvideCndApplyRuleApply(values, "EQ(#CR001,#CC001)"));
        assertFalse(pref._recursiveProvideCndApplyRuleApply(values, "NE(#CR001,#CC001)"));
        // An operand that was not given fails the comparison.
        assertFalse(pref._recursiveProvideCndApplyRuleApply(values, "LE(#CR001,#CX003)"));
    }

    @Test
    void provideConditionsWithoutRule() throws Exception {
        // JCI02 has a provide condition but no rule. With one given condition, only that condition
        // is judged: channel 02 passes and 03 fails.
        PdCnd pref = cnd("JCP001", "JCI02");
        assertTrue(pref.isPreferentialInterestProvideCndApplyRulePass(Arrays.asList(provided("CL001", "02", null))));
        assertFalse(pref.isPreferentialInterestProvideCndApplyRulePass(Arrays.asList(provided("CL001", "03", null))));
        // Without a rule two provide conditions cannot be joined.
        assertEquals("AUIPDE0003", assertThrows(BizApplicationException.class,
                () -> pref.isPreferentialInterestProvideCndApplyRulePass(
                        Arrays.asList(provided("CL001", "02", null), provided("CR001", null, "6"))))
                .getMessageCode());
    }
}
