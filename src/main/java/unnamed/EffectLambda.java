package unnamed;

/** The birthday sheet's effect when the route has no birthday id (kind 1): closes the route. */
public final class EffectLambda implements Callback2 {
    final FinishCallback close;

    public EffectLambda(FinishCallback close, Object continuation, int kind) { this.close = close; }

    @Override
    public Object invoke(Object scope, Object continuation) { return close.invoke(); }
}
