// Stand-in for the library's await suspend function that AwaitContinuation resumes; its state machine is not in the first commit, so nothing starts it here
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineUtils2 {
    public static Object awaitResult(Object receiver, Continuation continuation) { throw new UnsupportedOperationException("awaitResult"); }
}
