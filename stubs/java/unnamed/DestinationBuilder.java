// Stand-in for androidx.navigation.NavDestinationBuilder: arguments and deep links gathered before build().
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class DestinationBuilder {
    public final LinkedHashMap<String, Argument> arguments = new LinkedHashMap<>();
    public final ArrayList<DeepLink> deepLinks = new ArrayList<>();
    final String route;
    final Class<?> routeClass;
    final boolean dialog;
    final Object content;
    DialogOptions options;

    DestinationBuilder(String route, Class<?> routeClass, boolean dialog, Object content) {
        this.route = route;
        this.routeClass = routeClass;
        this.dialog = dialog;
        this.content = content;
    }

    public Destination build() {
        Destination d = new Destination(route, routeClass, dialog, content);
        d.arguments.putAll(arguments);
        d.deepLinks.addAll(deepLinks);
        d.options = options;
        return d;
    }
}
