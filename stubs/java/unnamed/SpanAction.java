// Stand-in for merged TextLinkScope lambdas: (29, scope, span) the link's layout/clip action, (scope, span, interactions, 28) the
// style update for the link's interaction state; compile-level: they hold their arguments and change nothing in the stand-in
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpanAction implements Function1<Object, Object> {
    final Object owner, span, interactions;

    public SpanAction(int kind, Object owner, Object span) { this.owner = owner; this.span = span; this.interactions = null; }
    public SpanAction(Object owner, Object span, Object interactions, int kind) { this.owner = owner; this.span = span; this.interactions = interactions; }

    @Override public Object invoke(Object value) { return Unit.INSTANCE; }
}
