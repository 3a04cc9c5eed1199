package unnamed;

/**
 * Defers work: when run, it submits a Task2 that wraps the task and its completion holder to the
 * owner's executor. The kind field only chooses the mode passed to Task2.
 */
public final class ScheduledRunnable implements Runnable {

    public final ExecutorHolder owner;
    public final Runnable task;
    public final MutableValueHolder completion;
    public final int kind;


    @Override
    public final void run() {
        // Kind 0 maps to mode 0, kind 1 maps to mode 2, and any other kind maps to mode 1. For
        // example, kind 5 submits new Task2(task, completion, 1).
        switch (this.kind) {
            case 1:
                ExecutorHolder owner = this.owner;
                Runnable task = this.task;
                MutableValueHolder completion = this.completion;
                owner.executor.execute(new Task2(task, completion, 2));
                return;
            default:
                ExecutorHolder owner2 = this.owner;
                Runnable task2 = this.task;
                MutableValueHolder completion2 = this.completion;
                owner2.executor.execute(new Task2(task2, completion2, 1));
                return;
            case 0:
                ExecutorHolder owner3 = this.owner;
                Runnable task3 = this.task;
                MutableValueHolder completion3 = this.completion;
                owner3.executor.execute(new Task2(task3, completion3, 0));
                return;
        }
    }

    public ScheduledRunnable(ExecutorHolder owner, Runnable task, MutableValueHolder completion, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
        this.completion = completion;
    }
}
