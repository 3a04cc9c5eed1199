// Stand-in for androidx.compose.material3.MaterialTheme: the colors, shapes and typography in scope
package unnamed;

public final class Theme {
    public static ColorPalette colors(WidgetUpdateEvent c) { return (ColorPalette) c.consume(ColorLocals.localColors); }
    public static ShapeSet shapes(WidgetUpdateEvent c) { return (ShapeSet) c.consume(ShapeLocals.localShapes); }
    public static TextStyles typography(WidgetUpdateEvent c) { return (TextStyles) c.consume(TypographyLocals.localTypography); }
}
