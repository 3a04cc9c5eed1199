// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier: the stand-in's modifiers are already materialized
package unnamed;

public final class ComposedModifiers {
    public static LayoutSpec materialize(WidgetUpdateEvent c, LayoutSpec modifier) { return modifier; }
}
