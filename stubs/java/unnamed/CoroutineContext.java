// Stand-in for kotlin.coroutines.CoroutineContext as the code declares it (fold takes the operation first), not the real interface: nothing in the first commit hands these to kotlin
package unnamed;

public interface CoroutineContext {
    Object fold(Callback2 operation, Object initial);

    ContextElement get(ContextKey key);

    CoroutineContext minusKey(ContextKey key);

    CoroutineContext plus(CoroutineContext context);
}
