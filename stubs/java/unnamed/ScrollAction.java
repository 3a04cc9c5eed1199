// Stand-in for the lazy-list semantics' scrollToIndex suspend lambda (owner, index, continuation, kind): the stand-in lays nothing
// out, so there is nothing to scroll
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollAction implements Function2<Object, Object, Object> {
    public final LazyListHost owner;
    public final int index, kind;

    public ScrollAction(LazyListHost owner, int index, Object continuation, int kind) { this.owner = owner; this.index = index; this.kind = kind; }

    @Override public Object invoke(Object scope, Object continuation) { return Unit.INSTANCE; }
}
