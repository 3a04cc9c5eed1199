// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end): start << 32 | end
package unnamed;

public final class RangePacking {
    public static long pack(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
}
