// Stand-in for androidx.navigation.compose.NavGraphBuilderKt: composable(route, arguments, deepLinks, content) and the type-safe
// dialog<T>(typeMap, properties, content); TraceCompat helpers (truncateSectionName, asyncTraceEndMethod, traceTagApp, handleException)
package unnamed;

import java.util.List;
import java.util.Map;

public final class RegistrationHelper {
    public static void composable$default(FameRegistrar graph, String route, List<NamedArgument> arguments, List<DeepLink> deepLinks, Object content, int mask) {
        DestinationBuilder b = new DestinationBuilder(route, null, false, content);
        if (arguments != null) for (NamedArgument a : arguments) b.arguments.put(a.name, a.argument);
        if (deepLinks != null) b.deepLinks.addAll(deepLinks);
        graph.destinations.add(b.build());
    }

    /**
     * typeMap is ignored here, whereas navigation-compose uses it to type the route's arguments.
     */
    public static void dialog(FameRegistrar graph, ClassRef route, Map<?, ?> typeMap, DialogOptions options, Object content) {
        DestinationBuilder b = new DestinationBuilder(null, route.cls, true, content);
        b.options = options;
        graph.destinations.add(b.build());
    }
    /**
     * Returns a fresh scale rather than reading the theme's typography from composition as
     * MaterialTheme.typography does.
     */
    public static TypeSpec.Scale typography(WidgetUpdateEvent c) { return new TypeSpec.Scale(); }
    public static ThemeColors colors(WidgetUpdateEvent c) { return (ThemeColors) c.consume(ColorLocals.SCHEME); }
    public static ShapeSet shapes(WidgetUpdateEvent c) { return (ShapeSet) c.consume(ShapeLocals.shapes); }
    public static VectorImage secondaryIcon() { return new VectorImage("Rounded.HeartBroken"); }
    /** OutlineKt.drawOutline: nothing is drawn. */
    public static void drawOutline(DrawingScope scope, ShapeOutline outline, long color) { }
    public static void register(FameRegistrar graph, String route, List<NamedArgument> arguments, List<DeepLink> deepLinks, Object content, int mask) { composable$default(graph, route, arguments, deepLinks, content, mask); }
    /** androidx.core.net.Uri.toFile: the file of a file: URI. */
    public static java.io.File toFile(android.net.Uri uri) { return new java.io.File(uri.getPath()); }
    public static java.lang.reflect.Method asyncTraceEndMethod;
    public static long traceTagApp = 1L << 12;
    public static String truncateSectionName(String name) { return name.length() <= 127 ? name : name.substring(0, 127); }
    public static void handleException(String method, Exception e) { android.util.Log.v("Trace", "Unable to call " + method + " via reflection", e); }
}
