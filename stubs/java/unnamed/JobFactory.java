// Stand-in for kotlinx.coroutines SupervisorJob() / Job() factories (newJob gives the JobImpl stand-in whose state can be read)
package unnamed;

import kotlinx.coroutines.JobImpl;

public final class JobFactory {
    public static ParentJob supervisorJob() { return new ParentJob(); }
    public static unnamed.JobImpl newJob() { return new unnamed.JobImpl(); }
}
