// Stand-in for androidx.sqlite's FrameworkSQLiteProgram: binds into an android.database.sqlite.SQLiteQuery
package unnamed;

import android.database.sqlite.SQLiteQuery;

public final class QueryBinder implements ArgumentBinder {
    final SQLiteQuery query;
    public QueryBinder(SQLiteQuery query) { this.query = query; }
    @Override public void bindLong(int index, long value) { query.bindLong(index, value); }
    /**
     * Takes value before index, unlike androidx.sqlite's bindDouble and bindString.
     */
    @Override public void bindDouble(double value, int index) { query.bindDouble(index, value); }
    @Override public void bindString(String value, int index) { query.bindString(index, value); }
    @Override public void bindBlob(int index, byte[] value) { query.bindBlob(index, value); }
    @Override public void bindNull(int index) { query.bindNull(index); }
}
