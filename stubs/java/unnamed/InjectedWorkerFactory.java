// Stand-in for androidx.hilt's HiltWorkerFactory: a WorkerFactory that creates workers through the providers mapped to their class names.
package unnamed;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import java.util.Map;

public final class InjectedWorkerFactory extends WorkerFactory {
    /** Hilt's WorkerAssistedFactory: creates one worker. */
    public interface AssistedFactory {
        ListenableWorker create(Context context, WorkerParameters params);
    }

    private final Map<String, InstanceProvider<AssistedFactory>> factories;

    public InjectedWorkerFactory(Map<String, InstanceProvider<AssistedFactory>> factories) {
        this.factories = factories;
    }

    @Override
    public ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters params) {
        InstanceProvider<AssistedFactory> provider = factories.get(workerClassName);
        return provider == null ? null : provider.get().create(context, params);
    }
}
