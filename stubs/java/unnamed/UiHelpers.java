// Stand-in for androidx.compose.runtime.Updater.set / setCompositeKeyHash and Coil AsyncImage (an Image leaf node)
package unnamed;

public final class UiHelpers {
    public static void set(WidgetUpdateEvent c, NodeSetter setter, Object value) { c.apply(value, setter); }
    public static void setHashKey(WidgetUpdateEvent c, Integer hash, NodeSetter setter) { c.apply(hash, setter); }
    public static void attach(WidgetUpdateEvent c, AttachSetter setter) { }
    public static void asyncImage(String model, String description, LayoutSpec modifier, Object placeholder, Object error, Object fallback,
            Function1Callback onState, Object contentScale, WidgetUpdateEvent c, int changed, int defaults) {
        // Coil loads and draws the image, but this stub only emits an Image node.
        c.emit("Image", description == null || description.isEmpty() ? model : description, modifier);
    }
    public static String formatLabel(String text) { return text; }
    /** The fame countries tab (merged into this facade): see ListScreens. */
    public static void countriesList(CountriesUiState state, Action retry, Action loadMore, WidgetUpdateEvent c, int changed, int defaults) { ListScreens.countriesList(state, retry, loadMore, c, changed, defaults); }
    public static boolean isSame(Object remembered, int value) { return java.util.Objects.equals(remembered, value); }
    /** Spacer(modifier): takes room only, so no node. */
    public static void spacer(WidgetUpdateEvent c, LayoutSpec modifier) { }
}
