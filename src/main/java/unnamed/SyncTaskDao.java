package unnamed;

/**
 * DAO of table sync_task; the app runs no query on it.
 */
public final class SyncTaskDao {
    public final RoomDatabase database;

    public SyncTaskDao(RoomDatabase database) {
        // Holds only the database; no queries are defined here.
        this.database = database;
    }
}
