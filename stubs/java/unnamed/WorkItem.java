// Stand-in for androidx.work.impl.WorkerWrapper state: the first stop reason
package unnamed;

public class WorkItem {
    public final java.util.concurrent.atomic.AtomicInteger stopReason = new java.util.concurrent.atomic.AtomicInteger(-256);
}
