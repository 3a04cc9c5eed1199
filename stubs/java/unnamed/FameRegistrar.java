// Stand-in for androidx.navigation.NavGraphBuilder: the start route and the destinations that the graph's builder adds.
package unnamed;

import java.util.ArrayList;

public final class FameRegistrar {
    public final NavigatorRegistry navigatorProvider;
    public final String startDestination;
    public final ArrayList<Destination> destinations = new ArrayList<>();

    public FameRegistrar(NavigatorRegistry navigatorProvider, String startDestination) {
        this.navigatorProvider = navigatorProvider;
        this.startDestination = startDestination;
    }
}
