// Stand-in for androidx.work.impl.WorkerWrapper: its work spec
package unnamed;

public final class WorkerRunner {
    public WorkSpecRecord workSpec;
}
