// Stand-in for androidx.compose.runtime.LeftCompositionCancellationException under the code's name
package unnamed;

public final class CompositionCancellation extends java.util.concurrent.CancellationException {
    public CompositionCancellation(int kind) { super("The coroutine scope left the composition"); }
}
