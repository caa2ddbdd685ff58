package chi.tur.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Starts the dictionary. It keeps every record that the OtherRecords classes pass to
 * loadrecords, then answers the words typed one per line on standard input.
 */
public class Menu {

    private static final Locale TURKISH = Locale.forLanguageTag("tr");

    /** Every record as {Turkish headword, Chinese, pinyin}, in the order the calls arrived. */
    static final List<String[]> records = new ArrayList<>();

    /**
     * Keeps one record per call, duplicates included.
     */
    static void loadrecords(String turkish, String chinese, String pinyin) {
        records.add(new String[] {turkish, chinese, pinyin});
    }

    /**
     * Calls every record class's check() once, in number order, unless the records are already
     * in memory.
     */
    static void load() {
        if (!records.isEmpty()) {
            return;
        }
        OtherRecords.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
        OtherRecords17.check();
        OtherRecords18.check();
        OtherRecords19.check();
        OtherRecords20.check();
        OtherRecords21.check();
        OtherRecords22.check();
        OtherRecords23.check();
        OtherRecords24.check();
        OtherRecords26.check();
        OtherRecords27.check();
        OtherRecords28.check();
        OtherRecords30.check();
        OtherRecords31.check();
    }

    /**
     * Prints every record whose Turkish headword equals the word under Turkish-locale lower
     * casing, or whose Chinese or pinyin equals it exactly, in load order. An empty word prints
     * nothing; a word that matches nothing prints one not-found line.
     */
    static void lookup(String word, PrintStream out) {
        if (word.isEmpty()) {
            return;
        }
        String folded = word.toLowerCase(TURKISH);
        boolean found = false;
        for (String[] record : records) {
            if (record[0].toLowerCase(TURKISH).equals(folded) || record[1].equals(word)
                    || record[2].equals(word)) {
                out.println(record[0] + "\t" + record[1] + "\t" + record[2]);
                found = true;
            }
        }
        if (!found) {
            out.println("Not found: " + word);
        }
    }

    public static void main(String[] args) throws IOException {
        load();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (String line; (line = in.readLine()) != null;) {
            lookup(line, out);
        }
    }
}
