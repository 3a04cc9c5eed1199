// Stand-in for androidx.room's RoomDatabase.openHelper holder: builds from its config's factory; pool hands out connections
package unnamed;

public final class DatabaseHolder {
    public DatabaseConfig config;
    public Pool pool;
    public interface Pool { DatabaseSession acquire(String tableName); }
}
