// Stand-in for androidx.room's RoomDatabase.openHelper holder: builds from its config's factory
package unnamed;

public final class DatabaseHolder {
    public DatabaseConfig config;
}
