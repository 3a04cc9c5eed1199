/*
 * Continuation for a suspending body. It stores the value delivered on resume and then re-enters
 * the body through owner.invokeBody with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {

    /**
     * Result passed in on resume, kept for the body to read when it re-enters.
     */
    public Object value;
    public int resumeState;
    public final CoroutineBody owner;

    public SuspendingContinuation(CoroutineBody owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // sign bit marks the state as resumed before re-entering the body
        this.resumeState |= 0x80000000;
        return this.owner.invokeBody(null, this);
    }
}
