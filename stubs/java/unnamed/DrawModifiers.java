// Stand-in for androidx.compose.ui.draw.DrawModifierKt.drawWithContent: nothing is drawn
package unnamed;

public final class DrawModifiers {
    public static LayoutSpec drawWithContent(LayoutSpec spec, Function1Callback draw) { return spec; }
}
