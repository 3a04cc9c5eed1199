// Stand-in for the library class (a Coil-style painter source) whose suspend execute resumes through SuspendSourceContinuation; its state machine is not in the first commit, so nothing starts it here
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendSource {
    public static Object execute(SuspendSource owner, Object arg, Continuation continuation) { throw new UnsupportedOperationException("execute"); }
}
