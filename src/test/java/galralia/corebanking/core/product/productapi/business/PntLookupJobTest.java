/*
 * Checks how points are looked up by code, how basic information is read from a Pnt, and how
 * points are listed and searched by condition values. begin opens the test database on a fixed
 * business date before it takes the PntMngr bean. The builder pntIn is also used by the other
 * point test classes. search fixes template JET1 and one apply instant, so the search tests vary
 * only the conditions and the paging, and found reduces the results to their point codes in the
 * order returned.
 */
package galralia.corebanking.core.product.productapi.business;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.product.productapi.interfaces.Pnt;
import galralia.corebanking.core.product.productapi.interfaces.PntMngr;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndValueListIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntBaseIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntBaseOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntCndMOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntTxSrvcIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.SearchPointIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.SearchPointOut;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.test.TestDb;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** J27 point lookup and basic info, J28 point lists and search (data: 54-point-jobs.sql). */
class PntLookupJobTest {

    /**
     * Set anew by begin before each test.
     */
    private PntMngr mngr;

    @BeforeEach
    void begin() {
        TestDb.begin("20250601");
        mngr = CbbApplicationContext.getBean(PntMngr.class, null);
    }

    /**
     * Package-private and static so that PntConditionJobTest and PntRelationJobTest can build the
     * same request without an instance of this class.
     */
    static PntIn pntIn(String pntCd, String aplyDt) {
        PntIn in = new PntIn();
        in.setPntCd(pntCd);
        in.setAplyDt(aplyDt);
        return in;
    }

    private static SearchPointIn search(PdCndValueListIn... cnds) {
        SearchPointIn in = new SearchPointIn();
        in.setPntTmpltCd("JET1");
        in.setAplyDtTm("20250601120000");
        // The same instant is used in every search, so whether a point counts as on sale depends
        // only on its sale period in the data.
        in.getCndList().addAll(List.of(cnds));
        return in;
    }

    /**
     * A list-type condition passes a null value and its list codes as varargs; a range-type
     * condition passes a value and no codes.
     */
    private static PdCndValueListIn cnd(String cndCd, String cndTypeCd, String cndValue, String... listCds) {
        PdCndValueListIn in = new PdCndValueListIn();
        in.setCndCd(cndCd);
        in.setCndTypeCd(cndTypeCd);
        in.setCndValue(cndValue);
        in.getListCdValueList().addAll(List.of(listCds));
        return in;
    }

    private List<String> found(SearchPointIn in) throws BizApplicationException {
        // Keeps the manager's order, so the assertions also fix the order of the results.
        return mngr.getListPointByCndValue(in).stream().map(SearchPointOut::getPntCd).collect(Collectors.toList());
    }

    @Test
    void j27LooksUpAPointAndItsBasicInfo() throws Exception {
        Pnt pnt = mngr.getPnt(pntIn("PT0001", "20250601"));
        assertEquals("001", pnt.getInstCd());
        assertEquals("3", pnt.getPdInfoDscd());
        assertEquals("PT0001", pnt.getPntCd());
        assertEquals("Card Point", pnt.getPntNm());
        assertEquals("Point", pnt.getPntTypeName());
        assertEquals("Reward Point", pnt.getPntTemplateName());
        assertEquals("20200101000000", pnt.getSaleStartDateTime());
        assertEquals("20991231235959", pnt.getSaleEndDateTime());
        assertEquals("TP03", pnt.getPntTpCd());
        assertEquals("TM04", pnt.getPntTmpltCd());
        assertEquals("01", pnt.getPntStsCd());
        assertEquals("01", pnt.getBizDscd());
        assertFalse(pnt.isPackagePnt());
        assertTrue(pnt.isAvailable());
        assertTrue(pnt.isSalable());
        // With a date and a null time, the check is made at that date instead of at the point's
        // apply date.
        assertTrue(pnt.isSalable("20200101", null));

        // JEPT03 exists but its sale ended on 2024-12-31.
        Pnt old = mngr.getPnt(pntIn("JEPT03", "20250601"));
        assertTrue(old.isAvailable());
        assertFalse(old.isSalable());
        // Inside its sale period the same point is salable, so isSalable without arguments fails
        // only because of the date it uses.
        assertTrue(old.isSalable("20240601", "120000"));

        assertEquals("Mileage Point", mngr.getPntName("3", "PT0002"));

        // The dummy point keeps the requested code but is neither available nor salable, and its
        // sale start is a fixed default.
        Pnt dummy = mngr.getDummyPnt(pntIn("PT0001", "20250601"));
        assertFalse(dummy.isAvailable());
        assertFalse(dummy.isSalable());
        assertEquals("19000101", dummy.getSaleStartDt());
    }

    @Test
    void lookupOfAnUnknownOrIncompletePoint() throws Exception {
        // An unknown point is no error: getPnt gives null and getPntName an empty name.
        assertNull(mngr.getPnt(pntIn("JEXX99", "20250601")));
        assertEquals("", mngr.getPntName("3", "JEXX99"));
        // An unknown code gives an empty name, but a blank code is rejected with a message code.
        assertEquals("AAPATE0067",
                assertThrows(BizApplicationException.class, () -> mngr.getPntName("3", "")).getMessageCode());
        // A blank point code and a null apply date are rejected with two different message codes.
        assertEquals("AAPPDE0000",
                assertThrows(BizApplicationException.class, () -> mngr.getPnt(pntIn("", "20250601"))).getMessageCode());
        assertEquals("AAPATE0067",
                assertThrows(BizApplicationException.class, () -> mngr.getPnt(pntIn("JEPT01", null))).getMessageCode());
    }

    @Test
    void j28ListsAndSearchesPoints() throws Exception {
        // All points of template JET1, whatever their sale period.
        List<PntTxSrvcIO> all = mngr.getListAllPnt(null, "01", null, "TP03", "JET1");
        assertEquals(List.of("JEPT01", "JEPT02", "JEPT03"),
                all.stream().map(PntTxSrvcIO::getPdCd).collect(Collectors.toList()));
        assertEquals("20241231", all.get(2).getSaleEndDt());

        // On sale at the apply instant; with a condition, those whose channel list holds 03.
        assertEquals(List.of("JEPT01", "JEPT02"), found(search()));
        // Only JEPT02's channel list holds 03, so JEPT01, although on sale, is filtered out.
        assertEquals(List.of("JEPT02"), found(search(cnd("CL001", "01", null, "03"))));

        // The history of JEPT01's channel condition, start dates in yyyyMMdd like the end dates.
        List<PntCndMOut> history = mngr.getCndMHistory("001", "JET", "JEG001", "CL001");
        // Versions come oldest first, and the first version ends on the day the second starts.
        assertEquals(List.of("20190101", "20200101"),
                history.stream().map(PntCndMOut::getAplyStartDt).collect(Collectors.toList()));
        assertEquals("20200101", history.get(0).getAplyEndDt());
        assertEquals("000000", history.get(1).getAplyStartTm());

        // The base of JEPT01's conditions at the transaction instant; unknown codes are skipped.
        List<PntCndMOut> base = mngr.getCndBaseLight("JEPT01", List.of("CL001", "JEX01", "CR001"));
        assertEquals(List.of("CL001", "CR001"), base.stream().map(PntCndMOut::getCndCd).collect(Collectors.toList()));
        assertEquals("JEG001", base.get(0).getCndGrpCd());
        assertEquals("20200101", base.get(0).getAplyStartDt());
        assertEquals("02", base.get(1).getCndValDcsnLvlCd());

        // Points with content JE1 on sale at the base date, then those also sold on channel 01.
        Pnt pnt = mngr.getPnt(pntIn("JEPT01", "20250601"));
        PntBaseIn in = new PntBaseIn();
        in.setInstCd("001");
        in.setBizDscd("01");
        in.setPdInfoCntntDscd("JE1");
        in.setBaseDt("20250601");
        List<PntBaseOut> bases = pnt.getListPntBase(in);
        // JEPT03 is missing because the base date lies after its sale end.
        assertEquals(List.of("JEPT01", "JEPT02"), bases.stream().map(PntBaseOut::getPdCd).collect(Collectors.toList()));
        assertEquals("Moons for night purchases", bases.get(1).getCntnt());
        assertEquals("3", bases.get(0).getPdInfoDscd());
        // The channel variant narrows the same input further, keeping only JEPT01.
        assertEquals(List.of("JEPT01"), pnt.getListPntBaseByChannelDscd(in).stream().map(PntBaseOut::getPdCd)
                .collect(Collectors.toList()));

        // An empty code list is rejected, unlike an unknown code inside a non-empty list.
        assertEquals("AAPATE0067", assertThrows(BizApplicationException.class,
                () -> mngr.getCndBaseLight("JEPT01", Collections.emptyList())).getMessageCode());
    }

    @Test
    void searchByConditionValueKeepsAPointWhenAnyConditionMatches() throws Exception {
        // Range: 24 months lies in JEPT01's 3..36, not in JEPT02's 1..12.
        assertEquals(List.of("JEPT01"), found(search(cnd("CR001", "02", "24"))));
        // Either condition may match: JEPT01 by its channel 01, JEPT02 by its period.
        assertEquals(List.of("JEPT01", "JEPT02"),
                found(search(cnd("CL001", "01", null, "01"), cnd("CR001", "02", "10"))));
        // Values of other condition types never match.
        assertEquals(List.of(), found(search(cnd("CR001", "03", "10"))));
        // Page 2 of one point each.
        SearchPointIn page = search();
        page.setPgNbr(2);
        page.setPgCnt(1);
        // The unpaged search returns JEPT01 then JEPT02, so page 2 with one row per page holds
        // JEPT02.
        assertEquals(List.of("JEPT02"), found(page));
    }
}
