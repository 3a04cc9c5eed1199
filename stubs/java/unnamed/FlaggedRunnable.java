// Stand-in for WorkManager's SerialExecutorImpl.Task under an R8-merged name: kind 9 runs the task, then lets the executor start the next one.
package unnamed;

public final class FlaggedRunnable implements Runnable {
    private final SerialExecutor executor;
    private final Runnable task;

    public FlaggedRunnable(int kind, SerialExecutor executor, Runnable task, boolean flag) {
        this.executor = executor;
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.run();
        } finally {
            synchronized (executor.lock) {
                executor.scheduleNext();
            }
        }
    }
}
