// Stand-in for androidx.compose.foundation.layout size modifiers under another name (layout only: they return the modifier); SHAPE = fillMaxSize
package unnamed;

public final class ModifierFactory {
    public static final FillModifier SHAPE = SizeModifiers.FILL_MAX_SIZE;
    public static LayoutSpec size(LayoutSpec m, float size) { return m; }
    public static LayoutSpec height(LayoutSpec m, float height) { return m; }
    public static LayoutSpec fillMaxWidth(LayoutSpec m, float fraction) { return m; }
}
