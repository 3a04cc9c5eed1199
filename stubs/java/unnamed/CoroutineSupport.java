// Stand-in for kotlinx.coroutines internals under another name: the empty stack trace of cancellation exceptions
package unnamed;

public final class CoroutineSupport {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
}
