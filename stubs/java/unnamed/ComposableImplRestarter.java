// Stand-in for the compose compiler's restart lambda of ComposeUtils.ComposableImpl (SubcomposeLayout)
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableImplRestarter implements Function2<Object, Object, Object> {
    final EmbeddedViewState state; final LayoutSpec modifier; final BiCallback content; final int changed;

    public ComposableImplRestarter(EmbeddedViewState state, LayoutSpec modifier, BiCallback content, int changed) { this.state = state; this.modifier = modifier; this.content = content; this.changed = changed; }

    @Override
    public Object invoke(Object composer, Object ignored) { ComposeUtils.ComposableImpl(state, modifier, content, (UiComposer) composer, changed | 1); return Unit.INSTANCE; }
}
