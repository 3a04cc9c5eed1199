// Stand-in for kotlinx.serialization's GeneratedSerializer under its obfuscated name: a = serialize, b = childSerializers,
// c = deserialize, d = typeParametersSerializers, e = descriptor; bridged to the real encoders
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface li1 extends GeneratedSerializer<Object>, g02 {
    void a(t8 encoder, Object value);
    g02[] b();
    Object c(fl0 decoder);
    g02[] d();
    ur3 e();

    default void serialize(Encoder encoder, Object value) { a(new t8(encoder, null), value); }
    default Object deserialize(Decoder decoder) { return c(new fl0(decoder)); }
    default KSerializer<?>[] childSerializers() { return b(); }
    default KSerializer<?>[] typeParametersSerializers() { return d(); }
    default ur3 getDescriptor() { return e(); }
}
