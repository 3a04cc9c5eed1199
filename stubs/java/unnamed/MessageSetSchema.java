// Stand-in for protobuf-javalite's MessageSetSchema under the code's name: its parts
package unnamed;

public final class MessageSetSchema implements Schema {
    public final UnknownFieldsSchema unknownFields;
    public final ExtensionSchema extensions;
    public final MessageBase defaultInstance;

    public MessageSetSchema(UnknownFieldsSchema unknownFields, ExtensionSchema extensions, MessageBase defaultInstance) {
        this.unknownFields = unknownFields;
        this.extensions = extensions;
        this.defaultInstance = defaultInstance;
    }
}
