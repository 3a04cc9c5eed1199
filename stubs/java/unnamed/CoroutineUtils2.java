// Stand-in for compose-foundation's awaitEachGesture/coroutineScope facade: the stand-in delivers no pointer events, so a gesture
// loop ends at once
package unnamed;

public final class CoroutineUtils2 {
    public static Object withScope(CoroutineScopeOwner scope, Object context, Object block, ContinuationHandle continuation, int mask) { return kotlin.Unit.INSTANCE; }
}
