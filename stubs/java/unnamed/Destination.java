// Stand-in for androidx.navigation.NavDestination (ComposeNavigator.Destination / DialogNavigator.Destination): route pattern or route
// class, arguments, deep links and the content; node is the NavDestinationImpl view of it (here itself).
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class Destination implements DestinationGraph {
    public final Destination node = this;
    public final String route;
    public final Class<?> routeClass;
    public final int id;
    public final boolean dialog;
    public final Object content;
    public final LinkedHashMap<String, Argument> arguments = new LinkedHashMap<>();
    public final ArrayList<DeepLink> deepLinks = new ArrayList<>();
    public DialogOptions options;
    final DeepLink routePattern;

    public Destination(String route, Class<?> routeClass, boolean dialog, Object content) {
        this.route = route != null ? route : routeClass.getName();
        this.routeClass = routeClass;
        this.id = this.route.hashCode();
        this.dialog = dialog;
        this.content = content;
        this.routePattern = new DeepLink(this.route);
    }

    /** The arguments of a route string or a deep link URI if either matches this destination, else null. */
    Bundle match(String route, boolean deepLink) {
        // A destination with a route class never matches a route string here; NavDestination
        // matches the route pattern it builds for that class.
        if (!deepLink) return routeClass == null ? routePattern.match(route) : null;
        for (DeepLink d : deepLinks) {
            Bundle b = d.match(route);
            if (b != null) return b;
        }
        return null;
    }
    /** NavDestination.Companion (read for its class initialisation only). */
    public static final int COUNT = 0;
}
