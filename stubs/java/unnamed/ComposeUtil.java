// Stand-in for androidx.compose.ui.geometry.Offset(x, y) packing
package unnamed;

public final class ComposeUtil {
    public static long toOffset(FloatPair p) {
        return ((long) Float.floatToRawIntBits(p.x) << 32) | (Float.floatToRawIntBits(p.y) & 0xffffffffL);
    }
    public static LayoutSpec resolve(WidgetUpdateEvent c, LayoutSpec spec) { return spec; }
}
