// Stand-in for androidx.compose.ui.materializeModifier (the stand-in's modifiers need no composition)
package unnamed;

public final class Spacers {
    public static LayoutSpec materialize(WidgetUpdateEvent c, LayoutSpec spec) { return spec; }
}
