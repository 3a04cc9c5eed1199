// Stand-in for Compose's pointer-input dispatch suspend function that DispatchContinuation resumes; its state machine is not in the first commit, so nothing starts it here
package unnamed;

import kotlin.coroutines.Continuation;

public final class PointerDispatch {
    public static Object dispatch(Object receiver, Object event, Continuation continuation) { throw new UnsupportedOperationException("dispatch"); }
}
