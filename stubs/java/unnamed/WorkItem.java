// Stand-in for androidx.work.impl.WorkerWrapper state (the first stop reason) and, as EnqueueRunnable reads it, a WorkRequest (id, spec, tags)
package unnamed;

public class WorkItem {
    public final java.util.concurrent.atomic.AtomicInteger stopReason = new java.util.concurrent.atomic.AtomicInteger(-256);
    public java.util.UUID id;
    public WorkSpecRecord workSpec;
    public java.util.Set<String> tags;
    /** A real WorkRequest as EnqueueRunnable reads it: id, spec and tags. */
    public static WorkItem of(androidx.work.WorkRequest request) {
        WorkItem item = new WorkItem();
        item.id = request.getId(); item.workSpec = WorkSpecRecord.of(request.getWorkSpec()); item.tags = request.getTags();
        return item;
    }
}
