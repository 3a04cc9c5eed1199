// Stand-in for WorkManager's WorkContinuationImpl of a unique periodic request: enqueue runs EnqueueRunnable (WorkEnqueuer) on
// WorkManager's task thread over the real database, then the real schedulers.
package unnamed;

import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkManagerImpl;
import java.util.ArrayList;
import java.util.List;

public final class UniqueWorkEnqueuer {
    private final WorkManagerInstance workManager;
    private final String name;
    private final WorkPolicy policy;
    private final List<PeriodicRequest> requests;

    public UniqueWorkEnqueuer(WorkManagerInstance workManager, String name, WorkPolicy policy, List<PeriodicRequest> requests, int flags) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    /**
     * Unlike WorkContinuationImpl, a second call enqueues again rather than only warning, and no
     * Operation is returned.
     */
    public void enqueue() {
        WorkManagerImpl impl = (WorkManagerImpl) workManager.manager;
        List<WorkItem> items = new ArrayList<>();
        for (PeriodicRequest request : requests) items.add(WorkItem.of(request.request));
        EnqueueRequest request = new EnqueueRequest(new EnqueueContext(impl), name, policy.policy, items);
        impl.getWorkTaskExecutor().executeOnTaskThread(() -> {
            if (impl.getWorkDatabase().runInTransaction(() -> WorkEnqueuer.enqueueWork(request))) Schedulers.schedule(impl.getConfiguration(), impl.getWorkDatabase(), impl.getSchedulers());
        });
    }
}
