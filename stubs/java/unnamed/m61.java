// Stand-in for a Compose graphics facade: X = IntRect.toAndroidRect; O = TextPainter.paint (nothing is drawn)
package unnamed;

public final class m61 {
    public static android.graphics.Rect X(rv1 r) { return new android.graphics.Rect(r.a, r.b, r.c, r.d); }
    public static void O(xz canvas, yb4 layout) { }
}
