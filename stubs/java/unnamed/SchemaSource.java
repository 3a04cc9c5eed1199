// Stand-in for protobuf-javalite's ManifestSchemaFactory under the code's name: its message-info lookup; the protobuf runtime that builds message infos is not on this class path, so the lookup fails
package unnamed;

public final class SchemaSource {
    public final MessageInfoLookup lookup;

    public SchemaSource(int kind) {
        this.lookup = type -> { throw new UnsupportedOperationException("No protobuf runtime for " + type.getName()); };
    }
}
