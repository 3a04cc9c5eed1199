// Stand-in for the packed-value equality helper of androidx.compose.ui.unit (inline class equals)
package unnamed;

public final class PackedLongs {
    public static boolean equalPacked(long a, long b) { return a == b; }
    public static boolean areEqual(long a, long b) { return a == b; }
    public static boolean isEqual(long a, long b) { return a == b; }
    public long packed;
    public long value;
}
