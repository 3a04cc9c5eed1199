// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end): start << 32 | end (packRange, rangeOf); handlerFor = androidx.core HandlerCompat.createAsync; render = a Scaffold node around its content
package unnamed;

/**
 * Negative bounds are not rejected as TextRange does; Handler.createAsync needs API 28, unlike
 * HandlerCompat.
 */
public final class RoomFlows {
    public static long packRange(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
    public static long rangeOf(int start, int end) { return packRange(start, end); }
    public static android.os.Handler handlerFor(android.os.Looper looper) { return android.os.Handler.createAsync(looper); }
    public static void render(int changed, int defaults, Navigator navigator, IntReducer reducer, WidgetRenderer header, WidgetRenderer footer, ColorSpec content,
            WidgetUpdateEvent c, LayoutSpec modifier, HostProvider hostProvider, ActionHost actionHost, ScaffoldContext context, DrawSettings settings, boolean enabled) {
        c.container("Scaffold", null, modifier, content, ContentScope.INSTANCE);
    }
}
