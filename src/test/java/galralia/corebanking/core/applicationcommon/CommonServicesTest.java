/*
 * Checks the beans fetched from the application context against one booted test database. Code
 * lookups give a name, or null for an unknown code, and an ordered list. The dictionary falls back
 * to the asked key. The formula service lists variables by first appearance and evaluates with
 * values bound by position, giving null instead of throwing when it cannot evaluate.
 */
package galralia.corebanking.core.applicationcommon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import galralia.corebanking.applicationcommon.codelibrary.interfaces.Cd;
import galralia.corebanking.applicationcommon.codelibrary.interfaces.dto.CmnCdCheckOut;
import galralia.corebanking.applicationcommon.dictionary.interfaces.TrnsfrLng;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.formula.interfaces.CmEvalCoreFormula;
import galralia.corebanking.test.TestDb;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The common services the product code calls: code library, name dictionary, formula evaluation. */
class CommonServicesTest {

    /**
     * Runs once before any test of the class, so all tests work against the same booted database.
     */
    @BeforeAll
    static void boot() {
        TestDb.boot();
    }

    @Test
    void codeLibraryGivesNamesAndLists() throws Exception {
        Cd cd = CbbApplicationContext.getBean(Cd.class, null);
        assertEquals("Round up", cd.getCode("80018", "02"));
        // An unknown code within a known group yields null, not an exception.
        assertNull(cd.getCode("80018", "99"));
        List<CmnCdCheckOut> codes = cd.getListCode("50041");
        // Group 50041 gives codes 01, 02 and 03 in that order, each with a name.
        assertEquals(Arrays.asList("01", "02", "03"), codes.stream().map(CmnCdCheckOut::getCd).toList());
        assertEquals("Base rate", codes.get(0).getCdNm());
    }

    @Test
    void dictionaryGivesTranslationOrTheCodeItself() throws Exception {
        TrnsfrLng trnsfrLng = CbbApplicationContext.getBean(TrnsfrLng.class, null);
        assertEquals("Translated condition", trnsfrLng.getTransferLanguage(CCM01.TRANS_PDCND, "TRX001"));
        // TRX002 has no translation, so the key comes back unchanged rather than null or empty.
        assertEquals("TRX002", trnsfrLng.getTransferLanguage(CCM01.TRANS_PDCND, "TRX002"));
    }

    @Test
    void formulaFindsVariablesInOrderOfFirstAppearance() {
        CmEvalCoreFormula formula = CbbApplicationContext.getBean(CmEvalCoreFormula.class, null);
        // Each distinct variable is listed once, in order of first appearance: #I0001 occurs twice
        // but appears once, X9 counts as a variable and the numeral 2 does not.
        assertEquals(Arrays.asList("#I0001", "@01", "X9"), formula.getVariable("#I0001 + @01*(#I0001 - X9) / 2"));
        // Spaces around operators do not change the variables found.
        assertEquals(formula.getVariable("#A + @B"), formula.getVariable("#A+@B"));
        // An empty formula yields a list object rather than null.
        assertNotNull(formula.getVariable(""));
    }

    @Test
    void formulaBindsValuesByPositionWithPrecedence() {
        CmEvalCoreFormula formula = CbbApplicationContext.getBean(CmEvalCoreFormula.class, null);
        List<BigDecimal> values = Arrays.asList(new BigDecimal("2"), new BigDecimal("3"), new BigDecimal("4"));
        // Values bind by order of first appearance: #A=2, @B=3, #C=4. Multiplication comes first,
        // so 2+3*4=14. compareTo ignores scale, so 0 means numerically equal.
        assertEquals(0, new BigDecimal("14").compareTo(formula.eval("#A+@B*#C", values)));
        // The parentheses override precedence: (2+3)*4=20.
        assertEquals(0, new BigDecimal("20").compareTo(formula.eval("(#A+@B)*#C", values)));
        // Unary minus and a fractional quotient: -2/4 = -0.5.
        assertEquals(0, new BigDecimal("-0.5").compareTo(formula.eval("-#A/#C", Arrays.asList(new BigDecimal("2"), new BigDecimal("4")))));
        // A numeric literal takes no value slot: 2 - 0.25 = 1.75.
        assertEquals(0, new BigDecimal("1.75").compareTo(formula.eval("#A - 0.25", Arrays.asList(new BigDecimal("2")))));
    }

    @Test
    void formulaThatCannotBeEvaluatedGivesNull() {
        CmEvalCoreFormula formula = CbbApplicationContext.getBean(CmEvalCoreFormula.class, null);
        List<BigDecimal> values = Arrays.asList(BigDecimal.ONE, BigDecimal.ZERO);
        // #B binds to zero, so this is a division by zero.
        assertNull(formula.eval("#A / #B", values));
        // Two operators in a row.
        assertNull(formula.eval("#A + * #B", values));
        // An unclosed parenthesis.
        assertNull(formula.eval("(#A + #B", values));
        // Three variables but only two values.
        assertNull(formula.eval("#A + #B + #C", values));
    }
}
