// Stand-in for SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine: the scope an awaitPointerEventScope block runs
// in; it waits on a pass for the next event (continuation) and, as the block's completion, hands the result to the caller
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class PointerHandler implements Continuation<Object> {
    final SuspendingPointerInputNode node;
    final CancellableContinuation completion;
    public PointerEventPass pass = PointerEventPass.Main;
    public CancellableContinuation continuation;

    public PointerHandler(SuspendingPointerInputNode node, CancellableContinuation completion) { this.node = node; this.completion = completion; }

    /** Cancels the wait for an event (the caller was cancelled). */
    public void cancel(Throwable cause) {
        CancellableContinuation c = continuation;
        continuation = null;
        if (c != null) c.cancel(cause);
    }

    @Override public CoroutineContext getContext() { return completion.getContext(); }

    @Override
    public void resumeWith(Object result) {
        synchronized (node.handlersLock) { node.handlers.remove(this); }
        completion.resumeWith(result);
    }
}
