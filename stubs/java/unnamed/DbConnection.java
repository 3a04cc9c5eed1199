// Stand-in for Room's Android SQLiteConnection: statements on an android.database.sqlite database.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class DbConnection implements AppContext {
    public final SQLiteDatabase db;

    public DbConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public DbStatement prepare(String sql) {
        return new DbStatement(db, sql);
    }

    public void exec(String sql) {
        db.execSQL(sql);
    }
}
