// Stand-in for an R8-merged facade of top-level functions: toPersian = the app's Persian-digit conversion, coerceIn/clamp = kotlin.ranges.RangesKt.coerceIn, rangeOf = until, check = kotlin.ResultKt.throwOnFailure, scroll = ScrollableState.scrollBy, animateScroll = animateScrollBy, handle = the date-difference tool's screen, mapLatest = kotlinx.coroutines.flow.FlowKt.mapLatest
// (the stand-in lays nothing out, so nothing scrolls)
package unnamed;

import kotlin.ranges.RangesKt;

public final class CoroutineUtils {
    /** The date-difference tool's screen: see ToolScreens. */
    public static void handle(FinishCallback back, WidgetUpdateEvent c, int changed) { ToolScreens.difference(back, c); }
    public static String toPersian(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (char c : text.toCharArray()) out.append(c >= '0' && c <= '9' ? (char) ('\u06f0' + c - '0') : c);
        return out.toString();
    }

    public static long coerceIn(long value, long min, long max) { return RangesKt.coerceIn(value, min, max); }
    public static float clamp(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }
    public static int coerceIn(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }
    public static kotlin.ranges.IntRange rangeOf(int from, int until) { return RangesKt.until(from, until); }
    public static int clamp(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }
    public static void check(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    /**
     * Scrolls nothing and reports 0 consumed; Compose's scrollBy returns the distance it actually
     * consumed.
     */
    public static Object scroll(ScrollTarget target, float delta, kotlin.coroutines.Continuation<?> continuation) { return 0f; }
    /** Spacer(modifier): takes room only, so no node. */
    public static void spacer(WidgetUpdateEvent c, LayoutSpec modifier) { }
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static String toAnnotated(String text) { return text; }
    public static float clampFloat(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }
    public static int clampInt(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }
    @SuppressWarnings("unchecked")
    public static ha1 mapLatest(Object flow, Object transform) { kotlinx.coroutines.flow.Flow<Object> mapped = kotlinx.coroutines.flow.FlowKt.mapLatest(oa1.of(flow), (kotlin.jvm.functions.Function2) transform); return (collector, cont) -> mapped.collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) cont); }
    /** SimpleLayout(modifier, content): a Layout node with its content composed inside. */
    public static void layoutBox(LayoutSpec modifier, ColorSpec content, WidgetUpdateEvent c, int changed) { c.container("Layout", null, modifier, content, null); }
    /** animateScrollBy: nothing is animated here, so the list scrolls by delta at once. */
    public static Object animateScroll(ScrollList list, float delta, Object spec, Object continuation) { return list.scroll(androidx.compose.foundation.MutatePriority.Default, new ScrollStep(delta, null), continuation); }
}
