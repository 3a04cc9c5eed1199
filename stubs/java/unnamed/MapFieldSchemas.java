// Stand-in for protobuf-javalite's MapFieldSchemas under the code's name: lite and full, absent here as the protobuf runtime is not on the class path
package unnamed;

public final class MapFieldSchemas {
    public static final MapFieldSchema lite = null;
    public static final MapFieldSchema full = null;
}
