// Stand-in for a serial executor's task wrapper under an R8-merged name: kind 15 runs the task, then lets the executor start the next one.
package unnamed;

public final class PairedRunnable implements Runnable {
    private final Runnable task;
    private final SerialExecutor executor;

    public PairedRunnable(int kind, Runnable task, SerialExecutor executor) {
        this.task = task;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            task.run();
        } finally {
            executor.scheduleNext();
        }
    }
}
