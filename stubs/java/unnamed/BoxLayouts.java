// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy
package unnamed;

/**
 * All methods ignore both arguments, while Compose's Box policy places children by them.
 */
public final class BoxLayouts {
    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) { return new LayoutPolicy(); }
    public static BoxPolicy policy(Object alignment, boolean propagateMinConstraints) { return new BoxPolicy(); }
    public static MeasurePolicy box(Object alignment, boolean propagateMinConstraints) { return new MeasurePolicy(); }
    public static LayoutPolicy measurePolicy(AlignmentValue alignment, boolean propagateMinConstraints) { return new LayoutPolicy(); }
    public static MeasureRule measureRule(BoxAlignment alignment, boolean propagateMinConstraints) { return new MeasureRule(); }
}
