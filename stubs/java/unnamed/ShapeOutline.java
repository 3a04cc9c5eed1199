// Stand-in for androidx.compose.ui.graphics.Outline; also names NavGraph.findStartDestination (the result's node)
package unnamed;

public class ShapeOutline {
    public RouteNode node;
    /**
     * Returns the graph itself; Navigation descends to its start destination.
     */
    public static ShapeOutline findStartDestination(RouteGraph graph) { ShapeOutline o = new ShapeOutline(); o.node = graph; return o; }
}
