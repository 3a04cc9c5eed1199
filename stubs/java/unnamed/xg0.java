// Stand-in for a coroutine context: E = fold
package unnamed;

public interface xg0 {
    @SuppressWarnings("unchecked")
    default Object E(Object initial, Object operation) { return ((kotlin.coroutines.CoroutineContext) this).fold(initial, (kotlin.jvm.functions.Function2) operation); }
}
