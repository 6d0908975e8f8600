/*
 * Checks printed output by redirecting System.out into a buffer; one test times a single task, the
 * other runs Main.main and counts matching lines.
 */
package stopwatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class MainTest {
    private static String captureOutput(Runnable action) {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            action.run();
        } finally {
            // Restored even if the action throws.
            System.setOut(original);
        }
        return out.toString();
    }

    private static int count(String regex, String text) {
        // MULTILINE lets ^ and $ anchor at every line, so each printed line matches on its own.
        Matcher m = Pattern.compile(regex, Pattern.MULTILINE).matcher(text);
        int n = 0;
        while (m.find()) n++;
        return n;
    }

    @Test
    public void measureAndPrintShowsResultThenElapsedTime() {
        String out = captureOutput(() -> new TaskTimer().measureAndPrint(new AppendToString(3)));
        // \\R accepts whatever line separator println writes, and [0-9.,] allows either decimal
        // mark from the locale-formatted %.6f.
        assertTrue(out, out.matches(
                "Append 3 chars to String\\R" +
                "final string length = 3\\R" +
                "Elapsed time [0-9.,]+ sec\\R\\R"));
    }

    @Test
    public void mainPrintsSixTimedResults() {
        String out = captureOutput(() -> Main.main(new String[0]));
        assertEquals(1, count("^final string length = 50000$", out));
        assertEquals(2, count("^final string length = 100000$", out));
        // 2.500005E14 and 250000500000000 are the same total written in two notations.
        assertEquals(2, count("^sum = 2\\.500005E14$", out));
        assertEquals(1, count("^sum = 250000500000000$", out));
        assertEquals(6, count("^Elapsed time [0-9.,]+ sec$", out));
    }
}
