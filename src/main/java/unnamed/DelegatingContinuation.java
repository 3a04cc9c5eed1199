/*
 * Continuation that, when resumed, stores the result and hands control back to
 * StateMachine.execute, passing itself so the delegate can read savedResult and stateFlags.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public final StateMachine delegate;
    public Object savedResult;
    public int stateFlags;

    public DelegatingContinuation(final StateMachine delegate, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(final Object savedResult) {
        this.savedResult = savedResult;
        // Sets the sign bit and keeps the lower bits of stateFlags.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.delegate.execute(null, null, null, this);
    }
}
