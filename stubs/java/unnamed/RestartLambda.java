// Stand-in for merged compose lambdas under one name: restart lambdas (composer, changed) that recompose their owner (case 7:
// ContentHolder.renderContent, 29: SectionPresenter.render) and a node's animation loop (case 13, a suspend lambda: the stand-in animates nothing)
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2<Object, Object, Object> {
    final Object owner, arg;
    final int changed, kind;

    public RestartLambda(Object owner, Object arg, int changed, int kind) { this.owner = owner; this.arg = arg; this.changed = changed; this.kind = kind; }

    public RestartLambda(Object previousJob, Object owner, Object continuation, int kind) { this(owner, previousJob, 0, kind); }

    public RestartLambda(int changed, int kind, Object owner) { this(owner, null, changed, kind); }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 14) ((SaveableStateHolderImpl) owner).provideState(arg, (ComposableContent) extra, (WidgetUpdateEvent) composer, changed | 1);
        if (kind == 29) ((SectionPresenter) owner).render(changed | 1, (WidgetUpdateEvent) composer);
        if (kind == 7) ((ContentHolder) owner).renderContent((RenderTarget) arg, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
    Object extra;
    public RestartLambda(Object owner, Object arg, Object extra, int changed, int kind) { this(owner, arg, changed, kind); this.extra = extra; }
}
