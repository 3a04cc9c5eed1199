// Stand-in for androidx.compose.ui.node.LayoutModifierNode under another name: measure
package unnamed;

public interface LayoutNodeModifier {
    LayoutMeasureResult measure(LayoutMeasureScope scope, LayoutMeasurable measurable, long constraints);
}
