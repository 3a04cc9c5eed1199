// Stand-in for androidx.compose.foundation.layout.OrientationIndependentConstraints: constraints seen along the main axis;
// toDpValue = Dp(value)
package unnamed;

public final class SharedHelpers {
    public static long orientedConstraints(long c, FlowOrientation o) {
        return o == FlowOrientation.Horizontal ? c : SizeExtensions.constraints(SizeExtensions.minHeight(c), SizeExtensions.maxHeight(c), SizeExtensions.minWidth(c), SizeExtensions.maxWidth(c));
    }
    public static DpValue toDpValue(float value) { return new DpValue(value); }
    /** NavDestination.hierarchy: the destination and its parents. */
    public static java.util.List<RouteNode> hierarchy(RouteNode node) {
        java.util.ArrayList<RouteNode> out = new java.util.ArrayList<>();
        for (RouteNode n = node; n != null; n = n.parent) out.add(n);
        return out;
    }
}
