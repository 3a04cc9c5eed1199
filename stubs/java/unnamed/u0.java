// Stand-in for androidx.concurrent futures helpers: g = getUninterruptibly
package unnamed;

public final class u0 {
    public static Object g(jh3 future) throws java.util.concurrent.ExecutionException { throw new UnsupportedOperationException(); }
}
