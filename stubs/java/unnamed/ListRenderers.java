// Stand-in for the list screen's empty panel: a Panel node with the three hint targets, the sync state and a refresh button
package unnamed;

public final class ListRenderers {
    public static void render(Object scope, LayoutSpec modifier, long time, float offset, long color2, long color, Callback onRefresh, Callback action1,
            Callback action2, Callback action3, SyncResult sync, int count, int selected, boolean loading, boolean signedIn, ClickCallback onClick,
            LayoutSpec target2, LayoutSpec target1, LayoutSpec target3, WidgetUpdateEvent c, int changed) {
        c.open("Panel", sync == null ? null : sync.name(), modifier);
        c.emit("Button", null, target1).onClick = action1;
        c.emit("Button", null, target2).onClick = action2;
        c.emit("Button", null, target3).onClick = action3;
        c.emit("Button", "Refresh", null).onClick = onRefresh;
        c.endNode();
    }
}
