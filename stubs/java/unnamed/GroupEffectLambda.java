// Stand-in for TextLinkScope.StyleAnnotation's DisposableEffect body (scope, block, kind): adds the block to the annotators while
// in the composition
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GroupEffectLambda implements Function1<Object, Object> {
    final SectionPresenter scope;
    final Function1<?, ?> block;

    public GroupEffectLambda(SectionPresenter scope, Function1<?, ?> block, int kind) { this.scope = scope; this.block = block; }

    @Override
    public Object invoke(Object effectScope) {
        scope.tracker.add(block);
        return (Function0<Object>) () -> { scope.tracker.remove(block); return Unit.INSTANCE; };
    }
}
