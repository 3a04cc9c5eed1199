// Stand-in for protobuf-javalite's SchemaUtil under the code's name: the generated-message base class and unknown-field schemas, absent here as the protobuf runtime is not on the class path
package unnamed;

public final class SchemaUtils {
    public static final Class generatedMessageClass = null;
    public static final UnknownFieldsSchema liteUnknownFields = null;
    public static final UnknownFieldsSchema fullUnknownFields = null;
}
