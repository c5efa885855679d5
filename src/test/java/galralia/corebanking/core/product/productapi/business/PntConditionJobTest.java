/*
 * Checks a point's conditions, their values, the validation of proposed values and the point's
 * benefit rules, all read through one Pnt obtained from PntMngr. Before each test, begin opens the
 * test database on a fixed business date and only then takes the PntMngr bean, so every lookup
 * reads that database. The helper pnt builds its request with PntLookupJobTest.pntIn, and entry
 * and vdln build the input for getCndMltplVdln. That call sorts the entries into a normal list and
 * an error list, each with a count and, for an error, an error code and the allowed values.
 * Benefit rules are picked by RuleApplyTargetDscdEnum, and a target without a rule throws
 * BizApplicationException.
 */
package galralia.corebanking.core.product.productapi.business;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.product.productapi.interfaces.Pnt;
import galralia.corebanking.core.product.productapi.interfaces.PntCnd;
import galralia.corebanking.core.product.productapi.interfaces.PntMngr;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndMltplVdlnCndListIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndMltplVdlnErrCndListOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndMltplVdlnNrmlCndListOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntBenefitRuleMasterIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntCndIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntCndMltplVdlnIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntCndMltplVdlnOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplListCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplRngCndVal;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.enums.RuleApplyTargetDscdEnum;
import galralia.corebanking.test.TestDb;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** J30 point conditions, values, validation and benefit rule (data: 54-point-jobs.sql). */
class PntConditionJobTest {

    /**
     * Set anew by begin before each test, so no test depends on a manager left over from another.
     */
    private PntMngr mngr;

    @BeforeEach
    void begin() {
        // Runs before the bean lookup so that the manager and every later read see the freshly
        // begun test database and its business date.
        TestDb.begin("20250601");
        mngr = CbbApplicationContext.getBean(PntMngr.class, null);
    }

    private Pnt pnt(String pntCd, String aplyDt) throws BizApplicationException {
        // Shares the request construction with PntLookupJobTest, so both classes fetch a point the
        // same way; getPnt gives null for an unknown code, and the tests here only pass codes the
        // data holds.
        return mngr.getPnt(PntLookupJobTest.pntIn(pntCd, aplyDt));
    }

    private static List<String> cndCds(List<PntCnd> cnds) {
        return cnds.stream().map(PntCnd::getCndCd).collect(Collectors.toList());
    }

    private static PdCndMltplVdlnCndListIn entry(String cndCd, String cndTpCd, String listCd, String val,
            String msurUnitCd) {
        PdCndMltplVdlnCndListIn in = new PdCndMltplVdlnCndListIn();
        in.setCndCd(cndCd);
        in.setCndTpCd(cndTpCd);
        in.setListCd(listCd);
        // A list entry passes null here and carries only its list code, while a range entry gets
        // its number parsed from the string, so "2.0" keeps its scale for the validator to handle.
        in.setVal(val == null ? null : new BigDecimal(val));
        in.setMsurUnitCd(msurUnitCd);
        return in;
    }

    private static PntCndMltplVdlnIn vdln(PdCndMltplVdlnCndListIn... entries) {
        PntCndMltplVdlnIn in = new PntCndMltplVdlnIn();
        // Adds to the list the DTO hands out, which must therefore be non-null and mutable; the
        // entries keep the order given.
        in.getCndList().addAll(List.of(entries));
        return in;
    }

    @Test
    void j30ReadsThePointsConditionsValuesAndRules() throws Exception {
        Pnt pnt = pnt("JEPT01", "20250601");

        PntCnd channel = pnt.getCnd("CL001");
        assertTrue(channel.isAvailable());
        assertEquals("JEG001", channel.getCndGrpCd());
        assertEquals("20200101", channel.getAplyStartDt());
        // CL001 is a list condition, so its value is a SmplListCndVal; the cast would fail if the
        // data gave it another value type.
        SmplListCndVal channels = (SmplListCndVal) channel.getCndVal();
        assertEquals(List.of("01", "02"), channels.getListCdList());
        assertEquals("01", channels.getBsicVal());
        // The version in force on 2019-06-01 had channel 01 only.
        PntCndIn in2019 = new PntCndIn();
        in2019.setCndCd("CL001");
        in2019.setAplyDt("20190601");
        // This overload takes its own apply date, so a condition version other than the one in
        // force at the point's apply date can be read.
        PntCnd channel2019 = pnt.getCnd(in2019);
        assertEquals("20190101", channel2019.getAplyStartDt());
        assertEquals(List.of("01"), ((SmplListCndVal) channel2019.getCndVal()).getListCdList());

        SmplRngCndVal period = (SmplRngCndVal) pnt.getCnd("CR001").getCndVal();
        // compareTo is used instead of equals because BigDecimal.equals also compares scale, and
        // "3" against "3.00" would fail.
        assertEquals(0, new BigDecimal("3").compareTo(period.getMinVal()));
        assertEquals(0, new BigDecimal("36").compareTo(period.getMaxVal()));
        assertEquals(0, new BigDecimal("3").compareTo(period.getIncrsVal()));
        assertEquals(0, new BigDecimal("12").compareTo(period.getBsicVal()));
        assertEquals("M", period.getMsurUnitCd());

        // Only this point's conditions, although PT0001 and JEPT02 have CL001 and CR001 as well.
        List<PntCnd> both = pnt.getCndMultiple(List.of("CL001", "CR001"));
        assertEquals(List.of("CL001", "CR001"), cndCds(both));
        assertEquals(List.of("JEG001", "JEG001"), both.stream().map(PntCnd::getCndGrpCd).collect(Collectors.toList()));
        // Over 2019-06-01 .. 2025-06-01 both versions of CL001 count, each with its own start.
        List<PntCnd> window = pnt.getCndMultiple(List.of("CL001", "CR001"), "20190601", "000000", "20250601", "000000");
        // CL001 appears twice because the window spans both of its versions, and the older
        // version, which starts earlier, comes first.
        assertEquals(List.of("CL001", "CL001", "CR001"), cndCds(window));
        assertEquals("20190101", window.get(0).getAplyStartDt());

        assertEquals(List.of("CL001", "CR001"), cndCds(pnt.getAllCnd()));
        // At this earlier date only CL001 was in force, so CR001 drops out; the null times are
        // accepted.
        assertEquals(List.of("CL001"), cndCds(pnt.getAllCnd("20190601", null, "20190601", null)));
        assertEquals(List.of("CL001", "CR001"), pnt.getAllCndCode("20250601", "120000", null));
        assertEquals(List.of("CL001", "CR001"), pnt.getAllCndCode("JET"));
        // Of the point's two conditions only CR001 is at arrangement level.
        assertEquals(List.of("CR001"), cndCds(pnt.getAllArrangementLevelCnd()));

        // Expected outcome: channel 02 is on CL001's list, and 12 months lies on CR001's steps 3,
        // 6, 9, 12 within 3..36. Both are normal. JEX01 is not a condition of this point and comes
        // back with error code 01.
        PntCndMltplVdlnOut checked = pnt.getCndMltplVdln(vdln(entry("CL001", "01", "02", null, null),
                entry("CR001", "02", null, "12", "M"), entry("JEX01", "01", "A", null, null)));
        assertEquals(2, checked.getNrmlCnt());
        // Sorted before comparing, so the test does not depend on the order of the normal list.
        assertEquals(List.of("CL001", "CR001"), checked.getNrmlCndList().stream()
                .map(PdCndMltplVdlnNrmlCndListOut::getCndCd).sorted().collect(Collectors.toList()));
        assertEquals(1, checked.getErrCnt());
        assertEquals("JEX01", checked.getErrCndList().get(0).getCndCd());
        assertEquals("01", checked.getErrCndList().get(0).getErrCd());

        PntBenefitRuleMasterIO pirt = pnt.getBenefitRule(RuleApplyTargetDscdEnum.PIRT);
        // This is the newer PIRT version in force at the business date; the older one is checked
        // in theBenefitRuleIsTheVersionInForceAtThePointsApplyDate.
        assertEquals("MAX(#1,#2)", pirt.getRuleContent());
        assertEquals("20250101", pirt.getAplyStartDt());
        assertEquals(0, new BigDecimal("1.5").compareTo(pirt.getMaxBenefitRate()));
        PntBenefitRuleMasterIO service = pnt.getBenefitRule(RuleApplyTargetDscdEnum.SERVICE);
        assertEquals("AND(#1)", service.getRuleContent());
        assertEquals(0, new BigDecimal("3000").compareTo(service.getMaxBenefitAmount()));

        // The point has no FEE rule, and the lookup throws rather than returning null.
        assertEquals("AABXME3000", assertThrows(BizApplicationException.class,
                () -> pnt.getBenefitRule(RuleApplyTargetDscdEnum.FEE)).getMessageCode());
    }

    @Test
    void missingInputIsRejected() throws Exception {
        Pnt pnt = pnt("JEPT01", "20250601");
        // An empty code list is rejected outright rather than answered with an empty result.
        assertEquals("AAPPDE0005", assertThrows(BizApplicationException.class,
                () -> pnt.getCndMultiple(Collections.<String>emptyList())).getMessageCode());
        // A list entry needs its list code.
        assertEquals("AAPPDE0002", assertThrows(BizApplicationException.class,
                () -> pnt.getCndMltplVdln(vdln(entry("CL001", "01", null, null, null)))).getMessageCode());
        // PROVIDE_CND has no rule either and gives the same message code as FEE.
        assertEquals("AABXME3000", assertThrows(BizApplicationException.class,
                () -> pnt.getBenefitRule(RuleApplyTargetDscdEnum.PROVIDE_CND)).getMessageCode());
    }

    @Test
    void theBenefitRuleIsTheVersionInForceAtThePointsApplyDate() throws Exception {
        // Because the point is fetched at an earlier apply date, the rule returned is the older
        // PIRT version, whose end date is the start of the newer one.
        PntBenefitRuleMasterIO rule = pnt("JEPT01", "20240601").getBenefitRule(RuleApplyTargetDscdEnum.PIRT);
        assertEquals("MAX(#1)", rule.getRuleContent());
        assertEquals("20250101", rule.getAplyEndDt());
        assertEquals(0, BigDecimal.ONE.compareTo(rule.getMaxBenefitRate()));
    }

    @Test
    void aValueOutsideTheSimpleConditionIsAnsweredWithWhatIsAllowed() throws Exception {
        Pnt pnt = pnt("JEPT01", "20250601");
        PntCndMltplVdlnOut out = pnt.getCndMltplVdln(vdln(entry("CL001", "01", "03", null, null),
                entry("CR001", "02", null, "13", "M")));
        assertEquals(0, out.getNrmlCnt());
        assertEquals(2, out.getErrCnt());
        for (PdCndMltplVdlnErrCndListOut err : out.getErrCndList()) {
            // Both entries fail with 02, the code for a value outside the condition; each error
            // carries what is allowed, the list for CL001 and the range for CR001.
            assertEquals("02", err.getErrCd());
            if ("CL001".equals(err.getCndCd())) {
                assertEquals(List.of("01", "02"), err.getListCdList());
            } else {
                // 13 is not on a step of 3 from 3; the range is given back.
                assertEquals(0, new BigDecimal("3").compareTo(err.getMinVal()));
                assertEquals(0, new BigDecimal("36").compareTo(err.getMaxVal()));
                assertEquals(0, new BigDecimal("3").compareTo(err.getIncrsVal()));
            }
        }

        // 2 years are 24 months, which the range in months allows.
        PntCndMltplVdlnOut years = pnt.getCndMltplVdln(vdln(entry("CR001", "02", null, "2", "Y")));
        assertEquals(1, years.getNrmlCnt());
        // The value is converted into the condition's own unit before the check, 2 × 12 = 24, and
        // it is returned in months.
        assertEquals(0, new BigDecimal("24").compareTo(years.getNrmlCndList().get(0).getVal()));
        assertEquals("M", years.getNrmlCndList().get(0).getMsurUnitCd());
        // 2.0 years are read as 2; 12.5 months are off the step of 3 from 3.
        assertEquals(1, pnt.getCndMltplVdln(vdln(entry("CR001", "02", null, "2.0", "Y"))).getNrmlCnt());
        // 12.5 lies between the steps 12 and 15, so it is rejected even though it is inside 3..36.
        assertEquals(1, pnt.getCndMltplVdln(vdln(entry("CR001", "02", null, "12.5", "M"))).getErrCnt());
    }

    @Test
    void aComplexConditionIsCheckedAgainstTheTierItsComposingValuesSelect() throws Exception {
        // PT0001's CX003 (DEP001): tier 4 (amount from 1,000,000, grade B) allows 1..24 months,
        // tier 1 (below 1,000,000, grade A) 1..12.
        Pnt pnt = pnt("PT0001", "20250601");
        PntCndMltplVdlnOut tier4 = pnt.getCndMltplVdln(vdln(entry("CX003", "02", null, "18", "M"),
                entry("CC001", "02", null, "2000000", null), entry("CC002", "01", "B", null, null)));
        // All three entries count as normal: the composing values CC001 and CC002 are checked as
        // well, and 18 months fits tier 4's 1..24.
        assertEquals(3, tier4.getNrmlCnt());
        assertEquals(0, tier4.getErrCnt());

        // 500,000 and grade A select tier 1, so 18 exceeds its 1..12.
        PntCndMltplVdlnOut tier1 = pnt.getCndMltplVdln(vdln(entry("CX003", "02", null, "18", "M"),
                entry("CC001", "02", null, "500000", null), entry("CC002", "01", "A", null, null)));
        // Only CX003 fails, with error 02 and tier 1's maximum of 12 in the answer; the composing
        // values themselves are valid.
        assertEquals(1, tier1.getErrCnt());
        PdCndMltplVdlnErrCndListOut err = tier1.getErrCndList().get(0);
        assertEquals("CX003", err.getCndCd());
        assertEquals("02", err.getErrCd());
        assertEquals(0, new BigDecimal("12").compareTo(err.getMaxVal()));

        // Without its composing values the complex condition cannot be placed.
        PntCndMltplVdlnOut alone = pnt.getCndMltplVdln(vdln(entry("CX003", "02", null, "18", "M")));
        // Error 04 marks a complex condition whose tier cannot be chosen, and refCndCd names that
        // condition.
        assertEquals("04", alone.getErrCndList().get(0).getErrCd());
        assertEquals("CX003", alone.getErrCndList().get(0).getRefCndCd());

        // CX002 of the same tier 1 allows channels 01 and 02.
        assertEquals(0, pnt.getCndMltplVdln(vdln(entry("CX002", "01", "02", null, null),
                entry("CC001", "02", null, "500000", null), entry("CC002", "01", "A", null, null))).getErrCnt());
        PdCndMltplVdlnErrCndListOut other = pnt.getCndMltplVdln(vdln(entry("CX002", "01", "03", null, null),
                entry("CC001", "02", null, "500000", null), entry("CC002", "01", "A", null, null))).getErrCndList().get(0);
        // Joining the three fields into one string compares them in a single assertion; the list
        // part is List.toString, so "[01, 02]".
        assertEquals("CX002 02 [01, 02]", other.getCndCd() + " " + other.getErrCd() + " " + other.getListCdList());
    }
}
