/*
 * Checks the relation readers of a benefit against the test database. Each test opens a session
 * fixed to 2025-06-01 and loads a benefit through the manager bean. It then passes request objects
 * to the benefit's readers and compares the returned codes, names and counts with the expected
 * rows. The forward readers list what a benefit links to, such as merchants, categories, branches,
 * products, classes, customers and condition groups. The backward readers start from a merchant,
 * branch or customer and list the benefits linked to it. Whole lists are compared, so order
 * matters as well as membership.
 */
package galralia.corebanking.core.product.productapi.business;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.product.productapi.interfaces.Bf;
import galralia.corebanking.core.product.productapi.interfaces.BfMngr;
import galralia.corebanking.core.product.productapi.interfaces.PdUtil;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfAdtlInfoOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfBizCtgryRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfBizCtgryRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfBrnchRelBackWardIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfBrnchRelBackWardOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfBrnchRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfCgRelationIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfClassificationInformationRelation;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfCustomerRelationIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfInfoCntntIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfMrchntRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfMrchntRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfPdRelOut;
import galralia.corebanking.test.TestDb;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** J24 benefit relations (data: 53-benefit-jobs.sql). */
class BfRelationJobTest {

    /**
     * Fetched again before each test, after the session is opened, so it serves that test's
     * session.
     */
    private BfMngr mngr;

    @BeforeEach
    void begin() {
        // The session must start before the bean is fetched; the lookups below pass the same date
        // explicitly, so both dates agree.
        TestDb.begin("20250601");
        mngr = CbbApplicationContext.getBean(BfMngr.class, null);
    }

    /**
     * Builds the key from the benefit code and apply date 20250601, so the manager returns the
     * version in force on that day.
     */
    private Bf bf(String bfCd) throws Exception {
        BfIn in = new BfIn();
        in.setBfCd(bfCd);
        in.setAplyDt("20250601");
        return mngr.getBf(in);
    }

    /**
     * Maps each element to a string in list order, so comparing with List.of checks both content
     * and order; an empty input gives an empty list.
     */
    private static <T> List<String> map(List<T> list, Function<T, String> f) {
        return list.stream().map(f).collect(Collectors.toList());
    }

    @Test
    void j24ReadsTheRelationsOfABenefit() throws Exception {
        Bf bf = bf("JDBF01");

        // Merchant relation kind 01 at the test date; the merchant numbers are expected in
        // ascending order.
        BfMrchntRelIn merchants = new BfMrchntRelIn();
        merchants.setPdMrchntRelCd("01");
        merchants.setAplyDt("20250601");
        assertEquals(List.of("JDMR01", "JDMR02"), map(bf.getBfMrchntRel(merchants), BfMrchntRelOut::getMrchntNbr));
        // No benefit code is set on this input, so the backward read lists every benefit linked to
        // JDMR01, not just the loaded one.
        BfMrchntRelIn byMerchant = new BfMrchntRelIn();
        byMerchant.setMrchntNbr("JDMR01");
        byMerchant.setAplyDt("20250601");
        assertEquals(List.of("JDBF01", "JDBF02"), map(bf.getBfMrchntRelBackward(byMerchant), BfMrchntRelOut::getBnftCd));

        BfBizCtgryRelIn categories = new BfBizCtgryRelIn();
        categories.setPdBizCtgryRelCd("01");
        categories.setAplyDt("20250601");
        assertEquals(List.of("JD11", "JD12"), map(bf.getBfBizCtgryRel(categories), BfBizCtgryRelOut::getBizCtgryCd));

        // JDB03 ended in 2021.
        assertEquals(List.of("JDB01", "JDB02"), map(bf.getBfBrnchRel((String) null), BfBrnchRelOut::getBrnchCd));
        // A one-day window: start and end are both the test date.
        BfBrnchRelBackWardIn byBranch = new BfBrnchRelBackWardIn();
        byBranch.setBrnchCd("JDB01");
        byBranch.setAplyStartDt("20250601");
        byBranch.setAplyEndDt("20250601");
        List<BfBrnchRelBackWardOut> branchBenefits = bf.getListBfBranchRelationBackward(byBranch);
        assertEquals(List.of("JDBF01", "JDBF02"), map(branchBenefits, BfBrnchRelBackWardOut::getBnftCd));
        // Per the list above, index 1 is JDBF02, whose name comes back with the relation row.
        assertEquals("JD Travel Discount", branchBenefits.get(1).getBnftNm());
        // The count reader takes the same input and must agree with the list size.
        assertEquals(2, bf.getListBfBranchRelationBackwardCount(byBranch));

        // Relation kind 01 from the benefit to products; each row carries the product's name as
        // well as its code.
        List<BfPdRelOut> products = bf.getRelBtwnBfAndPd("01");
        assertEquals(List.of("JDPD01", "JDPD02"), map(products, BfPdRelOut::getPdCd));
        assertEquals(List.of("JD Partner Savings", "JD Partner Deposit"), map(products, BfPdRelOut::getPdNm));
        // With a null filter, three codes come back in the product-code field in ascending order.
        assertEquals(List.of("JDBF02", "JDBF03", "JDPD01"), map(bf.getRelBtwnBfAndPdBackward((String) null), BfPdRelOut::getPdCd));
        // Benefit-to-benefit relations come back in the same output type, so the related benefit's
        // name is read through getPdNm.
        assertEquals(List.of("JD Travel Discount", "JD Old Coupon"), map(bf.getRelBtwnBfs(null), BfPdRelOut::getPdNm));

        // A null kind filter returns both additional texts in order.
        assertEquals(List.of("JD once a day", "JD up to 30000 a month"),
                map(bf.getAdtnlInfo((String) null), BfAdtlInfoOut::getAdtnlInfoCntnt));

        // Keyed by the code, content kind and base date set here.
        BfInfoCntntIn content = new BfInfoCntntIn();
        content.setPdCd("JDBF02");
        content.setPdInfoCntntDscd("01");
        content.setBaseDt("20250601");
        assertEquals("JD discount on travel", bf.getBfInfoContent(content).getCntnt());

        BfClassificationInformationRelation classes = new BfClassificationInformationRelation();
        // This input takes a java date parsed from yyyyMMdd, unlike the string dates used by the
        // other inputs.
        classes.setAplyStartDt(PdUtil.parseStringToDate("20250601"));
        List<BfClassificationInformationRelation> inClasses = bf.getListBfClassificationInfoRelation(classes);
        assertEquals(List.of("JDC11", "JDC12"), map(inClasses, BfClassificationInformationRelation::getPdClCd));
        assertEquals("JD benefit catalogue", inClasses.get(0).getClStrcNm());
        // Navigation lists each level from the top as code:name, separated by a dot: JDC1 "JD
        // Cards", then JDC11 "JD Cashback".
        assertEquals("JDC1:JD Cards.JDC11:JD Cashback", inClasses.get(0).getNavigation());

        // Only the start date is set; the customers come back in id order.
        BfCustomerRelationIO customers = new BfCustomerRelationIO();
        customers.setAplyStartDt("20250601");
        assertEquals(List.of("JDCU01", "JDCU02"), map(bf.getListBfCustRelation(customers), BfCustomerRelationIO::getCustId));
        // The backward customer read takes info kind 2, the customer id and a one-day window; the
        // list and the count must both give 2.
        BfCustomerRelationIO byCustomer = new BfCustomerRelationIO();
        byCustomer.setPdInfoDscd("2");
        byCustomer.setCustId("JDCU01");
        byCustomer.setAplyStartDt("20250601");
        byCustomer.setAplyEndDt("20250601");
        List<BfCustomerRelationIO> customerBenefits = bf.getListBfCustRelationBackward(byCustomer);
        assertEquals(List.of("JDBF01", "JDBF02"), map(customerBenefits, BfCustomerRelationIO::getBnftCd));
        assertEquals("JD Card Cashback", customerBenefits.get(0).getBnftNm());
        assertEquals(2, bf.getListBfCustRelationBackwardCount(byCustomer));

        BfCgRelationIO groups = new BfCgRelationIO();
        groups.setAplyStartDt("20250601");
        // Condition groups linked to the benefit, compared in code order.
        assertEquals(List.of("JDG01", "JDU01"), map(bf.getListBfCgRelation(groups), BfCgRelationIO::getCndGrpCd));
    }

    @Test
    void theBranchCountTakesTheListsBlankEndTime() throws Exception {
        // JDB02 has JDBF01 and, from 09:00 on 2025-06-15, JDBF02; a blank end time is the day's end.
        BfBrnchRelBackWardIn byBranch = new BfBrnchRelBackWardIn();
        byBranch.setBrnchCd("JDB02");
        byBranch.setAplyStartDt("20250615");
        byBranch.setAplyEndDt("20250615");
        Bf bf = bf("JDBF01");
        assertEquals(List.of("JDBF01", "JDBF02"), map(bf.getListBfBranchRelationBackward(byBranch), BfBrnchRelBackWardOut::getBnftCd));
        // Setting the end time to null before counting checks that the count reader falls back to
        // the day's end just as the list reader does. With an earlier end, the link that starts at
        // 09:00 would not fall in the window.
        byBranch.setAplyEndTm(null);
        assertEquals(2, bf.getListBfBranchRelationBackwardCount(byBranch));
    }

    @Test
    void relationToAllProductsOfATemplateExpands() throws Exception {
        // JDBF02 relates to ALL products of template JDTM.
        List<BfPdRelOut> products = bf("JDBF02").getRelBtwnBfAndPd("01");
        // The template-wide link expands into one row per product of the template, each with its
        // own name.
        assertEquals(List.of("JDPD01", "JDPD02"), map(products, BfPdRelOut::getPdCd));
        assertEquals("JD Partner Deposit", products.get(1).getPdNm());
    }

    @Test
    void relationFiltersThatMatchNothing() throws Exception {
        // Each filter below matches no row, and the test expects an empty answer rather than an
        // exception.
        Bf bf = bf("JDBF01");
        // No content of kind 99: an output without content.
        BfInfoCntntIn content = new BfInfoCntntIn();
        content.setPdCd("JDBF01");
        content.setPdInfoCntntDscd("99");
        content.setBaseDt("20250601");
        // getCntnt is called directly, so the reader must return an object here, not null.
        assertNull(bf.getBfInfoContent(content).getCntnt());
        // The structure JD has usage 01 only, so usage 02 keeps no relation.
        BfClassificationInformationRelation classes = new BfClassificationInformationRelation();
        classes.setAplyStartDt(PdUtil.parseStringToDate("20250601"));
        classes.setClStrctrUseDscd("02");
        // An empty list, not null, is expected when the usage filter rules out every row.
        assertTrue(bf.getListBfClassificationInfoRelation(classes).isEmpty());
    }
}
