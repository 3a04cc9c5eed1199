// Stand-in for a Compose sheet animation (Animatable.animateTo) suspend lambda of the code: returns at once
package unnamed;

public final class AnimateTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public AnimateTask(Animatable animatable, Object continuation, int kind) { }
    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
