// Stand-in for androidx.compose.ui.text.style.TextForegroundStyleKt.modulate: a packed sRGB color with its alpha times alpha
package unnamed;

public final class ValueHelpers {
    public static long applyAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) return color;
        int argb = (int) (color >>> 32), a = Math.round(((argb >>> 24) & 0xFF) * alpha);
        // Keeps sRGB only, whereas Color.copy keeps the color space.
        return ((long) ((argb & 0xFFFFFF) | (a << 24)) & 0xffffffffL) << 32;
    }
    /** updateChangedFlags: the stand-in never skips, so the flags pass as they are. */
    public static int changedFlags(int flags) { return flags; }
}
