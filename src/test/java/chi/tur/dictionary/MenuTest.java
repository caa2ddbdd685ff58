/*
 * Tests Menu end to end by swapping in a byte-array standard input and output, running main, and
 * reading back the printed lines. Menu.records is static and shared by every test, and load
 * returns early once it is filled, so only the first run in the JVM loads records. indexOf scans
 * that list to compare where records from different record classes landed.
 */
package chi.tur.dictionary;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

class MenuTest {

    /** Runs Menu.main with the given standard input and returns the lines it printed. */
    private static List<String> run(String input) throws Exception {
        // Saved so the finally block can restore the real streams even when main throws.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            // Autoflush and UTF-8 ensure that Chinese and pinyin text reaches the buffer and
            // decodes back intact.
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // lines() splits on both \n and \r\n, so the platform separator that println writes does
        // not matter.
        return printed.toString(StandardCharsets.UTF_8).lines().toList();
    }

    private static int indexOf(String turkish, String chinese, String pinyin) {
        for (int i = 0; i < Menu.records.size(); i++) {
            // Arrays compare by identity, so both sides are wrapped in lists to compare element by
            // element.
            if (List.of(Menu.records.get(i)).equals(List.of(turkish, chinese, pinyin))) {
                return i;
            }
        }
        return -1;
    }

    @Test
    void loadsEveryRecordOncePerRunInFileOrder() throws Exception {
        run("");
        // The second run must add nothing, so the size equals one load.
        run("");
        assertEquals(47716, Menu.records.size());
        assertArrayEquals(new String[] {"acaba", "是否", "shì fǒu"}, Menu.records.get(0));
        int file17 = indexOf("kırık", "骨折", "gǔ zhé");
        int file27 = indexOf("taze", "酷", "kù");
        int file30 = indexOf("yaşam", "身處", "shēn chù");
        assertTrue(0 < file17 && file17 < file27 && file27 < file30, file17 + " " + file27 + " " + file30);
        assertArrayEquals(new String[] {"zürriyet", "孥", "nú"}, Menu.records.get(47715));
    }

    @Test
    void turkishLookupFoldsCaseWithTheTurkishLocale() throws Exception {
        // Turkish lower casing turns BATI into batı, with a dotless ı, not bati.
        List<String> bati = run("BATI\n");
        assertTrue(bati.contains("batı\t往西\twǎng xī"), bati.toString());
        assertTrue(bati.stream().allMatch(line -> line.startsWith("batı\t")), bati.toString());

        List<String> incil = run("incil\n");
        // Under Turkish rules İ folds to i, so İNCİL, incil and the İncil headwords all match.
        assertEquals(incil, run("İNCİL\n"));
        assertEquals(List.of("incil\t真理\tzhēn lǐ", "incil\t福音\tfú yīn", "incil\t福音文\tfú yīn wén",
                "İncil\t圣经\tshèng jīng", "İncil\t福音\tfú yīn", "İncil\t聖經\tshèng jīng"), incil);

        assertEquals(List.of("açlıktan ölmek\t挨餓\tāi è"), run("açlıktan ölmek\n"));
    }

    @Test
    void chineseLookupMatchesTheWholeText() throws Exception {
        List<String> lines = run("遭遇\n");
        assertTrue(lines.containsAll(List.of("görmek\t遭遇\tzāo yù", "miting\t遭遇\tzāo yù",
                "rastlamak\t遭遇\tzāo yù")), lines.toString());
        assertTrue(lines.stream().allMatch(line -> line.split("\t")[1].equals("遭遇")), lines.toString());
    }

    @Test
    void pinyinLookupMatchesTheExactReading() throws Exception {
        assertEquals(List.of("belçika\t比利时\tbǐ lì shí", "belçika\t比利時\tbǐ lì shí"), run("bǐ lì shí\n"));
    }

    @Test
    void emptyLinePrintsNothingAndUnknownWordIsNotFound() throws Exception {
        // The empty first line prints nothing, leaving only the not-found line.
        assertEquals(List.of("Not found: xyzzy"), run("\nxyzzy\n"));
    }
}
