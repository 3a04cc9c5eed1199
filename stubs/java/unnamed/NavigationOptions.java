// Stand-in for androidx.navigation.NavOptions: single top, restore state, pop up to (destination id or route), inclusive, save state.
package unnamed;

public final class NavigationOptions {
    public final boolean launchSingleTop, restoreState, inclusive, saveState;
    public final int popUpToId;
    public String popUpToRoute;

    /**
     * enterAnim and exitAnim are dropped here, while NavOptions keeps them.
     */
    public NavigationOptions(boolean launchSingleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState, int enterAnim, int exitAnim) {
        this.launchSingleTop = launchSingleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.inclusive = inclusive;
        this.saveState = saveState;
    }
}
