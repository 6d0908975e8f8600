/*
 * Builds a string of size 'a' characters by repeated concatenation; toString reports size and the
 * length reached.
 */
package stopwatch;

public class AppendToString implements Runnable{
    private int size;
    private String result = "";
    public AppendToString(int size) {
        this.size = size;
        result = "";
    }
    @Override
    public void run() {
        char CHAR = 'a';
        int k = 0;
        // Post-increment runs the body exactly size times; a size of 0 or less leaves result
        // empty.
        while (k++ < size) {
            result = result + CHAR;
        }
    }

    @Override
    public String toString() {
        return String.format("Append %,d chars to String\n" +
                "final string length = %d", size, result.length());
    }

}
