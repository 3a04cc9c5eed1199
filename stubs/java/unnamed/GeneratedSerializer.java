// Stand-in for kotlinx.serialization's GeneratedSerializer under the code's name, bridged to the real encoders (CoroutineBuilders is
// the Encoder there, Decoder the Decoder)
package unnamed;

import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    void serialize(CoroutineBuilders encoder, Object value);

    Object deserialize(Decoder decoder);

    FieldSerializer[] childSerializers();

    SchemaKey getDescriptor();

    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { serialize(new CoroutineBuilders(encoder, null), value); }

    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return deserialize(new Decoder(decoder)); }

    default KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0]; }
}
