// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the code's name: see ModifierUtils.materialize
package unnamed;

public final class SpecMaterializer {
    public static LayoutSpec materialize(UiComposer c, LayoutSpec spec) { return ModifierUtils.materialize(c, spec); }
}
