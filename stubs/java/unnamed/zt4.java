// Stand-in for a merged material3 facade: a toggle (Switch-like) with its click handler; o = a gesture scope run
package unnamed;

public final class zt4 {
    public static void a(LayoutSpec modifier, boolean checked, boolean enabled, Callback onClick, Object thumb, WidgetUpdateEvent c, int changed, int defaults) {
        c.emit("Switch", null, modifier).onClick = onClick;
    }
    public static Object o(Object block, Object continuation) { throw new UnsupportedOperationException(); }
}
