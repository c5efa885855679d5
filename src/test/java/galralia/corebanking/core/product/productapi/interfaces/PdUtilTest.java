/*
 * Checks PdUtil's static helpers: per-thread attributes held in a data container, conversion
 * between strings and Date, and setScale4's rounding. The attribute test also shows that starting
 * a new test database transaction clears what was stored, while the other tests need no database.
 */
package galralia.corebanking.core.product.productapi.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.enums.PDDataContainerEnum;
import galralia.corebanking.test.TestDb;

import java.math.BigDecimal;
import java.util.Date;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

/** J38: PdUtil's data-container attributes, date handling and rounding. */
class PdUtilTest {

    @Test
    void attributesAreKeptPerThreadForOneTransaction() throws Exception {
        PdUtil.setAttribute(PDDataContainerEnum.PD_ATTRIBUTE, "limit", "100");
        // A key stored with a null value still counts as contained, so isContainAttribute cannot
        // be replaced by a null check on getAttribute.
        PdUtil.setAttribute(PDDataContainerEnum.PD_ATTRIBUTE, "none", null);
        assertEquals("100", PdUtil.getAttribute(PDDataContainerEnum.PD_ATTRIBUTE, "limit"));
        assertTrue(PdUtil.isContainAttribute(PDDataContainerEnum.PD_ATTRIBUTE, "none"));
        assertFalse(PdUtil.isContainAttribute(PDDataContainerEnum.PD_ATTRIBUTE, "other"));

        // The starting value "unset" tells a thread that never ran apart from one that read null;
        // a caught exception would be stored and would also fail the null check.
        AtomicReference<Object> seen = new AtomicReference<Object>("unset");
        Thread other = new Thread(() -> {
            try {
                seen.set(PdUtil.getAttribute(PDDataContainerEnum.PD_ATTRIBUTE, "limit"));
            } catch (BizApplicationException e) {
                seen.set(e);
            }
        });
        other.start();
        // join makes the other thread's write visible before the assertion reads it.
        other.join();
        assertNull(seen.get());

        // Beginning a transaction clears the attributes stored in this thread.
        TestDb.begin("20250601");
        assertFalse(PdUtil.isContainAttribute(PDDataContainerEnum.PD_ATTRIBUTE, "limit"));
    }

    @Test
    void parsesEveryAcceptedForm() {
        Date expected = PdUtil.parseStringToDate("20250601123045");
        assertEquals("20250601", PdUtil.parseDateToYYYYMMDD(PdUtil.parseStringToDate("20250601")));
        assertEquals("123045", PdUtil.parseDateToHHMMSS(expected));
        // A dashed date followed by the time parses to the same instant as the plain 14-digit
        // form.
        assertEquals(expected, PdUtil.parseStringToDate("2025-06-01123045"));
        // Three trailing millisecond digits of zero give the same instant as well.
        assertEquals(expected, PdUtil.parseStringToDate("20250601123045000"));
        assertEquals(expected, PdUtil.parseYyyyMMddHHmmssToDate("20250601", "123045"));
        // A null time is read as midnight.
        assertEquals("20250601000000", PdUtil.parseDateToYYYYMMDDHHMMSS(PdUtil.parseYyyyMMddHHmmssToDate("20250601", null)));
        assertEquals("99991231235959", PdUtil.parseDateToYYYYMMDDHHMMSS(PdUtil.getLastDateTime()));
        // Empty input gives null rather than an exception, but an unaccepted pattern throws.
        assertNull(PdUtil.parseStringToDate(""));
        assertThrows(RuntimeException.class, () -> PdUtil.parseStringToDate("2025/06/01"));
        // February 31 fails the check even though it matches the yyyyMMdd pattern.
        assertFalse(PdUtil.isDate("20250231", "yyyyMMdd"));
    }

    @Test
    void setScale4KeepsFourDecimalsFromScaleThreeElseTwo() {
        // Scale 5 is cut to four decimals: 1.23456 becomes 1.2346.
        assertEquals("1.2346", PdUtil.setScale4(new BigDecimal("1.23456")));
        // Scale 3 is padded to four decimals.
        assertEquals("1.2340", PdUtil.setScale4(new BigDecimal("1.234")));
        assertEquals("1.50", PdUtil.setScale4(new BigDecimal("1.50")));
        // Scales below 3 come out with two decimals, so 500 becomes "500.00".
        assertEquals("500.00", PdUtil.setScale4(new BigDecimal("500")));
        // A zero of scale three still comes out with two decimals.
        assertEquals("0.00", PdUtil.setScale4(new BigDecimal("0.000")));
        assertNull(PdUtil.setScale4(null));
    }

    @Test
    void unmappedConditionCodeHasNoClass() {
        // A code with no mapped condition class throws with message code AAPPDE0021 instead of
        // returning null.
        BizApplicationException e = assertThrows(BizApplicationException.class, () -> PdUtil.getCndClassObject("X9999"));
        assertEquals("AAPPDE0021", e.getMessageCode());
    }
}
