/*
 * Checks the condition template reads of PdMngr: a template's master data, list condition values
 * one at a time and as whole lists, their names, and condition group templates with the conditions
 * they hold. Data is seeded for business date 20250601, and the bean is taken after TestDb.begin.
 * Many calls exist with and without an institution code; requests made with 001 return values
 * stored under institution 000. The names helper flattens list condition rows into one string, so
 * whole lists, including their order, are compared in a single assertion.
 */
package galralia.corebanking.core.product.productapi.business;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.product.productapi.interfaces.PdMngr;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndTmpltIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndTmpltOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdLstCtMOut;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.test.TestDb;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** J13 condition templates and list conditions, J14 condition group templates (data: 51-product-jobs.sql). */
class PdTemplateInfoJobTest {

    private PdMngr mngr;

    @BeforeEach
    void begin() {
        TestDb.begin("20250601");
        mngr = CbbApplicationContext.getBean(PdMngr.class, null);
    }

    private static String names(List<PdLstCtMOut> list) {
        // Collecting to a List and calling toString gives the bracketed, comma-separated form the
        // expected strings use; the order is kept as returned.
        return list.stream().map(l -> l.getListCd() + " " + l.getListCdNm() + " " + l.getActvYn()).collect(Collectors.toList()).toString();
    }

    @Test
    void j13ReadsConditionTemplatesAndListConditions() throws Exception {
        // Templates belong to the mother institution 000.
        CndTmpltIn in = new CndTmpltIn();
        in.setInstCd("001");
        in.setCndCd("JBL02");
        // Asked for under institution 001 with condition code JBL02.
        CndTmpltOut tmplt = mngr.getCndTmpltInfo(in);
        // The string joins name, type code, list reference type code and reference target name.
        assertEquals("JB payment cycle 01 02 JB001", tmplt.getCndNm() + " " + tmplt.getCndTpCd() + " " + tmplt.getListRefTpCd() + " " + tmplt.getRefTrgtNm());

        // JBL01 lists its own values (A has a translated name), JBL02 refers to the common code JB001.
        PdLstCtMOut gold = mngr.getListConditionInfo("JBL01", "A");
        // Asked for without an institution, the row reports instCd 000 and active flag Y.
        assertEquals("000 JBL01 A Gold member Y", gold.getInstCd() + " " + gold.getCndCd() + " " + gold.getListCd() + " " + gold.getListCdNm() + " " + gold.getActvYn());
        // For JBL02 the value names come from common code JB001, so list code 02 reads Yearly.
        assertEquals("Yearly", mngr.getListConditionInfo("001", "JBL02", "02").getListCdNm());
        // getListCndName returns the bare name string rather than a row.
        assertEquals("Silver", mngr.getListCndName("001", "JBL01", "B"));
        // The list keeps inactive values: C is returned with flag N.
        assertEquals("[A Gold member Y, B Silver Y, C Bronze N]", names(mngr.getListListConditionInfo("JBL01")));
        assertEquals("[01 Monthly Y, 02 Yearly Y]", names(mngr.getListListConditionInfo("001", "JBL02")));
    }

    @Test
    void missingListCodesAndTemplatesGiveNothing() throws Exception {
        // A blank list code is rejected with message code AAPCME0006, while an unknown code Z
        // below gives an empty string, so blank and unknown input end differently.
        BizApplicationException e = assertThrows(BizApplicationException.class, () -> mngr.getListCndName("001", "JBL01", ""));
        assertEquals("AAPCME0006", e.getMessageCode());
        assertEquals("", mngr.getListCndName("001", "JBL01", "Z"));
        // An unknown condition gives null for a single value.
        assertNull(mngr.getListConditionInfo("001", "JBX99", "A"));
        // The list form also gives null, not an empty list, for an unknown condition.
        assertNull(mngr.getListListConditionInfo("001", "JBX99"));
    }

    @Test
    void j14ReadsConditionGroupTemplates() throws Exception {
        // Templates of type JB: JBT and JBU at 001, JBT alone at 000.
        assertEquals(2, mngr.getCountCndGrpTmplt("001", "JB"));
        // Each template is shown as code, name and type code, in the order returned.
        assertEquals("[JBT JB test conditions JB, JBU JB other conditions JB]", mngr.getCndGrpTmpltList("001", "JB").stream()
                .map(t -> t.getCndGrpTmpltCd() + " " + t.getCndGrpTmpltNm() + " " + t.getCndGrpTmpltTpCd()).collect(Collectors.toList()).toString());
        // A null name filter returns every condition of every JB template at 001, grouped by
        // template.
        assertEquals("[JBT JBL01 JB member grade, JBT JBR01 JB monthly transfers, JBT JBI01 JB salary preferential rate,"
                + " JBT JBI02 JB card preferential rate, JBU JBL02 JB payment cycle]",
                mngr.getListCndGrpTmpltCndTmpltRel("001", "JB", null).stream()
                        .map(r -> r.getCndGrpTmpltCd() + " " + r.getCndCd() + " " + r.getCndNm()).collect(Collectors.toList()).toString());
        // At the mother, filtered by name: the common fees of JBT in their group JBT000.
        assertEquals("[JBT000 JBF01 04, JBT000 JBF02 04]", mngr.getListCndGrpTmpltCndTmpltRel("000", "JB", "fee").stream()
                .map(r -> r.getCndGrpCd() + " " + r.getCndCd() + " " + r.getCndTpCd()).collect(Collectors.toList()).toString());

        // A type no template has.
        assertEquals(0, mngr.getCountCndGrpTmplt("001", "JZ"));
        // An unknown type gives an empty list here, unlike the null that getListListConditionInfo
        // gives for an unknown condition.
        assertTrue(mngr.getCndGrpTmpltList("001", "JZ").isEmpty());
    }
}
