// Stand-in for a merged LaunchedEffect body that animates an Animatable toward a derived target: the stand-in does not animate
package unnamed;

public final class EffectLambda implements Callback2 {
    public EffectLambda(Object target, Object animation, Object continuation, int kind) { }
    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
