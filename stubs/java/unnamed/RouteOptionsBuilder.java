// Stand-in for androidx.navigation.NavOptionsBuilder: options, popUpTo(id), saveState, restoreState
package unnamed;

public class RouteOptionsBuilder {
    public final RouteOptions options = new RouteOptions();
    public int popUpToId = -1;
    public boolean saveState, restoreState;
    public void popUpTo(int id) { popUpToId = id; }
}
