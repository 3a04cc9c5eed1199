// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper on android.database.sqlite
package unnamed;

/**
 * Version is fixed at 1; onCreate and onUpgrade skip the callbacks.
 */
public final class SQLiteHelper extends android.database.sqlite.SQLiteOpenHelper {
    public final Object callbacks;
    public SQLiteHelper(android.content.Context context, String name, Object dbRef, Object callbacks, boolean allowDataLoss) {
        super(context, name, null, 1);
        this.callbacks = callbacks;
    }
    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { }
    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
}
