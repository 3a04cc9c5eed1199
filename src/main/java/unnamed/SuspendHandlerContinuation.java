/*
 * Continuation that stores the resumed result, sets the sign bit of stateFlags, and re-enters
 * delegate.continueWith with itself, where both values are visible.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendHandlerContinuation extends ContinuationImpl {
    public final SuspendHandler delegate;
    public Object result;
    public int stateFlags;
    public OwnerState owner;

    public SuspendHandlerContinuation(SuspendHandler handler, ContinuationImpl cont) {
        super(cont);
        delegate = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateFlags |= Integer.MIN_VALUE;
        return delegate.continueWith(this);
    }
}
