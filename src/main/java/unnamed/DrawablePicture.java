/*
 * Adapts a DrawLayer to android.graphics.Picture. Drawing replays the layer onto whatever Canvas
 * is supplied, and the reported size is read from the layer's packed size.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Picture;

public final class DrawablePicture extends Picture {
    public final DrawLayer content;

    public DrawablePicture(DrawLayer contentDrawScope) {
        this.content = contentDrawScope;
    }

    /**
     * Recording is not supported: each call returns a new detached Canvas, and endRecording does
     * nothing.
     */
    @Override // android.graphics.Picture
    public final Canvas beginRecording(int width, int height) {
        return new Canvas();
    }

    /**
     * Wraps the target canvas in a CanvasWrapper so the layer draws straight into it.
     */
    @Override // android.graphics.Picture
    public final void draw(Canvas canvas) {
        Canvas noopCanvas = CanvasHolder.emptyCanvas;
        CanvasWrapper platformCanvas = new CanvasWrapper();
        platformCanvas.canvas = canvas;
        this.content.draw(platformCanvas, null);
    }

    @Override // android.graphics.Picture
    public final void endRecording() {
    }

    @Override // android.graphics.Picture
    public final int getHeight() {
        // The size packs width into the high 32 bits and height into the low 32. For example,
        // (100L << 32) | 40 gives width 100 and height 40.
        return (int) (this.content.size & 4294967295L);
    }

    @Override // android.graphics.Picture
    public final int getWidth() {
        return (int) (this.content.size >> 32);
    }

    @Override // android.graphics.Picture
    public final boolean requiresHardwareAcceleration() {
        return true;
    }
}
