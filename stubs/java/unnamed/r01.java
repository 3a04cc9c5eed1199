// Stand-in for a coroutine context holder: h = EmptyCoroutineContext (as an xg0)
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Offers one element-free context that answers fold, get, minusKey and plus as
 * EmptyCoroutineContext does.
 */
public final class r01 {
    public static final xg0 h = new Empty();
    static final class Empty implements xg0, CoroutineContext {
        @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return initial; }
        @Override public <E extends Element> E get(Key<E> key) { return null; }
        @Override public CoroutineContext minusKey(Key<?> key) { return this; }
        @Override public CoroutineContext plus(CoroutineContext context) { return context; }
    }
}
