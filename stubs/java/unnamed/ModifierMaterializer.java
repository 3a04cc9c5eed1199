// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the code's name: see ModifierUtils.materialize
package unnamed;

public final class ModifierMaterializer {
    public static LayoutSpec materialize(WidgetUpdateEvent c, LayoutSpec spec) { return ModifierUtils.materialize(c, spec); }
}
