// Stand-in for a merged compose restart-group lambda (composer, changed) that recomposes its owner; case 7: ContentHolder.renderContent
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2<Object, Object, Object> {
    final Object owner, arg;
    final int changed, kind;

    public RestartLambda(Object owner, Object arg, int changed, int kind) { this.owner = owner; this.arg = arg; this.changed = changed; this.kind = kind; }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 7) ((ContentHolder) owner).renderContent((RenderTarget) arg, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
