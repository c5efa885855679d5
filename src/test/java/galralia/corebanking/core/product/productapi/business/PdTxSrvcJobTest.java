/*
 * Checks PdTxSrvc: pick-lists that narrow from business to product type, template and product,
 * product search by condition values, condition template search, mother institution resolution,
 * name and existence lookups, and the data caches. getListPdComboBox returns the level below the
 * deepest field filled in, as the test shows by calling it after each setter. The cache tests
 * write rows straight to the database with TestDb.execute, so the order of write, read, clear and
 * read decides what is seen: reads keep the old value until clearDataCaches runs. The last test
 * deletes its row and clears the caches again in a finally block, so the tests after it see the
 * seeded data.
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
import galralia.corebanking.core.product.productapi.interfaces.PdTxSrvc;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndTmpltIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndTmpltOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndValueListIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdTxSrvcIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.SearchPdIn;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.test.TestDb;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** J34 pick-lists and search, J35 institution, names, existence and data caches (data: 56-txsrvc-jobs.sql). */
class PdTxSrvcJobTest {

    private PdTxSrvc srvc;

    @BeforeEach
    void begin() {
        TestDb.begin("20250601");
        srvc = CbbApplicationContext.getBean(PdTxSrvc.class, null);
    }

    /**
     * Each row is rendered as code and name; the pick-lists put type and template codes in the
     * product code field too.
     */
    private static List<String> codes(List<PdTxSrvcIO> list) {
        return list.stream().map(o -> o.getPdCd() + " " + o.getPdNm()).collect(Collectors.toList());
    }

    /**
     * One search condition: condition code, type code, a single value for ranges, and list codes
     * for list conditions; with no list codes the varargs gives an empty list.
     */
    private static PdCndValueListIn cnd(String cndCd, String typeCd, String value, String... listCds) {
        PdCndValueListIn in = new PdCndValueListIn();
        in.setCndCd(cndCd);
        in.setCndTypeCd(typeCd);
        in.setCndValue(value);
        in.setListCdValueList(List.of(listCds));
        return in;
    }

    @Test
    void pickListsAndSearch() throws Exception {
        PdTxSrvcIO in = new PdTxSrvcIO();
        in.setBizDscd("JG");
        List<String> types = List.of("JGT1 JG Savings", "JGT2 JG Loans");
        assertEquals(types, codes(srvc.getListPdTpCd(in)));
        // With only the business code set, the combo box returns the product types.
        assertEquals(types, codes(srvc.getListPdComboBox(in)));

        in.setPdTpCd("JGT1");
        List<String> templates = List.of("JGM1 JG Passbook", "JGM2 JG Installment");
        assertEquals(templates, codes(srvc.getListPdTmpltCd(in)));
        // With the type code added, the combo box moves down to templates.
        assertEquals(templates, codes(srvc.getListPdComboBox(in)));
        List<PdTxSrvcIO> tmplts = srvc.getListPdTemplate(in);
        // getListPdTemplate puts the template in its own code and name fields, unlike
        // getListPdTmpltCd, which uses pdCd and pdNm.
        assertEquals(List.of("JGM1", "JGM2"), tmplts.stream().map(PdTxSrvcIO::getPdTmpltCd).collect(Collectors.toList()));
        assertEquals("JG Installment", tmplts.get(1).getPdTmpltNm());

        // Products of template JGM1 on sale at the transaction date (JG0004 ended in 2024).
        in.setPdTmpltCd("JGM1");
        List<PdTxSrvcIO> pds = srvc.getListPdCd(in);
        assertEquals(List.of("JG0001 JG Passbook Basic", "JG0002 JG Passbook Plus"), codes(pds));
        // The sale start date is a yyyyMMdd string.
        assertEquals("20200101", pds.get(0).getSaleStartDt());
        // The sale end time is an HHmmss string.
        assertEquals("235959", pds.get(0).getSaleEndTm());
        // With the template code set, the combo box gives the products.
        assertEquals(codes(pds), codes(srvc.getListPdComboBox(in)));
        // Only JG0001's channel list condition holds the context channel 01.
        assertEquals(List.of("JG0001 JG Passbook Basic"), codes(srvc.getListPdComboBoxByChannelDscd(in)));

        PdTxSrvcIO all = new PdTxSrvcIO();
        all.setBizDscd("JG");
        // With only the business code, getListPd returns the products on sale across templates;
        // JG0004 is absent and JG0005 is present.
        List<PdTxSrvcIO> onSale = srvc.getListPd(all);
        assertEquals(List.of("JG0001", "JG0002", "JG0003", "JG0005"),
                onSale.stream().map(PdTxSrvcIO::getPdCd).collect(Collectors.toList()));
        // The third row comes from template JGM2, so results span templates.
        assertEquals("JGM2", onSale.get(2).getPdTmpltCd());

        // JG0001 matches the channel, JG0002 the term range.
        SearchPdIn search = new SearchPdIn();
        search.setBizDscd("JG");
        // One list condition with list code 01 and one range condition with value 12; each product
        // returned matches one of the two conditions.
        search.setCndList(List.of(cnd("JGL01", "01", null, "01"), cnd("JGR01", "02", "12")));
        assertEquals(List.of("JG0001 JG Passbook Basic", "JG0002 JG Passbook Plus"),
                codes(srvc.getListPdByConditionValue(search)));

        CndTmpltIn tmpltIn = new CndTmpltIn();
        tmpltIn.setInstCd("001");
        tmpltIn.setCndNm("JG ");
        tmpltIn.setCndTpCd("03");
        // Search by name fragment JG and type code 03.
        List<CndTmpltOut> cnds = srvc.getListCndTmpltInfo(tmpltIn);
        assertEquals(List.of("JGC01 JG base part", "JGC02 JG bonus part"),
                cnds.stream().map(c -> c.getCndCd() + " " + c.getCndNm()).collect(Collectors.toList()));
        // The call rewrites the input's institution to the mother 000, so a caller reusing tmpltIn
        // sees the changed value.
        assertEquals("000", tmpltIn.getInstCd());
    }

    @Test
    void conditionSearchChecksOnlyListAndRangeValues() throws Exception {
        SearchPdIn search = new SearchPdIn();
        search.setBizDscd("JG");
        // List code 09 and a term of 36 match no product.
        search.setCndList(List.of(cnd("JGL01", "01", null, "09"), cnd("JGR01", "02", "36")));
        assertTrue(srvc.getListPdByConditionValue(search).isEmpty());
        // A term of 12 would match, but a condition given as a fee is never checked.
        search.setCndList(List.of(cnd("JGR01", "04", "12")));
        assertTrue(srvc.getListPdByConditionValue(search).isEmpty());
        // Without a template, type or business code the channel combo has nothing to list.
        assertTrue(srvc.getListPdComboBoxByChannelDscd(new PdTxSrvcIO()).isEmpty());
    }

    @Test
    void institutionNamesAndExistence() throws Exception {
        // The mother of 001 is 000.
        assertEquals("000", srvc.getMotherInstId("001"));
        // A null institution also resolves to 000.
        assertEquals("000", srvc.getMotherInstId(null));
        // 000 has no mother of its own: the default institution.
        assertEquals("000", srvc.getMotherInstId("000"));
        // An unknown institution throws with message code AAPCME0055 instead of falling back to
        // 000.
        assertEquals("AAPCME0055",
                assertThrows(BizApplicationException.class, () -> srvc.getMotherInstId("JGX")).getMessageCode());

        // Names are read under the mother institution; unknown codes give "".
        assertEquals("JG Loans", srvc.getPdTypeName("001", "JG", "JGT2"));
        // A null institution still finds the type name.
        assertEquals("JG Savings", srvc.getPdTypeName(null, "JG", "JGT1"));
        // An unknown type gives an empty string, not null.
        assertEquals("", srvc.getPdTypeName("001", "JG", "JGT9"));
        assertEquals("JG Mortgage", srvc.getPdTemplateName("001", "JGM3"));
        // An unknown template likewise gives an empty string.
        assertEquals("", srvc.getPdTemplateName("001", "JGM9"));

        // Existence is checked under the institution itself: (inst, business, type, template, product).
        assertTrue(srvc.isPdInfoExist("001", null, null, null, "JG0004"));
        // A null institution with an unknown product gives false.
        assertFalse(srvc.isPdInfoExist(null, null, null, null, "JG9999"));
        // A template code alone is checked at 001: JGM1 exists there.
        assertTrue(srvc.isPdInfoExist("001", null, null, "JGM1", null));
        // JGM3 has a name through getPdTemplateName yet is reported absent here.
        assertFalse(srvc.isPdInfoExist("001", null, null, "JGM3", null));
        assertTrue(srvc.isPdInfoExist("001", "JG", "JGT1", null, null));
        // JGT2 has a name through getPdTypeName yet is reported absent at 001.
        assertFalse(srvc.isPdInfoExist("001", "JG", "JGT2", null, null));
        // A business code with no type, template or product gives false.
        assertFalse(srvc.isPdInfoExist("001", "JG", null, null, null));
        assertTrue(srvc.isPdInfoExist("001", null, null, null, "JG@9999"));
    }

    @Test
    void cachedNamesStayUntilTheCacheIsCleared() throws Exception {
        // A row of its own business JGZ, so that the JG lists stay as they are.
        TestDb.execute(TestDb.SERVER + TestDb.DATABASE, "INSERT INTO PD_TYPE_M (INST_CD, INDS_DSCD, BIZ_DSCD, PD_TP_CD, "
                + "PD_TP_NM, ACTV_YN) VALUES ('000', '01', 'JGZ', 'JGTC', 'JG cached 1', 'Y')");
        // The first read loads the name and caches it.
        assertEquals("JG cached 1", srvc.getPdTypeName("001", "JGZ", "JGTC"));
        rename("JG cached 2");
        // After the direct update the old name comes back, because it is served from the cache.
        assertEquals("JG cached 1", srvc.getPdTypeName("001", "JGZ", "JGTC"));
        // Clearing the named cache pdPdTypMCache alone is enough for the next read to see the new
        // name.
        srvc.clearDataCaches("pdPdTypMCache");
        assertEquals("JG cached 2", srvc.getPdTypeName("001", "JGZ", "JGTC"));
        rename("JG cached 3");
        // A null name clears every cache.
        srvc.clearDataCaches(null);
        assertEquals("JG cached 3", srvc.getPdTypeName("001", "JGZ", "JGTC"));

        // A cache name outside the configured list keeps nothing.
        PdDataCacheManager caches = CbbApplicationContext.getBean(PdDataCacheManager.class, null);
        // For a cache name outside the configured list, saveCache returns null and nothing is
        // stored.
        assertNull(caches.saveCache("JGNoSuchCache", "k", "v"));
        assertNull(caches.getCacheData("JGNoSuchCache", "k"));
        // For the configured PdPdMCache, saveCache returns the stored value and the same key reads
        // it back.
        assertEquals("v", caches.saveCache("PdPdMCache", "JGKEY", "v"));
        assertEquals("v", caches.getCacheData("PdPdMCache", "JGKEY"));
    }

    @Test
    void clearingAllCachesClearsTheConditionLists() throws Exception {
        // JCP002 (52-condition-jobs.sql) has only CX003 in its group JCU/DEP001 until a CR001 row is added.
        PdIn in = new PdIn();
        in.setPdCd("JCP002");
        in.setAplyDt("20250601");
        // JCP002 is read at 20250601 through PdMngr, not through PdTxSrvc.
        Pd pd = CbbApplicationContext.getBean(PdMngr.class, null).getPd(in);
        // Codes read at 20250601 and 120000 with a null third argument: only CX003 before the
        // insert.
        assertEquals(List.of("CX003"), pd.getAllCndCode("20250601", "120000", null));
        TestDb.execute(TestDb.SERVER + TestDb.DATABASE, "INSERT INTO PD_PD_CND_M (INST_CD, CND_GRP_TMPLT_CD, CND_GRP_CD, CND_CD, "
                + "APLY_START_DT, APLY_END_DT, STS_CHNG_DT, CND_TP_CD, CMPX_CND_YN, CND_STS_CD, CND_VAL_DCSN_LVL_CD) VALUES "
                + "('001', 'JCU', 'DEP001', 'CR001', '2020-01-01 00:00:00', '9999-12-31 23:59:59', '20200101', '02', 'N', '01', '02')");
        // try/finally deletes the row and clears the caches even if the assertion fails, so later
        // tests do not see CR001.
        try {
            srvc.clearDataCaches(null);
            // After the clear the inserted CR001 shows up beside CX003.
            assertEquals(List.of("CR001", "CX003"), pd.getAllCndCode("20250601", "120000", null));
        } finally {
            TestDb.execute(TestDb.SERVER + TestDb.DATABASE, "DELETE FROM PD_PD_CND_M WHERE CND_GRP_TMPLT_CD = 'JCU' AND CND_CD = 'CR001'");
            // Clearing again after the delete drops any cached list that still holds CR001.
            srvc.clearDataCaches(null);
        }
    }

    /**
     * Writes the given name straight into PD_TYPE_M for JGTC under institution 000, bypassing the
     * service and its caches.
     */
    private static void rename(String name) {
        TestDb.execute(TestDb.SERVER + TestDb.DATABASE,
                "UPDATE PD_TYPE_M SET PD_TP_NM = '" + name + "' WHERE INST_CD = '000' AND PD_TP_CD = 'JGTC'");
    }
}
