// Stand-in for androidx.compose.runtime.Updater under another name: see Updater.; statusPanel = BitmapConverter.statusView
package unnamed;

public final class Updaters extends Updater {
    public static void refresh(WidgetUpdateEvent c, NodeAction block) { block.run(c.node()); }
    public static void apply(WidgetUpdateEvent c, NodeAction block) { block.run(c.node()); }
    public static void statusPanel(boolean loading, Callback onRetry, String message, String retryText, Object b, long color, WidgetUpdateEvent c, int changed, int defaults) {
        BitmapConverter.statusView(loading, onRetry, message, retryText, b, color, c, changed, defaults);
    }
}
