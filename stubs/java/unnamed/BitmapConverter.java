// Stand-in for an R8-merged library class that CoroutineStates extends (no members used there); intercepted and; toHolder (coil asImage)
// createCoroutineUnintercepted = kotlin.coroutines.intrinsics.IntrinsicsKt
package unnamed;

public class BitmapConverter {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation c) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(c); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.coroutines.Continuation<Object> createCoroutineUnintercepted(Object receiver, kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block) {
        return (kotlin.coroutines.Continuation<Object>) kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
    public static BitmapHolder toHolder(android.graphics.drawable.Drawable drawable) { return new BitmapHolder(drawable); }
    @SuppressWarnings({"unchecked", "rawtypes"}) public static void set(WidgetUpdateEvent c, kotlin.jvm.functions.Function2 setter, Object value) { c.apply(value, setter); }
    @SuppressWarnings({"unchecked", "rawtypes"}) public static void setInt(WidgetUpdateEvent c, int hash, kotlin.jvm.functions.Function2 setter) { c.apply(hash, setter); }
    @SuppressWarnings({"unchecked", "rawtypes"}) public static void apply(WidgetUpdateEvent c, kotlin.jvm.functions.Function1 block) { block.invoke(c.node()); }
    public static void asyncImage(Object request, String description, ContentScale scale, Object placeholder, WidgetUpdateEvent c, int changed, int defaults) { c.emit("Image", description, null); }
    /** The app's counter digit (an image per digit): a Text node with the digit. */
    public static void digit(int digit, Painter painter, WidgetUpdateEvent c, int changed) { c.emit("Text", String.valueOf(digit), null); }
    @SuppressWarnings("unchecked")
    public static void set(WidgetUpdateEvent c, NodeSetter setter, Object value) { c.apply(value, setter); }
    public static void setKeyHash(WidgetUpdateEvent c, Integer hash, NodeSetter setter) { c.apply(hash, setter); }
    public static void applyAttach(WidgetUpdateEvent c, NodeAction attach) { attach.run(c.node()); }
    public static void loadImage(Object model, String description, LayoutSpec modifier, Object transform, WidgetUpdateEvent c, int changed, int defaults) {
        c.emit("Image", description, modifier).value = model;
    }
    /** Rounded.Language, built once. */
    public static ImageVector languageIcon;
    public static LazyValue lazyOf(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) { return new LazyValue(initializer); }
}
