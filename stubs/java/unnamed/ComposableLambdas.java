// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda (the block itself) and material3 HorizontalDivider
package unnamed;

public final class ComposableLambdas {
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(int key, Object block, WidgetUpdateEvent c) { return (T) block; }
    /**
     * Thickness and color are not kept on the node.
     */
    public static void divider(LayoutSpec modifier, float thickness, long color, WidgetUpdateEvent c, int changed, int defaults) { c.emit("Divider", null, modifier); }
}
