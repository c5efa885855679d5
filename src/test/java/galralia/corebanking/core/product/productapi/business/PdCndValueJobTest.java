/*
 * Tests how condition values are read: simple list, range, interest and fee values; tiered complex
 * values chosen through composing conditions; and variable-interest info. All of it runs against
 * data opened by TestDb for 20250601. The static helpers composing, provided, bd and tiers are
 * also imported by the other job tests. composing fills a condition's composing conditions with an
 * amount or a list code, provided builds a given provide condition, bd parses expected decimals,
 * and tiers reduces tier outputs to their numbers. Each result is cast to the value class expected
 * for that condition. Rejected requests are checked by the message code of
 * BizApplicationException.
 */
package galralia.corebanking.core.product.productapi.business;

import static galralia.corebanking.core.product.productapi.business.PdCndBaseJobTest.cnd;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCndOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxFeeCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxIntCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxListCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxRngCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.IntVarInfo;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdComplexCndStructureInfoOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.ProvideCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplFeeCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplIntCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplListCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplRngCndVal;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.test.TestDb;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** J16 simple values, J17 complex (tiered) values, J20 variable interest. */
class PdCndValueJobTest {

    @BeforeEach
    void begin() {
        // Runs before every test, so each test reads the same fixture date instead of state left
        // by an earlier test.
        TestDb.begin("20250601");
    }

    /** The condition's composing conditions, the range ones given amount and the list ones listCd. */
    static List<CmpsCnd> composing(PdCnd cnd, String amount, String listCd) throws BizApplicationException {
        // The list from getCmpsCnd is filled in place and returned, so the caller passes these
        // same objects back to the value methods. Every entry gets exactly one field: type "02"
        // gets the value, and every other type gets the list code.
        List<CmpsCnd> list = cnd.getCmpsCnd();
        for (CmpsCnd c : list) {
            if ("02".equals(c.getCndTpCd())) {
                // A null amount is kept as null, because new BigDecimal(null) would throw a
                // NullPointerException. This lets tests leave the amount out.
                c.setVal(amount == null ? null : new BigDecimal(amount));
            } else {
                c.setListCd(listCd);
            }
        }
        return list;
    }

    /**
     * Builds a given provide condition carrying either a list code (a channel such as "02") or a
     * numeric value (a period such as "36"). The unused one is null.
     */
    static ProvideCnd provided(String cndCd, String listCd, String val) {
        ProvideCnd p = new ProvideCnd();
        p.setCndCd(cndCd);
        p.setListCd(listCd);
        // A null value stays null for the same reason as in composing.
        p.setVal(val == null ? null : new BigDecimal(val));
        return p;
    }

    /**
     * Expected decimals are parsed here and compared with compareTo, because BigDecimal.equals
     * would treat 2.5 and 2.50 as different.
     */
    static BigDecimal bd(String v) {
        return new BigDecimal(v);
    }

    static List<Integer> tiers(List<CmpsCndOut> out) {
        // Keeps the output order and turns each tier number into an int, so a result can be
        // compared with Arrays.asList(1, 2).
        return out.stream().map(o -> o.getTierNbr().intValue()).collect(Collectors.toList());
    }

    @Test
    void simpleValues() throws Exception {
        // List condition CL001 offers the codes 01 and 02, with 01 as its basic value.
        SmplListCndVal list = (SmplListCndVal) cnd("PC0001", "CL001").getCndVal();
        assertEquals(Arrays.asList("01", "02"), list.getListCdList());
        assertEquals("01", list.getBsicVal());

        // Range condition CR001 runs from 1 to 36, with a basic value of 12.
        SmplRngCndVal range = (SmplRngCndVal) cnd("PC0001", "CR001").getCndVal();
        assertEquals(0, bd("1").compareTo(range.getMinVal()));
        assertEquals(0, bd("36").compareTo(range.getMaxVal()));
        assertEquals(0, bd("12").compareTo(range.getBsicVal()));

        // Interest condition CI001, read with no provide conditions, has apply way 03 and basic
        // rate 2.5. Its variable part has basic rate 3.0 and a cycle count of 6.
        SmplIntCndVal interest = (SmplIntCndVal) cnd("PC0001", "CI001").getCndVal(null);
        assertEquals("03", interest.getIntRtAplyWayCd());
        assertEquals(0, bd("2.5").compareTo(interest.getBsicIntRt()));
        assertEquals(0, bd("3.0").compareTo(interest.getVarIntCndVal().getBasicIntRate()));
        assertEquals(6, interest.getVarIntCndVal().getVarIntRateApplyCycleCount());

        // Fee condition CF001 has a fixed amount of 1000 and amount type 01.
        SmplFeeCndVal fee = (SmplFeeCndVal) cnd("PC0001", "CF001").getCndVal();
        assertEquals(0, bd("1000").compareTo(fee.getBsicFixFeeAmt()));
        assertEquals("01", fee.getAmtTpDscd());

        // A preferential rate is read only when its provide conditions pass their rule.
        PdCnd pref = cnd("JCP001", "JCI01");
        // Channel 03 and period 24 pass JCI01's rule (03 is in 02/03, and 24 is in 12..36), so the
        // preferential rate 0.4 is returned.
        SmplIntCndVal prefVal = (SmplIntCndVal) pref.getCndVal(
                Arrays.asList(provided("CL001", "03", null), provided("CR001", null, "24")));
        assertEquals(0, bd("0.4").compareTo(prefVal.getBsicIntRt()));
        // With period 6 the rule fails, and getCndVal returns null instead of throwing.
        assertNull(pref.getCndVal(Arrays.asList(provided("CL001", "03", null), provided("CR001", null, "6"))));

        // The cast selects the overload that takes composing conditions. The names follow the list
        // order, 01 Branch and 02 Internet, and the first entry is flagged as the basic value,
        // matching the basic value 01 read above.
        SmplListCndVal named = (SmplListCndVal) cnd("PC0001", "CL001").getListCndValueWithName((List<CmpsCnd>) null);
        assertEquals("Branch", named.getListCndValList().get(0).getListNm());
        assertEquals("Internet", named.getListCndValList().get(1).getListNm());
        assertTrue(named.getListCndValList().get(0).getIsBsicVal());

        // The int overload on the complex list condition CX002 returns two list values, and the
        // first entry of the second one is named Internet.
        CmpxListCndVal tierNamed = (CmpxListCndVal) cnd("PC0001", "CX002").getListCndValueWithName(1);
        assertEquals(2, tierNamed.getListValList().size());
        assertEquals("Internet", tierNamed.getListValList().get(1).getListCndValList().get(0).getListNm());
    }

    @Test
    void complexValues() throws Exception {
        // CX001 is composed of CC001 and CC002 in that order, and only CC001 is a calculation
        // base.
        PdCnd rate = cnd("PC0001", "CX001");
        List<CmpsCnd> cmps = rate.getCmpsCnd();
        assertEquals(Arrays.asList("CC001", "CC002"),
                cmps.stream().map(CmpsCnd::getCmpsCndCd).collect(Collectors.toList()));
        assertTrue(cmps.get(0).isIsCalculationBaseCnd());
        assertFalse(cmps.get(1).isIsCalculationBaseCnd());
        // Given the structure id JCS0000002, the composing conditions become CC001 and JCC01.
        assertEquals(Arrays.asList("CC001", "JCC01"), rate.getCmpsCnd("JCS0000002").stream()
                .map(CmpsCnd::getCmpsCndCd).collect(Collectors.toList()));

        // Grade A alone selects tiers 1 and 2; the amount 2,000,000 alone tiers 2 and 4.
        CmpsCnd gradeA = rate.getCmpsCnd().get(1);
        gradeA.setListCd("A");
        // Only the grade condition is passed, so the tiers are chosen by grade alone.
        List<CmpsCndOut> gradeATiers = rate.getListCmpsCndValue(Arrays.asList(gradeA));
        assertEquals(Arrays.asList(1, 2), tiers(gradeATiers));
        CmpsCnd amount = rate.getCmpsCnd().get(0);
        // The same structure is named explicitly as CS00000001. With the amount alone, tiers 2 and
        // 4 are selected.
        amount.setVal(bd("2000000"));
        assertEquals(Arrays.asList(2, 4), tiers(rate.getListCmpsCndValue(Arrays.asList(amount), "CS00000001")));
        // Without composing values every tier is returned: four for the default structure and two
        // for JCS0000002.
        assertEquals(Arrays.asList(1, 2, 3, 4), tiers(rate.getListAllCmpsCndValue()));
        assertEquals(Arrays.asList(1, 2), tiers(rate.getListAllCmpsCndValue("JCS0000002")));

        // Reading by tier number 2 gives the rate 1.5.
        CmpxIntCndVal tier2 = (CmpxIntCndVal) rate.getComplexCndValue(2);
        assertEquals(0, bd("1.5").compareTo(tier2.getIntValList().get(0).getBsicIntRt()));
        // The amount 500000 with grade B selects tier 3, rate 0.8. The tier number comes back as
        // the string "3".
        CmpxIntCndVal tier3 = (CmpxIntCndVal) rate.getComplexCndValue(composing(rate, "500000", "B"));
        assertEquals("3", tier3.getIntValList().get(0).getTierNbr());
        assertEquals(0, bd("0.8").compareTo(tier3.getIntValList().get(0).getBsicIntRt()));

        PdCnd period = cnd("PC0001", "CX003");
        // For the range condition CX003, the amount 2000000 with grade B selects a tier whose
        // maximum is 24.
        CmpxRngCndVal tier4 = (CmpxRngCndVal) period.getComplexCndValue(composing(period, "2000000", "B"),
                null);
        assertEquals(0, bd("24").compareTo(tier4.getRngValList().get(0).getMaxVal()));

        // The tiers chosen on CX001 by grade A (1 and 2) are reused to read the fee condition
        // CX004. This gives one fee per tier, 500 and then 300.
        CmpxFeeCndVal fees = (CmpxFeeCndVal) cnd("PC0001", "CX004").getMultipleComplexCndValue(gradeATiers);
        assertEquals(2, fees.getFeeValList().size());
        assertEquals(0, bd("500").compareTo(fees.getFeeValList().get(0).getBsicFixFeeAmt()));
        assertEquals(0, bd("300").compareTo(fees.getFeeValList().get(1).getBsicFixFeeAmt()));

        // The whole-structure value is looked up per tier by a string tier number. Tier 3 has the
        // second list code B, tier 1 holds two list values, and tier 4 starts with the list code
        // 02.
        CmpsCndVal whole = (CmpsCndVal) cnd("PC0001", "CX002").getComplexCndWhlStrtmValue();
        assertEquals("B", whole.getCmpsCndValSubByTierNbr("3").getListCd2());
        CmpxListCndVal tier1Lists = (CmpxListCndVal) whole.getCmpsCndValSubByTierNbr("1").getCndVal();
        assertEquals(2, tier1Lists.getListValList().size());
        assertEquals("02", ((CmpxListCndVal) whole.getCmpsCndValSubByTierNbr("4").getCndVal()).getListValList()
                .get(0).getListCdList().get(0));

        // The amount 1000000 with grade A resolves to structure CS00000001, with a stratum number
        // of 2.
        PdComplexCndStructureInfoOut info = rate.getComplexCndStructureInfo(composing(rate, "1000000", "A"));
        assertEquals("CS00000001", info.getCmpxStrctrId());
        assertEquals(2, info.getStrtmNbr());
    }

    @Test
    void complexRangesOfOneGroupCodeUnderTwoTemplatesKeepApart() throws Exception {
        // PC0001's DEP/DEP001 and JCP002's JCU/DEP001 each have CX003; tier 1 allows 12 and 60 months.
        for (String pdCdAndMax : Arrays.asList("PC0001 12", "JCP002 60")) {
            // Each entry holds a product code and that product's expected tier-1 maximum,
            // separated by a space.
            PdCnd period = cnd(pdCdAndMax.split(" ")[0], "CX003");
            BigDecimal max = bd(pdCdAndMax.split(" ")[1]);
            // Both the read by tier number and the whole-structure read must give each product's
            // own maximum, 12 or 60. A lookup for one product must never return the other
            // product's tier.
            assertEquals(0, max.compareTo(((CmpxRngCndVal) period.getComplexCndValue(1)).getRngValList().get(0).getMaxVal()));
            CmpsCndVal whole = (CmpsCndVal) period.getComplexCndWhlStrtmValue();
            assertEquals(0, max.compareTo(((CmpxRngCndVal) whole.getCmpsCndValSubByTierNbr("1").getCndVal()).getRngValList().get(0).getMaxVal()));
        }
    }

    @Test
    void valueRequestsTheCodeRejects() throws Exception {
        // Asking a complex condition for a simple value is refused with AAPPDE0004. The same code
        // is used for asking range condition CR001 for named list values.
        PdCnd rate = cnd("PC0001", "CX001");
        assertEquals("AAPPDE0004", assertThrows(BizApplicationException.class, rate::getCndVal).getMessageCode());
        assertEquals("AAPPDE0004", assertThrows(BizApplicationException.class,
                () -> cnd("PC0001", "CR001").getListCndValueWithName((List<CmpsCnd>) null)).getMessageCode());
        // Asking a simple list condition for composing conditions is refused with AAPPDE0003.
        assertEquals("AAPPDE0003", assertThrows(BizApplicationException.class,
                () -> cnd("PC0001", "CL001").getCmpsCnd()).getMessageCode());
        // A list composing condition without its list code, and values that match no tier.
        assertEquals("AAPPDE0007", assertThrows(BizApplicationException.class,
                () -> rate.getComplexCndValue(composing(rate, "500000", null))).getMessageCode());
        // Grade C matches no tier of CX001, so the read fails with AAPPDE0005.
        assertEquals("AAPPDE0005", assertThrows(BizApplicationException.class,
                () -> rate.getComplexCndValue(composing(rate, "500000", "C"))).getMessageCode());
    }

    @Test
    void variableInterest() throws Exception {
        // Every tier of JCX02 uses variable-info apply way 01, so the common way is reported.
        PdCnd same = cnd("JCP001", "JCX02");
        assertTrue(same.isVariableInterestAllSame());
        IntVarInfo sameInfo = same.getIntVarInfo();
        assertTrue(sameInfo.isAllCmpxTierVarInfoAplyWayCdSame());
        assertEquals("01", sameInfo.getVarInfoAplyWayCd());

        // JCX03 mixes apply ways, so no common way is reported and the way is null.
        PdCnd mixed = cnd("JCP001", "JCX03");
        assertFalse(mixed.isVariableInterestAllSame());
        IntVarInfo mixedInfo = mixed.getIntVarInfo();
        assertFalse(mixedInfo.isAllCmpxTierVarInfoAplyWayCdSame());
        assertNull(mixedInfo.getVarInfoAplyWayCd());

        // Fixed-rate tiers are not all variable.
        assertFalse(cnd("PC0001", "CX001").isVariableInterestAllSame());
    }

    @Test
    void variableInterestOfAStructureWithoutTiers() throws Exception {
        // getListCmpsCndValue gives null when the structure has no tiers: both jobs still answer.
        PdCnd noTiers = cnd("JCP001", "JCX01");
        // A structure without tiers gives null instead of an empty list.
        assertNull(noTiers.getListAllCmpsCndValue());
        // With no tiers, isVariableInterestAllSame returns true, while getIntVarInfo reports
        // not-all-same with a null way. The two methods answer the empty case differently.
        assertTrue(noTiers.isVariableInterestAllSame());
        IntVarInfo info = noTiers.getIntVarInfo();
        assertFalse(info.isAllCmpxTierVarInfoAplyWayCdSame());
        assertNull(info.getVarInfoAplyWayCd());

        // A simple interest condition is refused with AAPPDE0003, and getIntVarInfo on a list
        // condition with AAPPDE0008.
        assertEquals("AAPPDE0003", assertThrows(BizApplicationException.class,
                () -> cnd("PC0001", "CI001").isVariableInterestAllSame()).getMessageCode());
        assertEquals("AAPPDE0008", assertThrows(BizApplicationException.class,
                () -> cnd("PC0001", "CL001").getIntVarInfo()).getMessageCode());
    }
}
