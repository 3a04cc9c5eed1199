// Stand-in for library helpers: clearing a ViewModelStore, compose-foundation Spacer, kotlin.ranges coerceIn and the app text helper for digits
package unnamed;

public final class Helpers {
    public static void clear(ViewModelHolder holder) { holder.clear(); }
    public static void spacer(WidgetUpdateEvent c, LayoutSpec modifier) { }
    public static int clamp(int v, int min, int max) { return Math.max(min, Math.min(v, max)); }
    public static String toDisplay(String s) { return s; }
}
