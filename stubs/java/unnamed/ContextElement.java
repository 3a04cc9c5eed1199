// Stand-in for kotlin.coroutines.CoroutineContext.Element as the code's context stand-ins name it
package unnamed;

public interface ContextElement {
}
