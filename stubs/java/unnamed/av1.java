// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its obfuscated name: V = tween; J = lerp(colour) (no blend: the nearer end), l = an empty item lambda; d = Card (not on a running path), t = background, H = infiniteRepeatable
package unnamed;

public final class av1 {
    /**
     * This always gives null, whereas Compose's tween gives a TweenSpec.
     */
    public static Object V(int durationMillis, int mask, Object easing) { return null; }
    public static final Object l = "Spacer";
    public static long J(long from, long to, float fraction) { return fraction < 0.5f ? from : to; }
    public static void d(ki2 modifier, Object shape, c00 colors, Object elevation, Object border, s90 content, vb0 composer, int changed, int defaults) { }
    public static ki2 t(ki2 modifier, k82 brush, Object shape, int mask) { return modifier; }
    public static Object H(Object animation, le3 repeatMode, long offset, int mask) { return animation; }
}
