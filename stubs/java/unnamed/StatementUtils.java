// Stand-in for Room's SQLiteStatementUtil: column lookup by name.
package unnamed;

public final class StatementUtils {
    public static int getColumnIndexOrThrow(DbStatement statement, String name) {
        return statement.cursor().getColumnIndexOrThrow(name);
    }
}
