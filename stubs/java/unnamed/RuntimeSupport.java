// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException under the code's name
package unnamed;

public final class RuntimeSupport {
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
    public static void invalidateNode(Object node) { }
}
