/*
 * Passes six tasks, in a fixed order, to one TaskTimer's measureAndPrint; the two AppendToString
 * runs differ only in size.
 */
package stopwatch;

public class Main {
    public static void main(String[] args) {
        TaskTimer tt = new TaskTimer();
        tt.measureAndPrint(new AppendToString(50000));
        tt.measureAndPrint(new AppendToString(100000));
        tt.measureAndPrint(new AppendToStringBuilder(100000));
        tt.measureAndPrint(new SumDoublePrimitive(1000000000));
        tt.measureAndPrint(new SumDouble(1000000000));
        tt.measureAndPrint(new SumBigDecimal(1000000000));
    }
}
