/*
 * Runs an AsyncWork's loader at background thread priority. The work is marked invoked before it
 * starts and cancelled if the loader throws. A null result is posted on both paths, and a failure
 * is rethrown after posting.
 */
package unnamed;

import android.os.Binder;

import java.util.concurrent.Callable;

public final class ThreadPriorityCallable implements Callable {
    public final AsyncWork task;

    public ThreadPriorityCallable(AsyncWork task) {
        this.task = task;
    }

    @Override
    public final Object call() {
        AsyncWork task = this.task;
        task.invoked.set(true);
        try {
            // Priority 10 is Android's THREAD_PRIORITY_BACKGROUND.
            android.os.Process.setThreadPriority(10);
            task.loader.load();
            Binder.flushPendingCommands();
        }
        catch(Throwable throwable) {
            // The finally block posts the result even while the throwable is being rethrown, so
            // the trailing postResult is not reached after a failure.
            try {
                task.cancelled.set(true);
                throw throwable;
            }
            finally {
                task.postResult(null);
            }
        }
        task.postResult(null);
        return null;
    }
}
