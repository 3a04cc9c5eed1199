// Stand-in for an R8-merged facade of small string helpers: appendAndClose/appendValue(builder, value, end), addFloatHash (data-class hashCode step),
// restore (restoreToCount on a canvas that draws nothing), concat (three strings), ordinalOf (Enum.ordinal)
package unnamed;

public final class TextBuilder {
    public static String appendAndClose(StringBuilder b, float value, char end) { return b.append(value).append(end).toString(); }
    public static String appendValue(StringBuilder b, int value, char end) { return b.append(value).append(end).toString(); }
    public static int addFloatHash(float value, int acc, int factor) { return (acc + Float.hashCode(value)) * factor; }
    public static String concat(String a, String b, String c) { return a + b + c; }
    public static int ordinalOf(Enum value) { return value.ordinal(); }
    /**
     * Empty, so nothing is restored, unlike Canvas.restoreToCount, which pops the canvas back to
     * the given save count.
     */
    public static void restore(CanvasHolder canvas, long saveCount) { }
    public static FloatPair pairWithIcon(String text, String label, int icon) { return new FloatPair(text, icon); }
    public static LayoutSpec tint(LayoutSpec spec, TextStyle shape) { return spec; }
    public static void handleUncaught(CoroutineContext context, Throwable error) {
        Thread t = Thread.currentThread();
        t.getUncaughtExceptionHandler().uncaughtException(t, error);
    }
    /** PathBuilder().moveTo(x, y). */
    public static PathBuilder moveTo(float x, float y) { return new PathBuilder().moveTo(x, y); }
    public static int addInt(int value, int acc, int factor) { return (acc + value) * factor; }
    public static void updateKeyHash(int hash, WidgetUpdateEvent c, NodeSetter setter, WidgetUpdateEvent same, NodeHook hook) { c.apply(hash, setter); }
    public static void reconcileHash(int hash, WidgetUpdateEvent c, NodeSetter setter, WidgetUpdateEvent same, NodeInit init) { c.apply(hash, setter); }
}
