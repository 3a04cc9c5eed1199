// Stand-in for androidx.compose.ui.graphics.Color: the packed color value
package unnamed;

public final class ColorValue {
    public final long packed;
    public ColorValue(long packed) { this.packed = packed; }
}
