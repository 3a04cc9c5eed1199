// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: s = create, v = invokeSuspend
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class v34 extends RawResultSuspendLambda {
    public v34(int arity, Continuation<Object> completion) { super(arity, completion); }
    public Continuation<Object> s(Continuation<Object> completion, Object value) { return (Continuation) super.create(value, completion); }
    @Override public final Continuation<Unit> create(Object value, Continuation<?> completion) { return (Continuation) s((Continuation) completion, value); }
}
