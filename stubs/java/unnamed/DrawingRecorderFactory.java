// Stand-in for androidx.compose.ui.graphics.GraphicsContext: makes and releases graphics layers
package unnamed;

public interface DrawingRecorderFactory {
    RecorderHandle acquire();
    void release(RecorderHandle handle);
}
