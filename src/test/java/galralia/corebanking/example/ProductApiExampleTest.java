/*
 * Runs the product example with the arguments 001 and PD0001 on the booted test database, captures
 * what it prints, and checks for the product, type, template, sale period, salability and
 * conditions lines.
 */
package galralia.corebanking.example;

import static org.junit.jupiter.api.Assertions.assertTrue;

import galralia.corebanking.test.TestDb;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/** J0: the start prints a product and its conditions. */
class ProductApiExampleTest {

    @Test
    void printsProductAndConditions() throws Exception {
        TestDb.boot();
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // UTF-8 is used here and in toString below, so the printed text decodes unchanged.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            ProductApiExample.main(new String[] {"001", "PD0001"});
        } finally {
            // Restored in finally so that a failing main does not leave System.out captured for
            // later tests.
            System.setOut(out);
        }
        String text = printed.toString(StandardCharsets.UTF_8);
        assertTrue(text.contains("Product   PD0001  Basic Savings"), text);
        assertTrue(text.contains("Type      TP01  Deposit"), text);
        assertTrue(text.contains("Template  TM01  Savings Account"), text);
        assertTrue(text.contains("Sale      20200101 - 20991231"), text);
        assertTrue(text.contains("salable"), text);
        assertTrue(text.contains("Conditions"), text);
    }
}
