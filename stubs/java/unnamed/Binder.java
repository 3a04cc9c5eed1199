// Stand-in for a library binder interface (not android.os.Binder): no members used
package unnamed;

public interface Binder {
}
