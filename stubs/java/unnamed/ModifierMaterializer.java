// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier and composed under the code's name: see ModifierUtils.materialize
package unnamed;

public final class ModifierMaterializer {
    public static UiModifier materialize(WidgetUpdateEvent c, LayoutSpec spec) { return UiModifier.of(ModifierUtils.materialize(c, spec)); }
    /** Modifier.composed(factory): the modifier as it is (what the factory adds is drawing or layout only). */
    public static LayoutSpec composed(LayoutSpec spec, Object factory) { return spec; }
}
