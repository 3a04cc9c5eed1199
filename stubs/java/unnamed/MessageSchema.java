// Stand-in for protobuf-javalite's MessageSchema under the code's name: newSchema keeps the message info and its parts
package unnamed;

public final class MessageSchema implements Schema {
    public final RawMessageData info;

    private MessageSchema(RawMessageData info) { this.info = info; }

    public static Schema newSchema(RawMessageData info, InstanceFactory instances, ListFieldSchema lists, UnknownFieldsSchema unknownFields, ExtensionSchema extensions, MapFieldSchema maps) {
        // Only info is kept; protobuf's schema also keeps the other parts it is given.
        return new MessageSchema(info);
    }
}
