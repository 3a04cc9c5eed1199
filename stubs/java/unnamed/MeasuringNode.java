// Stand-in for androidx.compose.ui.node.LayoutModifierNode as LazyListBeyondBoundsModifier implements it: measure
package unnamed;

public interface MeasuringNode {
    MeasureOutcome measure(MeasureHost scope, MeasurableItem measurable, long constraints);
}
