/*
 * Reads one condition of a product and checks its base fields, name and detail type. It also
 * checks its version history over a date window and its relations to other conditions at a given
 * time. cnd is static and package-visible so that other tests can import it; it loads the product
 * on 20250601 and asks it for the condition by code. An unknown code still returns a condition
 * object. That object reports itself unavailable and returns nulls, and reading its composite part
 * raises AAPPDE0003.
 */
package galralia.corebanking.core.product.productapi.business;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.PdMngr;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndCndROut;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndCndRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndHstIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdIn;
import galralia.corebanking.core.product.productapi.interfaces.PdUtil;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.test.TestDb;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** J15: a product condition's base, attributes, name, history and condition-to-condition relations. */
class PdCndBaseJobTest {

    @BeforeEach
    void begin() {
        TestDb.begin("20250601");
    }

    /**
     * Unlike the benefit rule tests' loader, this one sets no info kind on the product input.
     */
    static PdCnd cnd(String pdCd, String cndCd) throws BizApplicationException {
        PdIn in = new PdIn();
        in.setPdCd(pdCd);
        in.setAplyDt("20250601");
        return CbbApplicationContext.getBean(PdMngr.class, null).getPd(in).getCnd(cndCd);
    }

    @Test
    void baseAttributesNameHistoryAndRelations() throws Exception {
        PdCnd channel = cnd("PC0001", "CL001");
        assertEquals("001", channel.getInstCd());
        assertEquals("DEP", channel.getCndGrpTmpltCd());
        assertEquals("DEP001", channel.getCndGrpCd());
        assertEquals("01", channel.getCndTpCd());
        // The version is open-ended: it starts 20200101 and ends 99991231 at 235959.
        assertEquals("20200101", channel.getAplyStartDt());
        assertEquals("99991231", channel.getAplyEndDt());
        assertEquals("235959", channel.getAplyEndTm());
        assertTrue(channel.isAvailable());
        assertFalse(channel.isComplexCnd());
        assertEquals("Channel", channel.getCndNm());
        assertNull(channel.getCndDetailTypeCode());

        PdCnd pref = cnd("JCP001", "JCI01");
        // The name returned is the translated one.
        assertEquals("JC preferential rate (translated)", pref.getCndNm());
        assertEquals("02", pref.getCndDetailTypeCode());
        assertEquals("02", pref.getPrfIntRtAplyTmCd());

        // Window from 2019-01-01 00:00:00 to 2025-06-01. Two versions come back oldest first, the
        // first ending on the day the second starts.
        PdCndHstIn hst = new PdCndHstIn();
        hst.setAplyStartDt("20190101");
        hst.setAplyStartTm("000000");
        hst.setAplyEndDt("20250601");
        List<PdCnd> history = channel.getCndHistory(hst);
        assertEquals(2, history.size());
        assertEquals("20190101", history.get(0).getAplyStartDt());
        assertEquals("20200101", history.get(0).getAplyEndDt());
        assertEquals("20200101", history.get(1).getAplyStartDt());
        // A common condition's history is read from its template's common group.
        List<PdCnd> commonHistory = cnd("PC0001", "CF002").getCndHistory(hst);
        assertEquals(1, commonHistory.size());
        assertEquals("DEP000", commonHistory.get(0).getCndGrpCd());

        CndCndRelIn rel = new CndCndRelIn();
        rel.setPdCd("PC0001");
        rel.setCndCd("CL001");
        rel.setListCd("03");
        rel.setCndBtwnRelTpCd("01");
        // The relation date is a java date parsed from yyyyMMddHHmmss.
        rel.setAplyDt(PdUtil.parseStringToDate("20250601000000"));
        // Filtered by product, condition, list code 03 and relation kind 01, this returns one row
        // pointing to CR001.
        List<CndCndROut> rels = channel.getCndCndRelation(rel);
        assertEquals(1, rels.size());
        assertEquals("CR001", rels.get(0).getCndCd1());
        assertEquals("03", rels.get(0).getListCd());
        // Before the product's condition group relation, there is nothing to relate.
        rel.setAplyDt(PdUtil.parseStringToDate("20100101000000"));
        assertEquals(0, channel.getCndCndRelation(rel).size());
    }

    @Test
    void unknownConditionIsNotAvailable() throws Exception {
        // Looking up a code the product lacks does not throw; the object's fields answer empty
        // instead.
        PdCnd unknown = cnd("PC0001", "JCZ99");
        assertFalse(unknown.isAvailable());
        assertNull(unknown.getCndTpCd());
        assertNull(unknown.getCndGrpCd());
        assertEquals("AAPPDE0003", assertThrows(BizApplicationException.class, unknown::getCmpsCnd)
                .getMessageCode());
    }
}
