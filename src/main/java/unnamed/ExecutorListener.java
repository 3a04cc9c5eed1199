/*
 * Runs task-completion callbacks on a given Executor, with one class covering five roles that the
 * constructor picks through kind. dispatch checks the finished task's state against the role and
 * posts a switch runnable, tagged with a role-specific number, that carries this listener. The
 * continuation role, kind 4, always posts. The onCancelled, onSuccess and onFailure methods
 * forward to delegate as a ListenableTask; this fits only the continuation constructor, which
 * stores a task there.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorListener implements TaskCallback, SuccessListener, FailureListener, CanceledListener {
    /**
     * kind values: 0 is canceled, 1 is complete, 2 is failure, 3 is success and 4 is continuation.
     * Each is fixed by the constructor that was used.
     */
    public final int kind;

    /**
     * For the listener kinds this is a fresh monitor object. For kind 4 it holds the
     * SuccessContinuation instead.
     */
    public final Object lock;

    public final Executor executor;

    public final Object delegate;

    public ExecutorListener(Executor executor, FailureListener listener) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.delegate = listener;
    }

    public ExecutorListener(Executor executor, SuccessListener listener) {
        this.kind = 3;
        this.lock = new Object();
        this.executor = executor;
        this.delegate = listener;
    }

    public ExecutorListener(Executor executor, CanceledListener listener) {
        this.kind = 0;
        this.lock = new Object();
        this.executor = executor;
        this.delegate = listener;
    }

    public ExecutorListener(Executor executor, SuccessContinuation continuation, ListenableTask task) {
        this.kind = 4;
        this.executor = executor;
        this.lock = continuation;
        this.delegate = task;
    }

    public ExecutorListener(Executor executor, CompleteListener listener) {
        this.kind = 1;
        this.lock = new Object();
        this.executor = executor;
        this.delegate = listener;
    }

    @Override
    public final void dispatch(ListenableTask task) {
        // The filters differ by kind. Kind 0 posts only for canceled tasks, kind 2 only for tasks
        // that are neither successful nor canceled, kind 3 only for successful tasks, and kind 1
        // for every completion.
        switch (this.kind) {
            case 0:
                if (task.canceled) {
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new SwitchRunnable(16, this));
                    return;
                }
                return;
            case 1:
                synchronized (this.lock) {
                }
                this.executor.execute(new SwitchRunnable2(17, this, task));
                return;
            case 2:
                if (task.isSuccessful() || task.canceled) {
                    return;
                }
                synchronized (this.lock) {
                }
                this.executor.execute(new SwitchRunnable2(19, this, task));
                return;
            case 3:
                if (task.isSuccessful()) {
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new SwitchRunnable2(20, this, task));
                    return;
                }
                return;
            default:
                SwitchRunnable2 runnable = new SwitchRunnable2(22, this, task);
                this.executor.execute(runnable);
        }
    }

    @Override
    public void onCancelled() {
        ((ListenableTask) this.delegate).cancel();
    }

    @Override
    public void onSuccess(Object obj) {
        ((ListenableTask) this.delegate).setResult(obj);
    }

    @Override
    public void onFailure(Exception exc) {
        ((ListenableTask) this.delegate).setException(exc);
    }
}
