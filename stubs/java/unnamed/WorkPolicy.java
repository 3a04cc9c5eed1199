// Stand-in for WorkManager's ExistingPeriodicWorkPolicy under the code's name, as the unique work policy it enqueues with
// (WorkManagerImpl.enqueueUniquePeriodicWork: KEEP -> KEEP, REPLACE -> REPLACE).
package unnamed;

import androidx.work.ExistingWorkPolicy;

public enum WorkPolicy {
    KEEP(ExistingWorkPolicy.KEEP),
    REPLACE(ExistingWorkPolicy.REPLACE);

    public final ExistingWorkPolicy policy;

    WorkPolicy(ExistingWorkPolicy policy) {
        this.policy = policy;
    }
}
