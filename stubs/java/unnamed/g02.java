// Stand-in for kotlinx.serialization's KSerializer under its obfuscated name; of() wraps a real serializer
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface g02 extends KSerializer<Object> {
    static g02 of(KSerializer<?> serializer) {
        KSerializer<Object> s = (KSerializer<Object>) serializer;
        return new g02() {
            public SerialDescriptor getDescriptor() { return s.getDescriptor(); }
            public void serialize(Encoder encoder, Object value) { s.serialize(encoder, value); }
            public Object deserialize(Decoder decoder) { return s.deserialize(decoder); }
        };
    }
}
