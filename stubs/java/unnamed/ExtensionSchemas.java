// Stand-in for protobuf-javalite's ExtensionSchemas under the code's name: lite and full, absent here as the protobuf runtime is not on the class path
package unnamed;

public final class ExtensionSchemas {
    public static final ExtensionSchema lite = null;
    public static final ExtensionSchema full = null;
}
