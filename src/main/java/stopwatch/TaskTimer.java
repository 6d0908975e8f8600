/*
 * Times one Runnable in nanoseconds, then prints its toString followed by the elapsed seconds.
 */
package stopwatch;

public class TaskTimer {
    public void measureAndPrint(Runnable task) {
        long start = System.nanoTime();
        task.run();
        // Printing falls outside the timed span.
        long elapsed = System.nanoTime() - start;
        // toString holds the task's result, so it is read only after the run.
        System.out.println(task);
        System.out.printf("Elapsed time %.6f sec\n\n", elapsed * 1.0E-9);
    }
}
