// Stand-in for androidx.compose.ui.graphics.Color helpers: copy(alpha) and Transparent
package unnamed;

public final class ColorKit {
    public static final long transparent = 0L;
    /**
     * Alpha is ignored here; Compose's Color.copy(alpha) replaces the alpha channel.
     */
    public static long withAlpha(float alpha, long color) { return color; }
}
