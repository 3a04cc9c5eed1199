// Stand-in for the compose compiler's restart lambda of ComposeUtils.Composable (SubcomposeLayout)
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRestarter implements Function2<Object, Object, Object> {
    final LayoutSpec modifier; final BiCallback content; final int changed, defaults;

    public ComposableRestarter(LayoutSpec modifier, BiCallback content, int changed, int defaults) { this.modifier = modifier; this.content = content; this.changed = changed; this.defaults = defaults; }

    @Override
    public Object invoke(Object composer, Object ignored) { ComposeUtils.Composable(modifier, content, (UiComposer) composer, changed | 1, defaults); return Unit.INSTANCE; }
}
