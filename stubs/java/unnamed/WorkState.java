// Stand-in for androidx.work.WorkInfo.State under the code's name: the real states
package unnamed;

import androidx.work.WorkInfo;

public final class WorkState {
    public static final WorkInfo.State ENQUEUED = WorkInfo.State.ENQUEUED, RUNNING = WorkInfo.State.RUNNING, SUCCEEDED = WorkInfo.State.SUCCEEDED,
            FAILED = WorkInfo.State.FAILED, BLOCKED = WorkInfo.State.BLOCKED, CANCELLED = WorkInfo.State.CANCELLED;
}
