// Stand-in for library helpers: clearing a ViewModelStore, compose-foundation Spacer, kotlin.ranges coerceIn and the app text helper for digits
package unnamed;

public final class Helpers {
    public static void clear(ViewModelHolder holder) { holder.clear(); }
    public static void spacer(WidgetUpdateEvent c, LayoutSpec modifier) { }
    /**
     * Min above max gives min here, where coerceIn throws IllegalArgumentException.
     */
    public static int clamp(int v, int min, int max) { return Math.max(min, Math.min(v, max)); }
    public static String toDisplay(String s) { return s; }
    public static String localizeDigits(String s) {
        StringBuilder b = new StringBuilder(s);
        for (int i = 0; i < b.length(); i++) if (b.charAt(i) >= '0' && b.charAt(i) <= '9') b.setCharAt(i, (char) ('\u06F0' + b.charAt(i) - '0'));
        return b.toString();
    }
    public static Painter painterResource(int id, int changed, WidgetUpdateEvent c) { return new Painter(id); }
    public static Object createFailure(Throwable t) { return kotlin.ResultKt.createFailure(t); }
}
