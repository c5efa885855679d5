/*
 * Exercises a product's benefit-rule readers. They cover service provide conditions with their
 * lists, ranges and extra info, and the rule text for each apply target. They also cover checking
 * a service rule against given values and combining preferential interest values by a rule into a
 * final rate. Products are loaded with info kind 1 on 20250601, while services are named by a bare
 * input with info kind 2 and no date. Several fields are joined into one string per assertion, and
 * BigDecimals are printed without trailing zeros.
 */
package galralia.corebanking.core.product.productapi.business;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.product.productapi.interfaces.Pd;
import galralia.corebanking.core.product.productapi.interfaces.PdMngr;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBenefitRuleMasterIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdPreferentialInterestApplyRuleFinalOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PirtRuleApplyOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PreferentialInterestWithValue;
import galralia.corebanking.core.product.productapi.interfaces.dto.ProvideCnd;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.enums.RuleApplyTargetDscdEnum;
import galralia.corebanking.test.TestDb;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** J9 service provide conditions and benefit rule, J10 preferential interest (data: 51-product-jobs.sql). */
class PdBenefitRuleJobTest {

    /**
     * Loads the product version in force on 20250601, fetching the manager bean anew on each call.
     */
    private Pd pd(String pdCd) throws BizApplicationException {
        PdIn in = new PdIn();
        in.setPdInfoDscd("1");
        in.setPdCd(pdCd);
        in.setAplyDt("20250601");
        return CbbApplicationContext.getBean(PdMngr.class, null).getPd(in);
    }

    /**
     * Names a service by code with info kind 2. No apply date is set, so the reader that receives
     * it chooses the version.
     */
    private static PdIn service(String pdCd) {
        PdIn in = new PdIn();
        in.setPdInfoDscd("2");
        in.setPdCd(pdCd);
        return in;
    }

    /**
     * One given value: a list code for list conditions, or a number parsed to BigDecimal for range
     * conditions; a null value leaves the field empty.
     */
    private static ProvideCnd given(String cndCd, String listCd, String val) {
        ProvideCnd cnd = new ProvideCnd();
        cnd.setCndCd(cndCd);
        cnd.setListCd(listCd);
        cnd.setVal(val == null ? null : new BigDecimal(val));
        return cnd;
    }

    /**
     * Builds values for JBI01, JBI02 and JBI03 in that order and skips any passed as null, so
     * rates("0.8", null, null) gives one element.
     */
    private static List<PreferentialInterestWithValue> rates(String jbi01, String jbi02, String jbi03) {
        List<PreferentialInterestWithValue> out = new ArrayList<>();
        String[][] pairs = {{"JBI01", jbi01}, {"JBI02", jbi02}, {"JBI03", jbi03}};
        for (String[] pair : pairs) {
            if (pair[1] != null) {
                PreferentialInterestWithValue rate = new PreferentialInterestWithValue();
                rate.setPirtCndCd(pair[0]);
                rate.setVal(new BigDecimal(pair[1]));
                out.add(rate);
            }
        }
        return out;
    }

    /**
     * Renders each condition as "seq code", for example "[7101 JBL01, 7102 JBR01]", so one
     * assertion checks order, sequence numbers and codes.
     */
    private static String codes(List<ProvideCnd> cnds) {
        return cnds.stream().map(c -> c.getProvidedCndSeqNbr() + " " + c.getCndCd()).collect(Collectors.toList()).toString();
    }

    /**
     * 0.80 becomes "0.8" and 1.00 becomes "1", so differing scales do not break the string
     * comparisons.
     */
    private static String plain(BigDecimal value) {
        return value.stripTrailingZeros().toPlainString();
    }

    @BeforeEach
    void begin() {
        TestDb.begin("20250601");
    }

    @Test
    void j9ReadsServiceProvideConditionsAndRules() throws Exception {
        Pd pd = pd("JBPD11");
        // The preferential rule in force since 2024, not the older one; the service rule.
        PdBenefitRuleMasterIO pirt = pd.getBenefitRuleForPreferentailInterestAndService(RuleApplyTargetDscdEnum.PIRT);
        // Joins the rule text, apply start date and maximum rate; the maximum prints plainly as
        // 0.8.
        assertEquals("MAX(#JBI01,#JBI02) 20240101 0.8", pirt.getRuleContent() + " " + pirt.getAplyStartDt() + " " + plain(pirt.getMaxBenefitRate()));
        PdBenefitRuleMasterIO svc = pd.getBenefitRuleForPreferentailInterestAndService(RuleApplyTargetDscdEnum.SERVICE);
        // For the service target an amount takes the place of a rate: amount kind 02 and a maximum
        // amount of 3000.
        assertEquals("OR(#7101,#7102) 02 3000", svc.getRuleContent() + " " + svc.getRateAmountDscd() + " " + plain(svc.getMaxBenefitAmount()));

        // The ended 7103 and the limit 7104 are left out.
        List<ProvideCnd> provided = pd.getListServiceProvidedCnd();
        assertEquals("[7101 JBL01, 7102 JBR01]", codes(provided));
        assertEquals("[A, B] [Members since 2020, Online members]", provided.get(0).getListCdList() + " "
                + provided.get(0).getProvideCndAdtnlInfoOutList().get(0).getAdditionalInfoValList());
        // Index 1 is the range condition JBR01, bounded from 5 to 30.
        assertEquals("5 30", plain(provided.get(1).getMinValue()) + " " + plain(provided.get(1).getMaxValue()));
        // For the loaded product, the light reader returns the same codes in the same order as the
        // full reader.
        assertEquals("[7101 JBL01, 7102 JBR01]", codes(pd.getListServiceProvidedCndLight()));
        // JBSV02's JBL01 (7121) repeats a code of JBSV01 and is dropped.
        assertEquals("[7111 JBL01, 7112 JBR01, 7122 JBL02]",
                codes(pd.getListServiceProvidedCndLight(Arrays.asList(service("JBSV01"), service("JBSV02")))));

        // JBSV01's rule AND(#7111,#7112): grade A or B and 5..30 transfers.
        assertTrue(pd.isServiceProvideCndPassApplyRule(service("JBSV01"), Arrays.asList(given("JBL01", "A", null), given("JBR01", null, "10"))));
        // 40 is above JBR01's upper bound of 30, so the AND fails even though grade A passes.
        assertFalse(pd.isServiceProvideCndPassApplyRule(service("JBSV01"), Arrays.asList(given("JBL01", "A", null), given("JBR01", null, "40"))));
    }

    @Test
    void feeAndProvideRulesAndEmptyValuesAreRefused() throws Exception {
        Pd pd = pd("JBPD11");
        // Only the PIRT and SERVICE targets are served; each target in this list raises
        // AABXME3000.
        for (RuleApplyTargetDscdEnum target : Arrays.asList(RuleApplyTargetDscdEnum.FEE, RuleApplyTargetDscdEnum.PROVIDE_CND)) {
            BizApplicationException e = assertThrows(BizApplicationException.class,
                    () -> pd.getBenefitRuleForPreferentailInterestAndService(target));
            assertEquals("AABXME3000", e.getMessageCode());
        }
        // With no given values, the rule check returns false rather than throwing.
        assertFalse(pd.isServiceProvideCndPassApplyRule(service("JBSV01"), new ArrayList<>()));
    }

    @Test
    void j10WorksOutThePreferentialInterest() throws Exception {
        Pd pd = pd("JBPD21");
        // Its own JBI01 (apply time 01) and JBI02 (02), then the common JBI03 of its template.
        assertEquals("[JBI01 01, JBI02 02, JBI03 01]", pd.getListPdPreferentialInterest(null).stream()
                .map(p -> p.getPirtCndCd() + " " + p.getPrfIntRtAplyTmCd()).collect(Collectors.toList()).toString());
        assertTrue(pd.hasPreferentialInterestCnd("JBI03"));
        assertFalse(pd.hasPreferentialInterestCnd("JBI09"));

        // Rule MAX(#JBI01, SUM(#JBI02,#JBI03)): 0.8 beats 0.3 + 0.4, whichever entry comes last.
        PdPreferentialInterestApplyRuleFinalOut rate = pd.getPdPreferentialInterestFinalApplyRate(rates("0.8", "0.3", "0.4"));
        // 0.8 is below the maximum of 1, so the applied and real rates are equal.
        assertEquals("0.8 0.8 1", plain(rate.getAplyPirt()) + " " + plain(rate.getRealPirt()) + " " + plain(rate.getMaxPirt()));
        String rule = "MAX(#JBI01, SUM(#JBI02,#JBI03))";
        // The rule text can be passed in directly; the answer also names the conditions behind the
        // winning value.
        PirtRuleApplyOut single = pd.getPreferentialInterestApplyRuleValue(rates("0.8", "0.3", "0.4"), rule);
        assertEquals("0.8 [JBI01]", plain(single.getRuleApplyVal()) + " " + single.getPirtCndList());
        // With JBI01 at 0.5, the sum 0.3 + 0.4 = 0.7 wins, so both summed conditions are reported.
        PirtRuleApplyOut sum = pd.getPreferentialInterestApplyRuleValue(rates("0.5", "0.3", "0.4"), rule);
        assertEquals("0.7 [JBI02, JBI03]", plain(sum.getRuleApplyVal()) + " " + sum.getPirtCndList());
    }

    @Test
    void thePreferentialRateIsCappedAndNeedsARuleForSeveralConditions() throws Exception {
        PdPreferentialInterestApplyRuleFinalOut capped = pd("JBPD21").getPdPreferentialInterestFinalApplyRate(rates("0.5", "0.7", "0.6"));
        // 0.7 + 0.6 = 1.3 beats 0.5. The real rate keeps 1.3, while the applied rate is cut to the
        // maximum of 1.
        assertEquals("1 1.3", plain(capped.getAplyPirt()) + " " + plain(capped.getRealPirt()));

        // JBPD01 has no preferential rule: one value is taken as it is, two are refused.
        Pd noRule = pd("JBPD01");
        assertEquals("0.8", plain(noRule.getPdPreferentialInterestFinalApplyRate(rates("0.8", null, null)).getAplyPirt()));
        // rates("0.8", "0.3", null) yields two values, which without a rule is refused.
        BizApplicationException e = assertThrows(BizApplicationException.class,
                () -> noRule.getPdPreferentialInterestFinalApplyRate(rates("0.8", "0.3", null)));
        assertEquals("AUIPDE0002", e.getMessageCode());
    }
}
