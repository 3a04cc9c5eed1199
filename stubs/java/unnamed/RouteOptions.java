// Stand-in for androidx.navigation.NavOptions' animation part
package unnamed;

public class RouteOptions {
    public int enterAnim = -1, exitAnim = -1;
}
