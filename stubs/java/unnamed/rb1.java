// Stand-in for compose-runtime's currentThreadId under an obfuscated facade name; D/t/E = the theme's shapes, colours, typography
package unnamed;

public final class rb1 {
    public static Object l() { return Thread.currentThread().getId(); }
    public static void O(h84 buffer, int start, int end) { }
    public static ht3 D(vb0 composer) { return new ht3(); }
    public static a70 t(vb0 composer) { return new a70(); }
    public static ht3 E(vb0 composer) { return new ht3(); }
}
