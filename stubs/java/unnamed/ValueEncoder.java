// Stand-in for kotlinx.serialization's Encoder / CompositeEncoder under the code's name.
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class ValueEncoder {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    public ValueEncoder(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public ValueEncoder beginStructure(SchemaKey descriptor) { return new ValueEncoder(null, encoder.beginStructure(descriptor)); }

    /**
     * Always asks about element 0, while kotlinx.serialization's shouldEncodeElementDefault takes
     * the element index.
     */
    public boolean shouldEncodeDefault(SchemaKey descriptor) { return composite.shouldEncodeElementDefault(descriptor, 0); }

    public void encodeNullable(SchemaKey descriptor, int index, ElementType serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void endStructure(SchemaKey descriptor) { composite.endStructure(descriptor); }
}
