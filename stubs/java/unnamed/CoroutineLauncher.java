// Stand-in for kotlinx.coroutines.BuildersKt under another name: launch with the $default mask (see CoroutineBuilders); R8-merged with
// kotlinx.serialization's Encoder there: send = beginStructure, addItem = encodeSerializableElement, sort = endStructure; delay = kotlinx.coroutines.delay
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings("rawtypes")
public final class CoroutineLauncher {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) { return CoroutineBuilders.launch(scope, context, start, block, mask); }
    /** launch$default; the job is a Deferred (async) because a caller keeps it as one. */
    public static kotlinx.coroutines.Deferred<Object> launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.async(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
    public static Canvas createCanvas(ImageBitmapHolder image) { return new Canvas(new android.graphics.Canvas(image.bitmap)); }
    private final kotlinx.serialization.encoding.Encoder encoder;
    private final kotlinx.serialization.encoding.CompositeEncoder composite;
    public CoroutineLauncher(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.encoding.CompositeEncoder composite) { this.encoder = encoder; this.composite = composite; }
    public CoroutineLauncher send(DescriptorKey descriptor) { return new CoroutineLauncher(null, encoder.beginStructure(descriptor)); }
    public void addItem(DescriptorKey descriptor, int index, ElementType serializer, Object value) { composite.encodeSerializableElement(descriptor, index, serializer, value); }
    public void sort(DescriptorKey descriptor) { composite.endStructure(descriptor); }
    /** Rounded.Email, built once. */
    public static ImageVector emailIcon;
    /** The fame bookmarks tab's content (merged into this facade): BookmarkScreen. */
    public static final ComposableContent bookmarkContent = new ComposableContent(new BookmarkScreen(), true, 1577151533);
    public static int checkPermission(android.content.Context context, String permission) { return CoroutineBuilders.checkPermission(context, permission); }
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, SequentialActionRunner block, int mask) { return CoroutineBuilders.launch(scope, context, start, block, mask); }
    /** CoroutineStart.invoke on a scope: launch the block in context with that start. */
    public static Job start(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) { return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block); }
    public static Object runBlocking(CoroutineContext context, Function2 block) throws InterruptedException { return kotlinx.coroutines.BuildersKt.runBlocking(context, block); }
    public static Object delay(long millis, Object continuation) { return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation) continuation); }
}
