// Stand-in for androidx.compose.foundation.layout size modifiers (layout only: they return the modifier)
package unnamed;

public final class SizeModifiers {
    public static LayoutSpec fillMaxWidth(LayoutSpec m, float fraction) { return m; }
    public static LayoutSpec fillHeight(LayoutSpec m, float fraction) { return m; }
    public static LayoutSpec width(LayoutSpec m, float width) { return m; }
    public static final FillElement fillWidth = new FillElement();
}
