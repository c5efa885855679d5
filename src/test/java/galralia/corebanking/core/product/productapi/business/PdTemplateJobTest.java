/*
 * Checks the PdTemplate bean for condition group templates: names and master data, the conditions
 * a template holds at a date, relations between conditions, list and range value details,
 * relations between list values, and the composing and common condition checks. Dates go in three
 * shapes: yyyyMMdd strings, the 14-digit BASE, and BASE parsed to a Date through PdUtil. Data is
 * seeded for business date 20250601, set by TestDb.begin before the bean is taken.
 */
package galralia.corebanking.core.product.productapi.business;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.product.productapi.interfaces.PdTemplate;
import galralia.corebanking.core.product.productapi.interfaces.PdUtil;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndCndROut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndGroupTemplateCndTemplateRelationOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdListCndTemplateDetailListOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdRngCndTemplateDetailOut;
import galralia.corebanking.test.TestDb;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * J33: condition group templates, their conditions, values and relations (data: 55-classification-jobs.sql).
 * Arguments follow the implementation's parameter order where the interface names differ.
 */
class PdTemplateJobTest {

    /**
     * yyyyMMddHHmmss form used for the calls that take a date with a time; the calls that take a
     * plain date get 20250601.
     */
    private static final String BASE = "20250601000000";

    private PdTemplate tmplt;

    @BeforeEach
    void begin() {
        TestDb.begin("20250601");
        tmplt = CbbApplicationContext.getBean(PdTemplate.class, null);
    }

    @Test
    void templateJob() throws Exception {
        assertEquals("JF loan conditions", tmplt.getCndGroupTemplateName("JFT"));
        // The master lookup takes an institution, unlike the name lookups around it.
        assertEquals("01", tmplt.getCndGroupTemplateMaster("001", "JFT").getCndGrpTmpltTpCd());
        assertEquals("JF repayment channel", tmplt.getCndTemplateName("JFCL1"));

        // (instCd, template, base date): JFCX1 ended in 2023
        List<PdCndGroupTemplateCndTemplateRelationOut> cnds = tmplt.getListCndTemplateRelationInCndGroupTemplate("001", "JFT", "20250601");
        // Each row gives condition code, type code and apply start date as a yyyyMMdd string.
        assertEquals(List.of("JFCL1:01:20200101", "JFCR1:02:20200101"),
                cnds.stream().map(c -> c.getCndCd() + ":" + c.getCndTpCd() + ":" + c.getAplyStartDt()).toList());

        // Relations from JFCL1: the related condition and the relation type code, JFCR1 with 01
        // and JFCR2 with 02.
        assertEquals(List.of("JFCR1:01", "JFCR2:02"), tmplt.getListCndGroupTemplateCndRelation("001", "JFT", "JFCL1", BASE)
                .stream().map(r -> r.getCndCd1() + ":" + r.getCndBtwnRelTpCd()).toList());

        // List condition JFCL1 holds the values 01 and 02.
        assertEquals(List.of("01", "02"), tmplt.getListListCndTemplateDetail("001", "JFT", "JFCL1", BASE).stream()
                .map(PdListCndTemplateDetailListOut::getListCd).toList());

        PdRngCndTemplateDetailOut rng = tmplt.getListRangeCndTemplateDetail("001", "JFT", "JFCR1", BASE);
        // Range detail of JFCR1: unit M, minimum 1 and maximum 60.
        assertEquals("M", rng.getMsurUnitCd());
        // compareTo rather than equals, so a different scale such as 1.00 against 1 does not fail
        // the check.
        assertEquals(0, BigDecimal.ONE.compareTo(rng.getMinVal()));
        assertEquals(0, new BigDecimal("60").compareTo(rng.getMaxVal()));

        // Only the relations of list value 02 (before the listCd was put on the query, value 01's came too)
        List<CndCndROut> valRel = tmplt.getListConditionTemplateValueConditionTemplateValueRelation("001", "01", "JFT",
                "JFCL1", "02", PdUtil.parseStringToDate(BASE));
        // Each returned row carries list code 02, so the check proves the rows of value 01 are
        // left out.
        assertEquals(List.of("02:JFCR1", "02:JFCR2"), valRel.stream().map(r -> r.getListCd() + ":" + r.getCndCd1()).toList());

        // JFCC1 is a composing condition of the mother's template CMPS from 2022 on
        assertTrue(tmplt.isComposingCndOnly("001", "JFCC1", "20250601", "120000"));
        // False at 20210601, before the 2022 start, and the time can be passed as null.
        assertFalse(tmplt.isComposingCndOnly("001", "JFCC1", "20210601", null));

        assertTrue(tmplt.isCommonCnd("001", "JFCM1"));
        // JFCM1 is a common condition, while the list condition JFCL1 is not.
        assertFalse(tmplt.isCommonCnd("001", "JFCL1"));

        // With no template named, each template holding JFCL1 is returned, JFT and JFU.
        assertEquals(List.of("JFT", "JFU"), tmplt.getListCndGroupTemplateCndRelationWithoutCndGrpTmpltList("001", "JFCL1", BASE)
                .stream().map(PdCndGroupTemplateCndTemplateRelationOut::getCndGrpTmpltCd).toList());
    }

    @Test
    void unknownOrEmptyCodesGiveNullOrFalse() throws Exception {
        // Unknown codes give null from the name lookups.
        assertNull(tmplt.getCndGroupTemplateName("JFZ"));
        assertNull(tmplt.getCndTemplateName("JFZZ1"));
        // An unknown condition gives null range detail rather than an empty object.
        assertNull(tmplt.getListRangeCndTemplateDetail("001", "JFT", "JFZZ1", BASE));
        // An empty condition code gives false rather than an exception.
        assertFalse(tmplt.isCommonCnd("001", ""));
    }
}
