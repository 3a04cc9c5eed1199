// Stand-in for androidx.compose.material3.ProvideTextStyle(value, content): LocalTextStyle provides the style around the content
package unnamed;

public final class TypeColors {
    /**
     * Provides the style as given, while material3's ProvideTextStyle first merges it over the
     * current LocalTextStyle.
     */
    public static void typeColor(TypeSpec style, ColorSpec content, WidgetUpdateEvent c, int changed) { LocalsProvider.provide(TextComponents.LocalTextStyle.provides(style), content, c, changed); }
}
