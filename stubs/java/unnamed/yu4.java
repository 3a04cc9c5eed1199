// Stand-in for androidx.work.impl.utils WorkForegroundKt: a = await a future
package unnamed;

public final class yu4 {
    public static Object a(Object future, r92 worker, Object continuation) { throw new UnsupportedOperationException(); }
}
