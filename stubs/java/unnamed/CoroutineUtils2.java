// Stand-in for the library's await suspend function that AwaitContinuation resumes; its state machine is not in the first commit, so nothing starts it here; withScope (pointer-input gesture scope)
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineUtils2 {
    public static Object awaitResult(Object receiver, Continuation continuation) { throw new UnsupportedOperationException("awaitResult"); }
    /** awaitEachGesture/coroutineScope for pointer input: the stand-in delivers no pointer events, so the gesture loop ends at once. */
    public static Object withScope(CoroutineScopeOwner scope, Object context, Object block, ContinuationHandle continuation, int mask) { return kotlin.Unit.INSTANCE; }
}
