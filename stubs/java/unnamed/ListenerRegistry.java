// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's global write observers (the lock and the observer list); current = Snapshot.current (no snapshots here: id 0)
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    public static final Object lock = new Object();
    public static final List<Object> listeners = new ArrayList<>();
    /**
     * Always id 0, unlike real snapshots.
     */
    public static Current current() { return () -> 0L; }
    public interface Current { long id(); }
}
