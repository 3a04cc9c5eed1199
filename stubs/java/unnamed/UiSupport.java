// Stand-in for androidx.compose.runtime.Updater (set, the key hash, the init hook) and Coil's AsyncImage (an Image node with the model)
package unnamed;

public final class UiSupport {
    public static void set(WidgetUpdateEvent c, NodeSetter setter, Object value) { c.apply(value, setter); }
    public static void setKeyHash(WidgetUpdateEvent c, Integer hash, NodeSetter setter) { c.apply(hash, setter); }
    public static void applyHook(WidgetUpdateEvent c, NodeHook hook) { }
    /**
     * Only emits a node, whereas Coil loads the image.
     */
    public static void asyncImage(String model, String description, LayoutSpec modifier, Object placeholder, WidgetUpdateEvent c, int changed, int defaults) {
        c.emit("Image", description, modifier).value = model;
    }
}
