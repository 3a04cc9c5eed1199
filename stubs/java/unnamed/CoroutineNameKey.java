// Stand-in for the coroutine-context key class (R8-merged; the int picks the merged case)
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineNameKey implements CoroutineContext.Key<CoroutineName> {
    public CoroutineNameKey(int kind) {}
}
