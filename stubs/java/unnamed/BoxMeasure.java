// Stand-in for compose-foundation's rememberBoxMeasurePolicy under the code's name
package unnamed;

public final class BoxMeasure {
    public static MeasurePolicy rememberPolicy(Alignment alignment, boolean propagateMinConstraints) { return new MeasurePolicy(); }
}
