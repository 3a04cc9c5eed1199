/*
 * Holds overflow settings for a flow layout with no fields, so all instances behave the same.
 * measureOverflow measures the optional collapsed and expanded content, and equals, hashCode and
 * toString return fixed results that match the fixed values the string reports.
 */
package unnamed;

public final class FlowOverflowState {
    /**
     * The constraints are oriented horizontally, and each measurable is asked for its intrinsic
     * width at the cross-axis maximum, then for its intrinsic height at that width; a null
     * measurable is skipped.
     */
    public final void measureOverflow(LayoutMeasurable collapsedMeasurable, LayoutMeasurable expandedMeasurable, long constraints) {
        long mainAxisConstraints = SharedHelpers.orientedConstraints(constraints, FlowOrientation.Horizontal);
        // The measured sizes are computed but not kept.
        if (collapsedMeasurable != null) {
            int width = collapsedMeasurable.intrinsicWidth(ConstraintMath.crossAxisMax(mainAxisConstraints));
            long size = IntSizePair.pack(width, collapsedMeasurable.intrinsicHeight(width));
            new IntSizePair(size);
        }
        if (expandedMeasurable != null) {
            int width = expandedMeasurable.intrinsicWidth(ConstraintMath.crossAxisMax(mainAxisConstraints));
            long size = IntSizePair.pack(width, expandedMeasurable.intrinsicHeight(width));
            new IntSizePair(size);
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Any two instances count as equal, because no fields differ between them.
        if (!(object instanceof FlowOverflowState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on constants, which keeps it in line with equals, where all
        // instances are equal.
        int hash = CommonUtils.accumulateHash(0, OverflowType.Clip.hashCode() * 31, 31);
        return Integer.hashCode(0) + hash;
    }

    @Override
    public final String toString() {
        return "FlowLayoutOverflowState(type=" + OverflowType.Clip
                + ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
    }
}
