// Stand-in for androidx.compose.ui.text.TextRange (boxed): start << 32 | end
package unnamed;

public final class SelectionRange {
    public static final long EMPTY = 0L;
    public final long packed;
    public final long packedValue;
    public SelectionRange(long packed) { this.packed = packedValue = packed; }
    public static boolean isCollapsed(long r) { return (int) (r >> 32) == (int) r; }
    public static boolean sameAs(long r, SelectionRange other) { return other != null && other.packed == r; }
    public static final int none = 0;
    public static int min(long r) { return Math.min((int) (r >> 32), (int) r); }
    public static int max(long r) { return Math.max((int) (r >> 32), (int) r); }
    public static final int stability = 0;
}
