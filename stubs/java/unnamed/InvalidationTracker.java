// Stand-in for Room's InvalidationTracker: a version counter that goes up after each write.
package unnamed;

import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class InvalidationTracker {
    public final RoomDatabase database;
    public final String[] tableNames;
    public final MutableStateFlow<Long> changes = StateFlowKt.MutableStateFlow(0L);

    /**
     * Room maps views onto tables through viewTables; ignored here.
     */
    public InvalidationTracker(RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }

    public void notifyChanged() {
        changes.setValue(changes.getValue() + 1);
    }
}
