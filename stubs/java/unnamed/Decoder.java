// Stand-in for kotlinx.serialization's Decoder under the code's name
package unnamed;

public final class Decoder {
    private final kotlinx.serialization.encoding.Decoder decoder;

    public Decoder(kotlinx.serialization.encoding.Decoder decoder) { this.decoder = decoder; }

    public StructureDecoder beginStructure(SchemaKey descriptor) { return new StructureDecoder(decoder.beginStructure(descriptor)); }
}
