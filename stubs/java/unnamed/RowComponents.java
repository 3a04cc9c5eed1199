// Stand-in for androidx.compose.material3 button row content (a Button node)
package unnamed;

public final class RowComponents {
    public static void buttonRow(ButtonSpec spec, ButtonSlots slots, ButtonTheme theme, ButtonLabel label, ButtonColors colors, WidgetUpdateEvent c, int changed) { c.emit("Button", null, null); }
}
