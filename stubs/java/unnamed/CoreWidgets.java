// Stand-in for androidx.compose.material3.ButtonKt.Button: a Button node with its content (a RowScope lambda) inside
package unnamed;

public final class CoreWidgets {
    public static void button(Callback0 onClick, LayoutSpec modifier, boolean a, Object shape, Object colors, Object elevation, Object border, Object padding, Object content,
            WidgetUpdateEvent c, int changed, int defaults) {
        c.container("Button", null, modifier, content, ContentScope.INSTANCE).onClick = onClick;
    }
}
