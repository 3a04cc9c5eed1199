// Stand-in for androidx.compose.ui.window.Popup under the code's name: a Popup node with its content
package unnamed;

public final class PopupHost {
    public static void show(HandlePositionProvider position, Action onDismiss, PopupOptions options, ColorSpec content, WidgetUpdateEvent c, int changed, int defaults) {
        c.container("Popup", null, null, content, null);
    }
}
