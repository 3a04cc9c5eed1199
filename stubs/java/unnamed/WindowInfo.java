// Stand-in for androidx.compose.ui.platform.WindowInfoImpl: the container size state, made from its provider on first read
package unnamed;

public final class WindowInfo implements WindowInfoSource {
    public MutableValue sizeState;
    public Callback sizeProvider;
}
