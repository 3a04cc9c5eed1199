/*
 * Supplies the database schema to the open helper. onEnter creates both tables if they are missing
 * and onExit drops them; the remaining lifecycle hooks do nothing. exec runs each statement a
 * single time and closes it.
 */
package unnamed;

/**
 * The schema of AppDatabase, version 1: tables birthday and sync_task.
 */
public final class AppDatabaseOpenDelegate extends OpenDelegate {
    public final RoomDatabase database;

    public AppDatabaseOpenDelegate(RoomDatabase database) {
        super(1, "5de62563bc9ed9f1eb2c283c9a7c0d3a", "5de62563bc9ed9f1eb2c283c9a7c0d3a");
        this.database = database;
    }

    /**
     * try-with-resources closes the statement even when step throws; one step is enough because
     * these statements return no rows.
     */
    private static void exec(AppContext connection, String sql) {
        try (DbStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }

    @Override
    public DelegateResult createHolder(AppContext connection) {
        // Always answers true with a null second value; no table is inspected here.
        return new DelegateResult(true, null);
    }

    @Override
    public void onEnter(AppContext connection) {
        // IF NOT EXISTS makes this a no-op when the tables already exist. The columns after
        // birth_id follow the order of BirthdayDatabase's COLUMNS, and gender and msg_enable hold
        // 0 or 1.
        exec(connection, "CREATE TABLE IF NOT EXISTS `birthday` (`birth_id` INTEGER PRIMARY KEY AUTOINCREMENT, `id` TEXT, `name` TEXT NOT NULL, `birthday_shamsi` INTEGER NOT NULL, `gender` INTEGER NOT NULL, `phone` TEXT, `image` TEXT, `msg` TEXT, `auto_msg_time` TEXT, `msg_enable` INTEGER NOT NULL, `server_status` TEXT NOT NULL, `image_status` TEXT NOT NULL)");
        exec(connection, "CREATE TABLE IF NOT EXISTS `sync_task` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
    }

    @Override
    public void onExit(AppContext connection) {
        // IF EXISTS lets the drops succeed when a table is already gone.
        exec(connection, "DROP TABLE IF EXISTS `birthday`");
        exec(connection, "DROP TABLE IF EXISTS `sync_task`");
    }

    @Override
    public void onPause(AppContext connection) {
    }

    @Override
    public void onResume(AppContext connection) {
    }

    @Override
    public void onStop(AppContext connection) {
    }

    @Override
    public void onDestroy(AppContext connection) {
    }
}
