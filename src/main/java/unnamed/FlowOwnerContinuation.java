/*
 * Resumption step for a suspended call into FlowOwner.handle. It stores the result, sets the sign
 * bit of label and calls handle again with itself. Unlike a resume that always reports suspension,
 * this one passes whatever handle returns straight back to the caller.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FlowOwnerContinuation extends ContinuationImpl {
    public final FlowOwner owner;
    public Object result;
    public FlowState flowState;
    public int label;

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.handle(null, null, this);
    }
    public SuspendLambda suspendLambda;
    public FlowOwnerContinuation(FlowOwner owner, ContinuationImpl $completion) {
        super($completion);
        this.owner = owner;
    }
}
