// Stand-in for androidx.room coroutine helpers: A = a transaction context; a = Button (not on a running path)
package unnamed;

public final class zk0 {
    public static Object A(Object database, boolean write, Object continuation) { throw new UnsupportedOperationException(); }
    public static void a(ah1 onClick, ki2 modifier, boolean enabled, Object shape, mw colors, Object elevation, Object border, Object padding, s90 content, vb0 composer, int changed, int defaults) { }
}
