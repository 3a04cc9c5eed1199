// Stand-in for androidx.compose.material3.DropdownMenuItem: a MenuItem node with its label inside
package unnamed;

public final class MenuItems {
    public static void item(ColorSpec label, Callback0 onClick, LayoutSpec modifier, boolean a, Object b, Object d, WidgetUpdateEvent c, int changed, int defaults) {
        c.container("MenuItem", null, modifier, label, null).onClick = onClick;
    }
}
