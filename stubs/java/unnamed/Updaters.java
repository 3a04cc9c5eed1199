// Stand-in for androidx.compose.runtime.Updater under another name: see Updater.
package unnamed;

public final class Updaters extends Updater {
    public static void refresh(WidgetUpdateEvent c, NodeAction block) { block.run(c.node()); }
}
