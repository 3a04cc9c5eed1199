// Stand-in for WorkManagerImpl.getInstance as the code names it: wraps the real WorkManager.
package unnamed;

import android.content.Context;
import androidx.work.WorkManager;

public final class WorkManagerInstance {
    public final WorkManager manager;

    private WorkManagerInstance(WorkManager manager) {
        this.manager = manager;
    }

    public static WorkManagerInstance getInstance(Context context) {
        return new WorkManagerInstance(WorkManager.getInstance(context));
    }
}
