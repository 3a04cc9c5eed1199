// Stand-in for WorkManager's PeriodicWorkRequest as the code names it: wraps the real request.
package unnamed;

import androidx.work.PeriodicWorkRequest;

public final class PeriodicRequest {
    public final PeriodicWorkRequest request;

    public PeriodicRequest(PeriodicWorkRequest request) {
        this.request = request;
    }
}
