// Stand-in for an onGloballyPositioned callback that keeps the measured height (dp) in a state: the stand-in lays nothing out, so it is never called
package unnamed;

public final class DensityLambda implements Callback1 {
    public DensityLambda(DensityInfo density, MutableStateHolder height, int kind) { }
    @Override public Object invoke(Object coordinates) { return kotlin.Unit.INSTANCE; }
}
