// Stand-in for SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine: the scope an awaitPointerEventScope block runs
// in; it waits on a pass for the next event (awaitPointerEvent, continuation) and, as the block's completion, hands the result to the caller
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class PointerHandler implements Continuation<Object>, AwaitPointerEventScope {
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

    @Override
    public Object awaitPointerEvent(PointerEventPass pass, Continuation<? super PointerEvent> k) {
        CancellableContinuation c = new CancellableContinuation(1, BitmapConverter.intercepted((Continuation) k));
        c.initCancellability();
        this.pass = pass;
        continuation = c;
        return c.getResult();
    }
}
