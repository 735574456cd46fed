package bre.dut.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The dictionary's start. The OtherRecords batches hand their Dutch headword / Breton translation
 * pairs to loadrecords; main loads them all, then answers each typed line with every headword that
 * equals it or has a translation that equals it.
 */
public class Menu {

    /** Each Dutch headword with its Breton translations, both kept in the order first passed. */
    private static final Map<String, List<String>> records = new LinkedHashMap<>();

    /** Files one pair exactly as passed; a pair passed again is kept once. */
    static void loadrecords(String dutch, String breton) {
        List<String> translations = records.computeIfAbsent(dutch, key -> new ArrayList<>());
        if (!translations.contains(breton)) {
            translations.add(breton);
        }
    }

    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
        OtherRecords15.check();
        OtherRecords16.check();
        OtherRecords17.check();
        OtherRecords18.check();
        OtherRecords19.check();
        OtherRecords20.check();
        OtherRecords21.check();
        OtherRecords22.check();
        OtherRecords25.check();

        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        out.println("Type a Dutch or Breton word and press Enter; end of input quits.");
        String line;
        while ((line = in.readLine()) != null) {
            boolean found = false;
            for (Map.Entry<String, List<String>> entry : records.entrySet()) {
                if (entry.getKey().equals(line) || entry.getValue().contains(line)) {
                    out.println(entry.getKey() + ": " + String.join(", ", entry.getValue()));
                    found = true;
                }
            }
            if (!found) {
                out.println("no match: " + line);
            }
        }
    }
}
