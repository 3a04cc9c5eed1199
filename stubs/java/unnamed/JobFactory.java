// Stand-in for kotlinx.coroutines SupervisorJob() / Job() factories
package unnamed;

import kotlinx.coroutines.JobImpl;

public final class JobFactory {
    public static ParentJob supervisorJob() { return new ParentJob(); }
    public static JobImpl newJob() { return new JobImpl(null); }
}
