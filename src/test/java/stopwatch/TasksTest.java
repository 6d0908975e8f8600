/*
 * Runs each task directly and compares its toString with exact text; the three sum tests share one
 * counter and expect the same total.
 */
package stopwatch;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TasksTest {
    // 500,002 additions: one full pass of 125,000,250,000, then the index wraps to add 1 and 2.
    private static final int WRAPPING_COUNTER = 500_002;

    /**
     * toString reflects run's results, so the run must come first.
     */
    private static String runAndDescribe(Runnable task) {
        task.run();
        return task.toString();
    }

    @Test
    public void appendToStringBuildsSizeChars() {
        assertEquals("Append 3 chars to String\nfinal string length = 3",
                runAndDescribe(new AppendToString(3)));
    }

    @Test
    public void appendToStringBuilderBuildsSizeChars() {
        assertEquals("Append 3 chars to StringBuilder\nfinal string length = 3",
                runAndDescribe(new AppendToStringBuilder(3)));
    }

    @Test
    public void sumDoublePrimitiveWrapsAroundArray() {
        // A Double sum prints in scientific notation: 125,000,250,003 becomes 1.25000250003E11.
        assertEquals("Sum array of double primitives with count=500,002\nsum = 1.25000250003E11",
                runAndDescribe(new SumDoublePrimitive(WRAPPING_COUNTER)));
    }

    @Test
    public void sumDoubleWrapsAroundArray() {
        assertEquals("Sum array of Double objects with count=500,002\nsum = 1.25000250003E11",
                runAndDescribe(new SumDouble(WRAPPING_COUNTER)));
    }

    @Test
    public void sumBigDecimalWrapsAroundArray() {
        // BigDecimal prints the same total as a plain integer, with no exponent.
        assertEquals("Sum array of BigDecimal with count=500,002\nsum = 125000250003",
                runAndDescribe(new SumBigDecimal(WRAPPING_COUNTER)));
    }
}
