// Stand-in for androidx.compose.animation.AnimatedContentScope: the scope a composable destination's content gets (no animation here).
package unnamed;

public final class TransitionScope {
    public static final TransitionScope INSTANCE = new TransitionScope();
}
