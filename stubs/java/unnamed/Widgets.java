// Stand-in for a merged facade of composables: the app's option row (title, summary, radio) and material3 FloatingActionButton
package unnamed;

public final class Widgets {
    /** An option: a RadioButton node showing title (value: selected; a click selects it) and its summary Text. */
    public static void optionItem(String title, String summary, boolean selected, Callback0 onClick, WidgetUpdateEvent c, int changed) {
        ViewNode option = c.emit("RadioButton", title, null);
        option.value = selected;
        option.onClick = onClick;
        c.emit("Text", summary, null);
    }
    public static void actionButton(Callback0 onClick, LayoutSpec modifier, Object shape, long containerColor, long contentColor, Object elevation, Object content,
            WidgetUpdateEvent c, int changed, int defaults) {
        c.container("Button", null, modifier, content, null).onClick = onClick;
    }
}
