// Stand-in for Room's SQLiteStatement: one statement on an android.database.sqlite database.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;

public final class DbStatement implements AutoCloseable {
    private final SQLiteDatabase db;
    private final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    public long lastInsertId = -1;

    DbStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    private void bind(int index, Object value) {
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    public void bindText(String value, int index) { bind(index, value); }

    public void bindLong(long value, int index) { bind(index, value); }

    public void bindNull(int index) { bind(index, null); }

    Cursor cursor() {
        if (cursor == null) {
            String[] a = new String[args.size()];
            for (int i = 0; i < a.length; i++) a[i] = args.get(i) == null ? null : args.get(i).toString();
            cursor = db.rawQuery(sql, a);
        }
        return cursor;
    }

    /** A query moves to its next row; any other statement runs once and returns false. */
    public boolean step() {
        if (sql.trim().toUpperCase().startsWith("SELECT")) return cursor().moveToNext();
        try (SQLiteStatement s = db.compileStatement(sql)) {
            for (int i = 0; i < args.size(); i++) {
                Object v = args.get(i);
                if (v == null) s.bindNull(i + 1);
                else if (v instanceof Long) s.bindLong(i + 1, (Long) v);
                else s.bindString(i + 1, v.toString());
            }
            if (sql.trim().toUpperCase().startsWith("INSERT")) lastInsertId = s.executeInsert();
            else s.executeUpdateDelete();
        }
        return false;
    }

    public boolean isNull(int column) { return cursor.isNull(column); }

    public long getLong(int column) { return cursor.getLong(column); }

    public String getText(int column) { return cursor.getString(column); }

    @Override
    public void close() {
        if (cursor != null) cursor.close();
    }
}
