// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) on a packed sRGB color
package unnamed;

public final class ColorUtils {
    public static long withAlpha(float alpha, long color) { return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255) << 56); }
}
