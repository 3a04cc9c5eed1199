// Stand-in for the scroll block { scrollBy(delta) } (delta, continuation) that a snap runs in ScrollList.scroll
package unnamed;

public final class ScrollStep implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final float delta;
    public ScrollStep(float delta, kotlin.coroutines.Continuation continuation) { this.delta = delta; }
    @Override public Object invoke(Object scope, Object continuation) { ((ScrollList.Scope) scope).scrollBy(delta); return kotlin.Unit.INSTANCE; }
}
