// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under the code's name
package unnamed;

public final class ModifierSupport {
    public static LayoutSpec materialize(WidgetUpdateEvent c, LayoutSpec spec) { return ModifierUtils.materialize(c, spec); }
    /** Modifier.composed(factory): layout only. */
    public static LayoutSpec withElement(LayoutSpec spec, Object factory) { return spec; }
}
