// Stand-in for protobuf-javalite's NewInstanceSchemas under the code's name: lite and full, absent here as the protobuf runtime is not on the class path
package unnamed;

public final class InstanceFactories {
    /**
     * Both are null here; protobuf's lite schema never is.
     */
    public static final InstanceFactory lite = null;
    public static final InstanceFactory full = null;
}
