package unnamed;

/** Merged LaunchedEffect bodies: kind 1, the birthday sheet without a birthday id closes the route; kind 14, an Animatable toward a derived target (the stand-in does not animate). */
public final class EffectLambda implements Callback2 {
    final FinishCallback close;

    public EffectLambda(FinishCallback close, Object continuation, int kind) { this.close = close; }

    /**
     * This kind keeps no close action, so invoke only returns Unit.
     */
    public EffectLambda(Object target, Object animation, Object continuation, int kind) { this.close = null; }

    /**
     * Kind 1 closes the route as soon as the effect starts.
     */
    @Override
    public Object invoke(Object scope, Object continuation) { return close != null ? close.invoke() : kotlin.Unit.INSTANCE; }
}
