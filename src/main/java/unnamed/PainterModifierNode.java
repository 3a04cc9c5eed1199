/*
 * A layout and draw modifier that sizes and paints a painter. measure hands the wrapped measurable
 * the constraints that computeMeasuredSize narrows. The intrinsic methods reuse that sizing when
 * hasIntrinsicSize holds. draw scales the painter's intrinsic size with contentScale, aligns it,
 * and paints it under a temporary translation before drawing the remaining content. Sizes travel
 * as longs that pack the float width bits into the high 32 bits and the height bits into the low
 * 32 bits.
 */
package unnamed;

public final class PainterModifierNode extends ModifierNodeBase implements MeasuringNode, DrawingNode {
    public AlignmentSpec alignment;
    public ContentScaleSpec contentScale;
    public float alpha;
    public ColorFilterSpec colorFilter;
    public PainterSource painter;
    public boolean sizeToIntrinsics;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    /**
     * A height counts as finite when the size is not the sentinel size value and the low 32 bits,
     * read as a float with the sign bit cleared, fall below the all-ones exponent pattern. That
     * excludes infinity and NaN.
     */
    public static boolean isHeightFinite(long size) {
        return !SizeValue.same(size, 9205357640488583168L)
                && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 4294967295L))) & 0x7fffffff) < 2139095040;
    }

    /**
     * Same test as isHeightFinite, applied to the width in the high 32 bits.
     */
    public static boolean isWidthFinite(long size) {
        return !SizeValue.same(size, 9205357640488583168L)
                && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32))) & 0x7fffffff) < 2139095040;
    }

    @Override
    public final void draw(DrawContentScope dst) {
        long srcSize = painter.intrinsicSize();

        // A painter dimension that is not finite is replaced by the destination's. A painter of
        // (inf, 50) on a 200x100 canvas gives a source of (200, 50).
        float f = isWidthFinite(srcSize) ? Float.intBitsToFloat((int) (srcSize >> 32)) : Float.intBitsToFloat((int) (dst.drawContext.size() >> 32));

        float f2 = isHeightFinite(srcSize) ? Float.intBitsToFloat((int) (srcSize & 4294967295L)) : Float.intBitsToFloat((int) (dst.drawContext.size() & 4294967295L));

        long src = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f2) & 4294967295L;

        DrawContextHolder context = dst.drawContext;
        long dstSize = context.size();

        float dstW = Float.intBitsToFloat((int) (dstSize >> 32));

        float dstH = Float.intBitsToFloat((int) (dstSize & 4294967295L));

        // A destination with zero area collapses the source to 0 instead of asking contentScale
        // for a factor against an empty box.
        if (dstW != 0.0f && dstH != 0.0F) {
            long scaleFactor = contentScale.computeScaleFactor(src, dstSize);
            src = LongSpec.scale(src, scaleFactor);
        } else {
            src = 0L;
        }

        // Both sizes are rounded to whole pixels before alignment. A source of 99.6x50.4 becomes
        // 100x50.
        long iSrc = (long) Math.round(Float.intBitsToFloat((int) (src >> 32))) << 32 | Math.round(Float.intBitsToFloat((int) (src & 4294967295L))) & 4294967295L;
        long iDst = (long) Math.round(Float.intBitsToFloat((int) (dstSize >> 32))) << 32 | Math.round(Float.intBitsToFloat((int) (dstSize & 4294967295L))) & 4294967295L;

        long offset = alignment.align(iSrc, iDst, dst.getLayoutDirection());

        // The alignment offset packs an int x in the high 32 bits and an int y in the low 32 bits.
        float x = (int) (offset >> 32);
        float y = (int) (offset & 4294967295L);

        ((TransformTarget) context.state.transform).translate(x, y);

        // The finally block undoes the translation even if painter.draw throws, so drawContent and
        // any later drawing see the original transform.
        try {
            painter.draw(dst, src, this.alpha, this.colorFilter);
        } finally {
            ((TransformTarget) context.state.transform).translate(-x, -y);
        }

        dst.drawContent();
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int i) {
        if (this.hasIntrinsicSize()) {
            // If the painter has an intrinsic size, the width is measured at height i through
            // computeMeasuredSize. The result is never smaller than the child's own intrinsic
            // width. The height methods below do the same with the axes swapped.
            return Math.max(SizeExtensions.minWidth(this.computeMeasuredSize(ConstraintsFactory.create(0, i, 7))), measurable.minIntrinsicWidth(i));
        }
        return measurable.minIntrinsicWidth(i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int i) {
        if (this.hasIntrinsicSize()) {
            return Math.max(SizeExtensions.minWidth(this.computeMeasuredSize(ConstraintsFactory.create(0, i, 7))), measurable.maxIntrinsicWidth(i));
        }
        return measurable.maxIntrinsicWidth(i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int i) {
        if (this.hasIntrinsicSize()) {
            return Math.max(SizeExtensions.minHeight(this.computeMeasuredSize(ConstraintsFactory.create(i, 0, 13))), measurable.minIntrinsicHeight(i));
        }
        return measurable.minIntrinsicHeight(i);
    }

    public final boolean hasIntrinsicSize() {
        // The painter's intrinsic size must differ from the sentinel size value, and
        // sizeToIntrinsics must be on.
        return this.sizeToIntrinsics && this.painter.intrinsicSize() != 9205357640488583168L;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int i) {
        if (this.hasIntrinsicSize()) {
            return Math.max(SizeExtensions.minHeight(this.computeMeasuredSize(ConstraintsFactory.create(i, 0, 13))), measurable.maxIntrinsicHeight(i));
        }
        return measurable.maxIntrinsicHeight(i);
    }

    public final long computeMeasuredSize(long constraints) {
        boolean bounded = SizeExtensions.hasBoundedWidth(constraints) && SizeExtensions.hasBoundedHeight(constraints);

        boolean fixed = SizeExtensions.hasFixedWidth(constraints) && SizeExtensions.hasFixedHeight(constraints);

        // Takes an early exit when the painter has no usable intrinsic size and both axes are
        // bounded, or when both axes are fixed. The result then keeps the constraint maxima.
        if (!this.hasIntrinsicSize() && bounded || fixed) {
            return SizeExtensions.copy(constraints, SizeExtensions.maxWidth(constraints), 0, SizeExtensions.maxHeight(constraints), 0, 10);
        }

        long intrinsicSizeLong = this.painter.intrinsicSize();

        // A dimension that is not finite falls back to the constraint minimum for that axis.
        int width = isWidthFinite(intrinsicSizeLong) ? Math.round(Float.intBitsToFloat((int) (intrinsicSizeLong >> 32))) : SizeExtensions.minWidth(constraints);
        int height = isHeightFinite(intrinsicSizeLong) ? Math.round(Float.intBitsToFloat((int) (intrinsicSizeLong & 4294967295L))) : SizeExtensions.minHeight(constraints);

        // Clamps into the constraints. An intrinsic width of 300 with a maximum of 200 becomes
        // 200.
        int constrainedWidth = ConstraintsFactory.constrainWidth(width, constraints);
        int constrainedHeight = ConstraintsFactory.constrainHeight(height, constraints);

        long scaledSizeLong = (long) Float.floatToRawIntBits(constrainedWidth) << 32 | Float.floatToRawIntBits(constrainedHeight) & 4294967295L;

        // Scales the intrinsic size, with any infinite dimension replaced by the clamped one, so
        // that contentScale fits it into the clamped box. A zero-sized box gives size 0.
        if (this.hasIntrinsicSize()) {
            float widthF = !isWidthFinite(this.painter.intrinsicSize()) ? Float.intBitsToFloat((int) (scaledSizeLong >> 32)) : Float.intBitsToFloat((int) (this.painter.intrinsicSize() >> 32));

            float heightF = !isHeightFinite(this.painter.intrinsicSize()) ? Float.intBitsToFloat((int) (scaledSizeLong & 4294967295L)) : Float.intBitsToFloat((int) (this.painter.intrinsicSize() & 4294967295L));

            long targetScaledSize = (long) Float.floatToRawIntBits(widthF) << 32 | Float.floatToRawIntBits(heightF) & 4294967295L;

            float scaledWidthF = Float.intBitsToFloat((int) (scaledSizeLong >> 32));

            float scaledHeightF = Float.intBitsToFloat((int) (scaledSizeLong & 4294967295L));

            if (!(scaledWidthF == 0.0F || scaledHeightF == 0.0F)) {
                long scaleFactor = contentScale.computeScaleFactor(targetScaledSize, scaledSizeLong);
                scaledSizeLong = LongSpec.scale(targetScaledSize, scaleFactor);
            } else {
                scaledSizeLong = 0L;
            }
        }

        // Rounds and clamps again, because scaling can produce fractions or values outside the
        // bounds.
        int wRounded = ConstraintsFactory.constrainWidth(Math.round(Float.intBitsToFloat((int) (scaledSizeLong >> 32))), constraints);

        int hRounded = ConstraintsFactory.constrainHeight(Math.round(Float.intBitsToFloat((int) (scaledSizeLong & 4294967295L))), constraints);

        return SizeExtensions.copy(constraints, wRounded, 0, hRounded, 0, 10);
    }

    @Override
    public final MeasureResultValue measure(MeasureScopeNode scope, MeasurableNode measurable, long constraints) {
        // The child is measured with the narrowed constraints, and this node reports the child's
        // own width and height.
        PlaceableValue placeable = measurable.measure(computeMeasuredSize(constraints));
        return scope.layout(placeable.width, placeable.height, EmptyCollections.EMPTY_MAP, new PlaceLambda(placeable, 5));
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }
}
