// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt.lock
package unnamed;

public final class SnapshotLocks {
    public static final Object LOCK = new Object();
}
