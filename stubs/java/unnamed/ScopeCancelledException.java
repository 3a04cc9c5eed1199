// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException under the code's name
package unnamed;

public final class ScopeCancelledException extends java.util.concurrent.CancellationException {
    public ScopeCancelledException(String message) { super(message); }
}
