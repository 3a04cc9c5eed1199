// Stand-in for an R8-merged library runnable (kinds 0-2) that a scheduled runnable hands to an executor: runs the task
package unnamed;

public final class Task2 implements Runnable {
    private final Runnable task;

    public Task2(Runnable task, MutableValueHolder completion, int kind) { this.task = task; }

    @Override public void run() { task.run(); }
}
