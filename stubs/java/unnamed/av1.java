// Stand-in for a merged Compose helper facade under its obfuscated name: J = lerp(colour) (no blend: the nearer end), l = an empty item lambda
package unnamed;

public final class av1 {
    public static final Object l = "Spacer";
    public static long J(long from, long to, float fraction) { return fraction < 0.5f ? from : to; }
}
