// Stand-in for androidx.compose.runtime.snapshots.StateRecord: a record stamped with its snapshot id
package unnamed;

public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;
    public StateRecord(long snapshotId) { this.snapshotId = snapshotId; }
    public abstract void copyFrom(StateRecord other);
    public abstract StateRecord copyNow();
    public abstract StateRecord copyWithTime(long snapshotId);
}
