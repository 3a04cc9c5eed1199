// Stand-in for androidx.navigation.NavController as a bottom bar reads it: graph, current destination, lifecycle owner and observer
package unnamed;

public class RouteController {
    public RouteGraph graph;
    public RouteNode currentDestination;
    public LifecycleHolder lifecycleOwner;
    public LifecycleWatcher lifecycleObserver;
    public RouteGraph getGraph() { return graph; }
    public RouteNode getCurrentDestination() { return currentDestination; }
}
