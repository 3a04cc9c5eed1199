/*
 * Resumption step for a suspended call into PointerDispatch.dispatch. It stores the result, sets
 * the sign bit of label and calls dispatch again with itself, and it returns COROUTINE_SUSPENDED
 * whatever dispatch returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        PointerDispatch.dispatch(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public DispatchContinuation(Continuation $completion) {
        super($completion);
    }
}
