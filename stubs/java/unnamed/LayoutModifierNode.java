// Stand-in for androidx.compose.ui.node.LayoutModifierNode as ScrollFadeModifier implements it
package unnamed;

public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope scope, MeasurableScope measurable, long constraints);
    /**
     * These intrinsic methods are abstract here, while Compose gives them default bodies.
     */
    int minIntrinsicWidth(IntrinsicScope scope, MeasurableScope measurable, int height);
    int maxIntrinsicWidth(IntrinsicScope scope, MeasurableScope measurable, int height);
    int minIntrinsicHeight(IntrinsicScope scope, MeasurableScope measurable, int width);
    int maxIntrinsicHeight(IntrinsicScope scope, MeasurableScope measurable, int width);
}
