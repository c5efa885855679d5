/*
 * Checks the relations of a point, read through one Pnt taken from PntMngr: merchants, business
 * categories, branches, related products and points, additional information, content,
 * classifications, customers and condition groups. Several relations are also read backward, from
 * the related side back to the points. Each test begins the test database on a fixed business date
 * before taking the bean, and codes reduces each result list to one field so that order and
 * membership are compared in one assertion.
 */
package galralia.corebanking.core.product.productapi.business;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.product.productapi.interfaces.Pnt;
import galralia.corebanking.core.product.productapi.interfaces.PntMngr;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntAdtlInfoIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntAdtlInfoOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntBizCtgryRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntBizCtgryRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntBrnchRelBackWardIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntBrnchRelBackWardOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntBrnchRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntCgRelationIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntClassificationInformationRelation;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntCustomerRelationIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntInfoCntntIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntMrchntRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntMrchntRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntPdRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntPdRelOut;
import galralia.corebanking.test.TestDb;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** J29 point relations (data: 30-relations.sql and 54-point-jobs.sql). */
class PntRelationJobTest {

    /**
     * Set anew by begin before each test.
     */
    private PntMngr mngr;

    @BeforeEach
    void begin() {
        TestDb.begin("20250601");
        mngr = CbbApplicationContext.getBean(PntMngr.class, null);
    }

    private static <T> List<String> codes(List<T> list, Function<T, String> code) {
        // Generic over the DTO type, so each relation's list reduces to its code field while
        // keeping the order returned.
        return list.stream().map(code).collect(Collectors.toList());
    }

    @Test
    void j29ListsThePointsRelations() throws Exception {
        Pnt pnt = mngr.getPnt(PntLookupJobTest.pntIn("PT0001", "20250601"));

        PntMrchntRelIn mrchnt = new PntMrchntRelIn();
        mrchnt.setPdMrchntRelCd("01");
        mrchnt.setAplyDt("20250601");
        assertEquals(List.of("MR0001", "MR0002"), codes(pnt.getPntMrchntRel(mrchnt), PntMrchntRelOut::getMrchntNbr));

        PntBizCtgryRelIn ctgry = new PntBizCtgryRelIn();
        ctgry.setPdBizCtgryRelCd("01");
        ctgry.setAplyDt("20250601");
        assertEquals(List.of("5411", "5812"), codes(pnt.getPntBizCtgryRel(ctgry), PntBizCtgryRelOut::getBizCtgryCd));

        // This overload takes only the relation code.
        assertEquals(List.of("BR001", "BR002"), codes(pnt.getPntBrnchRel("01"), PntBrnchRelOut::getBrnchCd));
        // Backward: the points that branch BR002 manages.
        PntBrnchRelBackWardIn brnch = new PntBrnchRelBackWardIn();
        brnch.setBrnchCd("BR002");
        brnch.setBrnchRelCd("01");
        brnch.setAplyStartDt("20250601");
        brnch.setAplyEndDt("20250601");
        // The backward search returns every point the branch manages, not just the point it is
        // called on, and brings each point's name along.
        List<PntBrnchRelBackWardOut> managed = pnt.getListPntBranchRelationBackward(brnch);
        assertEquals(List.of("PT0001", "PT0002"), codes(managed, PntBrnchRelBackWardOut::getPntCd));
        assertEquals("Mileage Point", managed.get(1).getPntNm());

        // Products related to the point (with their names), and those pointing at it.
        PntPdRelIn pd = new PntPdRelIn();
        pd.setPdBtwnRelCd("01");
        pd.setRelPdInfoDscd("1");
        pd.setAplyDt("20250601");
        // RelPdInfoDscd "1" asks for related products, and each result also carries the product's
        // name.
        List<PntPdRelOut> related = pnt.getRelBtwnPntAndPd(pd);
        assertEquals(List.of("PD0001", "PD0002"), codes(related, PntPdRelOut::getPdCd));
        assertEquals("Youth Savings", related.get(1).getPdNm());
        // Relation 02 links points with each other, and PT0002 is the only point related to
        // PT0001.
        assertEquals(List.of("PT0002"), codes(pnt.getRelBtwnPnts("02"), PntPdRelOut::getPdCd));
        List<PntPdRelOut> backward = pnt.getRelBtwnPntAndPdBackward("02");
        // Backward results can mix products and points: PD0002 and PT0002 both point at PT0001
        // with relation 02.
        assertEquals(List.of("PD0002", "PT0002"), codes(backward, PntPdRelOut::getPdCd));
        assertEquals("TM01", backward.get(0).getPdTmpltCd());

        PntAdtlInfoIn adtnl = new PntAdtlInfoIn();
        adtnl.setAplyDt("20250601");
        List<PntAdtlInfoOut> infos = pnt.getAdtnlInfo(adtnl);
        assertEquals(List.of("A01", "A02"), codes(infos, PntAdtlInfoOut::getAdtnlInfoCd));
        assertEquals("Expires in 5 years", infos.get(1).getAdtnlInfoCntnt());

        PntInfoCntntIn cntnt = new PntInfoCntntIn();
        cntnt.setPdCd("PT0001");
        cntnt.setPdInfoCntntDscd("01");
        cntnt.setBaseDt("20250601");
        assertEquals("Points on card spending", pnt.getPntInfoContent(cntnt).getCntnt());
        // No content of another kind: an empty answer, not an error.
        cntnt.setPdInfoCntntDscd("JE9");
        // The call still returns an object for a content kind the point lacks, and only its text
        // is null.
        assertNull(pnt.getPntInfoContent(cntnt).getCntnt());

        List<PntClassificationInformationRelation> classes =
                pnt.getListPntClassificationInfoRelation(new PntClassificationInformationRelation());
        assertEquals(List.of("JEC11", "JEC12"), codes(classes, PntClassificationInformationRelation::getPdClCd));
        assertEquals("JE point catalogue", classes.get(0).getClStrcNm());
        // The navigation joins each level as code:name, with the levels separated by a dot.
        assertEquals("JEC1:JE rewards.JEC12:JE travel rewards", classes.get(1).getNavigation());

        assertEquals(List.of("CUST001", "MR0001"),
                codes(pnt.getListPntCustRelation(null, "20250601"), PntCustomerRelationIO::getCustId));
        // Backward: the points that customer CUST001 holds.
        PntCustomerRelationIO cust = new PntCustomerRelationIO();
        cust.setPdInfoDscd("3");
        cust.setPntCustRelCd("01");
        cust.setCustId("CUST001");
        cust.setAplyStartDt("20250601");
        assertEquals(List.of("PT0001", "PT0002"),
                codes(pnt.getListPntCustRelationBackward(cust), PntCustomerRelationIO::getPntCd));
        // A blank end date is no end date.
        cust.setAplyEndDt("");
        // The same two points come back as when no end date was set.
        assertEquals(2, pnt.getListPntCustRelationBackward(cust).size());

        assertEquals(List.of("DEP001", "JEU001"),
                codes(pnt.getListPntCgRelation(null, null, "20250601"), PntCgRelationIO::getCndGrpCd));
    }

    @Test
    void aRelationToAllPointsOfATemplateListsEachPointOnSale() throws Exception {
        // JEPT02's relation 02 names ALL points of template JET1; JEPT03's sale has ended.
        Pnt pnt = mngr.getPnt(PntLookupJobTest.pntIn("JEPT02", "20250601"));
        // The relation is read from JEPT02, and the list still includes JEPT02 itself, because it
        // belongs to template JET1.
        List<PntPdRelOut> all = pnt.getRelBtwnPnts("02");
        assertEquals(List.of("JEPT01", "JEPT02"), codes(all, PntPdRelOut::getPdCd));
        // Each expanded point comes with its own name and the relation code it was reached by.
        assertEquals("JE Star Point", all.get(0).getPdNm());
        assertEquals("02", all.get(0).getPdBtwnRelCd());
    }
}
