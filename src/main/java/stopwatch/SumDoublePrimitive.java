/*
 * Fills an array with doubles 1 to 500,000, then adds counter elements into sum, cycling through
 * the array; toString shows counter and sum.
 */
package stopwatch;

public class SumDoublePrimitive implements Runnable {
    private double sum;
    private int counter;
    private final static int ARRAY_SIZE = 500_000;
    double[] values = new double[ARRAY_SIZE];

    public SumDoublePrimitive(int counter) {
        this.counter = counter;
    }

    @Override
    public void run() {
        for (int k = 0; k < ARRAY_SIZE; k++) {
            values[k] = k + 1;
        }
        // Reset here, so repeated runs report only the latest total.
        sum = 0.0;
        int count = 0;
        // cycle over the array until counter additions are done
        for (int i = 0; count < counter; count++, i++) {
            // Wrap the index; a counter of 1,000,000 covers the array twice.
            if (i >= values.length) i = 0;
            sum += values[i];
        }
    }

    @Override
    public String toString() {
        return String.format("Sum array of double primitives with count=%,d",counter)+"\n"+"sum = " + sum;
    }
}
