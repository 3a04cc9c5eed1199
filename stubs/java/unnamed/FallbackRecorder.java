// Stand-in for androidx.compose.ui.graphics.layer.ViewLayer-backed GraphicsLayerV23 fallback (its host container)
package unnamed;

public final class FallbackRecorder implements RecorderImpl {
    public final ViewHost host;
    public FallbackRecorder(ViewHost host) { this.host = host; }
}
