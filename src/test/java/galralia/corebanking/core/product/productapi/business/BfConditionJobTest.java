/*
 * Reads benefit conditions through a Bf obtained from BfMngr for a benefit code and apply date.
 * The tests cover single, multiple and all conditions with their values, tiered complex conditions
 * chosen by tier number or by composing values, condition history and need relations, and batch
 * validation of requested values. They also cover benefit rules and the provided conditions they
 * reference by sequence number. Before each test, TestDb.begin runs with 20250601 and the manager
 * is fetched again. Rejections are asserted through the message code of BizApplicationException.
 */
package galralia.corebanking.core.product.productapi.business;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.product.productapi.interfaces.Bf;
import galralia.corebanking.core.product.productapi.interfaces.BfCnd;
import galralia.corebanking.core.product.productapi.interfaces.BfMngr;
import galralia.corebanking.core.product.productapi.interfaces.PdUtil;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfBenefitRuleMasterIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfCndHstIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfCndMltplIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfCndMltplVdlnIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfCndMltplVdlnOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxRngCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndCndRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndCndROut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndMltplVdlnCndListIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndMltplVdlnErrCndListOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.ProvideCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplListCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplRngCndVal;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.enums.RuleApplyTargetDscdEnum;
import galralia.corebanking.test.TestDb;

import java.math.BigDecimal;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * J25 benefit conditions, values and validation, J26 benefit rule and provided conditions (data:
 * 53-benefit-jobs.sql).
 */
class BfConditionJobTest {

    /**
     * Reassigned by begin before every test.
     */
    private BfMngr mngr;

    @BeforeEach
    void begin() {
        TestDb.begin("20250601");
        mngr = CbbApplicationContext.getBean(BfMngr.class, null);
    }

    /**
     * Returns whatever getBf gives; BfLookupJobTest shows that this is null for an unknown code,
     * so callers here pass known codes.
     */
    private Bf bf(String bfCd, String aplyDt) throws Exception {
        return mngr.getBf(bfIn(bfCd, aplyDt));
    }

    /**
     * Sets the product information kind to 2, the code of SERVICE in
     * PdInformationDistinctionCodeEnum.
     */
    private static BfIn bfIn(String bfCd, String aplyDt) {
        BfIn in = new BfIn();
        in.setPdInfoDscd("2");
        in.setBfCd(bfCd);
        in.setAplyDt(aplyDt);
        return in;
    }

    /**
     * Keeps the order the API returned, so assertions also check ordering.
     */
    private static <T> List<String> map(List<T> list, Function<T, String> f) {
        return list.stream().map(f).collect(Collectors.toList());
    }

    /**
     * Builds one validation request line; the tests pass type 01 with a list code and type 02 with
     * a numeric value and unit.
     */
    private static PdCndMltplVdlnCndListIn request(String cndCd, String tpCd, String listCd, BigDecimal val, String unit) {
        PdCndMltplVdlnCndListIn in = new PdCndMltplVdlnCndListIn();
        in.setCndCd(cndCd);
        in.setCndTpCd(tpCd);
        in.setListCd(listCd);
        in.setVal(val);
        in.setMsurUnitCd(unit);
        return in;
    }

    /**
     * Builds a condition value as offered to the rule check: a list code for a list condition, a
     * value for a range condition.
     */
    private static ProvideCnd given(String cndCd, String listCd, BigDecimal val) {
        ProvideCnd in = new ProvideCnd();
        in.setCndCd(cndCd);
        in.setListCd(listCd);
        in.setVal(val);
        return in;
    }

    @Test
    void j25ReadsConditionsValuesAndValidatesRequests() throws Exception {
        Bf bf = bf("JDBF01", "20250601");

        // getCnd returns an object even for a condition the benefit lacks at the date, and
        // isAvailable tells them apart, as the CI001 test shows.
        BfCnd channel = bf.getCnd("CL001");
        assertTrue(channel.isAvailable());
        assertEquals("JDG01", channel.getCndGrpCd());
        assertEquals("20200101", channel.getAplyStartDt());
        assertEquals("Channel", channel.getCndNm());
        // The concrete value type depends on the condition kind: a simple list here and a simple
        // range for CR001, so each cast must match the stored kind.
        SmplListCndVal channels = (SmplListCndVal) channel.getCndVal();
        assertEquals(List.of("01", "02"), channels.getListCdList());
        SmplRngCndVal period = (SmplRngCndVal) bf.getCnd("CR001").getCndVal();
        // BigDecimal is compared with compareTo, so that 24 and 24.00 count as equal.
        assertEquals(0, period.getMaxVal().compareTo(new BigDecimal("24")));
        assertEquals(0, period.getBsicVal().compareTo(new BigDecimal("6")));

        // The result is not in request order: asked for CR001 then CL001, it returns CL001 then
        // CR001.
        assertEquals(List.of("CL001", "CR001"), map(bf.getCndMultiple(List.of("CR001", "CL001")), BfCnd::getCndCd));
        // All four conditions come in code order; getAllCndCode with type JDT, or with three
        // nulls, gives the same list.
        assertEquals(List.of("CI001", "CL001", "CR001", "CX003"), map(bf.getAllCnd(), BfCnd::getCndCd));
        assertEquals(List.of("CI001", "CL001", "CR001", "CX003"), bf.getAllCndCode("JDT"));
        assertEquals(List.of("CI001", "CL001", "CR001", "CX003"), bf.getAllCndCode(null, null, null));
        // Of the four, only CR001 is an arrangement-level condition.
        assertEquals(List.of("CR001"), map(bf.getAllArrangementLevelCnd(), BfCnd::getCndCd));

        BfCnd tiered = bf.getCnd("CX003");
        // A complex condition is keyed by its composing conditions CC001 and CC002, and its value
        // is fetched per tier rather than through getCndVal.
        assertTrue(tiered.isComplexCnd());
        assertEquals(List.of("CC001", "CC002"), map(tiered.getCmpsCnd(), CmpsCnd::getCmpsCndCd));
        // Looked up by tier number, tier 2 has a maximum of 12.
        CmpxRngCndVal tier2 = (CmpxRngCndVal) tiered.getComplexCndValue(2);
        assertEquals(0, tier2.getRngValList().get(0).getMaxVal().compareTo(new BigDecimal("12")));
        // 2,000,000 and grade B fall in tier 4.
        List<CmpsCnd> composing = tiered.getCmpsCnd();
        // The values are set on the list getCmpsCnd returned, and that list is passed back, so the
        // tier is chosen from the caller's amount for CC001 and list code for CC002.
        composing.get(0).setVal(new BigDecimal("2000000"));
        composing.get(1).setListCd("B");
        CmpxRngCndVal tier4 = (CmpxRngCndVal) tiered.getComplexCndValue(composing);
        assertEquals("4", tier4.getRngValList().get(0).getTierNbr());
        assertEquals(0, tier4.getRngValList().get(0).getMaxVal().compareTo(new BigDecimal("24")));

        // The window runs from 20190101 000000 to 20251231; both CL001 periods fall in it and come
        // back oldest first.
        BfCndHstIn window = new BfCndHstIn();
        window.setAplyStartDt("20190101");
        window.setAplyStartTm("000000");
        window.setAplyEndDt("20251231");
        assertEquals(List.of("20190101", "20200101"), map(channel.getCndHistory(window), BfCnd::getAplyStartDt));

        // Channel 02 needs CR001, CX003 and CX004; JDBF01 has the first two.
        CndCndRelIn relIn = new CndCndRelIn();
        relIn.setPdCd("JDBF01");
        relIn.setCndCd("CL001");
        relIn.setListCd("02");
        // Relation type 01 is NEED in ConditionBetweenRelationTypeCodeEnum.
        relIn.setCndBtwnRelTpCd("01");
        relIn.setAplyDt(PdUtil.parseStringToDate("20250601"));
        // CX004 is absent from the result because JDBF01 lacks it.
        assertEquals(List.of("CR001", "CX003"), map(channel.getCndCndRelation(relIn), CndCndROut::getCndCd1));

        // Three lines are validated in one call: a valid channel, 30 months against a maximum of
        // 24, and a code the benefit lacks. The call sorts them into normal and error lists with
        // counts instead of throwing.
        BfCndMltplVdlnIn requests = new BfCndMltplVdlnIn();
        requests.getCndList().add(request("CL001", "01", "02", null, null));
        requests.getCndList().add(request("CR001", "02", null, new BigDecimal("30"), "M"));
        requests.getCndList().add(request("JDNOCN", "01", "01", null, null));
        BfCndMltplVdlnOut checked = bf.getCndMltplVdln(requests);
        assertEquals(1, checked.getNrmlCnt());
        assertEquals("CL001", checked.getNrmlCndList().get(0).getCndCd());
        assertEquals(2, checked.getErrCnt());
        // Errors are matched by code, not position: CR001 gets 02 with the allowed maximum 24, and
        // the unknown JDNOCN gets 01.
        for (PdCndMltplVdlnErrCndListOut err : checked.getErrCndList()) {
            if ("CR001".equals(err.getCndCd())) {
                assertEquals("02", err.getErrCd());
                assertEquals(0, err.getMaxVal().compareTo(new BigDecimal("24")));
            } else {
                assertEquals("JDNOCN", err.getCndCd());
                assertEquals("01", err.getErrCd());
            }
        }
    }

    @Test
    void aTieredListAcceptsEveryCodeOfTheChosenTier() throws Exception {
        // BF0001's CX002 (DEP001): tier 1 (amount under 1,000,000, grade A) allows channels 01 and 02.
        Bf bf = bf("BF0001", "20250601");
        // The same three lines run twice. Channel 02 is in tier 1's list and passes; 03 is not, so
        // it yields error 02 for CX002, listing the tier's allowed codes.
        for (String listCd : List.of("02", "03")) {
            BfCndMltplVdlnIn requests = new BfCndMltplVdlnIn();
            requests.getCndList().add(request("CX002", "01", listCd, null, null));
            // The composing values, 500000 for CC001 and grade A for CC002, are sent as request
            // lines beside CX002 and select tier 1.
            requests.getCndList().add(request("CC001", "02", null, new BigDecimal("500000"), null));
            requests.getCndList().add(request("CC002", "01", "A", null, null));
            BfCndMltplVdlnOut checked = bf.getCndMltplVdln(requests);
            if ("02".equals(listCd)) {
                assertEquals(0, checked.getErrCnt());
            } else {
                PdCndMltplVdlnErrCndListOut err = checked.getErrCndList().get(0);
                // Code, error code and allowed list codes are joined into one string, so a single
                // assertion checks all three.
                assertEquals("CX002 02 [01, 02]", err.getCndCd() + " " + err.getErrCd() + " " + err.getListCdList());
            }
        }
    }

    @Test
    void conditionsOfAWindowAreReadAtTheirOwnStart() throws Exception {
        Bf bf = bf("JDBF01", "20250601");
        // Window from 20190601 to 20250601: each CL001 period is returned with the value valid at
        // its own start, so the 2019 period shows only channel 01.
        List<BfCnd> channels = bf.getCndMultiple(List.of("CL001"), "20190601", null, "20250601", null);
        assertEquals(List.of("20190101", "20200101"), map(channels, BfCnd::getAplyStartDt));
        assertEquals(List.of("01"), ((SmplListCndVal) channels.get(0).getCndVal()).getListCdList());
        // Over 20190601 to 20200601, getAllCnd gives both CL001 periods plus CR001 and CX003;
        // CI001 is absent because it starts in 2022.
        assertEquals(List.of("CL001", "CL001", "CR001", "CX003"),
                map(bf.getAllCnd("20190601", null, "20200601", null), BfCnd::getCndCd));
    }

    @Test
    void missingConditionIsCachedOnlyUntilItsFirstPeriod() throws Exception {
        // CI001 of JDBF01 starts on 2022-01-01: missing in 2021, there in 2025.
        assertFalse(bf("JDBF01", "20210101").getCnd("CI001").isAvailable());
        // After the miss at 20210101, a lookup at 20250601 must find CI001, so an absent result
        // may not be reused for a later date.
        assertTrue(bf("JDBF01", "20250601").getCnd("CI001").isAvailable());
    }

    @Test
    void rejectedConditionRequests() throws Exception {
        // Each misuse maps to its own code: no condition codes (0005), getCndVal on a complex
        // condition (0004), getCmpsCnd on a simple one (0003), and a blank list code in validation
        // (0002).
        Bf bf = bf("JDBF01", "20250601");
        assertEquals("AAPPDE0005",
                assertThrows(BizApplicationException.class, () -> bf.getCndMultiple(new BfCndMltplIn())).getMessageCode());
        BfCnd tiered = bf.getCnd("CX003");
        assertEquals("AAPPDE0004", assertThrows(BizApplicationException.class, tiered::getCndVal).getMessageCode());
        BfCnd channel = bf.getCnd("CL001");
        assertEquals("AAPPDE0003", assertThrows(BizApplicationException.class, channel::getCmpsCnd).getMessageCode());
        BfCndMltplVdlnIn blank = new BfCndMltplVdlnIn();
        // A list code of one space throws instead of being reported as an error line, the way the
        // unknown code was above.
        blank.getCndList().add(request("CL001", "01", " ", null, null));
        assertEquals("AAPPDE0002",
                assertThrows(BizApplicationException.class, () -> bf.getCndMltplVdln(blank)).getMessageCode());
    }

    @Test
    void j26ReadsTheBenefitRuleAndProvidedConditions() throws Exception {
        Bf bf = bf("JDBF01", "20250601");

        // JDBF01's service rule is an AND of provided conditions 5301 and 5302, referenced as
        // #sequence, with a maximum benefit amount of 3000.
        BfBenefitRuleMasterIO rule = bf.getBenefitRule(RuleApplyTargetDscdEnum.SERVICE);
        assertEquals("AND(#5301, #5302)", rule.getRuleContent());
        assertEquals(0, rule.getMaxBenefitAmount().compareTo(new BigDecimal("3000")));

        // 5303 ended in 2020.
        List<ProvideCnd> provided = bf.getListBfProvidedCnd();
        // Provided conditions come in sequence order. 5301 is the channel list 02/03 with
        // additional info texts, and 5302 is a range with a maximum of 50.
        assertEquals(List.of("5301", "5302"), map(provided, ProvideCnd::getProvidedCndSeqNbr));
        assertEquals(List.of("02", "03"), provided.get(0).getListCdList());
        assertEquals(List.of("JD internet banking", "JD mobile banking"),
                provided.get(0).getProvideCndAdtnlInfoOutList().get(0).getAdditionalInfoValList());
        assertEquals(0, provided.get(1).getMaxValue().compareTo(new BigDecimal("50")));
        // The light variant gives the same two provided conditions, seen here by their condition
        // codes.
        assertEquals(List.of("CL001", "CR001"), map(bf.getListBfProvidedCndLight(), ProvideCnd::getCndCd));
        // JDBF02's CL001 (5304) repeats a code already taken from JDBF01.
        assertEquals(List.of("5301", "5302", "5305"),
                map(bf.getListBfProvidedCndLight(List.of(bfIn("JDBF01", null), bfIn("JDBF02", null))),
                        ProvideCnd::getProvidedCndSeqNbr));

        // JDBF01: AND(#5301 channel 02/03, #5302 10..50); JDBF02: OR(#5304 channel 01, #5305 100000..500000).
        BfIn jdbf01 = bfIn("JDBF01", "20250601");
        // The AND passes: channel 03 is in 02/03 and 20 lies within 10..50.
        assertTrue(bf.isBfProvideCndPassApplyRule(jdbf01,
                List.of(given("CL001", "03", null), given("CR001", null, new BigDecimal("20")))));
        // 60 is above 50, so 5302 fails and with it the AND.
        assertFalse(bf.isBfProvideCndPassApplyRule(jdbf01,
                List.of(given("CL001", "03", null), given("CR001", null, new BigDecimal("60")))));
        BfIn jdbf02 = bfIn("JDBF02", "20250601");
        // The OR passes on 5305 alone, since 200000 lies within 100000..500000, and no CL001 value
        // is offered.
        assertTrue(bf.isBfProvideCndPassApplyRule(jdbf02, List.of(given("CC001", null, new BigDecimal("200000")))));
        // Channel 02 misses 5304's channel 01 and no CC001 value is given, so neither branch of
        // the OR holds.
        assertFalse(bf.isBfProvideCndPassApplyRule(jdbf02, List.of(given("CL001", "02", null))));
        // An OR whose provide conditions are all missing passes.
        assertTrue(((BfCndImpl) bf.getCnd("CL001"))._recursiveBfProvideCndApplyRuleApply(List.of(), "OR(#998,#999)"));

        // Rules can also be read per condition: CL001's provide-condition rule, read with null as
        // the second argument, covers only #5301.
        assertEquals("OR(#5301)", bf.getCnd("CL001").getBenefitRule(RuleApplyTargetDscdEnum.PROVIDE_CND, null).getRuleContent());
        // CR001's fee rule, read with 2, covers #5302 and carries a maximum benefit rate of 30.
        BfBenefitRuleMasterIO feeRule = bf.getCnd("CR001").getBenefitRule(RuleApplyTargetDscdEnum.FEE, "2");
        assertEquals("AND(#5302)", feeRule.getRuleContent());
        assertEquals(0, feeRule.getMaxBenefitRate().compareTo(new BigDecimal("30")));
    }

    @Test
    void rejectedOrUnmatchedBenefitRuleRequests() throws Exception {
        Bf bf = bf("JDBF01", "20250601");
        // Asking JDBF01 for a PIRT rule throws, whereas JDBF03's service rule comes back as an
        // object whose content is null.
        assertEquals("AABXME3000", assertThrows(BizApplicationException.class,
                () -> bf.getBenefitRule(RuleApplyTargetDscdEnum.PIRT)).getMessageCode());
        assertNull(bf("JDBF03", "20250601").getBenefitRule(RuleApplyTargetDscdEnum.SERVICE).getRuleContent());
        // With no condition values offered, JDBF01's AND rule does not pass.
        assertFalse(bf.isBfProvideCndPassApplyRule(bfIn("JDBF01", "20250601"), List.of()));
    }
}
