// Stand-in for compose-foundation's Arrangement.Horizontal / Vertical (arrange) under the code's name
package unnamed;

public interface LayoutProvider {
    void layoutRtl(DensityAware density, int size, int[] sizes, UnitConverter direction, int[] outPositions);
    void layoutLtr(DensityAware density, int size, int[] sizes, int[] outPositions);
}
