// Stand-in for androidx.compose.animation.core InfiniteTransition helpers under an obfuscated name: W = rememberInfiniteTransition, s = animateFloat; h = a gesture box (its content runs)
package unnamed;

public final class i71 {
    /**
     * Null here; Compose's rememberInfiniteTransition always returns a transition.
     */
    public static Object W(String label, vb0 composer, int changed) { return null; }
    public static mt1 s(Object transition, float from, float to, Object spec, String label, vb0 composer, int changed, int defaults) { return null; }
    public static void h(ki2 modifier, s90 content, vb0 composer, int changed) { }
}
