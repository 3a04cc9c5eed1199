// Stand-in for kotlinx.serialization's CompositeDecoder under the code's name.
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class StructureDecoder {
    private final CompositeDecoder decoder;

    public StructureDecoder(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int decodeElementIndex(SchemaKey descriptor) { return decoder.decodeElementIndex(descriptor); }

    public Object decodeNullable(SchemaKey descriptor, int index, ElementType serializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    public void endStructure(SchemaKey descriptor) { decoder.endStructure(descriptor); }
    public boolean decodeBooleanElement(SchemaKey descriptor, int index) { return decoder.decodeBooleanElement(descriptor, index); }
    public int decodeIntElement(SchemaKey descriptor, int index) { return decoder.decodeIntElement(descriptor, index); }
    public Object decodeNullableSerializableElement(SchemaKey descriptor, int index, kotlinx.serialization.KSerializer serializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }
}
