// Stand-in for kotlin.coroutines.CoroutineContext.Element as the code's context stand-ins name it (fold takes the operation first)
package unnamed;

public interface ContextElement {
    Object fold(Lambda2 operation, Object initial);

    ContextElement get(CoroutineContextKey key);

    CoroutineContextKey getKey();

    ContextChain minusKey(CoroutineContextKey key);

    ContextChain plus(ContextChain context);
}
