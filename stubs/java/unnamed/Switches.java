// Stand-in for androidx.compose.material3.SwitchKt.Switch: a Switch node holding checked; a typed boolean goes to onCheckedChange
package unnamed;

public final class Switches {
    public static void show(boolean checked, Callback1 onCheckedChange, LayoutSpec modifier, boolean a, Object colors, WidgetUpdateEvent c, int changed) {
        ViewNode n = c.emit("Switch", null, modifier);
        n.value = checked;
        n.onValueChange = onCheckedChange;
    }
}
