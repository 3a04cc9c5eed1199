// Stand-in for kotlin.ranges.RangesKt.coerceIn (clamp), a null-safe text (format) and androidx.compose.foundation.layout.Spacer
package unnamed;

public final class ResultUtil {
    public static float clamp(float v, float min, float max) { return Math.max(min, Math.min(max, v)); }
    public static String format(String s) { return s == null ? "" : s; }
    public static void spacer(WidgetUpdateEvent c, LayoutSpec modifier) { }
}
