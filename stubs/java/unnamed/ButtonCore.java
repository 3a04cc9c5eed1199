// Stand-in for androidx.compose.material3 Button (a Button node)
package unnamed;

public final class ButtonCore {
    public static void button(ButtonConfig config, ButtonState state, Object a, Object b, ColorSpec spec, WidgetUpdateEvent c, int changed) { c.emit("Button", null, null); }
}
