// Stand-in for kotlinx.serialization's GeneratedSerializer under the code's name, bridged to the real encoders.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface PluginSerializer extends GeneratedSerializer<Object>, ElementType {
    void serialize(ValueEncoder encoder, Object value);

    Object deserialize(ValueDecoder decoder);

    ElementType[] childSerializers();

    ElementType[] typeSerializers();

    SchemaKey getDescriptor();

    default void serialize(Encoder encoder, Object value) { serialize(new ValueEncoder(encoder, null), value); }

    default Object deserialize(Decoder decoder) { return deserialize(new ValueDecoder(decoder)); }

    /**
     * GeneratedSerializer's default returns an empty array; this forwards to typeSerializers
     * instead.
     */
    default KSerializer<?>[] typeParametersSerializers() { return typeSerializers(); }
}
