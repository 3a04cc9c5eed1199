// Stand-in for androidx.compose.foundation.layout.SizeKt (and RowScope.weight): sizes add nothing the stand-in keeps (layout only:
// they return the modifier)
package unnamed;

/**
 * Each method gives back the modifier it was given, at most wrapped, with no size element added,
 * while Compose chains a layout element onto it.
 */
public final class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier();
    public static final LayoutSpec Default = LayoutSpec.EMPTY, FILL_WIDTH = LayoutSpec.EMPTY;
    public static UiModifier fillWidth(LayoutSpec spec, float fraction) { return UiModifier.of(spec); }
    public static LayoutSpec fullWidth(LayoutSpec spec) { return spec; }
    public static LayoutSpec constrainHeight(LayoutSpec spec, float min, float max) { return spec; }
    public static UiModifier height(LayoutSpec spec, float height) { return UiModifier.of(spec); }
    public static UiModifier width(LayoutSpec spec, float width) { return UiModifier.of(spec); }
    public static UiModifier size(LayoutSpec spec, float size) { return UiModifier.of(spec); }
    public static UiModifier wrapContent(LayoutSpec spec, int defaults) { return UiModifier.of(spec); }
    public static final FillModifier fillMaxSize = FILL_MAX_SIZE, fillMaxWidth = new FillModifier();
    public static LayoutSpec sizeIn(LayoutSpec spec, float w, float h) { return spec; }
    public static LayoutSpec weight(LayoutSpec spec, float w) { return spec; }
    public static LayoutSpec fillMaxWidth(LayoutSpec m, float fraction) { return m; }
    public static LayoutSpec fillHeight(LayoutSpec m, float fraction) { return m; }
    public static final FillElement fillWidth = new FillElement();
    public static androidx.compose.ui.Modifier fillMaxSize(LayoutSpec spec, float fraction) { return androidx.compose.ui.Modifier.of(spec); }
    public static final LayoutSpec fillAll = LayoutSpec.EMPTY;
    public static LayoutSpec minHeight(LayoutSpec spec, float min, float max, int mask) { return spec; }
    public static final LayoutSpec fillWhole = LayoutSpec.EMPTY;
}
