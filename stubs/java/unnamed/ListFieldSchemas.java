// Stand-in for protobuf-javalite's ListFieldSchemas under the code's name: lite and full, absent here as the protobuf runtime is not on the class path
package unnamed;

public final class ListFieldSchemas {
    public static final ListFieldSchema lite = null;
    public static final ListFieldSchema full = null;
}
