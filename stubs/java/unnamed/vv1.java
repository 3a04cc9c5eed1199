// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under its obfuscated name
package unnamed;

public final class vv1 {
    public final long a;
    public vv1(long a) { this.a = a; }
    public static boolean a(long x, long y) { return x == y; }
}
