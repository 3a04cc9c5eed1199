// Stand-in for kotlinx.coroutines.CompletedExceptionally: the state of a job that failed or was cancelled, with its cause
package unnamed;

public class CompletedExceptionally {
    public final Throwable cause;
    public CompletedExceptionally(Throwable cause) { this.cause = cause; }
}
