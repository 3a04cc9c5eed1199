// Stand-in for androidx.compose.ui.unit.IntSize.getHeight (the low 32 bits of the packed size)
package unnamed;

public final class PackedSizes {
    public static float height(long packed) { return (int) packed; }
}
