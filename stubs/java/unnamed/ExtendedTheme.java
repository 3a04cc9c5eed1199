// Stand-in for the app theme's color accessor (MaterialTheme.colorScheme) under the code's name
package unnamed;

public final class ExtendedTheme {
    public static ColorScheme colors(WidgetUpdateEvent c) { return (ColorScheme) c.consume(ColorPalette.primaryColor); }
}
