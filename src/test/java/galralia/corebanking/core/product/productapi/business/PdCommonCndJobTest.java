package galralia.corebanking.core.product.productapi.business;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.PdMngr;
import galralia.corebanking.core.product.productapi.interfaces.dto.BaseIntRtIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.BaseIntRtOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmnCndIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmnCndMltplIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.FeeCndIn;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.test.TestDb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** J11 common conditions and condition history, J12 base interest rates (data: 51-product-jobs.sql). */
class PdCommonCndJobTest {

    private PdMngr mngr;

    @BeforeEach
    void begin() {
        TestDb.begin("20250601");
        mngr = CbbApplicationContext.getBean(PdMngr.class, null);
    }

    private static CmnCndIn common(String cndCd, String aplyDt) {
        CmnCndIn in = new CmnCndIn();
        in.setCndCd(cndCd);
        in.setAplyDt(aplyDt);
        return in;
    }

    private static String base(PdCnd cnd) {
        return cnd.isAvailable() + " " + cnd.getInstCd() + " " + cnd.getCndGrpCd() + " " + cnd.getCndCd() + " " + cnd.getCndTpCd();
    }

    @Test
    void j11ReadsCommonConditionsAndConditionHistory() throws Exception {
        // The common fee JBF01 belongs to the mother 000, group JBT000; without a date it is read on the
        // transaction date.
        assertEquals("true 000 JBT000 JBF01 04", base(mngr.getCommonCnd(common("JBF01", null))));

        // Conditions of the institution's products by code, each made by the container as "PdCndImpl".
        CmnCndMltplIn in = new CmnCndMltplIn();
        in.getCndCdList().addAll(Arrays.asList("JBL01", "JBR01"));
        in.setAplyDt("20250601");
        in.setAplyTm("120000");
        List<PdCnd> cnds = mngr.getCommonCndMultiple(in);
        assertEquals("[PdCndImpl true 001 JBT003 JBL01 01, PdCndImpl true 001 JBT003 JBR01 02]", cnds.stream()
                .map(c -> c.getClass().getSimpleName() + " " + base(c)).collect(Collectors.toList()).toString());

        FeeCndIn fee = new FeeCndIn();
        fee.setPdCd("JBPD21");
        fee.setCndCd("JBF01");
        fee.setAplyDt("20250601");
        assertEquals("true 000 JBT000 JBF01 04", base(mngr.getFeeCnd(fee)));

        // JBX99 does not exist and is skipped. JBI01 has no base day code since 2023: the one of its
        // earlier period (02) is taken; JBL01 (decision level 01) gets 01.
        assertEquals("[JBL01 20230101 01, JBI01 20230101 02]", mngr.getCndBaseLight("JBPD21", Arrays.asList("JBL01", "JBI01", "JBX99"))
                .stream().map(c -> c.getCndCd() + " " + c.getAplyStartDt() + " " + c.getIntRtAplyBaseDayCd()).collect(Collectors.toList()).toString());
        assertEquals("[20200101-20230101, 20230101-99991231]", mngr.getCndMHistory("001", "JBT", "JBT003", "JBL01").stream()
                .map(c -> c.getAplyStartDt() + "-" + c.getAplyEndDt()).collect(Collectors.toList()).toString());
    }

    @Test
    void aCommonConditionAskedBeforeItStartsIsStillFoundLater() throws Exception {
        // JBF02 starts on 2021-01-01. The miss of 2020 is cached only up to that start (found in the
        // mother institution's history), so the later lookup reads the condition.
        assertFalse(mngr.getCommonCnd(common("JBF02", "20200601")).isAvailable());
        assertTrue(mngr.getCommonCnd(common("JBF02", "20250601")).isAvailable());
    }

    @Test
    void emptyConditionCodeListsAreRefused() {
        BizApplicationException multiple = assertThrows(BizApplicationException.class,
                () -> mngr.getCommonCndMultiple(new CmnCndMltplIn()));
        assertEquals("AAPPDE0005", multiple.getMessageCode());
        BizApplicationException light = assertThrows(BizApplicationException.class,
                () -> mngr.getCndBaseLight("JBPD21", new ArrayList<>()));
        assertEquals("AAPATE0067", light.getMessageCode());
    }

    @Test
    void j12ReadsBaseInterestRates() throws Exception {
        BaseIntRtIn in = new BaseIntRtIn();
        in.setBaseIntRtKndCd("JBB1");
        in.setCrncyCd("KRW");
        in.setAplyStartDt("20240601");
        in.setAplyEndDt("20250601");
        assertEquals("[001 20240101-20250101 2, 001 20250101-99991231 2.25]", mngr.getBaseRateInfo(in).stream()
                .map(r -> r.getInstCd() + " " + r.getAplyStartDt() + "-" + r.getAplyEndDt() + " " + r.getBaseIntRt().stripTrailingZeros().toPlainString())
                .collect(Collectors.toList()).toString());
        // A blank institution means the transaction's.
        List<BaseIntRtOut> all = mngr.getListBaseRateInfo("", "JBB1");
        assertEquals("[KRW 20240101 2, KRW 20250101 2.25, USD 20250101 4]", all.stream()
                .map(r -> r.getCrncyCd() + " " + r.getAplyStartDt() + " " + r.getBaseIntRt().stripTrailingZeros().toPlainString())
                .collect(Collectors.toList()).toString());
    }
}
