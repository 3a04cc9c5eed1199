// Stand-in for androidx.work.impl.utils.EnqueueUtilsKt.wrapWorkSpecIfNeeded under the code's name: hands on to it
package unnamed;

import java.util.List;

public final class WorkSpecConverter {
    public static WorkSpecRecord convert(List<androidx.work.impl.Scheduler> schedulers, WorkSpecRecord spec) {
        return WorkSpecRecord.of(androidx.work.impl.utils.EnqueueUtilsKt.wrapWorkSpecIfNeeded(schedulers, spec.toSpec()));
    }
}
