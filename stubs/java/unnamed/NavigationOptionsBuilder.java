// Stand-in for androidx.navigation.NavOptionsBuilder (with its popUpTo builder's inclusive / saveState).
package unnamed;

public final class NavigationOptionsBuilder {
    public boolean inclusive, launchSingleTop, saveState, restoreState;
    public String popUpToRoute;
    int popUpToId = -1;

    /**
     * Only sets the id; NavOptionsBuilder.popUpTo also clears popUpToRoute.
     */
    public void popUpTo(int id) { popUpToId = id; }

    public NavigationOptions build() {
        NavigationOptions o = new NavigationOptions(launchSingleTop, restoreState, popUpToId, inclusive, saveState, -1, -1);
        o.popUpToRoute = popUpToRoute;
        return o;
    }
}
