// Stand-in for androidx.navigation.NavGraph.Companion (read for its class initialisation only).
package unnamed;

public final class NavGraphInfo {
    public static final int ROOT_ID = 0;
}
