/*
 * Serializes and deserializes a response wrapper holding an optional message, a status code, an
 * error list and a generic data payload. The serializer for the payload is supplied at
 * construction. The descriptor names four optional elements in order: serialize writes them by
 * index, and deserialize reads indexes until the decoder reports the end. Both methods share the
 * lazily resolved errors serializer taken from SyncResponse.childSerializers.
 */
package unnamed;

import java.util.List;

public final class ApiResponseSerializer implements PluginSerializer {
    private final SchemaKey descriptor;
    public final ElementType contentSerializer;

    public ApiResponseSerializer(ElementType elementType) {
        // Four elements, each marked optional, in index order: 0 message, 1 status, 2 errors, 3
        // data. These indexes must match the ones used in serialize, childSerializers and
        // deserialize.
        PluginDescriptor k = new PluginDescriptor("ir.dorrinia.app.data.datasource.network.common.ApiResponse", this, 4);
        k.addElement("message", true);
        k.addElement("status", true);
        k.addElement("errors", true);
        k.addElement("data", true);
        descriptor = k;
        this.contentSerializer = elementType;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        SyncResponse response = (SyncResponse) value;
        response.getClass();
        ValueEncoder output = encoder.beginStructure(this.descriptor);
        LazyValue[] serializers = SyncResponse.childSerializers;
        // A field is written when the encoder asks for defaults or when the field is non-null;
        // otherwise null fields are left out.
        if (output.shouldEncodeDefault(this.descriptor) || response.message != null) {
            output.encodeNullable(this.descriptor, 0, StringSerializer.INSTANCE, response.message);
        }
        if (output.shouldEncodeDefault(this.descriptor) || response.status != null) {
            output.encodeNullable(this.descriptor, 1, IntSerializer.INSTANCE, response.status);
        }
        if (output.shouldEncodeDefault(this.descriptor) || response.errors != null) {
            output.encodeNullable(this.descriptor, 2, (ElementType) serializers[2].getValue(), response.errors);
        }
        if (output.shouldEncodeDefault(this.descriptor) || response.data != null) {
            output.encodeNullable(this.descriptor, 3, this.contentSerializer, response.data);
        }
        output.endStructure(this.descriptor);
    }

    @Override
    public final ElementType[] childSerializers() {
        LazyValue[] serializers = SyncResponse.childSerializers;
        // Each child serializer is wrapped as nullable, in the same order as the descriptor's
        // elements.
        return new ElementType[]{SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable(IntSerializer.INSTANCE), SerializerUtils.nullable((ElementType) serializers[2].getValue()), SerializerUtils.nullable(this.contentSerializer)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SchemaKey serialDesc = this.descriptor;
        StructureDecoder input = decoder.beginStructure(serialDesc);
        Object message = null;
        boolean reading = true;
        LazyValue[] serializers = SyncResponse.childSerializers;
        // Bit set of the elements read: 1 message, 2 status, 4 errors, 8 data. Input carrying only
        // status and data yields 2 | 8 = 10, which is passed to the SyncResponse constructor.
        int seenMask = 0;
        Object status = null;
        Object errors = null;
        Object data = null;
        while (reading) {
            int index = input.decodeElementIndex(this.descriptor);
            // An index of -1 marks the end of the structure and stops the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previously decoded value is passed back in, so a repeated element is decoded
                // against what was read before.
                message = input.decodeNullable(this.descriptor, 0, StringSerializer.INSTANCE, message);
                seenMask |= 1;
            } else if (index == 1) {
                status = input.decodeNullable(this.descriptor, 1, IntSerializer.INSTANCE, status);
                seenMask |= 2;
            } else if (index == 2) {
                errors = input.decodeNullable(this.descriptor, 2, (ElementType) serializers[2].getValue(), errors);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    // Any index outside -1 to 3 aborts decoding with UnknownIndexException.
                    throw new UnknownIndexException(index);
                }
                data = input.decodeNullable(this.descriptor, 3, this.contentSerializer, data);
                seenMask |= 8;
            }
        }
        input.endStructure(this.descriptor);
        return new SyncResponse<>(seenMask, (String) message, (Integer) status, (List) errors, data);
    }

    @Override
    public final ElementType[] typeSerializers() {
        // Only the data payload's serializer is reported as a type-argument serializer.
        return new ElementType[]{this.contentSerializer};
    }

    @Override
    public final SchemaKey getDescriptor() {
        return this.descriptor;
    }
}
