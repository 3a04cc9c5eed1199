// Stand-in for LayoutCoordinates.localBoundingBoxOf-like conversion of a rect between coordinates: the stand-in's coordinates are
// all at the root, so the rect stays as it is
package unnamed;

public final class ModifierUtils {
    public static FloatRect convertRect(FloatRect rect, LayoutCoords from, LayoutCoords to) { return rect; }
}
