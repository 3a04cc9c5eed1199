// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its obfuscated name: V = tween; J = lerp(colour) (no blend: the nearer end), l = an empty item lambda
package unnamed;

public final class av1 {
    public static Object V(int durationMillis, int mask, Object easing) { return null; }
    public static final Object l = "Spacer";
    public static long J(long from, long to, float fraction) { return fraction < 0.5f ? from : to; }
}
