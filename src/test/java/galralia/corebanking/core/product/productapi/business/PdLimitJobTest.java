package galralia.corebanking.core.product.productapi.business;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.product.productapi.interfaces.Pd;
import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.PdMngr;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdSalableLimit;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.enums.AddSubtractDscdEnum;
import galralia.corebanking.test.TestDb;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** J8 salable limit (data: 51-product-jobs.sql). */
class PdLimitJobTest {

    private Pd pd(String pdCd) throws BizApplicationException {
        PdIn in = new PdIn();
        in.setPdInfoDscd("1");
        in.setPdCd(pdCd);
        in.setAplyDt("20250601");
        return CbbApplicationContext.getBean(PdMngr.class, null).getPd(in);
    }

    private static String text(PdSalableLimit limit) {
        return limit.isSuccessYn() + " " + limit.getSalableBal().stripTrailingZeros().toPlainString() + " "
                + limit.getExhaustBal().stripTrailingZeros().toPlainString();
    }

    @BeforeEach
    void begin() {
        TestDb.begin("20250601");
    }

    @Test
    void j8ReadsAndUpdatesTheSalableLimit() throws Exception {
        // JBPD01: own limit 5,000,000, groups JBG1 (10,000,000 for 1,500,000 used by JBPD01 and JBPD02) and
        // JBG2 (complex, 3,000,000 in tier 1, 500,000 used): the smallest balance is JBG2's.
        Pd limited = pd("JBPD01");
        List<CmpsCnd> cmps = limited.getPdSalableLimitCmpsCnd("20250601", "120000", "L0001");
        assertEquals("[CC001, CC002]", cmps.stream().map(CmpsCnd::getCmpsCndCd).collect(Collectors.toList()).toString());
        assertEquals("true 2500000 500000", text(limited.getPdSalableLimit("20250601", "120000", "L0001", cmps)));
        // JBPD02 has no limit of its own: only its group's balance counts. The group's conditions come
        // only with the structure type of the group (clStrcTpCd) in the group search.
        assertEquals("true 8500000 1000000", text(pd("JBPD02").getPdSalableLimit("20250601", "120000", "L0001", new ArrayList<>())));

        // JBPD03: own limit 1,000,000, limit process type 01 (reflected), nothing used yet.
        Pd updated = pd("JBPD03");
        assertEquals("true 700000 300000",
                text(updated.updatePdSalableLimit(AddSubtractDscdEnum.ADD, new BigDecimal("300000"), new ArrayList<>())));
        assertEquals("true 800000 200000",
                text(updated.updatePdSalableLimit(AddSubtractDscdEnum.SUBTRACT, new BigDecimal("100000"), new ArrayList<>())));
        assertEquals("true 800000 200000", text(updated.getPdSalableLimit("20250601", "120000", "L0001", new ArrayList<>())));
    }

    @Test
    void aGroupWithoutTheLimitConditionDoesNotLimit() throws Exception {
        // JBPD02's group JBG0, read before JBG1, has members (1,000,000 used) and a condition but no limit:
        // only JBG1's 10,000,000 less 1,500,000 counts.
        Pd pd = pd("JBPD02");
        assertEquals("true 8500000 1000000", text(pd.getPdSalableLimit("20250601", "120000", "L0001", new ArrayList<>())));
        assertEquals("true 0 9500000",
                text(pd.updatePdSalableLimit(AddSubtractDscdEnum.ADD, new BigDecimal("8500000"), new ArrayList<>())));
    }

    @Test
    void anAddBeyondTheBalanceOrWithoutAmountChangesNothing() throws Exception {
        Pd limited = pd("JBPD01");
        PdSalableLimit refused = limited.updatePdSalableLimit(AddSubtractDscdEnum.ADD, new BigDecimal("2500001"), new ArrayList<>());
        assertEquals("false 2500000 500000", text(refused));
        BizApplicationException e = assertThrows(BizApplicationException.class,
                () -> limited.updatePdSalableLimit(AddSubtractDscdEnum.ADD, null, new ArrayList<>()));
        assertEquals("AAAAAAAAA", e.getMessageCode());
        assertEquals("true 2500000 500000", text(limited.getPdSalableLimit("20250601", "120000", "L0001", new ArrayList<>())));
    }

    @Test
    void aComplexGroupLimitAndComplexConditionsKeepApartInTheTierCache() throws Exception {
        // CX001 of PD0001 (20-conditions.sql) lies on CS00000001, the structure of group JBG2: the
        // condition's tier search and the group's tier list are cached side by side, in either order.
        PdCnd tiered = pd("PD0001").getCnd("CX001");
        assertEquals(4, tiered.getListAllCmpsCndValue().size());
        assertEquals("true 2500000 500000", text(pd("JBPD01").getPdSalableLimit("20250601", "120000", "L0001", new ArrayList<>())));
        assertEquals(4, tiered.getListAllCmpsCndValue().size());
    }
}
