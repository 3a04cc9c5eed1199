// Stand-in for WorkManager's ExistingPeriodicWorkPolicy under the code's name.
package unnamed;

import androidx.work.ExistingPeriodicWorkPolicy;

public enum WorkPolicy {
    KEEP(ExistingPeriodicWorkPolicy.KEEP),
    REPLACE(ExistingPeriodicWorkPolicy.UPDATE);

    public final ExistingPeriodicWorkPolicy policy;

    WorkPolicy(ExistingPeriodicWorkPolicy policy) {
        this.policy = policy;
    }
}
