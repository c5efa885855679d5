/*
 * Looks up benefits through BfMngr and checks what a Bf reports: identity, names, sale window and
 * status. The tests then cover the manager's lists, the condition-value search and its count,
 * condition history and the light condition base. They end with the Bf's base listings by filter
 * and by channel. Unknown benefits give null or an empty name, while missing mandatory inputs
 * throw BizApplicationException with a message code. The jd helper drops codes not starting with
 * JD, so other benefits in the shared data do not disturb the order assertions.
 */
package galralia.corebanking.core.product.productapi.business;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.product.productapi.interfaces.Bf;
import galralia.corebanking.core.product.productapi.interfaces.BfMngr;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfBaseIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfBaseOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfCndMOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfTxSrvcIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndValueListIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.SearchBenefitIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.SearchBenefitOut;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.test.TestDb;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** J22 benefit lookup and basic info, J23 benefit lists and search (data: 53-benefit-jobs.sql). */
class BfLookupJobTest {

    private BfMngr mngr;

    @BeforeEach
    void begin() {
        TestDb.begin("20250601");
        mngr = CbbApplicationContext.getBean(BfMngr.class, null);
    }

    /**
     * Unlike the helper in BfConditionJobTest, this one leaves the product information kind unset.
     */
    private static BfIn bfIn(String bfCd, String aplyDt) {
        BfIn in = new BfIn();
        in.setBfCd(bfCd);
        in.setAplyDt(aplyDt);
        return in;
    }

    /**
     * Keeps the JD codes in their original order.
     */
    private static List<String> jd(List<String> codes) {
        return codes.stream().filter(c -> c.startsWith("JD")).collect(Collectors.toList());
    }

    @Test
    void j22LooksUpABenefitAndItsBasicInfo() throws Exception {
        Bf bf = mngr.getBf(bfIn("JDBF01", "20250601"));
        assertEquals("001", bf.getInstCd());
        assertEquals("2", bf.getPdInfoDscd());
        assertEquals("JDBF01", bf.getBfCd());
        assertEquals("JD Card Cashback", bf.getBfNm());
        assertEquals("Benefit", bf.getBfTypeName());
        assertEquals("Fee Benefit", bf.getBfTemplateName());
        assertEquals("20200101000000", bf.getSaleStartDateTime());
        assertEquals("20991231235959", bf.getSaleEndDateTime());
        assertEquals("TP02", bf.getBfTpCd());
        assertEquals("TM03", bf.getBfTmpltCd());
        assertEquals("01", bf.getBfStsCd());
        // The benefit was found and is salable at 20250601; isSalable with a date and a null time
        // checks that date instead.
        assertTrue(bf.isAvailable());
        assertTrue(bf.isSalable());
        // 20200101 is the sale start day itself, and it already counts as salable.
        assertTrue(bf.isSalable("20200101", null));

        // JDBF03 exists but its sale ended on 2024-12-31.
        Bf old = mngr.getBf(bfIn("JDBF03", "20250601"));
        assertTrue(old.isAvailable());
        assertFalse(old.isSalable());
        // A date and time inside the old sale window are salable.
        assertTrue(old.isSalable("20240601", "120000"));

        assertEquals("JD Travel Discount", mngr.getBfName("2", "JDBF02"));
        // getBfInfo reads the asked benefit, not the first service of the institution.
        BfTxSrvcIO info = mngr.getBfInfo("001", "JDBF02");
        assertEquals("JDBF02", info.getPdCd());
        assertEquals("JD Travel Discount", info.getPdNm());
        assertEquals("20991231", info.getSaleEndDt());

        // getDummyBf returns a Bf that is neither available nor salable and whose sale starts on
        // 19000101, even for a code that exists.
        Bf dummy = mngr.getDummyBf(bfIn("JDBF01", "20250601"));
        assertFalse(dummy.isAvailable());
        assertFalse(dummy.isSalable());
        assertEquals("19000101", dummy.getSaleStartDt());
    }

    @Test
    void lookupOfAnUnknownOrIncompleteBenefit() throws Exception {
        // An unknown benefit is no error: getBf gives null and getBfName an empty name.
        assertNull(mngr.getBf(bfIn("JDXX99", "20250601")));
        assertEquals("", mngr.getBfName("2", "JDXX99"));
        // Unlike getBf and getBfName, getBfInfo rejects an unknown benefit, with AAPATE0067.
        assertEquals("AAPATE0067",
                assertThrows(BizApplicationException.class, () -> mngr.getBfInfo("001", "JDXX99")).getMessageCode());
        // A blank product information kind is rejected with the same code.
        assertEquals("AAPATE0067",
                assertThrows(BizApplicationException.class, () -> mngr.getBfName("", "JDBF01")).getMessageCode());
        // A blank benefit code gets a different code, AAPPDE0000, while a null apply date gets
        // AAPATE0067.
        assertEquals("AAPPDE0000",
                assertThrows(BizApplicationException.class, () -> mngr.getBf(bfIn("", "20250601"))).getMessageCode());
        assertEquals("AAPATE0067",
                assertThrows(BizApplicationException.class, () -> mngr.getBf(bfIn("JDBF01", null))).getMessageCode());
    }

    @Test
    void j23ListsAndSearchesBenefits() throws Exception {
        // All three JD benefits of type TP02 and template TM03 come back, JDBF03 included although
        // its sale has ended.
        List<BfTxSrvcIO> all = mngr.getListAllBf(null, "01", null, "TP02", "TM03");
        assertEquals(List.of("JDBF01", "JDBF02", "JDBF03"),
                jd(all.stream().map(BfTxSrvcIO::getPdCd).collect(Collectors.toList())));

        // Conditions are alternatives: JDBF01 has CR001 up to 24 months, JDBF02 has channel 03.
        SearchBenefitIn search = new SearchBenefitIn();
        search.setBnftNm("JD");
        search.getCndList().add(cndValue("CL001", "01", null, "03"));
        search.getCndList().add(cndValue("CR001", "02", "18", null));
        assertEquals(List.of("JDBF01", "JDBF02"), searched(mngr.getListBenefitByCndValue(search)));

        // The count takes the base query only: both benefits have CL001, only JDBF01 has channel 02.
        SearchBenefitIn channel02 = new SearchBenefitIn();
        channel02.setBnftNm("JD");
        channel02.getCndList().add(cndValue("CL001", "01", null, "02"));
        assertEquals(List.of("JDBF01"), searched(mngr.getListBenefitByCndValue(channel02)));
        assertEquals(2, mngr.getListBenefitByCndValueCount(channel02));

        // CL001 history in group JDG01 of type JDT comes oldest first; the first period ends on
        // 20200101, the day the next one starts.
        List<BfCndMOut> history = mngr.getCndMHistory("001", "JDT", "JDG01", "CL001");
        assertEquals(List.of("20190101", "20200101"),
                history.stream().map(BfCndMOut::getAplyStartDt).collect(Collectors.toList()));
        assertEquals("20200101", history.get(0).getAplyEndDt());

        // The unknown code is skipped; the base day defaults by decision level (01 product: 01,
        // 02 arrangement: 02).
        List<BfCndMOut> light = mngr.getCndBaseLight("JDBF01", List.of("CL001", "JDNONE", "CR001"));
        assertEquals(List.of("CL001", "CR001"), light.stream().map(BfCndMOut::getCndCd).collect(Collectors.toList()));
        assertEquals("01", light.get(0).getIntRtAplyBaseDayCd());
        assertEquals("02", light.get(1).getIntRtAplyBaseDayCd());

        Bf bf = mngr.getBf(bfIn("JDBF01", "20250601"));
        // The base listing is filtered by institution, business and content kinds, date and the
        // name fragment JD; each result carries its content text and kind 2.
        BfBaseIn base = new BfBaseIn();
        base.setInstCd("001");
        base.setBizDscd("01");
        base.setPdInfoCntntDscd("01");
        base.setBaseDt("20250601");
        base.setPdNm("JD");
        List<BfBaseOut> bases = bf.getListBfBase(base);
        assertEquals(List.of("JDBF01", "JDBF02"), bases.stream().map(BfBaseOut::getPdCd).collect(Collectors.toList()));
        assertEquals("JD discount on travel", bases.get(1).getCntnt());
        assertEquals("2", bases.get(0).getPdInfoDscd());

        // Filtering by classification JD/JDC11 instead of by name leaves JDBF01 only.
        BfBaseIn byClass = new BfBaseIn();
        byClass.setInstCd("001");
        byClass.setPdClStrcDscd("JD");
        byClass.setPdClCd("JDC11");
        byClass.setBaseDt("20250601");
        assertEquals(List.of("JDBF01"), bf.getListBfBase(byClass).stream().map(BfBaseOut::getPdCd).collect(Collectors.toList()));

        // Channel 01 of the context: both benefits offer channel 01 (JDBF03 is off sale).
        BfBaseIn byChannel = new BfBaseIn();
        byChannel.setInstCd("001");
        byChannel.setPdInfoCntntDscd("01");
        byChannel.setBaseDt("20250601");
        assertEquals(List.of("JDBF01", "JDBF02"),
                jd(bf.getListBfBaseByChannelDscd(byChannel).stream().map(BfBaseOut::getPdCd).collect(Collectors.toList())));
    }

    @Test
    void conditionBaseLightNeedsConditionCodes() {
        // An empty list of condition codes is rejected rather than giving an empty result.
        assertEquals("AAPATE0067", assertThrows(BizApplicationException.class,
                () -> mngr.getCndBaseLight("JDBF01", Collections.emptyList())).getMessageCode());
    }

    /**
     * listCd is added only when non-null, so a range search sends an empty code list.
     */
    private static PdCndValueListIn cndValue(String cndCd, String typeCd, String value, String listCd) {
        PdCndValueListIn in = new PdCndValueListIn();
        in.setCndCd(cndCd);
        in.setCndTypeCd(typeCd);
        in.setCndValue(value);
        if (listCd != null) {
            in.getListCdValueList().add(listCd);
        }
        return in;
    }

    /**
     * Maps search results to benefit codes, keeping result order.
     */
    private static List<String> searched(List<SearchBenefitOut> out) {
        return out.stream().map(SearchBenefitOut::getBnftCd).collect(Collectors.toList());
    }
}
