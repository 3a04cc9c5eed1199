// Stand-in for an R8-merged runnable of GMS tasks; kinds 17/19/20 tell an ExecutorListener's complete/failure/success listener, kind 22 runs its success continuation into the next task
package unnamed;

public final class SwitchRunnable2 implements Runnable {
    private final int kind;
    private final ExecutorListener listener;
    private final ListenableTask task;

    public SwitchRunnable2(int kind, ExecutorListener listener, ListenableTask task) {
        this.kind = kind;
        this.listener = listener;
        this.task = task;
    }

    @Override
    public void run() {
        switch (kind) {
            case 17: ((CompleteListener) listener.delegate).onComplete(task); return;
            case 19: ((FailureListener) listener.delegate).onFailure(task.exception); return;
            case 20: ((SuccessListener) listener.delegate).onSuccess(task.result); return;
            case 22:
                ListenableTask next;
                try {
                    next = ((SuccessContinuation) listener.lock).then(task.result);
                } catch (Exception e) {
                    // A CancellationException thrown by then fails the task here, where Play
                    // services cancels it instead.
                    listener.onFailure(e);
                    return;
                }
                // Reads next's state at once, where Play services waits for next to finish first.
                if (next == null) listener.onFailure(new NullPointerException("Continuation returned null"));
                else if (next.canceled) listener.onCancelled();
                else if (next.exception != null) listener.onFailure(next.exception);
                else listener.onSuccess(next.result);
                return;
            default: throw new UnsupportedOperationException("SwitchRunnable2 kind " + kind);
        }
    }
}
