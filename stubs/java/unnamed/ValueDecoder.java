// Stand-in for kotlinx.serialization's Decoder under the code's name.
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public final class ValueDecoder {
    private final Decoder decoder;

    public ValueDecoder(Decoder decoder) {
        this.decoder = decoder;
    }

    public StructureDecoder beginStructure(SchemaKey descriptor) { return new StructureDecoder(decoder.beginStructure(descriptor)); }
}
