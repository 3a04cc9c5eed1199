/*
 * Runs submitted tasks one at a time on a delegate executor. Each task is queued under a lock as a
 * wrapper object. The delegate is handed the next queued task only when no task is active.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public final Executor delegate;
    /**
     * Queue of wrapped tasks that are waiting; it is guarded by lock.
     */
    public final ArrayDeque tasks;
    /**
     * Task currently handed to the delegate; while it is non-null, execute only queues new work.
     */
    public Runnable active;
    public final Object lock;
    public final int mode;

    @Override
    public final void execute(final Runnable runnable) {
        switch (this.mode) {
            case 0: {
                synchronized (this.lock) {
                    this.tasks.add(new FlaggedRunnable(9, this, runnable, false));
                    // Only starts the queue when it is idle; otherwise the new task waits for a
                    // later scheduleNext call.
                    if (this.active == null) {
                        scheduleNext();
                    }
                    break;
                }
            }
            default: {
                // Throws NullPointerException for a null runnable in this mode before anything is
                // queued.
                runnable.getClass();
                synchronized (this.lock) {
                    this.tasks.offer(new PairedRunnable(15, runnable, this));
                    if (this.active == null) {
                        scheduleNext();
                    }
                    break;
                }
            }
        }
    }

    public SerialExecutor(final Executor delegate, final int mode) {
        this.mode = mode;
        this.delegate = delegate;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }




    public final void scheduleNext() {
        switch (this.mode) {
            // Does not lock in mode 0, so the caller must already hold lock, as execute does.
            case 0: {
                final Runnable active = (Runnable) this.tasks.poll();
                this.active = active;
                if (active != null) {
                    this.delegate.execute(active);
                    break;
                }
                break;
            }
            default: {
                // Java monitors are reentrant, so taking lock here works both when execute already
                // holds it and when the caller holds nothing.
                synchronized (this.lock) {
                    final Object poll = this.tasks.poll();
                    final Runnable active2 = (Runnable) poll;
                    this.active = active2;
                    if (poll != null) {
                        this.delegate.execute(active2);
                    }
                    break;
                }
            }
        }
    }
}
