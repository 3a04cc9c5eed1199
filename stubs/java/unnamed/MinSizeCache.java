// Stand-in for compose-foundation TextFieldSize: the inputs and the measured minimum size
package unnamed;

public final class MinSizeCache {
    public ReduceScope direction;
    public ScreenDensity density;
    public FontResolver resolver;
    public sc4 style;
    public Object resolved;
    public long minSize;
}
