// Stand-in for kotlinx.coroutines.JobNode under the code's name: the job it is installed on, onCancelling = handlesException, invoke = onCancelled
package unnamed;

public abstract class JobNode {
    public JobSupport job;

    public final JobSupport getJob() { return job; }

    public abstract boolean handlesException();

    public abstract void onCancelled(Throwable cause);
}
