/*
 * Tests the complex-structure service obtained from the container: the composing conditions of
 * structures in institution 001, and the tier number that given values select. The composing
 * helper fetches a fresh list of composing conditions and puts an amount on the first entry and a
 * list code on the second. getComplexTierNbr then picks the tier from these values. Values that
 * are missing or match no tier are refused with the same message codes the PdCnd value tests
 * expect.
 */
package galralia.corebanking.core.product.productapi.business;

import static galralia.corebanking.core.product.productapi.business.PdCndValueJobTest.bd;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.product.productapi.interfaces.PdComplexStructure;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCnd;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.test.TestDb;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** J21: the composing conditions and the tiers of complex structures. */
class PdComplexStructureJobTest {

    /**
     * Replaced before every test with the bean fetched from the container.
     */
    private PdComplexStructure structure;

    @BeforeEach
    void begin() {
        TestDb.begin("20250601");
        structure = CbbApplicationContext.getBean(PdComplexStructure.class, null);
    }

    /** The structure's composing conditions, the range one given amount and the list one listCd. */
    private List<CmpsCnd> composing(String structureId, String amount, String listCd) throws BizApplicationException {
        // The helper depends on the returned order: index 0 is the range condition and index 1 is
        // the list condition, so the structure needs at least two composing conditions.
        List<CmpsCnd> list = structure.getComposingCnd("001", structureId);
        list.get(0).setVal(bd(amount));
        list.get(1).setListCd(listCd);
        return list;
    }

    static List<String> codes(List<CmpsCnd> list) {
        return list.stream().map(CmpsCnd::getCmpsCndCd).collect(Collectors.toList());
    }

    @Test
    void composingConditionsAndTiers() throws Exception {
        // CC001 has type 02 and blwUndrDscd "2", and CC002 has inquiry sequence 2.
        List<CmpsCnd> cmps = structure.getComposingCnd("001", "CS00000001");
        assertEquals(Arrays.asList("CC001", "CC002"), codes(cmps));
        assertEquals("02", cmps.get(0).getCndTpCd());
        assertEquals("2", cmps.get(0).getBlwUndrDscd());
        assertEquals(2, cmps.get(1).getInqrySeq());

        // CC001 composes both structures and is listed once.
        assertEquals(Arrays.asList("CC001", "CC002", "JCC01"),
                codes(structure.getComposingCnd("001", Arrays.asList("CS00000001", "JCS0000002"))));

        // With grade B the amount 2000000 selects tier 4, while 999999 selects tier 3. The
        // boundary between the two tiers therefore lies between these two amounts.
        assertEquals(4, structure.getComplexTierNbr("001", "CS00000001", composing("CS00000001", "2000000", "B")));
        assertEquals(3, structure.getComplexTierNbr("001", "CS00000001", composing("CS00000001", "999999", "B")));
        // In JCS0000002, the amount 1000000 with list code X selects tier 2.
        assertEquals(2, structure.getComplexTierNbr("001", "JCS0000002", composing("JCS0000002", "1000000", "X")));
    }

    @Test
    void structuresAndValuesTheCodeRejects() throws Exception {
        // An unknown structure id returns null instead of throwing.
        assertNull(structure.getComposingCnd("001", "JCS9999999"));
        // A null list code is refused with AAPPDE0007.
        assertEquals("AAPPDE0007", assertThrows(BizApplicationException.class,
                () -> structure.getComplexTierNbr("001", "JCS0000002", composing("JCS0000002", "100", null)))
                .getMessageCode());
        // List code Y matches no tier, which is refused with AAPPDE0005.
        assertEquals("AAPPDE0005", assertThrows(BizApplicationException.class,
                () -> structure.getComplexTierNbr("001", "JCS0000002", composing("JCS0000002", "100", "Y")))
                .getMessageCode());
    }
}
