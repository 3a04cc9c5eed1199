// Stand-in for kotlinx.coroutines.BuildersKt: launch with the $default mask (bit 0 = no context, bit 1 = no start), withContext; get (coil Extras default); R8-merged with kotlinx.serialization's Encoder there (beginStructure ... endStructure on the real encoder)
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The extras getters ignore the options or request and always return the key's own value, where
 * coil looks in the extras first and falls back to the key's default. shouldEncodeElementDefault
 * always asks about index 0, where the real CompositeEncoder takes the element's index.
 */
public final class CoroutineBuilders {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
    public static Object get(Object options, MutableValueHolder key) { return key.value; }
    public static Object getOptionExtra(LoadOptions options, MutableValueHolder key) { return key.value; }
    public static Object getRequestExtra(LoadRequest request, MutableValueHolder key) { return key.value; }
    private final kotlinx.serialization.encoding.Encoder encoder;
    private final kotlinx.serialization.encoding.CompositeEncoder composite;
    public CoroutineBuilders(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.encoding.CompositeEncoder composite) { this.encoder = encoder; this.composite = composite; }
    public CoroutineBuilders beginStructure(SchemaKey descriptor) { return new CoroutineBuilders(null, encoder.beginStructure(descriptor)); }
    public boolean shouldEncodeElementDefault(SchemaKey descriptor) { return composite.shouldEncodeElementDefault(descriptor, 0); }
    public void encodeNullableSerializableElement(SchemaKey descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value) { composite.encodeNullableSerializableElement(descriptor, index, serializer, value); }
    public void encodeBooleanElement(SchemaKey descriptor, int index, boolean value) { composite.encodeBooleanElement(descriptor, index, value); }
    public void encodeIntElement(int index, int value, SchemaKey descriptor) { composite.encodeIntElement(descriptor, index, value); }
    public void endStructure(SchemaKey descriptor) { composite.endStructure(descriptor); }
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, SequentialActionRunner block, int mask) {
        return launch(scope, context, start, (s, k) -> block.invoke((CoroutineScope) s, (Continuation) k), mask);
    }
    public static int checkPermission(android.content.Context context, String permission) { return androidx.core.content.ContextCompat.checkSelfPermission(context, permission); }
    public static java.util.List collectItems(Scroller scroller, Object a, int offset, Object b) { return new java.util.ArrayList(); }
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, SequentialActionRunner block, int mask) {
        return launch(scope, context, start, block, mask);
    }
}
