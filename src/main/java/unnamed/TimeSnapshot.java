/*
 * Snapshot record carrying flags, an offset and a RecordSource, stamped with a time.
 */
package unnamed;

public final class TimeSnapshot extends StateRecord {
    public int flags;
    public int offset;
    public RecordSource source;

    public TimeSnapshot(long time, RecordSource source) {
        super(time);
        this.source = source;
    }

    @Override
    public final void copyFrom(StateRecord other) {
        // Copies all three fields under the shared snapshot lock, so readers holding that lock
        // never see a partial copy.
        synchronized (SnapshotLocks.LOCK) {
            this.source = ((TimeSnapshot) other).source;
            this.flags = ((TimeSnapshot) other).flags;
            this.offset = ((TimeSnapshot) other).offset;
        }
    }

    @Override
    public final StateRecord copyNow() {
        // Uses the id of the current listener registry as the new record's time.
        long time = ListenerRegistry.current().id();
        return copyWithTime(time);
    }

    @Override
    public final StateRecord copyWithTime(long timestampMillis) {
        // Only source carries over, so the copy starts with flags and offset at 0.
        return new TimeSnapshot(timestampMillis, this.source);
    }
}
