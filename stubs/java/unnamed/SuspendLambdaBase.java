// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name (create also with (completion, value))
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation<Object> completion) { super(arity, completion); }
    /** create with (completion, value), as ExportSuspendLambda declares it; bridged from kotlin's create(value, completion). */
    public Continuation create(Continuation completion, Object value) { return super.create(value, completion); }
    @Override public Continuation create(Object value, Continuation completion) { return create(completion, value); }
}
