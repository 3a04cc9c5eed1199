/*
 * Serializer for kotlin.Nothing, a type that has no values, so both directions throw
 * SerializationException.
 */
package unnamed;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NothingSerializer implements ElementType {

    /**
     * Single shared instance created in the static initializer.
     */
    public static final NothingSerializer INSTANCE;
    @Override
    public final SchemaKey getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Always throws, because no value of this type can ever exist to be written.
        throw new SerializationException("'kotlin.Nothing' cannot be serialized");
    }

    static {
        NothingSerializer nothingSerializer = new NothingSerializer();
        INSTANCE = nothingSerializer;

    }

    public static final NothingDescriptor descriptor = NothingDescriptor.INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        // Always throws, because reading can never produce an instance of this type.
        throw new SerializationException("'kotlin.Nothing' does not have instances");
    }
}
