/*
 * Tests the interest-rate structure manager: loading a structure by product and class, checking a
 * free formula, rendering its readable form and calculating rates. Each structure is loaded at the
 * same base date and time against a product fetched through the product manager. Loaded structures
 * expose their parsed operands, the class of each operand and its rounding, and the calculate
 * tests feed positional rate lists and preferential-interest values into them. Error tests only
 * read the message code of the thrown business exception.
 */
package galralia.corebanking.core.product.productapi.business;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.product.productapi.interfaces.Pd;
import galralia.corebanking.core.product.productapi.interfaces.PdInterestRateStructure;
import galralia.corebanking.core.product.productapi.interfaces.PdInterestRateStructureMngr;
import galralia.corebanking.core.product.productapi.interfaces.PdInterestRateStructureSimulator;
import galralia.corebanking.core.product.productapi.interfaces.PdMngr;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdIntRtCmpsElmnt;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdPreferentialInterestApplyRuleFinalOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PreferentialInterestWithValue;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.enums.PdFractionApplyWayCodeEnum;
import galralia.corebanking.product.enums.PdIntRtStrctrClCdEnum;
import galralia.corebanking.test.TestDb;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * J36 interest-rate structure load, check and show; J37 calculate (data: 43-intrate.sql and
 * 56-txsrvc-jobs.sql).
 */
class PdInterestRateStructureJobTest {

    /**
     * Set in begin after TestDb.begin, so each test uses a freshly fetched manager.
     */
    private PdInterestRateStructureMngr mngr;

    @BeforeEach
    void begin() {
        TestDb.begin("20250601");
        mngr = CbbApplicationContext.getBean(PdInterestRateStructureMngr.class, null);
    }

    /**
     * Static and fetching the product manager bean on each call, so the helper does not depend on
     * the structure manager field.
     */
    private static Pd pd(String pdCd) throws BizApplicationException {
        PdIn in = new PdIn();
        in.setPdCd(pdCd);
        in.setAplyDt("20250601");
        return CbbApplicationContext.getBean(PdMngr.class, null).getPd(in);
    }

    /**
     * Returns whatever the manager returns, which may be null when the product has no structure of
     * that class.
     */
    private PdInterestRateStructure load(String pdCd, PdIntRtStrctrClCdEnum cl) throws BizApplicationException {
        return mngr.getPdInterestRateStructure(pd(pdCd), cl, "20250601", "120000");
    }

    /**
     * Every free formula is checked against JG0001, so its condition operands must be ones that
     * product knows.
     */
    private PdInterestRateStructure formula(String formula) throws BizApplicationException {
        return mngr.getPdInterestRateStructure(pd("JG0001"), formula, "20250601", "120000");
    }

    /**
     * new BigDecimal keeps each string's scale, e.g. "2.5" has scale 1.
     */
    private static List<BigDecimal> rates(String... values) {
        return Arrays.stream(values).map(BigDecimal::new).collect(Collectors.toList());
    }

    private static PdIntRtCmpsElmnt elmnt(String cndCd, String rate) {
        PdIntRtCmpsElmnt e = new PdIntRtCmpsElmnt();
        e.setCndCd(cndCd);
        e.setIntRt(new BigDecimal(rate));
        return e;
    }

    private static PreferentialInterestWithValue pirt(String cndCd, String rate) {
        PreferentialInterestWithValue p = new PreferentialInterestWithValue();
        p.setPirtCndCd(cndCd);
        p.setVal(new BigDecimal(rate));
        return p;
    }

    /**
     * Fails the test if no BizApplicationException is thrown, otherwise returns its message code
     * for comparison.
     */
    private static String code(Executable call) {
        return assertThrows(BizApplicationException.class, call).getMessageCode();
    }

    @Test
    void loadCheckAndShow() throws Exception {
        PdInterestRateStructure apply = load("PD0001", PdIntRtStrctrClCdEnum.APPLY);
        assertEquals("001", apply.getInstCd());
        assertEquals("IRS0002", apply.getIntRtStructureCd());
        assertEquals("Basic savings apply rate", apply.getIntRtStructureName());
        assertEquals(PdIntRtStrctrClCdEnum.APPLY, apply.getIntRtStructureCl());
        assertEquals("01", apply.getIntRtStructureStsCd());
        // Start and end are 14-digit date-time values.
        assertEquals("20231231235959", apply.getAplyStartDt());
        assertEquals("99991231235959", apply.getAplyEndDt());
        assertEquals("20250601", apply.getIntRtStructureBaseDt());
        assertEquals("120000", apply.getIntRtStructureBaseHms());
        assertEquals("(@01 + @02) * 1.1", apply.getIntRtStructureContent());
        assertEquals(3, apply.getFrctnAplyCnt());
        assertEquals(PdFractionApplyWayCodeEnum.ROUND_DOWN, apply.getFrctnAplyWayCd());
        // Operands are listed in formula order, and the class list below lines up with them: @01
        // is BASE and @02 is SPREAD.
        assertEquals(List.of("@01", "@02"), apply.getListOperand());
        assertEquals(List.of(PdIntRtStrctrClCdEnum.BASE, PdIntRtStrctrClCdEnum.SPREAD),
                apply.getListOperandPdIntRtStructureCl());
        assertTrue(apply.getListOperandPdCnd().isEmpty());
        // Operands are replaced by their names and the rounding way and digit count are appended
        // in brackets.
        assertEquals("(Base rate + Spread rate) * 1.1(Round down,3)", apply.getVisibleIntRtStructureContent());
        // Each element's code matches an operand without its prefix, and values are shown with two
        // decimals: 2.5 becomes 2.50 and 0.3 becomes 0.30.
        assertEquals("(Base rate(2.50) + Spread rate(0.30)) * 1.1(Round down,3)",
                apply.getVisibleIntRtStructureContentWithValue(List.of(elmnt("01", "2.5"), elmnt("02", "0.3"))));

        // The business-wide base rate (a condition operand) and the rate of every product.
        PdInterestRateStructure base = load("PD0001", PdIntRtStrctrClCdEnum.BASE);
        assertEquals("IRS0003", base.getIntRtStructureCd());
        // The base structure's only operand is a condition, so its condition list is filled where
        // the apply structure's was empty.
        assertEquals("CI001", base.getListOperandPdCnd().get(0).getCndCd());
        assertEquals("Base interest(Round off,2)", base.getVisibleIntRtStructureContent());
        assertEquals("IRS0004", load("PD0001", PdIntRtStrctrClCdEnum.SPREAD).getIntRtStructureCd());
        // The product's own relation wins over the every-product one.
        assertEquals("JG spread", load("JG0001", PdIntRtStrctrClCdEnum.SPREAD).getIntRtStructureName());
        // No apply structure for PD0003 gives null, not an exception.
        assertNull(load("PD0003", PdIntRtStrctrClCdEnum.APPLY));

        // A free formula is checked the same way, under the Dummy class and without rounding.
        PdInterestRateStructureSimulator sim = (PdInterestRateStructureSimulator) formula("#JGC01 + @02");
        assertTrue(sim.isFormulaValid());
        assertTrue(sim.isValidOperand());
        assertNull(sim.getInvalidVariable());
        assertEquals(PdIntRtStrctrClCdEnum.Dummy, sim.getIntRtStructureCl());
        assertEquals("JGC01", sim.getListOperandPdCnd().get(0).getCndCd());
        assertEquals("JG base part + Spread rate", sim.getVisibleIntRtStructureContent());
    }

    @Test
    void invalidOperandsAndFormulasAreRejected() throws Exception {
        BizApplicationException e = assertThrows(BizApplicationException.class, () -> formula("#JGZZ9 + @00"));
        assertEquals("AAPARE0135", e.getMessageCode());
        // The first message argument is the list of every invalid operand, not only the first.
        assertEquals(List.of("#JGZZ9", "@00"), e.getMessageArgs()[0]);
        // An unknown prefix is an invalid operand too, not a NullPointerException.
        assertEquals("AAPARE0368", code(() -> formula("$JG1 + 1")));
        // A formula ending in an operator is rejected with a different code from an invalid
        // operand.
        assertEquals("AAPARE0134", code(() -> formula("#JGC01 +")));
        assertEquals("AAPARE0136", code(() -> formula("#JGZZ9 *")));
        // A null product is rejected before any lookup, with its own message code.
        assertEquals("AAPCME0006", code(() -> mngr.getPdInterestRateStructure(null, PdIntRtStrctrClCdEnum.APPLY, null, null)));
    }

    @Test
    void equallySpecificStructuresAreAmbiguous() {
        // JG0005 has two apply structures of its own.
        assertEquals("AAPARE0133", code(() -> load("JG0005", PdIntRtStrctrClCdEnum.APPLY)));
    }

    @Test
    void unknownDbmsVendorFailsTheLookup() throws Exception {
        Pd pd = pd("JG0001");
        // The current value is saved so the finally block can put the property back for later
        // tests.
        String vendor = System.getProperty("cbb.dbms.vendor");
        System.setProperty("cbb.dbms.vendor", "JGDB");
        try {
            // An unknown name has no DbmsVendorNmEnum constant, and the DSO's switch fails on the
            // null, as its comment says (AAPCME0202 is left for a known vendor without a query).
            // The vendor is read on every call, so the lookup below works again.
            assertThrows(NullPointerException.class,
                    () -> mngr.getPdInterestRateStructure(pd, PdIntRtStrctrClCdEnum.BASE, "20250601", "120000"));
        } finally {
            // System.setProperty throws on a null value, so an originally absent property is
            // cleared instead.
            if (vendor == null) {
                System.clearProperty("cbb.dbms.vendor");
            } else {
                System.setProperty("cbb.dbms.vendor", vendor);
            }
        }
        // With the property restored, the same lookup now succeeds.
        assertEquals("JGIRS1", mngr.getPdInterestRateStructure(pd, PdIntRtStrctrClCdEnum.BASE, "20250601", "120000")
                .getIntRtStructureCd());
    }

    @Test
    void calculate() throws Exception {
        // (2.5 + 0.3) * 1.1 = 3.08, rounded down to three places gives 3.080; BigDecimal.equals
        // compares scale, so the expected value is written with three decimals.
        assertEquals(new BigDecimal("3.080"), load("PD0001", PdIntRtStrctrClCdEnum.APPLY).calculateInterestRate(rates("2.5", "0.3")));

        // JG0001: base '#JGC01 / 3' rounds off, spread '#JGC02 / 3' up, apply '(@01 + @02) / 3' down.
        PdInterestRateStructure base = load("JG0001", PdIntRtStrctrClCdEnum.BASE);
        // 1 / 3 = 0.333..., rounded off to two places gives 0.33; 2 / 3 = 0.666... gives 0.67.
        assertEquals(new BigDecimal("0.33"), base.calculateInterestRate(rates("1")));
        assertEquals(new BigDecimal("0.67"), base.calculateInterestRate(rates("2")));
        // The spread rounds up, so 1 / 3 becomes 0.34 rather than 0.33.
        assertEquals(new BigDecimal("0.34"), load("JG0001", PdIntRtStrctrClCdEnum.SPREAD).calculateInterestRate(rates("1")));
        PdInterestRateStructure apply = load("JG0001", PdIntRtStrctrClCdEnum.APPLY);
        // (1 + 1) / 3 = 0.666..., rounded down gives 0.66.
        assertEquals(new BigDecimal("0.66"), apply.calculateInterestRate(rates("1", "1")));

        // JG0001's rule SUM(#JGC01, #JGC02) is capped at 0.6.
        PdPreferentialInterestApplyRuleFinalOut rate = apply.calculateApplyRate(List.of(pirt("JGC01", "0.3"), pirt("JGC02", "0.5")));
        // compareTo ignores scale, so 0.6 matches whatever scale the result carries; 0.3 + 0.5 =
        // 0.8 is capped to 0.6.
        assertEquals(0, new BigDecimal("0.6").compareTo(rate.getAplyPirt()));
        // The uncapped sum is still reported as the real rate.
        assertEquals(0, new BigDecimal("0.8").compareTo(rate.getRealPirt()));
        assertEquals(2, rate.getPirtList().size());
    }

    @Test
    void calculationChecksItsInput() throws Exception {
        // The apply formula has two operands, so a list with one rate is rejected.
        assertEquals("AAPARE0132", code(() -> load("JG0001", PdIntRtStrctrClCdEnum.APPLY).calculateInterestRate(rates("1"))));
        // JG0002 (the every-product spread IRS0004) has no preferential-interest rule: one value
        // applies as it is, two cannot be combined.
        PdInterestRateStructure spread = load("JG0002", PdIntRtStrctrClCdEnum.SPREAD);
        assertEquals(new BigDecimal("0.3"), spread.calculateApplyRate(List.of(pirt("JGC01", "0.3"))).getAplyPirt());
        assertEquals("AUIPDE0002",
                code(() -> spread.calculateApplyRate(List.of(pirt("JGC01", "0.3"), pirt("JGC02", "0.5")))));
    }
}
