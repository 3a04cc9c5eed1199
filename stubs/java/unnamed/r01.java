// Stand-in for a coroutine context holder: h
package unnamed;

public final class r01 {
    public static final Object h = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
