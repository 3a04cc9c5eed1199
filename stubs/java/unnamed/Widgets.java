// Stand-in for an R8-merged facade: compose-foundation clickable, material3 TextField(state, ...) (a TextField node; its placeholder shows
// while the text is empty), the app's crop dialog (ProfileScreen.crop), the app's option row and FloatingActionButton
package unnamed;

public final class Widgets {
    public static UiModifier clickable(LayoutSpec spec, boolean enabled, String label, Action onClick, int mask) {
        return UiModifier.of(spec).then((LayoutSpec) n -> { n.onClick = onClick; n.enabled = enabled; });
    }
    public static void textField(TextInputState state, LayoutSpec modifier, boolean enabled, TextAppearance style, Object label, Object a, Object b,
            ColorSpec placeholder, Object c1, KeyboardConfig keyboard, Object c2, SharedToken actions, Object d, RoundedShape shape, Object e, Object f,
            WidgetUpdateEvent c, int ch0, int ch1, int ch2) {
        String text = state.currentState().text.toString();
        ViewNode n = c.open("TextField", text, modifier);
        n.enabled = enabled;
        n.onValueChange = v -> { state.setText(String.valueOf(v)); return kotlin.Unit.INSTANCE; };
        if (text.isEmpty() && placeholder != null) placeholder.invoke(c, 0);
        c.end(true);
    }
    public static void cropDialog(android.graphics.Bitmap bitmap, BiAction onResult, Action onDismiss, WidgetUpdateEvent c, int changed) {
        ProfileScreen.crop(bitmap, onResult, onDismiss, c);
    }
    /** The app's option row: a RadioButton node showing title (value: selected; a click selects it) and its summary Text. */
    public static void optionItem(String title, String summary, boolean selected, Callback0 onClick, WidgetUpdateEvent c, int changed) {
        ViewNode option = c.emit("RadioButton", title, null);
        option.value = selected;
        option.onClick = onClick;
        c.emit("Text", summary, null);
    }
    /** material3 FloatingActionButton: a Button node with its content. */
    public static void actionButton(Callback0 onClick, LayoutSpec modifier, Object shape, long containerColor, long contentColor, Object elevation, Object content,
            WidgetUpdateEvent c, int changed, int defaults) {
        c.container("Button", null, modifier, content, null).onClick = onClick;
    }
}
