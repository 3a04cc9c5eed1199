// Stand-in for androidx.compose.ui.text.TextRangeKt: TextRange(start, end) packed
package unnamed;

public final class Ranges {
    public static long rangeOf(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
}
