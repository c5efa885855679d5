/*
 * Reads one product's relations through the Pd that PdMngr.getPd returns for a product code at the
 * fixed date 20250601, and checks them against seeded rows: branches, other products, services,
 * additional info, merchants, business categories, relation info, names, segments, customers,
 * employees, condition groups, content, documents and classification. The pd helper builds that
 * lookup, and the map helper turns any result into a sorted list of strings, so no assertion
 * depends on the order rows come back in. Most lookups are exercised in two forms: by plain codes
 * and a date, and by a filled-in input object. Backward lookups read a relation from its other
 * end; two of them throw a BizApplicationException with message code AAPATE0067 when no date is
 * given.
 */
package galralia.corebanking.core.product.productapi.business;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.product.productapi.interfaces.Pd;
import galralia.corebanking.core.product.productapi.interfaces.PdMngr;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdAdtlInfoIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdAdtlInfoOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBizCtgryRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBizCtgryRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBrnchRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBrnchRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCgRelationIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationInformationRelation;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCustomerRelationIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCustomerSegmentRelationIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdDocRelVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdEmployeeRelationIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdInfoCntntIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMrchntRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMrchntRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdNameDetailIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdPdRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdPdRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdRelationInformationIO;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.enums.PdDocumentUsageDscdEnum;
import galralia.corebanking.test.TestDb;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * J5 product relations, J6 names and parties, J7 content, documents and classification (data:
 * 30-relations.sql, 40-classification.sql, 50-product-jobs.sql).
 */
class PdRelationJobTest {

    /**
     * Business date handed to TestDb.begin and used as the apply date of every query unless a test
     * sets another.
     */
    private static final String DATE = "20250601";

    private PdMngr mngr;

    @BeforeEach
    void begin() {
        TestDb.begin(DATE);
        mngr = CbbApplicationContext.getBean(PdMngr.class, null);
    }

    private Pd pd(String pdCd) throws BizApplicationException {
        PdIn in = new PdIn();
        in.setPdCd(pdCd);
        in.setAplyDt(DATE);
        // Calls on the returned Pd that take only a relation code read this product's relations;
        // an input object can name its own product, as the content lookup below does.
        return mngr.getPd(in);
    }

    private static <T> List<String> map(List<T> list, Function<T, String> f) {
        // Sorting makes each comparison independent of row order; an empty input list gives an
        // empty result, which the condition group check relies on.
        return list.stream().map(f).sorted().collect(Collectors.toList());
    }

    @Test
    void j5ReadsProductRelations() throws Exception {
        Pd pd = pd("PD0001");
        // Two branches are valid at 20250601, while the same query with apply date 20200601 gives
        // four, so the date in the input decides which rows count.
        assertEquals(List.of("BR001", "BR002"), map(pd.getPdBrnchRel("01"), PdBrnchRelOut::getBrnchCd));
        PdBrnchRelIn in2020 = new PdBrnchRelIn();
        in2020.setAplyDt("20200601");
        assertEquals(List.of("BR001", "BR002", "BR003", "BR009"), map(pd.getPdBrnchRel(in2020), PdBrnchRelOut::getBrnchCd));

        // Relation code 01 gives PD0002 and PD0003, each with its product name.
        assertEquals(List.of("PD0002 Youth Savings", "PD0003 Fixed Deposit"), map(pd.getRelBtwnPds("01"), r -> r.getPdCd() + " " + r.getPdNm()));
        // A null relation code returns both service products, BF0001 and BF0002.
        assertEquals(List.of("BF0001 Transfer Fee Waiver", "BF0002 ATM Fee Waiver"),
                map(pd.getRelBtwnPdAndServices(null), r -> r.getPdCd() + " " + r.getPdNm()));
        // The backward rows under code 01 come from products with different pdInfoDscd values (1,
        // 2 and 3), each tagged with its own value.
        assertEquals(List.of("BF0001 2", "BF0002 2", "PD0002 1", "PT0001 3"),
                map(pd.getRelBtwnPdsBackward("01"), r -> r.getPdCd() + " " + r.getPdInfoDscd()));
        // JA0002's relation to ALL products of type JAT1 gives those on sale (JA0003 ended in 2024).
        assertEquals(List.of("JA0001 JA Smart Savings", "JA0002 JA Junior Savings"), map(pd("JA0002").getRelBtwnPds("02"), r -> r.getPdCd() + " " + r.getPdNm()));

        // The cast to String selects the code overload over the PdAdtlInfoIn one; a null code
        // returns every additional info item, A01 and A02.
        assertEquals(List.of("A01 Online only", "A02 Minimum age 19"), map(pd.getAdtnlInfo((String) null), a -> a.getAdtnlInfoCd() + " " + a.getAdtnlInfoCntnt()));
        PdAdtlInfoIn a02 = new PdAdtlInfoIn();
        a02.setAdtnlInfoCd("A02");
        a02.setAplyDt(DATE);
        // Giving a code in the input narrows the result to that one item.
        assertEquals(List.of("A02"), map(pd.getAdtnlInfo(a02), PdAdtlInfoOut::getAdtnlInfoCd));

        PdMrchntRelIn merchants = new PdMrchntRelIn();
        merchants.setPdMrchntRelCd("01");
        merchants.setAplyDt(DATE);
        // Merchant relations under code 01 at DATE: MR0001 and MR0002.
        assertEquals(List.of("MR0001", "MR0002"), map(pd.getPdMrchntRel(merchants), PdMrchntRelOut::getMrchntNbr));
        PdBizCtgryRelIn categories = new PdBizCtgryRelIn();
        categories.setPdBizCtgryRelCd("01");
        categories.setAplyDt(DATE);
        // Business category relations under code 01 at DATE: 5411 and 5812.
        assertEquals(List.of("5411", "5812"), map(pd.getPdBizCtgryRel(categories), PdBizCtgryRelOut::getBizCtgryCd));

        PdRelationInformationIO possibleIssue = new PdRelationInformationIO();
        possibleIssue.setRelTpCd("01");
        possibleIssue.setAplyStartDt(DATE);
        // Relation type 01 returns targets under two target relation codes: PB01 and PB02 under
        // 01, and CH01 under 02.
        assertEquals(List.of("01 PB01", "01 PB02", "02 CH01"), map(pd.getListPdRelationInfo(possibleIssue), r -> r.getPdTrgtRelCd() + " " + r.getTrgtCd()));
        PdRelationInformationIO passbooks = new PdRelationInformationIO();
        passbooks.setPdTrgtRelCd("01");
        passbooks.setAplyStartDt(DATE);
        // Filtering on target relation code 01 keeps PB01 and PB02, each with its relation
        // content.
        assertEquals(List.of("PB01 Passbook A", "PB02 Passbook B"), map(pd.getPdPassbookTypeInformationList(passbooks), r -> r.getTrgtCd() + " " + r.getRelCntnt()));
    }

    @Test
    void j5BackwardRelationsAreNotTheForwardOnesOfTheSameCode() throws Exception {
        // JA0001 points at JA0002 and is pointed at by JA0003.
        Pd pd = pd("JA0001");
        PdPdRelIn forward = new PdPdRelIn();
        forward.setPdBtwnRelCd("01");
        forward.setAplyDt(DATE);
        // Forward code 01 from JA0001 reaches JA0002 alone.
        assertEquals(List.of("JA0002 JA Junior Savings"), map(pd.getRelBtwnPds(forward), r -> r.getPdCd() + " " + r.getPdNm()));
        // The backward lookup with the same code returns JA0003 and not JA0002, so the two
        // directions read different rows.
        assertEquals(List.of("JA0003"), map(pd.getRelBtwnPdsBackward("01"), PdPdRelOut::getPdCd));
    }

    @Test
    void j6ReadsNamesAndParties() throws Exception {
        Pd pd = pd("PD0001");
        // The language filter: only the English names.
        assertEquals(List.of("01 EN Basic Savings", "02 EN BSav"),
                map(pd.getListPdNameDetail(null, "EN", DATE), n -> n.getPdNameTypeCode() + " " + n.getLanguageDscd() + " " + n.getPdName()));
        PdNameDetailIO fullNames = new PdNameDetailIO();
        fullNames.setPdNameTypeCode("01");
        fullNames.setAplyStartDt(DATE);
        // With name type 01 fixed and no language filter, one name comes back per language, EN and
        // KO.
        assertEquals(List.of("EN", "KO"), map(pd.getListPdNameDetail(fullNames), PdNameDetailIO::getLanguageDscd));

        // A null segment code returns every segment; a code such as SG02 returns only that
        // segment.
        assertEquals(List.of("SG01", "SG02"), map(pd.getListPdCustSegmentRelation(null, DATE), PdCustomerSegmentRelationIO::getCustomerSegmentCode));
        assertEquals(List.of("SG02"), map(pd.getListPdCustSegmentRelation("SG02", DATE), PdCustomerSegmentRelationIO::getCustomerSegmentCode));
        // Both customer relations of PD0001 have relation code 01.
        assertEquals(List.of("CUST001 01", "CUST002 01"), map(pd.getListPdCustRelation(null, DATE), c -> c.getCustId() + " " + c.getPdCustRelCd()));
        PdCustomerRelationIO byCustomer = new PdCustomerRelationIO();
        byCustomer.setPdInfoDscd("1");
        byCustomer.setCustId("CUST001");
        byCustomer.setAplyStartDt(DATE);
        // Looked up from customer CUST001, the backward query lists every product related to that
        // customer, PD0001 and PD0002.
        assertEquals(List.of("PD0001", "PD0002"), map(pd.getListPdCustRelationBackward(byCustomer), PdCustomerRelationIO::getPdCd));
        assertEquals(List.of("EMP001 01", "EMP002 02"),
                map(pd.getListPdEmployeeRelation(null, null, DATE), e -> e.getEmployeeId() + " " + e.getPdEmployeeRelationCode()));
        // The second argument filters on the relation code: 02 keeps EMP002.
        assertEquals(List.of("EMP002"), map(pd.getListPdEmployeeRelation(null, "02", DATE), PdEmployeeRelationIO::getEmployeeId));
        // With null codes the single condition group relation, template DEP with group DEP001, is
        // returned.
        assertEquals(List.of("DEP DEP001"), map(pd.getListPdCgRelation(null, null, DATE), g -> g.getCndGrpTmpltCd() + " " + g.getCndGrpCd()));
        // Template code CMPS matches nothing, and the result is an empty list rather than null.
        assertEquals(List.of(), map(pd.getListPdCgRelation("CMPS", null, DATE), PdCgRelationIO::getCndGrpCd));
    }

    @Test
    void j6CustomerRelationsByRelationCode() throws Exception {
        Pd pd = pd("JA0001");
        PdCustomerRelationIO relation02 = new PdCustomerRelationIO();
        relation02.setPdCustRelCd("02");
        relation02.setAplyStartDt(DATE);
        // Relation code 02 keeps JACUST02 only.
        assertEquals(List.of("JACUST02"), map(pd.getListPdCustRelation(relation02), PdCustomerRelationIO::getCustId));
        // The code-and-date form with a null code keeps both customers.
        assertEquals(List.of("JACUST01", "JACUST02"), map(pd.getListPdCustRelation(null, DATE), PdCustomerRelationIO::getCustId));

        PdCustomerRelationIO noDate = new PdCustomerRelationIO();
        noDate.setCustId("JACUST01");
        // With no apply start date the backward lookup throws; the test checks the message code,
        // not the text.
        assertEquals("AAPATE0067", assertThrows(BizApplicationException.class, () -> pd.getListPdCustRelationBackward(noDate)).getMessageCode());
    }

    @Test
    void j7ReadsContentDocumentsAndClassification() throws Exception {
        Pd pd = pd("PD0001");
        PdInfoCntntIn content = new PdInfoCntntIn();
        content.setPdCd("PD0002");
        content.setPdInfoCntntDscd("01");
        content.setBaseDt(DATE);
        // The product code in the input wins over the Pd's own: the Pd is PD0001, but the content
        // returned belongs to PD0002.
        assertEquals("Savings for customers under 30", pd.getPdInfoContent(content).getCntnt());
        content.setPdCd("JA9999");
        // An unknown product still returns a result object, whose content is null.
        assertNull(pd.getPdInfoContent(content).getCntnt());

        // The no-argument form lists every document relation with its type and mandatory flag.
        assertEquals(List.of("DOC001 01 true", "DOC002 02 false"), map(pd.getListPdDocRelation(), d -> d.getDocId() + " " + d.getDocTpCd() + " " + d.isMandatory()));
        // true as the third argument keeps only mandatory documents, so DOC001.
        assertEquals(List.of("DOC001"), map(pd.getListPdDocRelation(null, DATE, true), PdDocRelVal::getDocId));
        // Type 02 with false keeps the non-mandatory DOC002.
        assertEquals(List.of("DOC002"), map(pd.getListPdDocRelation("02", DATE, false), PdDocRelVal::getDocId));
        // From institution 001, document DOC001 and usage APPLICATION, the backward lookup returns
        // the products as Pd objects, PD0001 and PD0002.
        assertEquals(List.of("PD0001", "PD0002"),
                map(pd.getListPdDocRelationBackward("001", DATE, null, "DOC001", PdDocumentUsageDscdEnum.APPLICATION), Pd::getPdCd));
        // The same query with a null date throws with message code AAPATE0067.
        assertEquals("AAPATE0067", assertThrows(BizApplicationException.class,
                () -> pd.getListPdDocRelationBackward("001", null, null, "DOC001", PdDocumentUsageDscdEnum.APPLICATION)).getMessageCode());

        // PD0002 moved from C0101 to C0102 in 2023.
        PdClassificationInformationRelation classes = new PdClassificationInformationRelation();
        // This input takes a java.util.Date rather than a string, so DATE is parsed with the
        // pattern yyyyMMdd.
        classes.setAplyStartDt(new SimpleDateFormat("yyyyMMdd").parse(DATE));
        // Each row gives structure code, class code, structure name and a navigation path of
        // code:name pairs joined by dots; under structure 01 only the class valid at DATE, C0102,
        // is returned.
        assertEquals(List.of("01 C0102 Product catalogue C01:Deposits.C0102:Youth savings", "02 G01 Product groups G01:Savings limit group"),
                map(pd("PD0002").getListPdClassificationInfoRelation(classes),
                        c -> c.getPdClStrcDscd() + " " + c.getPdClCd() + " " + c.getClStrcNm() + " " + c.getNavigation()));
    }
}
