// Stand-in for compose-foundation's TextFieldLayoutStateCache.MeasureInputs
package unnamed;

public final class MeasureInputs {
    public final LayoutMeasureScope density;
    public final LayoutDir layoutDirection;
    public final FontResolver fontResolver;
    public final long constraints;
    public MeasureInputs(LayoutMeasureScope density, LayoutDir dir, FontResolver fontResolver, long constraints) { this.density = density; layoutDirection = dir; this.fontResolver = fontResolver; this.constraints = constraints; }
}
