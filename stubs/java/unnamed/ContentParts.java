// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier and ComposableSingletons content lambdas of the report form (label, placeholder, button text)
package unnamed;

public final class ContentParts {
    /**
     * Returns the modifier as given; Compose's materializeModifier expands composed elements.
     */
    public static LayoutSpec materialize(WidgetUpdateEvent c, LayoutSpec spec) { return spec; }
    public static final ContentCallback labelContent = text(2131755465), placeholderContent = text(2131755465), buttonContent = text(2131755464);
    static ContentCallback text(int id) { return (scope, c, changed) -> { WidgetUpdateEvent w = (WidgetUpdateEvent) c; w.emit("Text", StringResources.stringResource(id, w), null); return kotlin.Unit.INSTANCE; }; }
}
