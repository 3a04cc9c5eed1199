// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation<Object> completion) { super(arity, completion); }
}
