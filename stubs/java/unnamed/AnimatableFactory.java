// Stand-in for androidx.compose.animation.core.AnimatableKt.Animatable(initialValue)
package unnamed;

public final class AnimatableFactory {
    /**
     * Holds the value fixed; Compose's Animatable can animate it.
     */
    public static Animatable create(float initial) { return new Animatable(initial); }
}
