// Stand-in for a theme-providing surface under the code's name: composes its content (colours and animation draw nothing)
package unnamed;

public final class ThemedSurfaces {
    public static void provideTheme(long duration, TypeSpec colorScheme, ColorSpec content, WidgetUpdateEvent c, int changed) { content.invoke(c, 0); }
    public static void provideContent(long offset, TypeSpec colorScheme, SuspendFunction2 content, WidgetUpdateEvent c, int changed) { content.invoke(c, 0); }
}
