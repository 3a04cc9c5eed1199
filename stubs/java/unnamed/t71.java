// Stand-in for a merged facade: c0 = withTimeoutOrNull
package unnamed;

public final class t71 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object c0(long millis, Object block, Object continuation) { return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(millis, (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation); }
}
