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
    /**
     * Emits an Image node with only the description and ignores the request, scale and
     * placeholder, whereas coil's AsyncImage loads and draws the request.
     */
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
    @SuppressWarnings({"unchecked", "rawtypes"}) public static void applyUpdate(WidgetUpdateEvent c, int hash, kotlin.jvm.functions.Function2 setter) { c.apply(hash, setter); }
    /** Rounded.Language, built once. */
    public static ImageVector languageIcon;
    /**
     * The thread-safety mode is ignored here, while Kotlin's lazy picks its locking by it.
     */
    public static LazyValue lazyOf(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) { return new LazyValue(initializer); }
    @SuppressWarnings({"unchecked", "rawtypes"}) public static void update(WidgetUpdateEvent c, kotlin.jvm.functions.Function2 setter, Object value) { c.apply(value, setter); }
    @SuppressWarnings({"unchecked", "rawtypes"}) public static void updateHash(WidgetUpdateEvent c, int hash, kotlin.jvm.functions.Function2 setter) { c.apply(hash, setter); }
    @SuppressWarnings({"unchecked", "rawtypes"}) public static void init(WidgetUpdateEvent c, kotlin.jvm.functions.Function1 block) { block.invoke(c.node()); }
    /** Image(painterResource(id)): an Image leaf node. */
    public static void imageResource(int id, String description, LayoutSpec modifier, Object a, WidgetUpdateEvent c, int changed, int defaults) { c.emit("Image", description, modifier); }
    public static void asyncImage(Object request, String description, LayoutSpec modifier, Object placeholder, WidgetUpdateEvent c, int changed, int defaults) {
        c.emit("Image", description, modifier).value = request;
    }
    public static void setNodeProperty(WidgetUpdateEvent c, NodeSetter setter, Object value) { c.apply(value, setter); }
    /** The app's load status: progress while loading, else the error text (the given one or the default) and a retry button. */
    public static void statusView(boolean loading, Callback onRetry, Object a, String retryText, Object b, long color, WidgetUpdateEvent c, int changed, int defaults) {
        if (loading) { c.emit("Progress", null, null); return; }
        c.emit("Text", a instanceof String ? (String) a : StringResources.stringResource(ir.dorrinia.app.R.string.web_error, c), null);
        c.emit("Button", retryText != null ? retryText : StringResources.stringResource(ir.dorrinia.app.R.string.error_retry, c), null).onClick = onRetry;
    }
    public static void init(WidgetUpdateEvent c, NodeInit init) { }
    public static android.graphics.Bitmap toBitmap(android.media.Image image) {
        android.media.Image.Plane plane = image.getPlanes()[0];
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(plane.getRowStride() / plane.getPixelStride(), image.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.copyPixelsFromBuffer(plane.getBuffer());
        return bitmap;
    }
    /** NavDestination.hierarchy: the destination (the stand-in's destinations have no parent graph). */
    public static java.util.List<Destination> toList(DestinationGraph destination) { return java.util.List.of((Destination) destination); }
}
