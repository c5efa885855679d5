/*
 * Tests product lookup by code, product names and the product lists built from several search
 * inputs, all at one base date. A product fetched through the manager serves as the entry point
 * for the list searches, which take filled-in search inputs. Results are flattened to code and
 * content strings so that content and order are checked in one assertion.
 */
package galralia.corebanking.core.product.productapi.business;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.product.productapi.interfaces.Pd;
import galralia.corebanking.core.product.productapi.interfaces.PdMngr;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBaseIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBaseOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMktgPrityIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdTxSrvcIO;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.test.TestDb;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** J1 product lookup and basic info, J2 product lists (data: 10-products.sql, 50-product-jobs.sql). */
class PdLookupJobTest {

    /**
     * Refetched in begin after TestDb.begin for every test.
     */
    private PdMngr mngr;

    @BeforeEach
    void begin() {
        TestDb.begin("20250601");
        mngr = CbbApplicationContext.getBean(PdMngr.class, null);
    }

    /**
     * Every lookup uses the same apply date as the test database's base date.
     */
    private static PdIn pdIn(String pdCd) {
        PdIn in = new PdIn();
        in.setPdCd(pdCd);
        in.setAplyDt("20250601");
        return in;
    }

    @Test
    void j1LooksUpAProductAndItsBasicInfo() throws Exception {
        Pd pd = mngr.getPd(pdIn("PD0001"));
        // Joined into one string so a single assertion shows institution, info code, code and
        // name.
        assertEquals("001 1 PD0001 Basic Savings", pd.getInstCd() + " " + pd.getPdInfoDscd() + " " + pd.getPdCd() + " " + pd.getPdNm());
        assertEquals("01 01 TP01 Deposit TM01 Savings Account", pd.getPdStsCd() + " " + pd.getBizDscd() + " " + pd.getPdTpCd()
                + " " + pd.getPdTypeName() + " " + pd.getPdTmpltCd() + " " + pd.getPdTemplateName());
        assertEquals("20200101000000 - 20991231235959", pd.getSaleStartDateTime() + " - " + pd.getSaleEndDateTime());
        assertTrue(pd.isAvailable());
        assertTrue(pd.isSalable());
        assertFalse(pd.isPackagePd());
        // The sale start is inclusive, the end exclusive.
        assertTrue(pd.isSalable("20200101", null));
        // One second before the sale end is still salable; the end time itself is not.
        assertTrue(pd.isSalable("20991231", "235958"));
        assertFalse(pd.isSalable("20991231", "235959"));
        // The name lookup takes the info code and product code, without a date.
        assertEquals("Youth Savings", mngr.getPdName("1", "PD0002"));

        // JA0003: a package product whose sale ended on 2024-12-31; it is still found.
        Pd bundle = mngr.getPd(pdIn("JA0003"));
        assertTrue(bundle.isPackagePd());
        assertFalse(bundle.isSalable());
        // isSalable with a date inside its former window is true, though isSalable without
        // arguments is false.
        assertTrue(bundle.isSalable("20240601", null));
    }

    @Test
    void j1UnknownOrMissingProductCode() throws Exception {
        // An unknown code returns null rather than throwing.
        assertNull(mngr.getPd(pdIn("JA9999")));
        // The name lookup answers an unknown code with an empty string.
        assertEquals("", mngr.getPdName("1", "JA9999"));
        // The dummy product reports itself unavailable even for an existing code.
        assertFalse(mngr.getDummyPd(pdIn("PD0001")).isAvailable());
        // An empty code throws, unlike an unknown one.
        assertEquals("AAPPDE0000", assertThrows(BizApplicationException.class, () -> mngr.getPd(pdIn(""))).getMessageCode());
        assertEquals("AAPATE0067", assertThrows(BizApplicationException.class, () -> mngr.getPdName("1", null)).getMessageCode());
    }

    @Test
    void j2ListsProducts() throws Exception {
        Pd pd = mngr.getPd(pdIn("JA0001"));

        // Returned in code order; the ended JA0003 is still included.
        List<PdTxSrvcIO> all = mngr.getListAllPd(null, "01", null, "JAT1", "JAM1");
        assertEquals(List.of("JA0001", "JA0002", "JA0003"), all.stream().map(PdTxSrvcIO::getPdCd).collect(Collectors.toList()));
        assertEquals("JA Bundle 20241231 235959", all.get(2).getPdNm() + " " + all.get(2).getSaleEndDt() + " " + all.get(2).getSaleEndTm());

        // On sale with a content at the base date: the ended JA0003 is left out.
        PdBaseIn byBiz = new PdBaseIn();
        byBiz.setInstCd("001");
        byBiz.setBizDscd("01");
        byBiz.setPdTpCd("JAT1");
        byBiz.setPdTmpltCd("JAM1");
        byBiz.setBaseDt("20250601");
        // Only products on sale with a content at the base date are listed, in code order.
        assertEquals(List.of("JA0001 Smart savings with app alerts", "JA0002 Savings for children"), texts(pd.getListPdBase(byBiz)));

        // By classification: PD0002 left C0101 in 2023.
        PdBaseIn byCl = new PdBaseIn();
        byCl.setInstCd("001");
        byCl.setBizDscd("01");
        byCl.setPdClStrcDscd("01");
        byCl.setPdClCd("C0101");
        byCl.setBaseDt("20250601");
        assertEquals(List.of("PD0001 Basic savings for everyone"), texts(pd.getListPdBase(byCl)));

        // By the context channel 01: JA0001 has the channel value 01, JA0002 no channel condition.
        PdBaseIn byChnl = new PdBaseIn();
        byChnl.setInstCd("001");
        byChnl.setPdInfoDscd("1");
        byChnl.setBizDscd("01");
        byChnl.setBaseDt("20250601");
        List<String> chnl = pd.getListPdBaseByChannelDscd(byChnl).stream().map(PdBaseOut::getPdCd).collect(Collectors.toList());
        // Checked with contains rather than equality, so other products matching the channel do
        // not fail the test; the list is the failure message.
        assertTrue(chnl.contains("JA0001") && chnl.contains("PD0001") && !chnl.contains("JA0002"), chnl.toString());

        // Recommended by priority; no info code given, so the product's own is taken.
        PdMktgPrityIn mktg = new PdMktgPrityIn();
        mktg.setInstCd("001");
        mktg.setChnlDscd("01");
        mktg.setBizDscd("01");
        mktg.setCustTpDscd("JA");
        mktg.setBaseDt("20250601");
        // Ordered by priority, so JA0002 comes before JA0001 although its code sorts later.
        assertEquals(List.of("JA0002 Savings for children", "JA0001 Smart savings with app alerts"), texts(pd.getListRecommendPdBase(mktg)));
    }

    /**
     * Keeps list order, so comparisons on its result check the order too.
     */
    private static List<String> texts(List<PdBaseOut> list) {
        return list.stream().map(o -> o.getPdCd() + " " + o.getCntnt()).collect(Collectors.toList());
    }
}
