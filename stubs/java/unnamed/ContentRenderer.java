// Stand-in for a text composable that takes only its string: emits a Text node with it.
package unnamed;

public final class ContentRenderer {
    public static void render(String text, WidgetUpdateEvent c, int changed) {
        c.emit("Text", text, null);
    }
}
