// Stand-in for androidx.work.impl.model.WorkSpec.IdAndState: id and state
package unnamed;

public final class WorkSpecInfo {
    public final String id;
    public final androidx.work.WorkInfo.State state;
    public WorkSpecInfo(String id, androidx.work.WorkInfo.State state) { this.id = id; this.state = state; }
}
