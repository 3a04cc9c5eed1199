// Stand-in for androidx.compose.ui.graphics.Color (boxed) under its obfuscated name: a = packed value, b = Black, c = copy(alpha), e = alpha, g = Transparent, c = Gray
package unnamed;

public final class u60 {
    public static final long b = ColorValue.black;
    public final long a;
    public u60(long a) { this.a = a; }
    public static long c(float alpha, long color) { return ColorValue.withAlpha(alpha, color); }
    public static float e(long color) { return ((color >>> 56) & 0xFF) / 255f; }
    public static final long g = 0L, c = 0xFF888888L << 32;
}
