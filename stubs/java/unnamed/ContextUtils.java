// Stand-in for kotlin.coroutines.CoroutineContext.plus as a static helper
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    public static CoroutineContext combine(CoroutineContext a, CoroutineContext b) { return a.plus(b); }
}
