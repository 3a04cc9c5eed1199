// Stand-in for kotlinx.coroutines.JobImpl with JobSupport's state read (stateUpdater.get): Incomplete, CompletedExceptionally or the result
package unnamed;

public class JobImpl extends kotlinx.coroutines.JobImpl {
    public static final class State {
        public Object get(kotlinx.coroutines.JobImpl job) {
            if (!job.isCompleted()) return new Incomplete() { };
            return job.isCancelled() ? new CompletedExceptionally(job.getCancellationException()) : kotlin.Unit.INSTANCE;
        }
    }
    public static final State stateUpdater = new State();
    public JobImpl() { super(null); }
}
