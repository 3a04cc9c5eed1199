// Stand-in for kotlinx.serialization's KSerializer under the code's name; of() wraps a real serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface ElementType extends KSerializer<Object> {
    static ElementType of(KSerializer<?> serializer) {
        KSerializer<Object> s = (KSerializer<Object>) serializer;
        return new ElementType() {
            public SerialDescriptor getDescriptor() { return s.getDescriptor(); }
            public void serialize(Encoder encoder, Object value) { s.serialize(encoder, value); }
            public Object deserialize(Decoder decoder) { return s.deserialize(decoder); }
        };
    }
}
