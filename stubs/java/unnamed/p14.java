// Stand-in for kotlinx.serialization's StringSerializer under its obfuscated name: a = INSTANCE
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Hands the descriptor, encoding and decoding to kotlinx's built-in String serializer.
 */
public final class p14 implements g02 {
    public static final p14 a = new p14();
    private final KSerializer<Object> s = (KSerializer) BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    public SerialDescriptor getDescriptor() { return s.getDescriptor(); }
    public void serialize(Encoder encoder, Object value) { s.serialize(encoder, value); }
    public Object deserialize(Decoder decoder) { return s.deserialize(decoder); }
}
