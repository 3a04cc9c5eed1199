// Stand-in for androidx.compose.ui.graphics.GraphicsContext: makes (acquire, also named create) and releases graphics layers
package unnamed;

public interface DrawingRecorderFactory {
    RecorderHandle acquire();
    void release(RecorderHandle handle);
    default RecorderHandle create() { return acquire(); }
}
