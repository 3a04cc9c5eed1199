// Stand-in for kotlinx.coroutines' Job.invokeOnCompletion(onCancelling, handler) and the context's Job
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class JobHandles {
    public static Job jobOf(CoroutineContext context) { return (Job) context.get(Job.Key); }
    public static DisposableHandle invokeOnCompletion(Job job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
