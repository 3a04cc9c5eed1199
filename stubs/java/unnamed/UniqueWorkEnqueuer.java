// Stand-in for WorkManager's WorkContinuationImpl of a unique periodic request: enqueues through the real WorkManager.
package unnamed;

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

    public void enqueue() {
        for (PeriodicRequest request : requests) {
            workManager.manager.enqueueUniquePeriodicWork(name, policy.policy, request.request);
        }
    }
}
