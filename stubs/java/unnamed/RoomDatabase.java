// Stand-in for Room's RoomDatabase: opens the generated _Impl on android.database.sqlite and runs
// statements on one connection.
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * All statements run on one connection under a lock, with no thread check, whereas Room refuses
 * main-thread queries unless they are allowed. A version change runs no migrations: onUpgrade
 * calls the delegate's onExit and then onCreate, where Room throws when no migration path exists
 * unless destructive fallback is enabled. A downgrade keeps SQLiteOpenHelper's default, which
 * throws.
 */
public abstract class RoomDatabase {
    private DbConnection connection;
    public InvalidationTracker invalidationTracker;

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract DatabaseOpenDelegate createOpenHelper();

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract LinkedHashMap getRequiredTypeConverters();

    /** Like Room.databaseBuilder(context, type, name).build(): finds the generated type_Impl. */
    public static <T extends RoomDatabase> T build(Context context, Class<T> type, String name) {
        try {
            T db = (T) Class.forName(type.getName() + "_Impl").getDeclaredConstructor().newInstance();
            db.open(context, name);
            return db;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + type.getName(), e);
        }
    }

    public final void open(Context context, String name) {
        OpenDelegate delegate = (OpenDelegate) createOpenHelper();
        invalidationTracker = createInvalidationTracker();
        SQLiteDatabase db = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                DbConnection c = new DbConnection(db);
                delegate.onEnter(c);
                c.exec("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{delegate.identityHash});
                delegate.onPause(c);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                delegate.onExit(new DbConnection(db));
                onCreate(db);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                try (Cursor c = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42", null)) {
                    if (!c.moveToFirst() || !delegate.identityHash.equals(c.getString(0))) {
                        throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
                    }
                }
                delegate.onResume(new DbConnection(db));
            }
        }.getWritableDatabase();
        connection = new DbConnection(db);
    }

    /** Runs block on the connection; a write then tells the invalidation tracker. */
    public final synchronized <R> R perform(boolean write, Function1<? super DbConnection, ? extends R> block) {
        R result = write ? inTransaction(block) : block.invoke(connection);
        if (write) invalidationTracker.notifyChanged();
        return result;
    }

    private <R> R inTransaction(Function1<? super DbConnection, ? extends R> block) {
        connection.db.beginTransaction();
        try {
            R result = block.invoke(connection);
            connection.db.setTransactionSuccessful();
            return result;
        } finally {
            connection.db.endTransaction();
        }
    }
}
