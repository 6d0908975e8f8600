/*
 * Fills an array with BigDecimal values 1 to 500,000, then adds array elements into sum counter
 * times, cycling through the array; toString shows counter and sum.
 */
package stopwatch;

import java.math.BigDecimal;

public class SumBigDecimal implements Runnable{
    private int counter;
    private final static int ARRAY_SIZE = 500_000;
    /**
     * Never reset in run, so a second run adds onto the previous total.
     */
    private BigDecimal sum = new BigDecimal(0.0);
    BigDecimal[] values = new BigDecimal[ARRAY_SIZE];

    public SumBigDecimal(int counter) {
        this.counter = counter;
    }

    @Override
    public void run() {
        for (int i = 0; i < ARRAY_SIZE; i++) {
            values[i] = new BigDecimal(i + 1);
        }
        int count = 0;
        // cycle over the array until counter additions are done
        for (int i = 0; count < counter; count++, i++) {
            // Wrapping lets counter exceed the array size; a counter of 1,000,000 sums the array
            // twice.
            if (i >= values.length) i = 0;
            sum = sum.add(values[i]);
        }
    }
    @Override
    public String toString() {
        return String.format("Sum array of BigDecimal with count=%,d",counter)+"\n"+"sum = " + sum;
    }
}
