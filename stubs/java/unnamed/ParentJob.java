// Stand-in for kotlinx.coroutines.SupervisorJobImpl: a real JobImpl whose children's failures do not cancel it
package unnamed;

import kotlinx.coroutines.JobImpl;

public final class ParentJob extends JobImpl {
    public ParentJob() { super(null); }
    @Override public boolean childCancelled(Throwable cause) { return false; }
}
