/*
 * Runs Menu.main end to end by swapping System.in and System.out for byte streams, then compares
 * the lines printed after the prompt. Each run loads every batch into the static map again, and
 * the tests still pass because loadrecords keeps a repeated pair only once.
 */
package bre.dut.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MenuTest {

    /** Runs Menu.main on the typed lines and returns what it prints after its prompt line. */
    private static List<String> type(String... lines) throws Exception {
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            // The final newline lets readLine return the last word as a full line; readLine then
            // returns null, which ends main's loop.
            System.setIn(new ByteArrayInputStream((String.join("\n", lines) + "\n").getBytes(StandardCharsets.UTF_8)));
            // main wraps this stream in its own UTF-8 PrintStream, so the bytes collected here are
            // UTF-8 whatever the default charset is.
            System.setOut(new PrintStream(printed, true));
            Menu.main(new String[0]);
        } finally {
            // The streams are restored in finally, so a failing main does not leave later tests
            // reading fake input.
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        List<String> out = Arrays.asList(printed.toString(StandardCharsets.UTF_8).split("\n"));
        // Index 0 is the prompt, so only the answers remain.
        return out.subList(1, out.size());
    }

    @Test
    public void dutchHeadwordShowsAllItsTranslationsInLoadOrder() throws Exception {
        assertEquals(Arrays.asList(
                "bal: mell, bal, bolod, bolotenn, boullenn, groll, korolladeg, pellenn, polotenn",
                "bal-a-bevar ..: bal",
                "soort van dans: bal"), type("bal"));
    }

    @Test
    public void bretonTranslationShowsEveryHeadwordThatHasIt() throws Exception {
        assertEquals(Arrays.asList("papa: tadig, tata", "paps: tata"), type("tata"));
    }

    @Test
    public void wordThatMatchesNothingIsNamed() throws Exception {
        assertEquals(Arrays.asList("no match: Rennes"), type("Rennes"));
    }

    @Test
    public void matchingIsExactSoTrailingNoBreakSpaceIsAnotherHeadword() throws Exception {
        // Matching uses equals, so a trailing no-break space or a capital letter makes a different
        // key.
        assertEquals(Arrays.asList(
                "aardewerk: poderezh, priaj, priboazhadur",
                "aardewerk\u00a0: prienn",
                "no match: Aardewerk"), type("aardewerk", "aardewerk\u00a0", "Aardewerk"));
    }

    @Test
    public void pairPassedByTwoBatchesIsShownOnceAndReadAndPrintedAsUtf8() throws Exception {
        // These three headwords are listed in the order they were first loaded.
        assertEquals(Arrays.asList(
                "aanaarden: douara\u00f1",
                "begraven: bezia\u00f1, liena\u00f1, besaat, douara\u00f1, enkevi\u00f1, interi\u00f1, kondona\u00f1, sebelia\u00f1",
                "ontschepen: dilestra\u00f1, douara\u00f1"), type("douara\u00f1"));
    }

    @Test
    public void firstAndLastBatchesAreBothLoaded() throws Exception {
        assertEquals(Arrays.asList("kopje: tas", "zwoerdachtig: tonennek"), type("kopje", "zwoerdachtig"));
    }
}
