// Stand-in for Room's SQLiteConnection interface.
package unnamed;

public interface AppContext {
    DbStatement prepare(String sql);
}
