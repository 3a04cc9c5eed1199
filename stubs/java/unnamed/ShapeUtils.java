// Stand-in for androidx.compose.ui.graphics.RectangleShape and Modifier.clip (draws nothing), and the profile's info dialog (a Dialog node)
package unnamed;

import android.content.Context;

public final class ShapeUtils {
    public static final ShapeValue RECTANGLE = new ShapeValue() { };
    /**
     * Returns spec unchanged; Modifier.clip adds a clipping layer.
     */
    public static LayoutSpec clip(LayoutSpec spec, ShapeSpec shape) { return spec; }
    public static void showInfoDialog(ContentTarget content, String text, Callback onOpen, Callback onDismiss, WidgetUpdateEvent c, int changed) {
        Context context = (Context) c.consume(ViewCompositionLocals.CONTEXT);
        ViewNode d = c.open("Dialog", content.name, null);
        d.onDismiss = onDismiss;
        if (text != null) c.emit("Text", text, null);
        c.emit("Button", context.getString(android.R.string.ok), null).onClick = onOpen;
        c.emit("Button", context.getString(android.R.string.cancel), null).onClick = onDismiss;
        c.endNode();
    }
}
