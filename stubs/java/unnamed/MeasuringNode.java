// Stand-in for androidx.compose.ui.node.LayoutModifierNode: the code names two measure shapes (and the intrinsics) under this
// name; each node overrides the ones it has
package unnamed;

public interface MeasuringNode {
    default MeasureOutcome measure(MeasureHost scope, MeasurableItem measurable, long constraints) { throw new UnsupportedOperationException(); }
    default MeasureResultValue measure(MeasureScopeNode scope, MeasurableNode measurable, long constraints) { throw new UnsupportedOperationException(); }
    default int minIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int height) { return measurable.minIntrinsicWidth(height); }
    default int maxIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int height) { return measurable.maxIntrinsicWidth(height); }
    default int minIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int width) { return measurable.minIntrinsicHeight(width); }
    default int maxIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int width) { return measurable.maxIntrinsicHeight(width); }
}
