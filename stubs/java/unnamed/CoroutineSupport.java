// Stand-in for kotlinx.coroutines internals under another name: the empty stack trace of cancellation exceptions; runLoop
// (a pointer loop: the stand-in delivers no pointer events, so it ends at once)
package unnamed;

public final class CoroutineSupport {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    public static Object runLoop(PointerLoop loop, ContinuationHandle continuation) { return kotlin.Unit.INSTANCE; }
}
