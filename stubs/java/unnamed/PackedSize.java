// Stand-in for androidx.compose.ui.unit.IntSize (boxed): width << 32 | height
package unnamed;

public final class PackedSize {
    public final long packed;
    public PackedSize(long packed) { this.packed = packed; }
}
