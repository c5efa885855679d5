/*
 * Checks the PdMerchant lookups against seeded rows: group types, groups filtered by institution
 * and name, one group's detail with its merchants, merchants filtered by name, and a group's
 * merchant relations as of a chosen date. Each test calls TestDb.begin with the business date
 * 20250601 and then takes the bean, so the expected lists hold only for that date and that data.
 * The groupDetailIn helper builds every detail and relation query, and the date it places in the
 * apply start date field decides which memberships count.
 */
package galralia.corebanking.core.product.productapi.business;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.product.productapi.interfaces.PdMerchant;
import galralia.corebanking.core.product.productapi.interfaces.PdUtil;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantGroupDetailIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantGroupDetailOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantGroupIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantMIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantRelIO;
import galralia.corebanking.test.TestDb;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** J32: merchant group types, groups, merchants and their relations (data: 55-classification-jobs.sql). */
class PdMerchantJobTest {

    private PdMerchant merchant;

    @BeforeEach
    void begin() {
        TestDb.begin("20250601");
        // Fetched after TestDb.begin so that each test runs against the state that begin set up.
        merchant = CbbApplicationContext.getBean(PdMerchant.class, null);
    }

    @Test
    void merchantJob() throws Exception {
        List<String> types = merchant.getListMerchantGroupType(new PdMerchantGroupIO()).stream()
                .map(t -> t.getMrchntGrpCd() + ":" + t.getMrchntGrpNm()).toList();
        // containsAll rather than equals, so extra group types in the shared data do not break the
        // check; the list is printed as the failure message.
        assertTrue(types.containsAll(List.of("01:Card merchants", "02:Online merchants")), types.toString());

        PdMerchantGroupIO groupIn = new PdMerchantGroupIO();
        groupIn.setTntInstId("001");
        groupIn.setMrchntGrpNm("JF ");
        // Each entry is code, type code and relate flag: JFMG1 has the flag set and JFMG2 does
        // not, and the second test shows JFMG2 has no merchants at this date.
        assertEquals(List.of("JFMG1:01:true", "JFMG2:02:false"), merchant.getListMerchantGroup(groupIn).stream()
                .map(g -> g.getMrchntGrpCd() + ":" + g.getMrchntGrpTpCd() + ":" + g.isRelate()).toList());

        // At base date 20250601 the detail lists the merchants in the group on that day, JFMR01
        // and JFMR02.
        PdMerchantGroupDetailOut info = merchant.getMerchantGroupInfo(groupDetailIn("JFMG1", "20250601"));
        assertEquals("JF Bakeries", info.getMrchntGrpNm());
        assertEquals(List.of("JFMR01:JF Corner Bakery", "JFMR02:JF Rye Bakery"),
                info.getList().stream().map(r -> r.getMrchntNo() + ":" + r.getMrchntNm()).toList());

        PdMerchantMIO merchantIn = new PdMerchantMIO();
        merchantIn.setTntInstId("001");
        merchantIn.setMrchntNm("JF ");
        // JFMR03 appears here with status 02 although it is absent from the JFMG1 detail above, so
        // this lookup does not filter on group membership.
        assertEquals(List.of("JFMR01:01", "JFMR02:01", "JFMR03:02"), merchant.getListMerchantInfo(merchantIn).stream()
                .map(m -> m.getMrchntNbr() + ":" + m.getMrchntStsCd()).toList());

        // In mid-2020 the group held JFMR01 and JFMR03 (JFMR02 joined in 2021, JFMR03 left in 2023)
        List<PdMerchantRelIO> rel2020 = merchant.getListMerchantGroupMerchantRelation(groupDetailIn("JFMG1", "20200601"));
        // Moving the base date to 20200601 swaps JFMR02 out for JFMR03, so the relation lookup
        // filters on the apply period.
        assertEquals(List.of("JFMR01", "JFMR03"), rel2020.stream().map(PdMerchantRelIO::getMrchntNo).toList());
        // Each relation row also carries the group's name.
        assertEquals("JF Bakeries", rel2020.get(0).getMrchntGrpNm());
    }

    @Test
    void unknownGroupGivesNoDetailAndEmptyGroupNoMerchants() throws Exception {
        // An unknown group code gives null, not an empty detail.
        assertNull(merchant.getMerchantGroupInfo(groupDetailIn("JFMG9", "20250601")));
        // A group with no current merchants still returns its detail, with an empty merchant list.
        PdMerchantGroupDetailOut empty = merchant.getMerchantGroupInfo(groupDetailIn("JFMG2", "20250601"));
        assertEquals("JF Bookshops", empty.getMrchntGrpNm());
        assertTrue(empty.getList().isEmpty());
        assertTrue(merchant.getListMerchantGroupMerchantRelation(groupDetailIn("JFMG2", "20250601")).isEmpty());
    }

    private static PdMerchantGroupDetailIn groupDetailIn(String grpCd, String baseDt) {
        PdMerchantGroupDetailIn in = new PdMerchantGroupDetailIn();
        in.setTntInstId("001");
        in.setMrchntGrpCd(grpCd);
        // The date string is parsed by PdUtil.parseStringToDate from the yyyyMMdd form, e.g.
        // 20200601.
        in.setAplyStartDt(PdUtil.parseStringToDate(baseDt));
        return in;
    }
}
