// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerV23 (view, canvas holder, draw scope)
package unnamed;

public final class ReflectionRecorder implements RecorderImpl {
    public ReflectionRecorder(HostView view, StoreHolder store, RecorderOptions options) { }
}
