// Stand-in for kotlin.coroutines.CoroutineContext.Key as the code's context stand-ins name it
package unnamed;

public interface ContextKey extends CoroutineContextKey {
}
