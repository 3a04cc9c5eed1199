// Stand-in for androidx.compose.ui.text.TextRange on its packed long (start in the high 32 bits, end in the low)
package unnamed;

public final class TextRangeUtil {
    public static int start(long r) { return (int) (r >> 32); }
    public static int end(long r) { return (int) r; }
    public static int length(long r) { return Math.abs(end(r) - start(r)); }
    public static boolean contains(long a, long b) {
        return Math.min(start(a), end(a)) <= Math.min(start(b), end(b)) && Math.max(start(b), end(b)) <= Math.max(start(a), end(a));
    }
    /**
     * Negative ends are packed here; Compose's TextRange rejects them.
     */
    public static long packRange(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
}
