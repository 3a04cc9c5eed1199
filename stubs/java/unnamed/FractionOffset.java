// Stand-in for androidx.compose.ui.graphics.TransformOrigin (value class): the packed pivot fractions
package unnamed;

public final class FractionOffset {
    public final long packed;
    public FractionOffset(long packed) { this.packed = packed; }
}
