// Stand-in for androidx.work.impl.model.WorkSpec as the foreground move and EnqueueRunnable read it: id, generation, state, periodStartTime (lastEnqueueTime) over the real spec
package unnamed;

public final class WorkSpecRecord {
    public String id;
    public int generation;
    public androidx.work.WorkInfo.State state;
    public long periodStartTime;
    public androidx.work.impl.model.WorkSpec spec;
    public static WorkSpecRecord of(androidx.work.impl.model.WorkSpec spec) {
        WorkSpecRecord r = new WorkSpecRecord();
        r.id = spec.id; r.generation = spec.getGeneration(); r.state = spec.state; r.periodStartTime = spec.lastEnqueueTime; r.spec = spec;
        return r;
    }
    /** The real WorkSpec with this record's state and enqueue time. */
    public androidx.work.impl.model.WorkSpec toSpec() { spec.state = state; spec.lastEnqueueTime = periodStartTime; return spec; }
}
