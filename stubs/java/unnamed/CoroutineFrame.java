// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name (base of continuation frames)
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class CoroutineFrame extends ContinuationImpl {
    public CoroutineFrame(Continuation<Object> completion) { super(completion); }
}
