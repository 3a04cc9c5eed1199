// Stand-in for a Compose selectable item of the code (scope, onClick, selected/unselected states): a clickable node
package unnamed;

public final class ScreenLayouts {
    public static void screenContent(ScreenScope scope, Action onClick, StateHolder first, StateHolder second, LayoutSpec modifier, boolean enabled, ConfigHolder colors, Composer c, int changed) {
        ViewNode node = ((WidgetUpdateEvent) c).emit("Button", null, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
