// Stand-in for kotlinx.serialization's Encoder / CompositeEncoder under its obfuscated name: k = beginStructure,
// C = encodeIntElement, H = encodeSerializableElement, G = encodeNullableSerializableElement, g0 = shouldEncodeElementDefault, N = endStructure;
// R8-merged with kotlinx.coroutines.BuildersKt there: X = launch$default
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class t8 {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    public t8(Encoder encoder, CompositeEncoder composite) { this.encoder = encoder; this.composite = composite; }

    public t8 k(ur3 descriptor) { return new t8(null, encoder.beginStructure(descriptor)); }
    public void C(int index, int value, ur3 descriptor) { composite.encodeIntElement(descriptor, index, value); }
    public void H(ur3 descriptor, int index, g02 serializer, Object value) { composite.encodeSerializableElement(descriptor, index, serializer, value); }
    public void G(ur3 descriptor, int index, g02 serializer, Object value) { composite.encodeNullableSerializableElement(descriptor, index, serializer, value); }
    public boolean g0(ur3 descriptor) { return composite.shouldEncodeElementDefault(descriptor, 0); }
    public void N(ur3 descriptor) { composite.endStructure(descriptor); }
    public static kotlinx.coroutines.Job X(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) { return CoroutineBuilders.launch(scope, context, start, block, mask); }
}
