/*
 * Continuation that resumes a suspending call on owner.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public final SuspendingOwner owner;
    public Object result;
    public SuspendState state;
    public int label;

    public ContinuationWrapper(SuspendingOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Keeps the resumed value in result for owner.run to read.
        this.result = result;
        // Sets the sign bit of label before re-entering owner.run with this continuation, so run
        // can tell a resume from a first call.
        this.label |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
