// Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name: g = cancel(cause)
package unnamed;

public interface sx1 {
    void g(Throwable cause);
}
