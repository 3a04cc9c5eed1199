package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the sync_task DAO of a database on first use.
 */
public final class DaoInitializer implements Function0<SyncTaskDao> {
    public final RoomDatabase database;

    public DaoInitializer(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public SyncTaskDao invoke() {
        // Each call builds a new DAO; it is built only once only if the caller keeps the result.
        return new SyncTaskDao(database);
    }
}
