// Stand-in for androidx.compose.foundation.ClickableKt.clickable(modifier, interactionSource, onClick): the node gets the click handler
package unnamed;

public final class Clickables {
    public static LayoutSpec clickable(LayoutSpec spec, InteractionSource source, Callback onClick) { return spec.then(n -> n.onClick = onClick); }
    /**
     * enabled and label are ignored: unlike Compose, a disabled clickable still gets the handler
     * here.
     */
    public static LayoutSpec clickable(LayoutSpec spec, boolean enabled, String label, Callback onClick, int mask) { return spec.then(n -> n.onClick = onClick); }
}
