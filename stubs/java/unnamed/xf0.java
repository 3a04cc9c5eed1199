// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: v = invokeSuspend
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class xf0 extends ContinuationImpl {
    public xf0(Continuation<Object> completion) { super(completion); }
    public abstract Object v(Object result);
    @Override protected final Object invokeSuspend(Object result) { return v(result); }
}
