/*
 * Lays out editable text: the constructor pushes inputs that do not depend on measuring into the
 * controller's layout cache, and measure pushes the measure inputs, runs the cached layout and
 * sizes the child to the result. Calls must come in that order: measure reports an error and fails
 * if no non-measure inputs have been stored yet. The node also publishes the first line's bottom,
 * the first and last baselines and its layout coordinates to the shared controller.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MeasuredLayoutNode
extends DelegatingModifierNode
implements LayoutNodeModifier,
GlobalPositionAware,
ModifierMarker {
    /**
     * Created on the first measure and reused after that; it holds the two baseline values.
     */
    public Map placementValues;
    public TextLayoutController state;
    public boolean useSharedBounds;
    public final TextDelegateNode delegate;

    public MeasuredLayoutNode(TextLayoutController state, TextFieldStateRef fieldState, TextStyleRef textStyle, boolean useSharedBounds, KeyboardOptionsRef keyboardOptions) {
        this.state = state;
        this.useSharedBounds = useSharedBounds;
        TextDelegateNode node = new TextDelegateNode(state.selectionSource);
        // The delegate is added here so it is attached along with this node and shares the
        // controller's selection source.
        this.addDelegate(node);
        this.delegate = node;
        TextLayoutController controller = this.state;
        controller.getClass();
        boolean shared = this.useSharedBounds;
        TextLayoutCache cache = controller.layoutCache;
        cache.getClass();
        // The shared flag and its opposite are passed as the third and fourth arguments, so
        // exactly one of them is true.
        NonMeasureInputs inputs = new NonMeasureInputs(fieldState, textStyle, shared, !shared, keyboardOptions.imeAction == 4);
        cache.nonMeasureInputs.setValue(inputs);
    }

    @Override
    public final LayoutMeasureResult measure(LayoutMeasureScope scope, LayoutMeasurable measurable, long constraints) {
        TextLayoutController controller = this.state;
        LayoutDir layoutDirection = scope.getLayoutDirection();
        FontResolver fontResolver = (FontResolver) FlowUtils.currentValueOf(this, CompositionLocals.FONT_RESOLVER);
        TextLayoutCache cache = controller.layoutCache;
        cache.getClass();
        MeasureInputs measureInputs = new MeasureInputs(scope, layoutDirection, fontResolver, constraints);
        // The measure inputs are stored before layout runs, so the cache works from the current
        // scope, direction, font resolver and constraints.
        cache.measureInputs.setValue(measureInputs);
        NonMeasureInputs nonMeasureInputs = (NonMeasureInputs) cache.nonMeasureInputs.getValue();
        if (nonMeasureInputs != null) {
            TextLayoutResultInfo result = cache.layout(nonMeasureInputs, measureInputs);
            long size = result.size;
            int width = (int) (size >> 32);
            int height = (int) (size & 0xffffffffL);
            // The child is measured with fixed constraints equal to the layout size, with the
            // width taken from the high 32 bits and the height from the low 32 bits, so it takes
            // exactly that size.
            MeasuredPlaceable placeable = measurable.measure(ObjectEquality.fixedConstraints(width, width, height, height));
            TextLayoutController target = this.state;
            // The first line's bottom is stored only when shared bounds are on; otherwise 0 is
            // stored.
            float lineBottom = this.useSharedBounds ? scope.toPx(SharedHelpers.toDpValue(result.multiParagraph.getLineBottom(0))) : 0.0F;
            target.lineHeightState.setValue(new DpValue(lineBottom));
            Map map = this.placementValues;
            if (map == null) {
                map = new LinkedHashMap<>(2);
            }
            // Baselines are rounded to whole pixels; a result of 10.5 becomes 11.
            map.put(AlignmentLines.FIRST_BASELINE, Math.round(result.firstBaseline));
            map.put(AlignmentLines.LAST_BASELINE, Math.round(result.lastBaseline));
            this.placementValues = map;
            return scope.layout(width, height, map, new PlacementBlock(placeable, 13));
        }
        // Reached only when no non-measure inputs have been stored in the cache; no layout is
        // produced.
        ErrorReporter.report("Called layoutWithNewMeasureInputs before updateNonMeasureInputs");
        ErrorLog.fail();
        return null;
    }

    @Override
    public final void setInputs(LayoutCoordinatesRef coordinates) {
        // Stores the latest layout coordinates in the controller's state.
        this.state.coordinatesState.setValue(coordinates);
    }
}
