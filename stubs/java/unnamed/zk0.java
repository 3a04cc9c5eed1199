// Stand-in for androidx.room coroutine helpers: A = a transaction context
package unnamed;

public final class zk0 {
    public static Object A(Object database, boolean write, Object continuation) { throw new UnsupportedOperationException(); }
}
