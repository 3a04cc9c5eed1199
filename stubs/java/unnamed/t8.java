// Stand-in for kotlinx.coroutines.BuildersKt under its obfuscated name: X = launch$default; W = launch; k = a shape key token; p0 = withContext
package unnamed;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings("rawtypes")
public final class t8 {
    public static sx1 X(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) { return new LaunchedJob(CoroutineBuilders.launch(scope, context, start, block, mask)); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object p0(Object context, Object block, Object continuation) { return kotlinx.coroutines.BuildersKt.withContext((kotlin.coroutines.CoroutineContext) context, (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation); }
    private final Encoder encoder;
    private final CompositeEncoder composite;
    public t8(Encoder encoder, CompositeEncoder composite) { this.encoder = encoder; this.composite = composite; }
    public t8 k(ur3 descriptor) { return new t8(null, encoder.beginStructure(descriptor)); }
    public void C(int index, int value, ur3 descriptor) { composite.encodeIntElement(descriptor, index, value); }
    public void H(ur3 descriptor, int index, g02 serializer, Object value) { composite.encodeSerializableElement(descriptor, index, serializer, value); }
    public void G(ur3 descriptor, int index, g02 serializer, Object value) { composite.encodeNullableSerializableElement(descriptor, index, serializer, value); }
    /**
     * Always asks about element 0, whereas CompositeEncoder.shouldEncodeElementDefault is asked
     * about a given element index, which this stub drops.
     */
    public boolean g0(ur3 descriptor) { return composite.shouldEncodeElementDefault(descriptor, 0); }
    public void N(ur3 descriptor) { composite.endStructure(descriptor); }
    public static final Object k = ft3.CornerLarge;
    @SuppressWarnings("unchecked")
    public static sx1 W(Object scope, Object context, kotlinx.coroutines.CoroutineStart start, Object block) { return new LaunchedJob(CoroutineBuilders.launch((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.CoroutineContext) context, start, (kotlin.jvm.functions.Function2) block, 0)); }
}
