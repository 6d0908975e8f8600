/*
 * Sums boxed Double values when run: it fills an array with 1 to 500,000, then adds elements
 * cyclically until counter additions are made; toString reports counter and the sum.
 */
package stopwatch;

public class SumDouble implements Runnable {
    private Double sum = 0.0;
    private int counter;
    private final static int ARRAY_SIZE = 500_000;
    Double[] values = new Double[ARRAY_SIZE];

    public SumDouble(int counter) {
        this.counter = counter;
    }

    @Override
    public void run() {
        for (int k = 0; k < ARRAY_SIZE; k++) {
            values[k] = Double.valueOf(k + 1);
        }
        // Reset so a repeated run does not add onto the previous sum; counter 0 leaves 0.0.
        sum = 0.0;
        int count = 0;
        // cycle over the array until counter additions are done
        for (int i = 0; count < counter; count++, i++) {
            if (i >= values.length) i = 0;
            // each addition unboxes both Doubles and boxes the result
            sum = sum + values[i];
        }
    }

    @Override
    public String toString() {
        return String.format("Sum array of Double objects with count=%,d",counter)+"\n"+"sum = " + sum;
    }
}
