// Stand-in for androidx.navigation.toRoute: the route object of the entry
package unnamed;

public final class Routes {
    /**
     * Ignores cls; androidx decodes the route from the entry's arguments.
     */
    public static Object toRoute(BackStackEntry entry, kotlin.reflect.KClass<?> cls) { return entry.route; }
}
