// Stand-in for a material-icons accessor under the code's name: the app's default item icon; box = foundation Box (a Box node), boxPolicy = its measure policy
package unnamed;

public final class Icons {
    public static ImageVector get() { return ComposeHelpers.getCameraAltIcon(); }
    public static void box(LayoutSpec modifier, WidgetUpdateEvent c, int changed) { c.emit("Box", null, modifier); }
    /**
     * Alignment and propagateMinConstraints are ignored here, while Compose's Box policy uses
     * both.
     */
    public static RowPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) { return new RowPolicy(); }
}
