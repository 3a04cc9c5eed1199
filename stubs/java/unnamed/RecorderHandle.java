// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer: its impl and released flag
package unnamed;

public final class RecorderHandle {
    public final RecorderImpl impl;
    public boolean released;
    public RecorderHandle(RecorderImpl impl) { this.impl = impl; }
    public void close() { }
}
