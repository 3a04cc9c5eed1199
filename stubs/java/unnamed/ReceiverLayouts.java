// Stand-in for a Compose clickable item of the code (receiver, onClick, two composable slots): a clickable node
package unnamed;

public final class ReceiverLayouts {
    public static void clickableContent(LayoutReceiver receiver, LayoutSpec modifier, boolean enabled, ClickCallback onClick, StateSpec state, ColorSpec first, ColorSpec second, Composer c, int changed) {
        ViewNode node = ((WidgetUpdateEvent) c).emit("Button", null, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
