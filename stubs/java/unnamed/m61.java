// Stand-in for a Compose graphics facade: X = IntRect.toAndroidRect; O = TextPainter.paint (nothing is drawn); F = positionInRoot; v = configureSharing(replay 1)
package unnamed;

public final class m61 {
    public static android.graphics.Rect X(rv1 r) { return new android.graphics.Rect(r.a, r.b, r.c, r.d); }
    /**
     * Paints nothing; TextPainter.paint draws the text layout onto the canvas.
     */
    public static void O(xz canvas, yb4 layout) { }
    public static long F(r12 coordinates) { return coordinates.I(0L); }
    public static lz4 v(Object upstream) { return new lz4(63, upstream, xv.SUSPEND, r01.h); }
}
