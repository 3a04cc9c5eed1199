// Stand-in for androidx.compose.ui.text.TextPainter under its obfuscated name: O = paint (nothing is drawn)
package unnamed;

public final class m61 {
    public static void O(xz canvas, yb4 layout) { }
}
