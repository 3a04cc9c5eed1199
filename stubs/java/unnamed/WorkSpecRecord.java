// Stand-in for androidx.work.impl.model.WorkSpec as the foreground move reads it: id, generation, state
package unnamed;

public final class WorkSpecRecord {
    public String id;
    public int generation;
    public androidx.work.WorkInfo.State state;
}
