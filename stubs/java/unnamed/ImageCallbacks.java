// Stand-in for a merged Coil AsyncImage state callback (onState) under the code's name: ignores the state
package unnamed;

public final class ImageCallbacks implements Function1Callback {
    public ImageCallbacks(int kind) { }
    @Override public Object invoke(Object state) { return kotlin.Unit.INSTANCE; }
}
