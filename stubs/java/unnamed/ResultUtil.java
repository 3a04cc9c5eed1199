// Stand-in for kotlin.ranges.RangesKt.coerceIn (clamp), a null-safe text (format), androidx.compose.foundation.layout.Spacer,
// androidx.compose.runtime.Updater (setValue / setInt / init) and Coil's AsyncImage (text: an Image leaf node) under the code's name
package unnamed;

/**
 * spacer emits no node, unlike Spacer; init runs its block on every call, while Updater.init runs
 * it only on insertion.
 */
public final class ResultUtil {
    public static float clamp(float v, float min, float max) { return Math.max(min, Math.min(max, v)); }
    public static String format(String s) { return s == null ? "" : s; }
    public static void spacer(WidgetUpdateEvent c, LayoutSpec modifier) { }
    public static void setValue(WidgetUpdateEvent c, kotlin.jvm.functions.Function2 setter, Object value) { c.apply(value, setter); }
    public static void setInt(WidgetUpdateEvent c, int hash, kotlin.jvm.functions.Function2 setter) { c.apply(hash, setter); }
    public static void init(WidgetUpdateEvent c, kotlin.jvm.functions.Function1 block) { block.invoke(c.node()); }
    public static void text(String model, String description, LayoutSpec modifier, Object placeholder, Object error, Object fallback, Object onState,
            Object contentScale, WidgetUpdateEvent c, int changed, int defaults) {
        c.emit("Image", description == null || description.isEmpty() ? model : description, modifier);
    }
    public static long toLong(long v) { return v; }
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static float coerceIn(float v, float min, float max) { return clamp(v, min, max); }
}
