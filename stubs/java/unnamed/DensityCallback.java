// Stand-in for an onSizeChanged callback that keeps the measured size in a state
package unnamed;

public final class DensityCallback implements Function1Callback {
    final FlowHolder size;
    public DensityCallback(ScreenDensity density, FlowHolder size, int kind) { this.size = size; }
    @Override public Object invoke(Object s) { size.setValue(s); return kotlin.Unit.INSTANCE; }
}
