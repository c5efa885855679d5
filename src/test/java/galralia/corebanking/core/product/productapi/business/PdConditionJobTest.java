/*
 * Exercises condition lookup and condition-value validation on products fetched through the
 * product manager at one base date. Lookup tests read single conditions, several codes at once,
 * periods overlapping a window and every code of a product, with and without a mother product.
 * Validation tests build a request of typed values with the value helper, run it through
 * getCndMltplVdln and flatten the normal and error lists into a sorted code-to-result map. A
 * complex condition is sent together with its composing conditions, which choose the tier whose
 * allowed list codes are then checked.
 */
package galralia.corebanking.core.product.productapi.business;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.product.productapi.interfaces.Pd;
import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.PdMngr;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndMltplIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndMltplVdlnCndListIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndMltplVdlnErrCndListOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndMltplVdlnIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndMltplVdlnNrmlCndListOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndMltplVdlnOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdIn;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.test.TestDb;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** J3 a product's conditions, J4 validation of requested values (data: 20-conditions.sql, 50-product-jobs.sql). */
class PdConditionJobTest {

    /**
     * The nine codes expected from PC0001, kept in ascending order because List.equals compares
     * order and the lookups below are asserted against this exact sequence.
     */
    private static final List<String> PC0001_CNDS = List.of("CF001", "CI001", "CI002", "CL001", "CR001", "CX001", "CX002", "CX003", "CX004");

    /**
     * Fetched anew in begin, so each test starts with its own manager reference after
     * TestDb.begin.
     */
    private PdMngr mngr;

    @BeforeEach
    void begin() {
        TestDb.begin("20250601");
        mngr = CbbApplicationContext.getBean(PdMngr.class, null);
    }

    /**
     * Fixes the apply date to the same base date as TestDb.begin, so every lookup in a test sees
     * the same periods.
     */
    private Pd pd(String pdCd) throws BizApplicationException {
        PdIn in = new PdIn();
        in.setPdCd(pdCd);
        in.setAplyDt("20250601");
        return mngr.getPd(in);
    }

    /**
     * Keeps the order of the returned conditions, so assertions on its result also check ordering.
     */
    private static List<String> codes(List<PdCnd> cnds) {
        return cnds.stream().map(c -> c.getCndCd()).collect(Collectors.toList());
    }

    @Test
    void j3ReadsAProductsConditions() throws Exception {
        Pd pd = pd("PC0001");
        PdCnd channel = pd.getCnd("CL001");
        // Joined into one string so a single assertion shows code, type code and period start
        // together.
        assertEquals("CL001 01 20200101", channel.getCndCd() + " " + channel.getCndTpCd() + " " + channel.getAplyStartDt());
        PdCndIn in2019 = new PdCndIn();
        in2019.setCndCd("CL001");
        // An apply date inside the earlier period selects the older row of the same code, whose
        // start differs from the current one asserted above.
        in2019.setAplyDt("20190601");
        assertEquals("20190101", pd.getCnd(in2019).getAplyStartDt());

        // A product condition and a common one (of the mother 000).
        List<PdCnd> multiple = pd.getCndMultiple(List.of("CR001", "CF002"));
        assertEquals("CR001 001, CF002 000", multiple.stream().map(c -> c.getCndCd() + " " + c.getInstCd()).collect(Collectors.joining(", ")));
        // Every period that overlaps the window: CL001 of 2019 and of 2020.
        List<PdCnd> overlap = pd.getCndMultiple(List.of("CL001"), "20190601", null, "20250601", null);
        // Both periods come back, oldest first; a point lookup would return only one of them.
        assertEquals(List.of("20190101", "20200101"), overlap.stream().map(PdCnd::getAplyStartDt).collect(Collectors.toList()));
        // Start and end are the same day, so the window is a single date; CI003 is not among
        // PC0001's own codes, so it can only come from the common search.
        PdCndMltplIn window = new PdCndMltplIn();
        window.setCndCdList(List.of("CI001", "CI003"));
        window.setAplyStartDt("20250601");
        window.setAplyEndDt("20250601");
        assertEquals(List.of("CI001", "CI003"), codes(pd.getCndMultiple(window)));

        assertEquals(PC0001_CNDS, codes(pd.getAllCnd()));
        // A window covering only the earlier year finds just CL001's older period, so none of the
        // other conditions has a period in it.
        assertEquals(List.of("CL001 20190101"), pd.getAllCnd("20190101", null, "20191231", null).stream()
                .map(c -> c.getCndCd() + " " + c.getAplyStartDt()).collect(Collectors.toList()));
        assertEquals(PC0001_CNDS, pd.getAllCndCode("20250601", "120000", null));
        // Looking up by the value DEP instead of a date and time gives the same nine codes.
        assertEquals(PC0001_CNDS, pd.getAllCndCode("DEP"));
        // With a mother product: JA0001's JAL01 and the conditions of PC0001.
        List<String> withMother = new ArrayList<>(List.of("JAL01"));
        withMother.addAll(PC0001_CNDS);
        // Natural ordering puts JAL01 after CX004, since 'J' sorts after 'C'; the merged result is
        // expected in that same sorted order.
        withMother.sort(null);
        assertEquals(withMother, pd("JA0001").getAllCndCode("20250601", "120000", "PC0001"));
        // Only CR001 of the nine is returned as an arrangement-level condition.
        assertEquals(List.of("CR001"), codes(pd.getAllArrangementLevelCnd()));
    }

    @Test
    void j3EachCodeGoesToTheProductOrTheCommonSearchOnce() throws Exception {
        // JAL01 is not common, although the mother's common group DEP000 also holds it; CF002 is.
        List<PdCnd> cnds = pd("JA0001").getCndMultiple(List.of("JAL01", "CF002"));
        // Each code appears once, with institution 001 for the product search and 000 for the
        // common one, in the order requested.
        assertEquals("JAL01 001, CF002 000", cnds.stream().map(c -> c.getCndCd() + " " + c.getInstCd()).collect(Collectors.joining(", ")));
    }

    @Test
    void j3MistakesAreRejected() throws Exception {
        Pd pd = pd("PC0001");
        // An empty code list is rejected with an exception rather than answered with an empty
        // list.
        assertEquals("AAPPDE0005", assertThrows(BizApplicationException.class, () -> pd.getCndMultiple(new ArrayList<String>())).getMessageCode());
        // An unknown code yields a condition object that reports itself unavailable, not null or
        // an exception.
        assertFalse(pd.getCnd("JA999").isAvailable());
    }

    /**
     * Fills exactly one value field by condition type: 03 sets the interest rate, 04 the fee
     * amount with a zero fee rate, any other type the plain value only when val is non-null. For
     * example value("CR001", "02", null, "2", "Y") sets value 2 and unit Y and leaves the list
     * code null.
     */
    private static PdCndMltplVdlnCndListIn value(String cndCd, String cndTpCd, String listCd, String val, String unit) {
        PdCndMltplVdlnCndListIn in = new PdCndMltplVdlnCndListIn();
        in.setCndCd(cndCd);
        in.setCndTpCd(cndTpCd);
        in.setListCd(listCd);
        // Comparing from the constant side avoids a NullPointerException when the type code is
        // null.
        if ("03".equals(cndTpCd)) {
            in.setIntRt(new BigDecimal(val));
        } else if ("04".equals(cndTpCd)) {
            in.setFeeAmt(new BigDecimal(val));
            in.setFeeRt(BigDecimal.ZERO);
        } else if (val != null) {
            in.setVal(new BigDecimal(val));
        }
        in.setMsurUnitCd(unit);
        return in;
    }

    /**
     * A TreeMap sorts by code, so toString is stable for string assertions; errors are written
     * after normals, so a code in both lists shows its error.
     */
    private static Map<String, String> results(PdCndMltplVdlnOut out) {
        Map<String, String> map = new TreeMap<>();
        for (PdCndMltplVdlnNrmlCndListOut n : out.getNrmlCndList()) {
            map.put(n.getCndCd(), "ok");
        }
        for (PdCndMltplVdlnErrCndListOut e : out.getErrCndList()) {
            map.put(e.getCndCd(), "err " + e.getErrCd());
        }
        return map;
    }

    @Test
    void j4ValidatesRequestedConditionValues() throws Exception {
        PdCndMltplVdlnIn in = new PdCndMltplVdlnIn();
        in.getCndList().add(value("CL001", "01", "02", null, null));
        in.getCndList().add(value("CR001", "02", null, "2", "Y"));
        in.getCndList().add(value("CI001", "03", null, "6.0", null));
        in.getCndList().add(value("CF001", "04", null, "3000", null));
        // Complex CX002 (tier 1: amount under 1,000,000 and grade A) with its composing conditions.
        in.getCndList().add(value("CX002", "01", "01", null, null));
        in.getCndList().add(value("CC001", "02", null, "500000", null));
        in.getCndList().add(value("CC002", "01", "A", null, null));
        PdCndMltplVdlnOut out = pd("PC0001").getCndMltplVdln(in);

        // Seven values were sent: five pass and CI001 and CF001 fail.
        assertEquals("5 2", out.getNrmlCnt() + " " + out.getErrCnt());
        // CI001's 6.0 lies above its allowed 1 to 5, and CF001's 3000 above its allowed 500 to
        // 2000.
        assertEquals("{CC001=ok, CC002=ok, CF001=err 02, CI001=err 02, CL001=ok, CR001=ok, CX002=ok}", results(out).toString());
        // Two years are checked and returned as 24 months; the errors carry the allowed bounds.
        PdCndMltplVdlnNrmlCndListOut period = out.getNrmlCndList().stream().filter(n -> n.getCndCd().equals("CR001")).findFirst().get();
        assertEquals("24 M", period.getVal() + " " + period.getMsurUnitCd());
        Map<String, PdCndMltplVdlnErrCndListOut> errors = out.getErrCndList().stream()
                .collect(Collectors.toMap(PdCndMltplVdlnErrCndListOut::getCndCd, e -> e));
        // Bounds go through plain so differing scales such as 1.00 still print as 1.
        assertEquals("1-5", plain(errors.get("CI001").getMinIntRt()) + "-" + plain(errors.get("CI001").getMaxIntRt()));
        assertEquals("500-2000", plain(errors.get("CF001").getMinFeeAmt()) + "-" + plain(errors.get("CF001").getMaxFeeAmt()));
    }

    /**
     * stripTrailingZeros alone can turn 2000 into 2E+3; toPlainString prints it back as 2000.
     */
    private static String plain(BigDecimal value) {
        return value.stripTrailingZeros().toPlainString();
    }

    @Test
    void j4ReportsWrongAndMissingValues() throws Exception {
        Pd pd = pd("PC0001");
        PdCndMltplVdlnIn in = new PdCndMltplVdlnIn();
        // Tier 3 (grade B) allows only channel 02.
        in.getCndList().add(value("CX002", "01", "01", null, null));
        in.getCndList().add(value("CC001", "02", null, "500000", null));
        in.getCndList().add(value("CC002", "01", "B", null, null));
        in.getCndList().add(value("JA999", "01", "01", null, null));
        PdCndMltplVdlnOut out = pd.getCndMltplVdln(in);
        // An unknown code is reported with error 01 instead of throwing, while CX002 fails its
        // tier with error 02.
        assertEquals("{CC001=ok, CC002=ok, CX002=err 02, JA999=err 01}", results(out).toString());
        // The error carries the list codes the chosen tier allows.
        assertEquals(List.of("02"), out.getErrCndList().stream().filter(e -> e.getCndCd().equals("CX002")).findFirst().get().getListCdList());

        // A composing condition left out of the request.
        PdCndMltplVdlnIn noGrade = new PdCndMltplVdlnIn();
        noGrade.getCndList().add(value("CX002", "01", "01", null, null));
        noGrade.getCndList().add(value("CC001", "02", null, "500000", null));
        PdCndMltplVdlnErrCndListOut err = pd.getCndMltplVdln(noGrade).getErrCndList().get(0);
        // Leaving out CC002 gives error 04, and the reference code points back at the complex
        // condition itself.
        assertEquals("CX002 04 CX002", err.getCndCd() + " " + err.getErrCd() + " " + err.getRefCndCd());

        // A list value without its list code.
        PdCndMltplVdlnIn noCode = new PdCndMltplVdlnIn();
        noCode.getCndList().add(value("CL001", "01", null, null, null));
        // Unlike value errors, a missing list code for a list-type condition throws instead of
        // being reported.
        assertEquals("AAPPDE0002", assertThrows(BizApplicationException.class, () -> pd.getCndMltplVdln(noCode)).getMessageCode());
    }

    @Test
    void j4AcceptsEveryCodeOfTheChosenTier() throws Exception {
        // Tier 1 of CX002 (amount under 1,000,000 and grade A) allows channels 01 and 02.
        Pd pd = pd("PC0001");
        // Keyed by the list code tried, so each request's result can be checked separately.
        Map<String, PdCndMltplVdlnOut> outs = new TreeMap<>();
        for (String listCd : List.of("02", "03")) {
            PdCndMltplVdlnIn in = new PdCndMltplVdlnIn();
            in.getCndList().add(value("CX002", "01", listCd, null, null));
            in.getCndList().add(value("CC001", "02", null, "500000", null));
            in.getCndList().add(value("CC002", "01", "A", null, null));
            outs.put(listCd, pd.getCndMltplVdln(in));
        }
        assertEquals("ok", results(outs.get("02")).get("CX002"));
        PdCndMltplVdlnErrCndListOut err = outs.get("03").getErrCndList().get(0);
        // Code 03 is refused with error 02, and the error lists both codes the tier allows.
        assertEquals("CX002 02 [01, 02]", err.getCndCd() + " " + err.getErrCd() + " " + err.getListCdList());
    }
}
