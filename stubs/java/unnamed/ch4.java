// Stand-in for androidx.compose.animation.core.TransitionKt under an obfuscated name: e = updateTransition, b = createChildTransition (not modelled)
package unnamed;

public final class ch4 {
    public static xg4 e(Object targetState, String label, vb0 composer, int changed, int defaults) { return new xg4(); }
    /**
     * Always null, whereas Compose returns a child Transition.
     */
    public static sg4 b(xg4 transition, Object converter, Object label, vb0 composer, int changed, int defaults) { return null; }
}
