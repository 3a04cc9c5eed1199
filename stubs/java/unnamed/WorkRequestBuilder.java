// Stand-in for WorkManager's PeriodicWorkRequest.Builder under the code's name: builds a real PeriodicWorkRequest.
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import java.util.concurrent.TimeUnit;

public final class WorkRequestBuilder {
    public final WorkSpec workSpec = new WorkSpec();
    private final Class<? extends ListenableWorker> workerClass;

    public WorkRequestBuilder(Class<? extends ListenableWorker> workerClass, int kind) {
        this.workerClass = workerClass;
    }

    /**
     * Only intervalDuration and flexDuration, both read as milliseconds, reach the real
     * PeriodicWorkRequest.Builder, whose build() also carries any other request settings.
     */
    public Object build() {
        return new PeriodicRequest(new PeriodicWorkRequest.Builder(workerClass, workSpec.intervalDuration, TimeUnit.MILLISECONDS,
                workSpec.flexDuration, TimeUnit.MILLISECONDS).build());
    }
}
