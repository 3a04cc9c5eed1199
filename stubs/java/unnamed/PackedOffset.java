// Stand-in for androidx.compose.ui.geometry.Offset (packed x and y)
package unnamed;

public final class PackedOffset {
    public final long packed;
    public PackedOffset(long packed) { this.packed = packed; }
}
