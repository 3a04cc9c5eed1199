// Stand-in for kotlin.coroutines.CoroutineContext.Key as ContextElement names it
package unnamed;

public interface CoroutineContextKey {
}
