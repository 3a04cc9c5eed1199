// Stand-in for LayoutCoordinates.localBoundingBoxOf-like conversion of a rect between coordinates: the stand-in's coordinates are
// all at the root, so the rect stays as it is; aspectRatio, materializeModifier and element modifiers leave the
// modifier as it is (nothing is measured); listOf = kotlin listOf
package unnamed;

public final class ModifierUtils {
    public static FloatRect convertRect(FloatRect rect, LayoutCoords from, LayoutCoords to) { return rect; }
    public static LayoutSpec aspectRatio(LayoutSpec spec, float ratio, boolean matchHeight) { return spec; }
    /** materializeModifier: the modifier as it is (the stand-in's modifiers need no composition). */
    public static LayoutSpec materialize(WidgetUpdateEvent c, LayoutSpec spec) { return spec; }
    public static LayoutSpec withElement(LayoutSpec spec, Object element) { return spec; }
    public static java.util.List listOf(Object[] items) { return java.util.Arrays.asList(items); }
    public static LayoutSpec paddingAll(LayoutSpec spec, float all) { return spec; }
    public static LayoutSpec paddingDefault(LayoutSpec spec, float start, float top, float end, float bottom, int defaults) { return spec; }
    /** graphicsLayer(block): the stand-in draws nothing. */
    public static LayoutSpec withBlock(LayoutSpec spec, UnaryCallback block) { return spec; }
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
