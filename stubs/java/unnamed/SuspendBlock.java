// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name: resume = invokeSuspend
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation<Object> completion) { super(arity, completion); }
    public abstract Object resume(Object result);
    @Override protected final Object invokeSuspend(Object result) { return resume(result); }
}
