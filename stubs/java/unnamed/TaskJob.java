// Stand-in for kotlinx.coroutines.Job as ScopedJobRunner names it: cancelWith = cancel(cause)
package unnamed;

public interface TaskJob extends kotlinx.coroutines.Job {
    default void cancelWith(java.util.concurrent.CancellationException cause) { cancel(cause); }
}
