// Stand-in for the restart lambda of TextLinkScope.StyleAnnotation (scope, keys, block, changed, kind): composes it again
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GroupRestartLambda implements Function2<Object, Object, Object> {
    final SectionPresenter scope;
    final Object[] keys;
    final Function1<?, ?> block;
    final int changed;

    public GroupRestartLambda(SectionPresenter scope, Object[] keys, Function1<?, ?> block, int changed, int kind) { this.scope = scope; this.keys = keys; this.block = block; this.changed = changed; }

    @Override
    public Object invoke(Object composer, Object ignored) {
        scope.renderGroup(keys, block, (WidgetUpdateEvent) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
