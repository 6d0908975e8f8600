/*
 * Appends size 'a' characters to a StringBuilder when run; toString reports size and the built
 * length, which is 0 before any run.
 */
package stopwatch;

public class AppendToStringBuilder implements Runnable{
    private int size;
    private String result = "";
    public AppendToStringBuilder(int size) {
        this.size = size;
    }
    @Override
    public void run() {
        char CHAR = 'a';
        StringBuilder builder = new StringBuilder();
        int k = 0;
        // Runs size times: size 3 passes at k = 0, 1, 2.
        while (k++ < size) {
            builder.append(CHAR);
        }
        result = builder.toString();
    }

    @Override
    public String toString() {
        return String.format("Append %,d chars to StringBuilder\n" +
                "final string length = %d", size, result.length());
    }

}
