// Stand-in for androidx.compose.animation.AnimatedContentScope: the scope a composable destination's content gets (no animation here).
package unnamed;

public final class TransitionScope implements Scope {
    public static final TransitionScope INSTANCE = new TransitionScope();
    /** SwitchingFunction names this scope Scope (a CoroutineScope); it holds no coroutines. */
    @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
}
