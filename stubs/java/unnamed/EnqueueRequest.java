// Stand-in for androidx.work.impl.WorkContinuationImpl (no parents) as EnqueueRunnable reads it
package unnamed;

import androidx.work.ExistingWorkPolicy;
import java.util.HashSet;
import java.util.List;

public final class EnqueueRequest {
    public final EnqueueContext context;
    public final String name;
    public final ExistingWorkPolicy policy;
    public final List<WorkItem> requests;
    public boolean enqueued;
    public EnqueueRequest(EnqueueContext context, String name, ExistingWorkPolicy policy, List<WorkItem> requests) {
        this.context = context;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }
    /** prerequisitesFor: the ids of the parents' work (this continuation has no parents). */
    public static HashSet<String> collectIds(EnqueueRequest request) { return new HashSet<>(); }
}
