/*
 * Tests the classification reader. It covers structure masters and types, the nodes under a parent
 * and a product group's detail with its products and conditions. It also covers the products
 * linked under a node and the nodes a product belongs to. Each test opens a session at 2025-06-01
 * and then fetches the bean. The second test checks that required-field errors carry the missing
 * field's name as their first message argument. It also checks that unknown nodes or groups give
 * null, not an error.
 */
package galralia.corebanking.core.product.productapi.business;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.product.productapi.interfaces.PdClassification;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationConditionOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationDetailIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationDetailOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationInfoRelationIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationInfoRelationOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationListConditionDetailListOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationSubIO;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.test.TestDb;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** J31: classification structures, their nodes, group conditions and product links (data: 55-classification-jobs.sql). */
class PdClassificationJobTest {

    /**
     * Fetched after the session starts, before each test.
     */
    private PdClassification cl;

    @BeforeEach
    void begin() {
        TestDb.begin("20250601");
        cl = CbbApplicationContext.getBean(PdClassification.class, null);
    }

    @Test
    void classificationJob() throws Exception {
        // Looked up by institution 001, info kind 1 and structure code JF2.
        assertEquals("JF groups", cl.getClassificationMaster("001", "1", "JF2").getPdClHrarcyNm());

        PdClassificationIO typeIn = new PdClassificationIO();
        typeIn.setInstId("001");
        typeIn.setPdInfoDscd("1");
        // The name filter "JF " with its trailing space matches both structures; each result pairs
        // the structure code with its hierarchy type, 01 or 02.
        typeIn.setPdClHrarcyNm("JF ");
        assertEquals(List.of("JF1:01", "JF2:02"), cl.getListClassificationType(typeIn).stream()
                .map(c -> c.getPdClStrctrDscd() + ":" + c.getPdClHrarcyTpCd()).toList());

        // Called as the implementation reads it: (pdInfoDscd, structure, code); institution from the context
        PdClassificationSubIO detail = cl.getClassificationDetail("1", "JF1", "JFC11");
        assertEquals("JF home loans", detail.getClNm());
        assertEquals("JFC1", detail.getHigherClCd());

        // Children of JFC1 in JF1 are listed by code, with JFC13 included even though it is
        // inactive.
        PdClassificationSubIO subIn = new PdClassificationSubIO();
        subIn.setInstId("001");
        subIn.setPdInfoDscd("1");
        subIn.setPdClStrctrDscd("JF1");
        subIn.setHigherClCd("JFC1");
        assertEquals(List.of("JFC11", "JFC12", "JFC13"),
                cl.getListClassification(subIn).stream().map(PdClassificationSubIO::getPdClCd).toList());

        // Product group JFG1: its products and its conditions with their values. Each simple list
        // condition carries only its own values (the class-level input once gave both the same rows).
        PdClassificationDetailOut info = cl.getClassificationInfo(groupIn("JFG1"));
        assertEquals("JF loan group", info.getClNm());
        // Group JFG1 holds a single product.
        assertEquals(List.of("JFP001"), info.getList().stream().map(r -> r.getPdCd()).toList());
        List<PdClassificationConditionOut> cnds = info.getCndList();
        assertEquals(List.of("JFL01:JF repayment way", "JFL02:JF collateral kind", "JFR01:JF group limit"),
                cnds.stream().map(c -> c.getCndCd() + ":" + c.getCndNm()).toList());
        // The first list condition yields codes 01 and 02 and the second only A, so each keeps its
        // own rows.
        assertEquals(List.of("01", "02"), listCodes(cnds.get(0)));
        assertEquals(List.of("A"), listCodes(cnds.get(1)));
        // compareTo is used because equals on BigDecimal would also compare scale.
        assertEquals(0, new BigDecimal("9000000").compareTo(cnds.get(2).getRngCndVal().getMaxVal()));

        // Under JFC1: the leaves' products in force (JFP003 ended in 2023, JFC13 is inactive)
        PdClassificationInfoRelationIn relIn = new PdClassificationInfoRelationIn();
        // Takes info kind, structure, parent node and base date. Each result pairs a product with
        // the leaf node it hangs from.
        relIn.setPdInfoDscd("1");
        relIn.setPdClassificationStructureDscd("JF1");
        relIn.setPdClassificationCd("JFC1");
        relIn.setBaseDt("20250601");
        assertEquals(List.of("JFP001:JFC11", "JFP002:JFC12"), cl.getListClassificationInfoRelation(relIn).stream()
                .map(r -> r.getPdCd() + ":" + r.getPdClassificationCd()).toList());

        // Needs only the info kind and product code; it returns one entry per structure, node
        // JFC11 in JF1 and group JFG1 in JF2.
        PdClassificationInfoRelationIn byPdIn = new PdClassificationInfoRelationIn();
        byPdIn.setPdInfoDscd("1");
        byPdIn.setPdCd("JFP001");
        List<PdClassificationInfoRelationOut> byPd = cl.getListClassificationInfoRelationByPdCd(byPdIn);
        assertEquals(List.of("JF1:JFC11", "JF2:JFG1"), byPd.stream()
                .map(r -> r.getPdClassificationStructureDscd() + ":" + r.getPdClassificationCd()).toList());
    }

    @Test
    void missingCodesAreRejectedAndUnknownClassesGiveNull() throws Exception {
        // Only the structure is set, so the missing pdInfoDscd is the field reported.
        PdClassificationInfoRelationIn noInfoKind = new PdClassificationInfoRelationIn();
        noInfoKind.setPdClassificationStructureDscd("JF1");
        BizApplicationException e = assertThrows(BizApplicationException.class,
                () -> cl.getListClassificationInfoRelation(noInfoKind));
        assertEquals("AAPCME0006", e.getMessageCode());
        assertEquals("pdInfoDscd", e.getMessageArgs()[0]);

        PdClassificationInfoRelationIn noPd = new PdClassificationInfoRelationIn();
        noPd.setPdInfoDscd("1");
        e = assertThrows(BizApplicationException.class, () -> cl.getListClassificationInfoRelationByPdCd(noPd));
        assertEquals("AAPCME0006", e.getMessageCode());
        assertEquals("pdCd", e.getMessageArgs()[0]);

        // An unknown node gives null rather than an exception, and the same holds for an unknown
        // group below.
        assertNull(cl.getClassificationDetail("1", "JF1", "JFC99"));
        assertNull(cl.getClassificationInfo(groupIn("JFG9")));
    }

    /**
     * Group input for structure JF2 with structure type 02, institution 001 and info kind 1.
     */
    private static PdClassificationDetailIn groupIn(String pdClCd) {
        PdClassificationDetailIn in = new PdClassificationDetailIn();
        in.setTntInstId("001");
        in.setPdInfoDscd("1");
        in.setPdClStrcDscd("JF2");
        in.setPdClCd(pdClCd);
        in.setClStrcTpCd("02");
        return in;
    }

    /**
     * List codes of one condition, in the order returned.
     */
    private static List<String> listCodes(PdClassificationConditionOut cnd) {
        return cnd.getListCndValList().stream().map(PdClassificationListConditionDetailListOut::getListCd).toList();
    }
}
