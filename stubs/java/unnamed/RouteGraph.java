// Stand-in for androidx.navigation.NavGraph under the code's name
package unnamed;

public class RouteGraph extends RouteNode {
    public static final int DEFAULT_GRAPH_ID = 0;
}
