// Stand-in for kotlinx.coroutines.Job as the code names it: cancel(cause)
package unnamed;

public interface CancellableJob {
    void cancel(java.util.concurrent.CancellationException cause);
}
