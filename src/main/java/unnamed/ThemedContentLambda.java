/*
 * Uses the change mask to choose between running and skipping the group. When it runs, it wraps
 * content and elevation into a keyed composable lambda and hands that to
 * ThemedSurfaces.provideTheme along with duration and colorScheme.
 */
package unnamed;

// Компонуемая лямбда: оборачивает content вместе с elevation и передаёт его
// вместе с duration и colorScheme в ThemedSurfaces.provideTheme.
public final class ThemedContentLambda implements SuspendFunction2 {

    public final long duration;
    public final TypeSpec colorScheme;
    public final float elevation;
    public final ColorSpec content;

    public ThemedContentLambda(long duration, TypeSpec colorScheme, float elevation, ColorSpec content) {
        this.duration = duration;
        this.colorScheme = colorScheme;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        WidgetUpdateEvent composition = (WidgetUpdateEvent) p1;
        Number changed = (Number) p2;
        int changed1 = changed.intValue();

        // The second argument is false only when changed & 3 equals 2, that is, when bit 1 is set
        // and bit 0 is clear, for example when changed is 2.
        if (composition.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) {
            ColorSpec themedContent = ComposeSupport.composableLambda(-1767363041, new ElevatedContent(elevation, content), composition);

            ThemedSurfaces.provideTheme(duration, colorScheme, themedContent, composition, 384);
        } else {
            composition.skipToGroupEnd();
        }

        return VoidResult.INSTANCE;
    }
}
