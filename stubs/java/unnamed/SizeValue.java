// Stand-in for androidx.compose.ui.geometry.Size: equality of packed sizes
package unnamed;

public final class SizeValue {
    public static boolean same(long a, long b) { return a == b; }
}
