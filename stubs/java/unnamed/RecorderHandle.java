// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer: its impl and released flag; record (nothing is recorded)
package unnamed;

public final class RecorderHandle {
    public final RecorderImpl impl;
    public boolean released;
    public RecorderHandle(RecorderImpl impl) { this.impl = impl; }
    public void close() { }
    /**
     * Records nothing, unlike GraphicsLayer.
     */
    public void record(DrawScope scope, LayoutDir dir, long size, DrawLambda block) { }
}
