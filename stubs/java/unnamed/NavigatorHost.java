// Stand-in for androidx.navigation.NavHostController holder: its controller
package unnamed;

public class NavigatorHost {
    public RouteController controller;
}
