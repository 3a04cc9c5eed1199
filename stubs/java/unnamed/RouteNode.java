// Stand-in for androidx.navigation.NavDestination under the code's name: id and parent graph
package unnamed;

public class RouteNode {
    public static final int DEFAULT_ID = 0;
    public int id;
    public RouteGraph parent;
}
