// Stand-in for kotlinx.coroutines.JobSupport's child/parent cancellation under the code's name, handed on to a real kotlinx Job
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;

public class JobSupport {
    public final Job job;

    public JobSupport(Job job) { this.job = job; }

    public boolean handleChildCancelled(Throwable cause) {
        // kotlinx fails the job with this cause itself; here it only cancels.
        if (!(cause instanceof CancellationException)) job.cancel(ExceptionsKt.CancellationException("Child failed", cause));
        return true;
    }

    public void handleParentCancelled(JobSupport parent) { job.cancel((CancellationException) null); }
}
