/*
 * Draws its child scrolled horizontally inside a clipped viewport, as a node that both lays out
 * and draws. measure lets the child be wider than the container and stores both widths in
 * observable int states. draw picks a scroll offset from the animatable, the layout direction and
 * the sign of fadeWidth. It then paints the child once or twice, using the recorded graphics layer
 * when one exists, and shifts any second copy by the content width plus the max scroll offset. The
 * layer is created on attach and released on detach, and restartAnimation replaces the scroll
 * coroutine only while the node is attached.
 */
package unnamed;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class ScrollFadeModifier extends ModifierNode implements LayoutModifierNode, DrawModifierNode, CompositionLocalConsumerModifierNode {
    public int edgeType;
    /**
     * Its sign chooses the offset formulas in draw: a value above zero uses one pair of formulas,
     * and zero or below uses the other pair.
     */
    public float fadeWidth;
    /**
     * While null, draw paints the content directly instead of replaying a recorded layer.
     */
    public RecorderHandle graphicsLayer;
    /**
     * Width reported to the parent, coerced to the incoming constraints; it can be smaller than
     * contentWidth.
     */
    public final IntStateSource containerWidth;
    public final MutableState hasOverflow;
    /**
     * The child's own measured width, which may exceed containerWidth.
     */
    public final IntStateSource contentWidth;
    public final MutableState scrollState;
    public final MutableState offsetState;
    public final DerivedState maxScrollOffsetState;
    public final Animatable offsetAnimatable;
    /**
     * Cancelled and replaced on each restartAnimation call and cleared in onDetach.
     */
    public Deferred scrollJob;

    public ScrollFadeModifier(int edgeType, ScrollState scrollState, float fadeWidth) {
        this.edgeType = edgeType;
        this.fadeWidth = fadeWidth;
        IntStateSource intStateSource = new IntStateSource(0);
        this.contentWidth = intStateSource;
        IntStateSource intStateSource2 = new IntStateSource(0);
        this.containerWidth = intStateSource2;
        this.hasOverflow = LongSpec.mutableStateOf(Boolean.FALSE);
        this.scrollState = LongSpec.mutableStateOf(scrollState);
        this.offsetState = LongSpec.mutableStateOf(new OffsetValue());
        Animatable create = AnimatableFactory.create(0.0f);
        this.offsetAnimatable = create;
        this.maxScrollOffsetState = LongSpec.derivedStateOf(new MaxOffsetLambda(7, scrollState, this));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope IntrinsicScope, MeasurableScope intrinsicMeasurable, int i) {
        // The child is asked for its height at an unbounded width, matching measure, which also
        // lets the child be as wide as it needs.
        return intrinsicMeasurable.maxIntrinsicHeight(Integer.MAX_VALUE);
    }

    @Override
    public final void onAttach() {
        RecorderHandle recorderHandle = this.graphicsLayer;
        DrawingRecorderFactory graphicsContext = ((HostView) NodeLookup.hostView(this)).getGraphicsContext();
        // Any earlier layer is released before a new one is created, so reattaching does not keep
        // two layers alive.
        if (recorderHandle != null) {
            graphicsContext.release(recorderHandle);
        }
        this.graphicsLayer = graphicsContext.create();
        restartAnimation();
    }

    @Override
    public final void onDetach() {
        // Cancels the coroutine and releases the layer; with graphicsLayer null, draw falls back
        // to direct drawing until the next attach.
        Job job = this.scrollJob;
        if (job != null) {
            job.cancel(null);
        }
        this.scrollJob = null;
        RecorderHandle recorderHandle = this.graphicsLayer;
        if (recorderHandle != null) {
            ((HostView) NodeLookup.hostView(this)).getGraphicsContext().release(recorderHandle);
            this.graphicsLayer = null;
        }
    }

    @Override
    public final void draw(DrawScope drawScope) {
        float f3 = this.fadeWidth;
        IntStateSource intStateSource = this.containerWidth;
        Animatable animatable = this.offsetAnimatable;
        IntStateSource intStateSource2 = this.contentWidth;
        float offset;
        // Layout direction ordinal 0 with fadeWidth above zero uses the animated value directly,
        // and ordinal 1 uses 2 * content + maxScroll - value - container; the other pair is used
        // when fadeWidth is zero or below. Any other ordinal logs and returns without drawing.
        if (FloatUtils.compare(f3, 0.0f) > 0) {
            int ordinal = drawScope.getLayoutDirection().ordinal();
            if (ordinal == 0) {
                offset = ((Number) animatable.getValue()).floatValue();
            } else {
                if (ordinal != 1) {
                    ErrorLog.logUnexpected();
                    return;
                }
                float floatValue = -((Number) animatable.getValue()).floatValue() + intStateSource2.get() * 2 + getMaxScrollOffset();
                offset = floatValue - intStateSource.get();
            }
        } else {
            int ordinal2 = drawScope.getLayoutDirection().ordinal();
            if (ordinal2 == 0) {
                offset = -((Number) animatable.getValue()).floatValue() + intStateSource2.get() + getMaxScrollOffset();
            } else {
                if (ordinal2 != 1) {
                    ErrorLog.logUnexpected();
                    return;
                }
                float floatValue2 = ((Number) animatable.getValue()).floatValue() + intStateSource2.get();
                offset = floatValue2 - intStateSource.get();
            }
        }
        // Example with content 300, container 200 and max offset 50: offset 120 gives showFirst
        // true and visibleEnd 320, which is not above 350, so one copy is drawn. Offset 200 gives
        // visibleEnd 400 > 350, so a second copy is drawn shifted by 350, at x 150.
        boolean showFirst = offset < intStateSource2.get();
        float visibleEnd = intStateSource.get() + offset;
        int contentWidthValue = intStateSource2.get();
        boolean showSecond = visibleEnd > getMaxScrollOffset() + contentWidthValue;
        int contentWidthValue2 = intStateSource2.get();
        float copyOffset = getMaxScrollOffset() + contentWidthValue2;
        RecorderOptions recorderOptions = drawScope.options;
        // The height is the low 32 bits of the packed size, read back as float bits.
        float height = Float.intBitsToFloat((int) (recorderOptions.packedSize() & 0xffffffffL));
        RecorderHandle recorderHandle = this.graphicsLayer;
        if (recorderHandle != null) {
            // width in the high 32 bits, height in the low 32 bits
            long size = (long) intStateSource2.get() << 32 | ComposeUtils2.roundFloat(height) & 0xffffffffL;
            DrawCallback drawCallback = new DrawCallback(drawScope, 1);
            DrawModifierNode node = drawScope.node;
            recorderHandle.record(drawScope, drawScope.getLayoutDirection(), size, new DrawLambda(drawScope, node, drawCallback, 7));
        }
        float f5 = intStateSource.get();
        float height2 = Float.intBitsToFloat((int) (recorderOptions.packedSize() & 0xffffffffL));
        CanvasHolder canvasHolder = recorderOptions.canvas;
        long saveCount = canvasHolder.saveCount();
        canvasHolder.transform().apply();
        try {
            ((NativeCanvas) canvasHolder.nativeCanvas).clipRect(0.0f, 0.0f, f5, height2, 1);
            float f4 = -offset;
            ((NativeCanvas) drawScope.options.canvas.nativeCanvas).translate(f4, 0.0f);
            try {
                RecorderHandle recorderHandle2 = this.graphicsLayer;
                if (recorderHandle2 != null) {
                    if (showFirst) {
                        RecorderUtils.drawRecorded(drawScope, recorderHandle2);
                    }
                    if (showSecond) {
                        ((NativeCanvas) drawScope.options.canvas.nativeCanvas).translate(copyOffset, 0.0f);
                        try {
                            RecorderUtils.drawRecorded(drawScope, recorderHandle2);
                        } finally {
                            ((NativeCanvas) drawScope.options.canvas.nativeCanvas).translate(-copyOffset, -0.0f);
                        }
                    }
                } else {
                    if (showFirst) {
                        drawScope.drawContent();
                    }
                    if (showSecond) {
                        ((NativeCanvas) drawScope.options.canvas.nativeCanvas).translate(copyOffset, 0.0f);
                        try {
                            drawScope.drawContent();
                        } finally {
                            ((NativeCanvas) drawScope.options.canvas.nativeCanvas).translate(-copyOffset, -0.0f);
                        }
                    }
                }
            } finally {
                ((NativeCanvas) drawScope.options.canvas.nativeCanvas).translate(-f4, -0.0f);
            }
        } finally {
            TextBuilder.restore(canvasHolder, saveCount);
        }
    }

    public final int getMaxScrollOffset() {
        return ((Number) this.maxScrollOffsetState.getValue()).intValue();
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope IntrinsicScope, MeasurableScope intrinsicMeasurable, int i) {
        // Reports zero, so the parent may give this node any width; the content is clipped in
        // draw.
        return 0;
    }

    public final void restartAnimation() {
        Job job = this.scrollJob;
        if (job != null) {
            job.cancel(null);
        }
        // Launches only while attached; the job just cancelled is passed into RestartLambda
        // together with this node.
        if (this.isAttached) {
            this.scrollJob = CoroutineLauncher.launch$default(coroutineScope(), null, null, new RestartLambda(job, this, null, 13), 3);
        }
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, MeasurableScope measurable, long j) {
        // The child is measured with Integer.MAX_VALUE as a bound, so it may be wider than the
        // incoming maximum, while layout reports the coerced container width.
        Placeable placeable = measurable.measure(SizeExtensions.constraints(j, 0, Integer.MAX_VALUE, 0, 0, 13));
        this.containerWidth.setValue(ConstraintUtils.coerceWidth(placeable.width, j));
        this.contentWidth.setValue(placeable.width);
        return measureScope.layout(this.containerWidth.get(), placeable.height, LayoutConstants.EMPTY, new PlacementLambda(placeable, 7));
    }

    @Override
    public final void onFocusEvent(FocusState focusState) {
        this.hasOverflow.setValue(Boolean.valueOf(focusState.isFocused()));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope IntrinsicScope, MeasurableScope intrinsicMeasurable, int i) {
        return intrinsicMeasurable.minIntrinsicHeight(Integer.MAX_VALUE);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope IntrinsicScope, MeasurableScope intrinsicMeasurable, int i) {
        return intrinsicMeasurable.maxIntrinsicWidth(Integer.MAX_VALUE);
    }
}
