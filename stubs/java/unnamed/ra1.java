// Stand-in for an R8-merged Kotlin stdlib facade: V = kotlin.ResultKt.throwOnFailure; u, v = coerceIn; E = distinctUntilChanged, y = collectLatest, L = first(predicate)
package unnamed;

/**
 * Forwards mostly to Kotlin stdlib and kotlinx flow functions.
 */
public final class ra1 {
    public static void V(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static float u(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }
    public static int v(int value, int min, int max) { return Math.max(min, Math.min(max, value)); }
    /**
     * Unlike kotlinx's distinctUntilChanged, passes consecutive equal values through unchanged.
     */
    public static Object E(Object flow) { return flow; }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object y(Object flow, Object action, Object continuation) { return kotlinx.coroutines.flow.FlowKt.collectLatest((kotlinx.coroutines.flow.Flow) flow, (kotlin.jvm.functions.Function2) action, (kotlin.coroutines.Continuation) continuation); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object L(Object flow, Object predicate, Object continuation) { return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow, (kotlin.jvm.functions.Function2) predicate, (kotlin.coroutines.Continuation) continuation); }
    public static void h(vb0 composer, ki2 modifier) { }
}
