// Stand-in for kotlin.ranges.RangesKt under another name: coerceIn.
package unnamed;

import kotlin.ranges.RangesKt;

public final class CoroutineUtils {
    public static long coerceIn(long value, long min, long max) { return RangesKt.coerceIn(value, min, max); }
}
