// Stand-in for androidx.compose.foundation.ScrollKt (verticalScroll, rememberScrollState): the stand-in scrolls nothing
package unnamed;

public final class ScrollKit {
    public static LayoutSpec verticalScroll(LayoutSpec spec, Object state) { return spec; }
    /**
     * Null here; Compose returns a ScrollState.
     */
    public static Object rememberScrollState(WidgetUpdateEvent c) { return null; }
    public static Object rememberScroll(WidgetUpdateEvent c) { return null; }
}
