// Stand-in for androidx.compose.runtime.CompositionContext: the composition that a subcomposition hangs from
package unnamed;

public final class CompositionContextRef {
    public final WidgetUpdateEvent composer;

    public CompositionContextRef(WidgetUpdateEvent composer) { this.composer = composer; }
}
